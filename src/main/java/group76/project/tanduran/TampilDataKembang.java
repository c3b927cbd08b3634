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

/**
 * The Kembang tab lists names from aranekembang sorted by kembang. Tapping an item toasts the name
 * together with its arane_kembang value.
 */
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
		// This opens the same "projectwork" file as the other three tabs. Each activity holds its
		// own handle and closes it in onDestroy.
		db = this.openOrCreateDatabase(
				"projectwork", Context.MODE_PRIVATE, null);
		// This runs before the adapter is created, so the adapter receives a filled list.
		prepareArrayLits();
		lview3 = (ListView) findViewById(R.id.listView1);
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
		// moveToFirst puts row 0 in place for the reads below. Without it, getString would fail on
		// position -1.
		friendCursor.moveToFirst();
		int jml_baris = friendCursor.getCount();
		// A zero count skips everything, leaving an empty list.
		if (jml_baris != 0) {
			int kol_nama = friendCursor
					.getColumnIndex("kembang");
			int kol_arane = friendCursor.getColumnIndex("arane_kembang");
			
			// The array is sized to the row count. Only columns 0 and 1 hold values.
			String[][] data = new String[jml_baris][5];
			int indeks = 1;
			data[0][0] = friendCursor.getString(kol_nama);
			data[0][1] = friendCursor.getString(kol_arane);

			// After moveToFirst on a non-empty cursor this condition holds, so the loop always
			// runs. It copies rows 1 through count-1.
			if (!friendCursor.isAfterLast())
				while (friendCursor.moveToNext()) {
					data[indeks][0] = friendCursor.getString(kol_nama);
					data[indeks][1] = friendCursor.getString(kol_arane);

					indeks++;
				}

			friendCursor.close();
			// Exactly 47 rows (indices 0 to 46) become items. The table must have at least 47
			// rows, or an index exception is thrown. Rows past 46 are left out.
			AddObjectToList(data[0][0], data[0][1]);
			AddObjectToList(data[1][0], data[1][1]);
			AddObjectToList(data[2][0], data[2][1]);
			AddObjectToList(data[3][0], data[3][1]);
			AddObjectToList(data[4][0], data[4][1]);
			AddObjectToList(data[5][0], data[5][1]);
			AddObjectToList(data[6][0], data[6][1]);
			AddObjectToList(data[7][0], data[7][1]);
			AddObjectToList(data[8][0], data[8][1]);
			AddObjectToList(data[9][0], data[9][1]);
			AddObjectToList(data[10][0], data[10][1]);
			AddObjectToList(data[11][0], data[11][1]);
			AddObjectToList(data[12][0], data[12][1]);
			AddObjectToList(data[13][0], data[13][1]);
			AddObjectToList(data[14][0], data[14][1]);
			AddObjectToList(data[15][0], data[15][1]);
			AddObjectToList(data[16][0], data[16][1]);
			AddObjectToList(data[17][0], data[17][1]);
			AddObjectToList(data[18][0], data[18][1]);
			AddObjectToList(data[19][0], data[19][1]);
			AddObjectToList(data[20][0], data[20][1]);
			AddObjectToList(data[21][0], data[21][1]);
			AddObjectToList(data[22][0], data[22][1]);
			AddObjectToList(data[23][0], data[23][1]);
			AddObjectToList(data[24][0], data[24][1]);
			AddObjectToList(data[25][0], data[25][1]);
			AddObjectToList(data[26][0], data[26][1]);
			AddObjectToList(data[27][0], data[27][1]);
			AddObjectToList(data[28][0], data[28][1]);
			AddObjectToList(data[29][0], data[29][1]);
			AddObjectToList(data[30][0], data[30][1]);
			AddObjectToList(data[31][0], data[31][1]);
			AddObjectToList(data[32][0], data[32][1]);
			AddObjectToList(data[33][0], data[33][1]);
			AddObjectToList(data[34][0], data[34][1]);
			AddObjectToList(data[35][0], data[35][1]);
			AddObjectToList(data[36][0], data[36][1]);
			AddObjectToList(data[37][0], data[37][1]);
			AddObjectToList(data[38][0], data[38][1]);
			AddObjectToList(data[39][0], data[39][1]);
			AddObjectToList(data[40][0], data[40][1]);
			AddObjectToList(data[41][0], data[41][1]);
			AddObjectToList(data[42][0], data[42][1]);
			AddObjectToList(data[43][0], data[43][1]);
			AddObjectToList(data[44][0], data[44][1]);
			AddObjectToList(data[45][0], data[45][1]);
			AddObjectToList(data[46][0], data[46][1]);
			}
		}

	/**
	 * One bean per call, appended in query order.
	 */
	public void AddObjectToList(String title, String desc) {
		bean = new ItemBeanKembang();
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
