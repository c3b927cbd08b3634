/*
 * Robolectric test that walks the three Javanese-to-Indonesian tabs: for each, it checks the tab's
 * label and icon, starts its content intent as an activity, then checks the suggestion list
 * against the kosakata table, a hit, a miss, an empty field and the reset item. The constant
 * arrays are parallel, so index t picks one tab's tag, label, screen, input, column and word.
 */
package group76.project.kamus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.view.Menu;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowToast;

import group76.project.minipepakpewe.Host;
import group76.project.minipepakpewe.MenuPepak;
import group76.project.minipepakpewe.R;

/**
 * Each tab of JawaIndo, run as the tab host starts it: ngoko, madya and inggil back to
 * Indonesian.
 */
@RunWith(RobolectricTestRunner.class)
public class JawaIndoTest {
	private static final String[] TAGS = {"ngokoIndo", "madyaIndo", "inggilIndo"};
	private static final String[] LABELS = {"Ngoko-Indo", "Madya-Indo", "Inggil-Indo"};
	private static final Class<?>[] SCREENS = {NgokoIndo.class, MadyaIndo.class, InggilIndo.class};
	private static final int[] INPUTS = {R.id.inputNgoko, R.id.inputMadya, R.id.inputInggil};
	private static final String[] COLUMNS = {"ngoko", "madya", "inggil"};
	/**
	 * The ngoko, madya and inggil forms that must each turn back into "Makan".
	 */
	private static final String[] MAKAN = {"Mangan", "Nedha", "Dhahar"};

	@Test
	public void eachTabTurnsItsWordIntoIndonesian() throws Exception {
		MenuPepak menu = Host.menu();
		JawaIndo jawaIndo = (JawaIndo) Host.click(Host.click(menu, R.id.button1), R.id.JawaIndo);
		// The shadow gives access to each tab's spec by its tag.
		ShadowTabHost tabs = shadowOf(jawaIndo.getTabHost());
		for (int t = 0; t < TAGS.length; t++) {
			TabHost.TabSpec spec = tabs.getSpecByTag(TAGS[t]);
			assertEquals(LABELS[t], shadowOf(spec).getIndicatorLabel());
			assertNotNull(shadowOf(spec).getIndicatorIcon());
			// The tab's content intent is started directly through Host.start, so each tab runs as
			// a standalone activity.
			Activity tab = Host.start(shadowOf(spec).getContentAsIntent());
			assertEquals(SCREENS[t], tab.getClass());

			ListAdapter words = ((AutoCompleteTextView) tab.findViewById(INPUTS[t])).getAdapter();
			// Every tab must offer exactly 400 suggestions.
			assertEquals(400, words.getCount());
			// The first suggestion must match the first row of that tab's column, e.g. ngoko for t
			// = 0.
			assertEquals(DatabaseUtils.stringForQuery(menu.db,
					"SELECT " + COLUMNS[t] + " FROM kosakata LIMIT 1", null), words.getItem(0));

			lookup(tab, INPUTS[t], MAKAN[t]);
			assertEquals("Bahasa Indonesia : ", Host.text(tab, R.id.textViewIndo));
			assertEquals("Makan", Host.text(tab, R.id.textView3));

			// "Xyz" stands for a word the tab cannot find.
			lookup(tab, INPUTS[t], "Xyz");
			assertEquals("Mboten Wonten Arane", Host.text(tab, R.id.textViewIndo));
			assertEquals("", Host.text(tab, R.id.textView3));

			lookup(tab, INPUTS[t], "");
			assertEquals("Mau Tanya Apa ?", ShadowToast.getTextOfLatestToast());

			// The first menu item resets the tab's result line.
			shadowOf(tab).clickMenuItem(Menu.FIRST);
			assertEquals("", Host.text(tab, R.id.textViewIndo));
			// Clears recorded toasts so the next tab's empty-field check sees only its own toast.
			ShadowToast.reset();
		}
	}

	/**
	 * All three tabs share the ngarteke button id; only the input field differs.
	 */
	private static void lookup(Activity tab, int input, String word) {
		Host.type(tab, input, word);
		tab.findViewById(R.id.ngarteke).performClick();
	}
}
