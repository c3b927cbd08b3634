/*
 * Lists the araneisi table from the app-private "projectwork" database, each row becoming an
 * ItemBeanIsi whose title is isi and whose description is arane_isi. onCreate opens the database,
 * builds itemList through prepareArrayLits and AddObjectToList, and then wraps it in the adapter.
 * A tap shows both values in a short toast, and onDestroy closes the database.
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

public class TampilDataIsi extends Activity implements
		OnItemClickListener {
	ListView lview3;
	ListViewCustomAdapterIsi adapter;
	private SQLiteDatabase db;
	private ArrayList<Object> itemList;
	private ItemBeanIsi bean;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mainisi);
		db = this.openOrCreateDatabase(
				"projectwork", Context.MODE_PRIVATE, null);
		// This call needs db to be already open, and the adapter below needs the itemList that
		// this call creates.
		prepareArrayLits();
		lview3 = (ListView) findViewById(R.id.listView1);
		adapter = new ListViewCustomAdapterIsi(this, itemList);
		lview3.setAdapter(adapter);
		lview3.setOnItemClickListener(this);

	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		ItemBeanIsi bean = (ItemBeanIsi) adapter.getItem(position);
		Toast.makeText(this,
				"Arane isi " + bean.getTitle() + " iku " + bean.getDescription(),
				Toast.LENGTH_SHORT).show();
	}

	public void prepareArrayLits() {
		itemList = new ArrayList<Object>();
		String kueri = "SELECT isi, arane_isi FROM araneisi ORDER BY isi;";
		Cursor friendCursor = db.rawQuery(kueri, null);
		friendCursor.moveToFirst();
		// When the count is zero, moveToFirst above has returned false and nothing is read, so the
		// list stays empty.
		int jml_baris = friendCursor.getCount();
		if (jml_baris != 0) {
			int kol_nama = friendCursor
					.getColumnIndex("isi");
			int kol_arane = friendCursor.getColumnIndex("arane_isi");
			String[][] data = new String[jml_baris][5];
			int indeks = 1;
			// After moveToFirst, the cursor sits on row 0. With two rows, the loop runs once,
			// fills index 1, and leaves indeks at 2.
			data[0][0] = friendCursor.getString(kol_nama);
			data[0][1] = friendCursor.getString(kol_arane);

			if (!friendCursor.isAfterLast())
				while (friendCursor.moveToNext()) {
					data[indeks][0] = friendCursor.getString(kol_nama);
					data[indeks][1] = friendCursor.getString(kol_arane);

					indeks++;
				}

			// The beans are added in the query's ORDER BY isi order, so the list is sorted by isi.
			for (int baris = 0; baris < jml_baris; baris++)
				AddObjectToList(data[baris][0], data[baris][1]);
			}
		// The cursor is closed on both the empty path and the filled path, because the values are
		// already copied into data.
		friendCursor.close();
		}

	public void AddObjectToList(String title, String desc) {
		bean = new ItemBeanIsi();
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
