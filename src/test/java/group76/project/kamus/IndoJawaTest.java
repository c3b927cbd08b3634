/*
 * Robolectric tests of the Indonesian-to-Javanese dictionary: the Kamus screen opens both
 * directions, a found word fills three label and value pairs for ngoko, krama madya and krama
 * inggil, a missing word shows one not-found line, an empty field toasts, the first menu item
 * clears the screen, and the suggestions match the kosakata table.
 */
package group76.project.kamus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.view.Menu;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import group76.project.minipepakpewe.Host;
import group76.project.minipepakpewe.MenuPepak;
import group76.project.minipepakpewe.R;

@RunWith(RobolectricTestRunner.class)
public class IndoJawaTest {

	@Test
	public void kamusOpensBothDirections() throws Exception {
		Activity kamus = Host.click(Host.menu(), R.id.button1);
		// Both clicks come from the same Kamus activity; Host.click takes the most recently
		// started intent after each one.
		assertEquals(IndoJawa.class, Host.click(kamus, R.id.IndoJawa).getClass());
		assertEquals(JawaIndo.class, Host.click(kamus, R.id.JawaIndo).getClass());
	}

	@Test
	public void wordShowsItsThreeFormsOrNotFound() throws Exception {
		Activity screen = Host.click(Host.click(Host.menu(), R.id.button1), R.id.IndoJawa);
		lookup(screen, "Makan");
		assertEquals("Ngoko : ", Host.text(screen, R.id.textViewNgoko));
		assertEquals("Mangan", Host.text(screen, R.id.textView3));
		assertEquals("Krama Madya : ", Host.text(screen, R.id.textViewMadya));
		assertEquals("Nedha", Host.text(screen, R.id.textView5));
		assertEquals("Krama Inggil : ", Host.text(screen, R.id.textViewInggil));
		assertEquals("Dhahar", Host.text(screen, R.id.textView7));

		// A word absent from the Indonesian column puts the not-found text in the ngoko label and
		// empties the values.
		lookup(screen, "Mboten");
		assertEquals("Mboten Wonten Tembungnipun", Host.text(screen, R.id.textViewNgoko));
		assertEquals("", Host.text(screen, R.id.textView3));
		assertEquals("", Host.text(screen, R.id.textView7));
	}

	@Test
	public void emptyFieldAsksAndRefreshClears() throws Exception {
		Activity screen = Host.click(Host.click(Host.menu(), R.id.button1), R.id.IndoJawa);
		lookup(screen, "");
		assertEquals("Mau Tanya Apa ?", ShadowToast.getTextOfLatestToast());

		lookup(screen, "Makan");
		shadowOf(screen).clickMenuItem(Menu.FIRST);
		// After the reset, the input and all six result views must be empty.
		int[] views = {R.id.InputInd, R.id.textViewNgoko, R.id.textView3, R.id.textViewMadya,
				R.id.textView5, R.id.textViewInggil, R.id.textView7};
		for (int id : views)
			assertEquals("", Host.text(screen, id));
	}

	@Test
	public void suggestionsHoldEveryWordFromTheFirstRow() throws Exception {
		// The menu is kept so its db, built on startup, can be queried for the expected counts.
		MenuPepak menu = Host.menu();
		Activity screen = Host.click(Host.click(menu, R.id.button1), R.id.IndoJawa);
		ListAdapter words = ((AutoCompleteTextView) screen.findViewById(R.id.InputInd)).getAdapter();
		// One suggestion per row of kosakata.
		assertEquals(DatabaseUtils.queryNumEntries(menu.db, "kosakata"), words.getCount());
		// Both sides use the table's unordered first row, so the adapter must list words in the
		// same order the query returns them.
		assertEquals(DatabaseUtils.stringForQuery(menu.db, "SELECT indo FROM kosakata LIMIT 1", null),
				words.getItem(0));
	}

	/**
	 * Types into InputInd, then presses artikan as a user would.
	 */
	private static void lookup(Activity screen, String word) {
		Host.type(screen, R.id.InputInd, word);
		screen.findViewById(R.id.artikan).performClick();
	}
}
