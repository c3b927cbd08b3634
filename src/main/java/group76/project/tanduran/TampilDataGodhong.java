/*
 * Lists every row of the aranegodhong table from the app-private "projectwork" database and shows
 * a toast for the row that is tapped. onCreate opens the database, fills itemList through
 * prepareArrayLits and AddObjectToList, and then builds the adapter from that list. The database
 * stays open for the activity's life, and onDestroy closes it.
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

public class TampilDataGodhong extends Activity implements
		OnItemClickListener {
	ListView lview3;
	ListViewCustomAdapterGodhong adapter;
	private SQLiteDatabase db;
	private ArrayList<Object> itemList;
	private ItemBeanGodhong bean;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.maingodhong);
		// The database must be open before prepareArrayLits runs. The aranegodhong table must
		// already exist in it, or rawQuery throws an SQLiteException.
		db = this.openOrCreateDatabase(
				"projectwork", Context.MODE_PRIVATE, null);
		prepareArrayLits();
		lview3 = (ListView) findViewById(R.id.listView1);
		// itemList is only assigned inside prepareArrayLits, so that call has to come before the
		// adapter is built from it.
		adapter = new ListViewCustomAdapterGodhong(this, itemList);
		lview3.setAdapter(adapter);
		lview3.setOnItemClickListener(this);

	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The toast joins the tapped bean's title (the godhong column) and its description (the
		// arane_godhong column).
		ItemBeanGodhong bean = (ItemBeanGodhong) adapter.getItem(position);
		Toast.makeText(this,
				"Arane godhong " + bean.getTitle() + " iku " + bean.getDescription(),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads every row of aranegodhong into a two-column array, then turns each row into a list
	 * item.
	 */
	public void prepareArrayLits() {
		itemList = new ArrayList<Object>();
		String kueri = "SELECT godhong, arane_godhong FROM aranegodhong ORDER BY godhong;";
		Cursor friendCursor = db.rawQuery(kueri, null);
		friendCursor.moveToFirst();
		int jml_baris = friendCursor.getCount();
		// An empty result skips the whole block, leaving itemList empty and the list blank.
		if (jml_baris != 0) {
			int kol_nama = friendCursor
					.getColumnIndex("godhong");
			int kol_arane = friendCursor.getColumnIndex("arane_godhong");
			String[][] data = new String[jml_baris][5];
			// Row 0 is read straight after moveToFirst, so the loop starts filling at index 1.
			// With three rows, moveToNext succeeds twice to fill indices 1 and 2, then returns
			// false.
			int indeks = 1;
			data[0][0] = friendCursor.getString(kol_nama);
			data[0][1] = friendCursor.getString(kol_arane);

			if (!friendCursor.isAfterLast())
				while (friendCursor.moveToNext()) {
					data[indeks][0] = friendCursor.getString(kol_nama);
					data[indeks][1] = friendCursor.getString(kol_arane);
					indeks++;
				}

			for (int baris = 0; baris < jml_baris; baris++)
				AddObjectToList(data[baris][0], data[baris][1]);
			}
		friendCursor.close();
		}

	public void AddObjectToList(String title, String desc) {
		bean = new ItemBeanGodhong();
		bean.setDescription(desc);
		bean.setTitle(title);
		itemList.add(bean);
	}

	@Override
	protected void onDestroy() {
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
}
