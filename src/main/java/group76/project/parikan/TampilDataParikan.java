/*
 * Lists every parikan row from the app's local SQLite database and opens a dedicated screen for
 * the tapped entry. onCreate opens the database, prepareArrayLits loads the sorted rows into
 * itemList via AddObjectToList, and the adapter is then built over that list. onItemClick turns a
 * list position into a detail activity through a fixed table, so that table must match the
 * alphabetical order the query returns. The database stays open until onDestroy closes it.
 */
package group76.project.parikan;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;

import group76.project.minipepakpewe.R;

import java.util.ArrayList;

public class TampilDataParikan extends Activity implements AdapterView.OnItemClickListener  {

	/**
	 * Created in onCreate once itemList has been filled.
	 */
	ListViewCustomAdapterParikan adapter;
	/**
	 * Overwritten for every row added; it holds the last bean after loading.
	 */
	private ItemBeanParikan bean;
    private SQLiteDatabase db;
    /**
     * Items are kept in the query's ORDER BY order, which the position table in onItemClick
     * assumes.
     */
    private ArrayList<Object> itemList;
    ListView lview3;
    	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// Has to come before setContentView; otherwise Android refuses the window feature.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.layoutparikan);
		// Uses the same projectwork database file as TampilDataParibasan; the parikan table must
		// exist there for prepareArrayLits to succeed.
		db = openOrCreateDatabase("projectwork", MODE_PRIVATE, null);
		
		// Runs after db is assigned and before the adapter is created from itemList.
		prepareArrayLits();
		
		lview3 = (ListView)findViewById(R.id.listView1);
		adapter = new ListViewCustomAdapterParikan(this, itemList);
		lview3.setAdapter(adapter);
		lview3.setOnItemClickListener(this);
	}
	
/**
 * Maps each position from 0 to 28 to one detail activity; other positions fall through without
 * starting anything.
 */
