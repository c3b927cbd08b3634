package group76.project.minipepakpewe;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;

/**
 * Drives the Robolectric host as the system would: it starts the screen that an intent names,
 * and types into a field the way a user taps it first.
 */
public final class Host {
	private Host() {}

	public static Activity start(Intent intent) throws Exception {
		// The intent must name its component; a null intent, meaning nothing was started, throws
		// here.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup() runs the screen through create, start and resume before it is returned.
		return Robolectric.buildActivity(screen, intent).setup().get();
	}

	/** Starts the screen that the last click on this one started. */
	public static Activity next(Activity from) throws Exception {
		// Each started intent is handed out once, so a second call for the same click gets none.
		return start(shadowOf(from).getNextStartedActivity());
	}

	public static Activity click(Activity from, int buttonId) throws Exception {
		from.findViewById(buttonId).performClick();
		return next(from);
	}

	/** The main menu, which builds the database every other screen reads. */
	public static MenuPepak menu() throws Exception {
		return Robolectric.buildActivity(MenuPepak.class).setup().get();
	}

	public static void type(Activity screen, int fieldId, String text) {
		TextView field = (TextView) screen.findViewById(fieldId);
		// Focus is set first so that a screen reading its focused field finds this one.
		shadowOf(screen).setCurrentFocus(field);
		field.setText(text);
	}

	public static String text(Activity screen, int viewId) {
		return ((TextView) screen.findViewById(viewId)).getText().toString();
	}

	public static String text(View row, int viewId) {
		return ((TextView) row.findViewById(viewId)).getText().toString();
	}

	/** The drawable that the screen's own layout shows. */
	public static int art(Activity screen) {
		// The layout's root must be an ImageView, or the cast throws ClassCastException.
		ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
		// Returns the resource id the drawable was created from, for comparison with R.drawable
		// values.
		return shadowOf(((ImageView) content.getChildAt(0)).getDrawable()).getCreatedFromResId();
	}
}
