/*
 * Screen that shows the parikan7 layout with no title bar.
 */
package group76.project.parikan;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import group76.project.minipepakpewe.R;

/**
 * Shows the parikan whose _id is '7'.
 */
public class Parikan7 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, which fixes the window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.parikan7);
	}
}
