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
 * One tab of the Tanduran screen. It lists names from the aranegodhong table sorted by godhong,
 * and shows a toast with the pair when an entry is tapped.
 */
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
		// This opens the same "projectwork" database file as the other tabs. The handle is kept
		// open until onDestroy.
		db = this.openOrCreateDatabase(
				"projectwork", Context.MODE_PRIVATE, null);
		// The list must be filled before the adapter is built, because the adapter is given
		// itemList directly.
		prepareArrayLits();
		lview3 = (ListView) findViewById(R.id.listView1);
		adapter = new ListViewCustomAdapterGodhong(this, itemList);
		lview3.setAdapter(adapter);
		lview3.setOnItemClickListener(this);

	}

	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// The adapter is built from ItemBeanGodhong objects only, so this cast matches what
		// AddObjectToList stored.
		ItemBeanGodhong bean = (ItemBeanGodhong) adapter.getItem(position);
		Toast.makeText(this,
				"Arane godhong " + bean.getTitle() + " iku " + bean.getDescription(),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads every row of aranegodhong into a two-column array, then turns a fixed set of 36 rows
	 * into list items.
	 */
	public void prepareArrayLits() {
		itemList = new ArrayList<Object>();
		String kueri = "SELECT godhong, arane_godhong FROM aranegodhong ORDER BY godhong;";
		Cursor friendCursor = db.rawQuery(kueri, null);
		// The cursor is placed on row 0 so that row can be read before the loop. The loop starts
		// at indeks 1 because moveToNext skips that row.
		friendCursor.moveToFirst();
		int jml_baris = friendCursor.getCount();
		// With zero rows the list stays empty and nothing is read from the cursor.
		if (jml_baris != 0) {
			int kol_nama = friendCursor
					.getColumnIndex("godhong");
			int kol_arane = friendCursor.getColumnIndex("arane_godhong");
			// There is one array row per result row. Only columns 0 and 1 are ever written.
			String[][] data = new String[jml_baris][5];
			int indeks = 1;
			data[0][0] = friendCursor.getString(kol_nama);
			data[0][1] = friendCursor.getString(kol_arane);

			if (!friendCursor.isAfterLast())
				while (friendCursor.moveToNext()) {
					data[indeks][0] = friendCursor.getString(kol_nama);
					data[indeks][1] = friendCursor.getString(kol_arane);
					indeks++;
				}

			friendCursor.close();
			// Indices 0 to 35 are used, so the table needs at least 36 rows. Fewer rows throws
			// ArrayIndexOutOfBoundsException, and rows from 36 on are not listed.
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
			}
		}

	/**
	 * Items appear in call order, which matches the query's ORDER BY.
	 */
	public void AddObjectToList(String title, String desc) {
		bean = new ItemBeanGodhong();
		bean.setDescription(desc);
		bean.setTitle(title);
		itemList.add(bean);
	}

	@Override
	protected void onDestroy() {
		// db stays null only if onCreate stopped before openOrCreateDatabase.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
}