public void onItemClick(AdapterView<?>arg0, View arg1, int position, long id){
		
		switch(position){
		case 0:
			Intent satu = new Intent(TampilDataParikan.this, Parikan1.class);			
			startActivity(satu);			
			break;		
		case 1:
			Intent dua = new Intent(TampilDataParikan.this, Parikan2.class);			
			startActivity(dua);			
			break;
		case 2:
			// Class numbers do not follow positions here: position 2 opens Parikan4, position 3
			// opens Parikan3, and position 15 opens Parikan27. Each of Parikan1 to Parikan29 is
			// reached from exactly one position, so changing one case means moving another.
			Intent tiga = new Intent(TampilDataParikan.this, Parikan4.class);			
			startActivity(tiga);			
			break;
		case 3:
			Intent empat = new Intent(TampilDataParikan.this, Parikan3.class);			
			startActivity(empat);			
			break;
		case 4:
			Intent lima = new Intent(TampilDataParikan.this, Parikan5.class);			
			startActivity(lima);			
			break;
		case 5:
			Intent enam = new Intent(TampilDataParikan.this, Parikan6.class);			
			startActivity(enam);			
			break;
		case 6:
			Intent tujuh = new Intent(TampilDataParikan.this, Parikan7.class);			
			startActivity(tujuh);			
			break;
		case 7:
			Intent delapan = new Intent(TampilDataParikan.this, Parikan9.class);			
			startActivity(delapan);			
			break;
		case 8:
			Intent sembilan = new Intent(TampilDataParikan.this, Parikan8.class);			
			startActivity(sembilan);			
			break;
		case 9:
			Intent sepuluh = new Intent(TampilDataParikan.this, Parikan13.class);			
			startActivity(sepuluh);			
			break;
		case 10:
			Intent eleven = new Intent(TampilDataParikan.this, Parikan11.class);			
			startActivity(eleven);			
			break;
		case 11:
			Intent twelve = new Intent(TampilDataParikan.this, Parikan14.class);			
			startActivity(twelve);			
			break;
		case 12:
			Intent thirtheen = new Intent(TampilDataParikan.this, Parikan15.class);			
			startActivity(thirtheen);			
			break;
		case 13:
			Intent fourtheen = new Intent(TampilDataParikan.this, Parikan10.class);			
			startActivity(fourtheen);			
			break;
		case 14:
			Intent fiftheen = new Intent(TampilDataParikan.this, Parikan16.class);			
			startActivity(fiftheen);			
			break;
		case 15:
			Intent sixteen = new Intent(TampilDataParikan.this, Parikan27.class);			
			startActivity(sixteen);			
			break;
		case 16:
			Intent seventeen = new Intent(TampilDataParikan.this, Parikan12.class);			
			startActivity(seventeen);			
			break;
		case 17:
			Intent eighteen = new Intent(TampilDataParikan.this, Parikan17.class);			
			startActivity(eighteen);			
			break;
		case 18:
			Intent nineteen = new Intent(TampilDataParikan.this, Parikan18.class);			
			startActivity(nineteen);			
			break;
		case 19:
			Intent twenty = new Intent(TampilDataParikan.this, Parikan19.class);			
			startActivity(twenty);			
			break;
		case 20:
			Intent twentyone = new Intent(TampilDataParikan.this, Parikan20.class);			
			startActivity(twentyone);			
			break;
		case 21:
			Intent twentytwo = new Intent(TampilDataParikan.this, Parikan21.class);			
			startActivity(twentytwo);			
			break;
		case 22:
			Intent twentythree = new Intent(TampilDataParikan.this, Parikan22.class);			
			startActivity(twentythree);			
			break;
		case 23:
			Intent twentyfour = new Intent(TampilDataParikan.this, Parikan23.class);			
			startActivity(twentyfour);			
			break;
		case 24:
			Intent twentyfive = new Intent(TampilDataParikan.this, Parikan24.class);			
			startActivity(twentyfive);			
			break;
		case 25:
			Intent twentysix = new Intent(TampilDataParikan.this, Parikan25.class);			
			startActivity(twentysix);			
			break;
		case 26:
			Intent twentyseven = new Intent(TampilDataParikan.this, Parikan26.class);			
			startActivity(twentyseven);			
			break;
		case 27:
			Intent twentyeight = new Intent(TampilDataParikan.this, Parikan28.class);			
			startActivity(twentyeight);			
			break;
		case 28:
			Intent twentynine = new Intent(TampilDataParikan.this, Parikan29.class);			
			startActivity(twentynine);			
			break;
		}
		
	}
	
	
	/**
	 * Loads parikan and arti sorted by parikan. With zero rows, itemList stays empty. Otherwise
	 * every row becomes a list item.
	 */
	public void prepareArrayLits() {
		// Replaced on each call, so earlier items are not kept.
		itemList = new ArrayList<Object>();
		// Both columns are read for every row, but only the parikan text is passed to
		// AddObjectToList; arti stays in the local array.
		Cursor friendCursor = db.rawQuery("SELECT parikan, arti FROM parikan ORDER BY parikan;",null);	 
	    //set cursor position ke baris pertama
		friendCursor.moveToFirst();
		//amil nilai JmlBaris = jumlah baris (record) hasil query
		int jml_baris = friendCursor.getCount(); 
		 
		  //jika jml_baris tidak 0, Query berhasil
		 if(jml_baris != 0) {	      
		  //ambil nilai index kolom parikan dan arti
		     int kol_nama = friendCursor.getColumnIndex("parikan");
		     // getColumnIndex returns -1 for a name it cannot find, so both columns must appear in
		     // the SELECT above.
		     int kol_arane = friendCursor.getColumnIndex("arti");
		  //buat data array dua dimensi dengan 2 kolom untuk satu record data terdiri dari parikan dan arti
		     String[][] data = new String[jml_baris][2];

		  //isi baris pertam pertama array
		     data[0][0] = friendCursor.getString(kol_nama); 	
		     data[0][1] = friendCursor.getString(kol_arane);	   
		   //jika baris kedua dari hasil Cursor ada data  (belum berada di posisi akhir dari hasil cursor), maka ikuti LOOP.
		    if (friendCursor.isAfterLast() == false) {
		    	// Row 0 is already stored, so filling starts at 1. moveToNext succeeds once per
		    	// remaining row, leaving indeks equal to jml_baris. With four rows, index 0 is set
		    	// above and the loop sets 1, 2 and 3.
		    	int indeks = 1;
		   //set index data array dimulai dari 1 setelah baris pertam selesai di set
		      
		    //LOOP untuk membaca baris kedua, ketiga dan seterusnya
		      while (friendCursor.moveToNext()) {	       
		    	  data[indeks][0] = friendCursor.getString(kol_nama);
		    	  data[indeks][1] = friendCursor.getString(kol_arane);
		    	  indeks++;
		      }	       
		     }     
		     // proses penambahan item data ke dalam list array satu-persatu dari array
		     for (int baris = 0; baris < jml_baris; baris++)
		    	  AddObjectToList(data[baris][0]);
		  }		
		 // Released on both the empty and the non-empty path.
		 friendCursor.close();
	}
	
	
	 /**
	  * Appends a new bean with the given title to the end of itemList.
	  */
	 public void AddObjectToList(String title){    	   
		   bean = new ItemBeanParikan();
		   bean.setTitle(title);
		   itemList.add(bean);
		 }
	 /**
	  * Closes the database opened in onCreate, then calls the superclass.
	  */
	 protected void onDestroy() {
	  if (db != null) {
	   db.close();
	  }
		 
	  super.onDestroy();
	  
	}
}
