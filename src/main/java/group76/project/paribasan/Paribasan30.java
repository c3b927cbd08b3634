/*
 * Displays the paribasan30 layout with no title bar when the activity starts.
 */
package group76.project.paribasan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import group76.project.minipepakpewe.R;

/**
 * Shows the paribasan whose _id is '30'.
 */
public class Paribasan30 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView; requesting a window feature afterwards throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.paribasan30);
	}
}
