package group76.project.aksara;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

import group76.project.minipepakpewe.R;

/**
 * Shows the letter Nga of the Javanese script.
 */
public class Nga extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView; requesting a window feature after content is set throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.nga);
	}
}
