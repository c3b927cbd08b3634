/*
 * Shows the aranekembang table from the app-private "projectwork" database as a list of kembang
 * names and their arane_kembang values. onCreate opens the database, reads every row through
 * prepareArrayLits, wraps each pair in an ItemBeanKembang via AddObjectToList, and then builds the
 * adapter over itemList. Tapping an entry shows both values in a toast, and onDestroy closes the
 * database.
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

public class TampilDataKembang extends Activity implements
		OnItemClickListener {
	ListView lview3;
	ListViewCustomAdapterKembang adapter;
	private SQLiteDatabase db;
	private ArrayList<Object> itemList;
	private ItemBeanKembang bean;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.mainkembang);
		db = this.openOrCreateDatabase(
				"projectwork", Context.MODE_PRIVATE, null);
		prepareArrayLits();
		lview3 = (ListView) findViewById(R.id.listView1);
		// prepareArrayLits must already have run here, since itemList is null until that method
		// assigns it.
		adapter = new ListViewCustomAdapterKembang(this, itemList);
		lview3.setAdapter(adapter);
		lview3.setOnItemClickListener(this);

	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		ItemBeanKembang bean = (ItemBeanKembang) adapter.getItem(position);
		Toast.makeText(this,
				"Arane kembang " + bean.getTitle() + " Iku " + bean.getDescription(),
				Toast.LENGTH_SHORT).show();
	}

	public void prepareArrayLits() {
		itemList = new ArrayList<Object>();
		String kueri = "SELECT kembang, arane_kembang FROM aranekembang ORDER BY kembang;";
		Cursor friendCursor = db.rawQuery(kueri, null);
		friendCursor.moveToFirst();
		int jml_baris = friendCursor.getCount();
		if (jml_baris != 0) {
			int kol_nama = friendCursor
					.getColumnIndex("kembang");
			int kol_arane = friendCursor.getColumnIndex("arane_kembang");
			
			String[][] data = new String[jml_baris][5];
			int indeks = 1;
			// This reads row 0 where moveToFirst left the cursor. With only one row, the first
			// moveToNext returns false, so only data[0] is filled.
			data[0][0] = friendCursor.getString(kol_nama);
			data[0][1] = friendCursor.getString(kol_arane);

			if (!friendCursor.isAfterLast())
				while (friendCursor.moveToNext()) {
					data[indeks][0] = friendCursor.getString(kol_nama);
					data[indeks][1] = friendCursor.getString(kol_arane);

					indeks++;
				}

			// Pairs go to AddObjectToList in ORDER BY kembang order, and that order becomes the
			// list order.
			for (int baris = 0; baris < jml_baris; baris++)
				AddObjectToList(data[baris][0], data[baris][1]);
			}
		friendCursor.close();
		}

	public void AddObjectToList(String title, String desc) {
		bean = new ItemBeanKembang();
		bean.setDescription(desc);
		bean.setTitle(title);
		itemList.add(bean);
	}

	@Override
	protected void onDestroy() {
		// The null check covers an onCreate that stopped before openOrCreateDatabase assigned db.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
}
