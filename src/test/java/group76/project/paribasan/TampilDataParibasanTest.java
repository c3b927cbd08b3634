/*
 * Checks the paribasan list opened by the menu's third button against its table. Titles must
 * follow the table sorted by paribasan, each tap must open the screen and art of its row's _id,
 * and a deleted row must leave the list.
 */
package group76.project.paribasan;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.database.Cursor;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import group76.project.minipepakpewe.Host;
import group76.project.minipepakpewe.MenuPepak;
import group76.project.minipepakpewe.R;

@RunWith(RobolectricTestRunner.class)
public class TampilDataParibasanTest {

	@Test
	public void listIsSortedAndEachRowOpensTheScreenOfItsId() throws Exception {
		MenuPepak menu = Host.menu();
		Activity list = Host.click(menu, R.id.button3);
		ListView rows = (ListView) list.findViewById(R.id.listView1);
		assertEquals(40, rows.getAdapter().getCount());
		Cursor sorted = menu.db.rawQuery("SELECT _id, paribasan FROM paribasan ORDER BY paribasan", null);
		// The cursor position r is also the list position, so both must sort by paribasan; a row
		// with _id 7 must open class Paribasan7 showing drawable paribasan7.
		for (int r = 0; sorted.moveToNext(); r++) {
			assertEquals(sorted.getString(1), Host.text(rows.getAdapter().getView(r, null, rows), R.id.txtViewTitle));
			rows.performItemClick(null, r, r);
			Activity screen = Host.next(list);
			assertEquals("Paribasan" + sorted.getString(0), screen.getClass().getSimpleName());
			assertEquals(R.drawable.class.getField("paribasan" + sorted.getString(0)).getInt(null), Host.art(screen));
		}
		sorted.close();
	}

	@Test
	public void listShowsEveryRowWhenTheTableHoldsFewer() throws Exception {
		MenuPepak menu = Host.menu();
		// Deleting _id 40 before the list opens leaves 39 rows, so the count must follow the table
		// rather than a fixed 40.
		menu.db.execSQL("DELETE FROM paribasan WHERE _id = ?", new Object[] {"40"});
		Activity list = Host.click(menu, R.id.button3);
		assertEquals(39, ((ListView) list.findViewById(R.id.listView1)).getAdapter().getCount());
	}
}
