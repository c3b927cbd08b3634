/*
 * Robolectric tests of the script menu behind main-menu button6: each menu button must open its
 * script screen showing the matching drawable, and each of twenty letter buttons must open the
 * activity named after its letter.
 */
package group76.project.aksara;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import group76.project.minipepakpewe.Host;
import group76.project.minipepakpewe.R;

@RunWith(RobolectricTestRunner.class)
public class MenuAksaraTest {

	@Test
	public void eachButtonOpensItsScriptScreen() throws Exception {
		Activity menu = Host.click(Host.menu(), R.id.button6);
		// button111 leads to the letter screen used by the second test.
		assertEquals(AksaraJawa.class, Host.click(menu, R.id.button111).getClass());
		int[] buttons = {R.id.button21, R.id.button31, R.id.button41, R.id.button51};
		Class<?>[] screens = {AksaraMurda.class, SwaraRekan.class, Sandhangan.class, WilanganJawa.class};
		int[] art = {R.drawable.aksaramurda, R.drawable.swararekan, R.drawable.sandhangan,
				R.drawable.wilanganjawa};
		for (int b = 0; b < buttons.length; b++) {
			Activity screen = Host.click(menu, buttons[b]);
			assertEquals(screens[b], screen.getClass());
			// Host.art reads the drawable of the first view in the screen's content.
			assertEquals(art[b], Host.art(screen));
		}
	}

	@Test
	public void eachLetterButtonOpensItsLetter() throws Exception {
		Activity letters = Host.click(Host.click(Host.menu(), R.id.button6), R.id.button111);
		String[] names = {"Ha", "Na", "Ca", "Ra", "Ka", "Da", "Ta", "Sa", "Wa", "La", "Pa", "Dha", "Ja",
				"Ya", "Nya", "Ma", "Ga", "Ba", "Tha", "Nga"};
		for (int n = 0; n < names.length; n++) {
			// Button ids are found by name through reflection, so n = 0 gives button1 for "Ha" and
			// n = 19 gives button20 for "Nga".
			int button = R.id.class.getField("button" + (n + 1)).getInt(null);
			Activity screen = Host.click(letters, button);
			assertEquals(names[n], screen.getClass().getSimpleName());
			// The drawable is named after the lower-cased letter, so "Dha" expects R.drawable.dha.
			assertEquals(R.drawable.class.getField(names[n].toLowerCase()).getInt(null), Host.art(screen));
		}
	}
}
