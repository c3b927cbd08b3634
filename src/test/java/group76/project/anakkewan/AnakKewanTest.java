/*
 * Robolectric tests of the screen behind main-menu button2: a known animal shows its young's name,
 * an unknown one a not-found line, an empty field a toast, and the first menu item clears all
 * fields.
 */
package group76.project.anakkewan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.widget.AutoCompleteTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import group76.project.minipepakpewe.Host;
import group76.project.minipepakpewe.R;

@RunWith(RobolectricTestRunner.class)
public class AnakKewanTest {

	@Test
	public void animalShowsItsYoungOrNotFound() throws Exception {
		Activity screen = Host.click(Host.menu(), R.id.button2);
		// The suggestion list must hold exactly 96 names.
		assertEquals(96, ((AutoCompleteTextView) screen.findViewById(R.id.inputAnak)).getAdapter().getCount());
		search(screen, "Kucing");
		assertEquals("Arane Anak e Kucing :", Host.text(screen, R.id.textViewHasilAnak));
		assertEquals("Cemeng", Host.text(screen, R.id.textView3));

		search(screen, "Naga");
		assertEquals("Mboten Wonten Arane", Host.text(screen, R.id.textViewHasilAnak));
		// On a miss the result line is emptied as well as the heading changed.
		assertEquals("", Host.text(screen, R.id.textView3));
	}

	@Test
	public void emptyFieldAsksAndRefreshClears() throws Exception {
		Activity screen = Host.click(Host.menu(), R.id.button2);
		search(screen, "");
		assertEquals("Mau Tanya Apa ?", ShadowToast.getTextOfLatestToast());

		search(screen, "Sapi");
		// Menu.FIRST is the id of the options item clicked to reset the screen.
		shadowOf(screen).clickMenuItem(Menu.FIRST);
		assertEquals("", Host.text(screen, R.id.inputAnak));
		assertEquals("", Host.text(screen, R.id.textViewHasilAnak));
		assertEquals("", Host.text(screen, R.id.textView3));
	}

	private static void search(Activity screen, String animal) {
		// Host.type focuses the field before setting its text.
		Host.type(screen, R.id.inputAnak, animal);
		screen.findViewById(R.id.nggolek).performClick();
	}
}
