/*
 * Checks the four tabs of the screen behind the menu's fourth button. For each tab it checks the
 * label, the icon and the started screen class. Each tab's list is matched row by row against its
 * table sorted by the tab's column, and a tap on the last row must show the expected toast. Each
 * list's count must follow rows deleted from or added to its table.
 */
package group76.project.tanduran;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TabHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import group76.project.minipepakpewe.Host;
import group76.project.minipepakpewe.MenuPepak;
import group76.project.minipepakpewe.R;

/** The four tabs of Tanduran, each started as the tab host starts it. */
@RunWith(RobolectricTestRunner.class)
public class TanduranTest {
	/**
	 * These arrays run in parallel by tab index, and TAGS also names the columns: "Woh" lowercased
	 * gives columns woh and arane_woh in table aranewoh.
	 */
	private static final String[] TAGS = {"Woh", "Isi", "Godhong", "Kembang"};
	private static final int[] ICONS = {R.drawable.tab1icon, R.drawable.tab2icon, R.drawable.tab3icon, R.drawable.tab4icon};
	private static final Class<?>[] SCREENS = {TampilDataWoh.class, TampilDataIsi.class,
			TampilDataGodhong.class, TampilDataKembang.class};
	private static final String[] TABLES = {"aranewoh", "araneisi", "aranegodhong", "aranekembang"};
	private static final int[] ROWS = {16, 16, 36, 47};
	/**
	 * Joins name and meaning in the expected toast text; only the fourth tab expects a capitalised
	 * word.
	 */
	private static final String[] SAYS = {" iku ", " iku ", " iku ", " Iku "};

	@Test
	public void eachTabListsItsSortedRowsAndATapToastsThePair() throws Exception {
		MenuPepak menu = Host.menu();
		Tanduran tanduran = (Tanduran) Host.click(menu, R.id.button4);
		TabHost tabHost = tanduran.getTabHost();
		for (int t = 0; t < TAGS.length; t++) {
			tabHost.setCurrentTab(t);
			assertEquals(TAGS[t], tabHost.getCurrentTabTag());
			TabHost.TabSpec spec = shadowOf(tabHost).getSpecByTag(TAGS[t]);
			assertEquals(TAGS[t], shadowOf(spec).getIndicatorLabel());
			assertEquals(ICONS[t], shadowOf(shadowOf(spec).getIndicatorIcon()).getCreatedFromResId());
			// Starts the tab's screen from the spec's content intent, as the tab host would, so
			// its list can be read directly.
			Activity tab = Host.start(shadowOf(spec).getContentAsIntent());
			assertEquals(SCREENS[t], tab.getClass());

			String name = TAGS[t].toLowerCase();
			ListView list = (ListView) tab.findViewById(R.id.listView1);
			ListAdapter rows = list.getAdapter();
			assertEquals(ROWS[t], rows.getCount());
			Cursor sorted = menu.db.rawQuery("SELECT " + name + ", arane_" + name + " FROM " + TABLES[t]
					+ " ORDER BY " + name, null);
			for (int r = 0; sorted.moveToNext(); r++) {
				View row = rows.getView(r, null, list);
				assertEquals(sorted.getString(0), Host.text(row, R.id.txtViewTitle));
				assertEquals(sorted.getString(1), Host.text(row, R.id.txtViewDescription));
			}
			// The last sorted row sits at list position ROWS[t] - 1, 15 for Woh, so tapping it
			// must toast "Arane woh " + its woh + " iku " + its arane_woh.
			sorted.moveToLast();
			list.performItemClick(null, ROWS[t] - 1, ROWS[t] - 1);
			assertEquals("Arane " + name + " " + sorted.getString(0) + SAYS[t] + sorted.getString(1),
					ShadowToast.getTextOfLatestToast());
			sorted.close();
		}
	}

	@Test
	public void eachTabListsEveryRowWhenItsTableHoldsFewerOrMore() throws Exception {
		MenuPepak menu = Host.menu();
		TabHost tabHost = ((Tanduran) Host.click(menu, R.id.button4)).getTabHost();
		for (int t = 0; t < TAGS.length; t++) {
			String name = TAGS[t].toLowerCase();
			Intent tab = shadowOf(shadowOf(tabHost).getSpecByTag(TAGS[t])).getContentAsIntent();
			// Dropping the highest rowid and then adding two rows takes Woh from 16 to 15 to 17,
			// so each count must track the table.
			menu.db.execSQL("DELETE FROM " + TABLES[t] + " WHERE rowid = (SELECT MAX(rowid) FROM " + TABLES[t] + ")");
			assertEquals(ROWS[t] - 1, listed(tab));
			for (String added : new String[] {"Zz", "Zzz"}) {
				menu.db.execSQL("INSERT INTO " + TABLES[t] + " (" + name + ", arane_" + name + ") VALUES (?, ?)",
						new Object[] {added, added});
			}
			assertEquals(ROWS[t] + 1, listed(tab));
		}
	}

	/**
	 * Each call starts a new screen from the intent, so the count reflects the table as it stands
	 * at that moment.
	 */
	private static int listed(Intent tab) throws Exception {
		return ((ListView) Host.start(tab).findViewById(R.id.listView1)).getAdapter().getCount();
	}
}
