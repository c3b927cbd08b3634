/*
 * Robolectric tests of the main menu: each of six buttons must start its screen, and a back press
 * must raise an exit dialog whose negative button leaves the menu running and whose positive
 * button finishes it.
 */
package group76.project.minipepakpewe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import group76.project.aksara.MenuAksara;
import group76.project.anakkewan.AnakKewan;
import group76.project.kamus.Kamus;
import group76.project.paribasan.TampilDataParibasan;
import group76.project.parikan.TampilDataParikan;
import group76.project.tanduran.Tanduran;

@RunWith(RobolectricTestRunner.class)
public class MenuPepakTest {

	@Test
	public void eachButtonOpensItsScreen() throws Exception {
		MenuPepak menu = Host.menu();
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5, R.id.button6};
		Class<?>[] screens = {Kamus.class, AnakKewan.class, TampilDataParibasan.class, Tanduran.class,
				TampilDataParikan.class, MenuAksara.class};
		// The same menu instance is clicked six times; each click is read back as the latest
		// started activity.
		for (int b = 0; b < buttons.length; b++)
			assertEquals(screens[b], Host.click(menu, buttons[b]).getClass());
	}

	@Test
	public void backAsksBeforeExitingAndNoStays() throws Exception {
		MenuPepak menu = Host.menu();
		AlertDialog dialog = pressBack(menu);
		assertEquals("Do you want to exit ?", shadowOf(dialog).getMessage().toString());
		// Choosing No must close the dialog without finishing the menu.
		choose(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(menu.isFinishing());

		// A second back press raises a fresh dialog, and Yes must finish the menu.
		choose(pressBack(menu), DialogInterface.BUTTON_POSITIVE);
		assertTrue(menu.isFinishing());
	}

	private static void choose(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Runs the work the click posted to the main looper, such as dismissing the dialog, before
		// the assertions read the state.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static AlertDialog pressBack(MenuPepak menu) {
		// Sends both halves of a back press, down then up, as a real key would.
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		menu.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// The dialog is taken from Robolectric's record of the most recent alert, since the menu
		// does not return it.
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}
}
