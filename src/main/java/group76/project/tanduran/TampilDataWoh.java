/*
 * Reads the woh and arane_woh columns of the aranewoh table from the app-private "projectwork"
 * database into ItemBeanWoh objects and shows them in a list. onCreate opens the database, fills
 * itemList through prepareArrayLits and AddObjectToList, and passes it to the adapter. A tap shows
 * the chosen pair in a toast, and onDestroy closes the database.
 */
package group76.project.tanduran;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;
import android.widget.Toast;

import group76.project.minipepakpewe.R;

import java.util.ArrayList;

public class TampilDataWoh extends Activity implements
		OnItemClickListener {
	ListView lview3;
	ListViewCustomAdapterWoh adapter;
	private SQLiteDatabase db;
	private ArrayList<Object> itemList;
	private ItemBeanWoh bean;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mainwoh);
		// aranewoh must already exist in this database, or rawQuery below throws an
		// SQLiteException.
		db = this.openOrCreateDatabase(
				"projectwork", Context.MODE_PRIVATE, null);
		prepareArrayLits();
		lview3 = (ListView) findViewById(R.id.listView1);
		adapter = new ListViewCustomAdapterWoh(this, itemList);
		lview3.setAdapter(adapter);
		lview3.setOnItemClickListener(this);

	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		ItemBeanWoh bean = (ItemBeanWoh) adapter.getItem(position);
		Toast.makeText(this,
				"Arane woh " + bean.getTitle() + " iku " + bean.getDescription(),
				Toast.LENGTH_SHORT).show();
	}

	public void prepareArrayLits() {
		int indeks;
		itemList = new ArrayList<Object>();
		String kueri = "SELECT woh, arane_woh FROM aranewoh ORDER BY woh;";
		Cursor friendCursor = db.rawQuery(kueri, null);
		friendCursor.moveToFirst();
		
		// If the count is zero, nothing is read, itemList stays empty, and only the cursor is
		// closed.
		int jml_baris = friendCursor.getCount();
		if (jml_baris != 0) {
			int kol_nama = friendCursor
					.getColumnIndex("woh");
			int kol_arane = friendCursor.getColumnIndex("arane_woh");
			String[][] data = new String[jml_baris][5];
			// Row 0 is read where moveToFirst left the cursor, so indeks starts at 1. With four
			// rows, the loop fills indices 1 to 3.
			indeks = 1;
			data[0][0] = friendCursor.getString(kol_nama);
			data[0][1] = friendCursor.getString(kol_arane);

			if (!friendCursor.isAfterLast())
				while (friendCursor.moveToNext()) {
					data[indeks][0] = friendCursor.getString(kol_nama);
					data[indeks][1] = friendCursor.getString(kol_arane);

					indeks++;
				}

			// This adds the beans in ORDER BY woh order, which sorts the list by woh.
			for (int baris = 0; baris < jml_baris; baris++)
				AddObjectToList(data[baris][0], data[baris][1]);
			}
		friendCursor.close();
		}

	public void AddObjectToList(String title, String desc) {
		bean = new ItemBeanWoh();
		bean.setDescription(desc);
		bean.setTitle(title);
		itemList.add(bean);
	}

	@Override
	protected void onDestroy() {
		// The database is closed before super.onDestroy, and the null check skips the close if db
		// was never assigned.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
}
