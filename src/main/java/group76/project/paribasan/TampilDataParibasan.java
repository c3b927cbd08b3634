/*
 * Shows every paribasan row from the app's local SQLite database as a list and opens a separate
 * screen for the tapped entry. onCreate opens the database, prepareArrayLits reads the sorted rows
 * into itemList through AddObjectToList, and the list view's adapter is then built over that list.
 * onItemClick maps the tapped position straight to a detail activity class, so the mapping relies
 * on the query's sort order matching the order those classes were written for. The database handle
 * stays open for the activity's lifetime and is closed in onDestroy.
 */
package group76.project.paribasan;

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

public class TampilDataParibasan extends Activity implements AdapterView.OnItemClickListener  {

	/**
	 * Built in onCreate only after prepareArrayLits has filled itemList.
	 */
	ListViewCustomAdapterParibasan adapter;
	/**
	 * Scratch holder that AddObjectToList reassigns for each row; after loading it points at the
	 * last item added.
	 */
	private ItemBeanParibasan bean;
    /**
     * Opened in onCreate, used by prepareArrayLits, and closed in onDestroy.
     */
    private SQLiteDatabase db;
    /**
     * Item order follows the query's ORDER BY, which the click mapping in onItemClick depends on.
     */
    private ArrayList<Object> itemList;
    ListView lview3;
    	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		// Must run before setContentView, because Android rejects window features requested after
		// the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.layoutparibasan);
		// Opens the private database file named projectwork and creates an empty one if it is
		// absent; the paribasan table must already exist, or the query in prepareArrayLits throws.
		db = openOrCreateDatabase("projectwork", MODE_PRIVATE, null);
		
		// Needs db to be open, and must finish before the adapter is built, since the adapter is
		// given itemList.
		prepareArrayLits();
		
		lview3 = (ListView)findViewById(R.id.listView1);
		adapter = new ListViewCustomAdapterParibasan(this, itemList);
		lview3.setAdapter(adapter);
		lview3.setOnItemClickListener(this);
	}
	
/**
 * Starts one detail activity per tapped row, chosen only by position; any position above 39
 * matches no case, and nothing happens. Inserting or renaming a row can shift the sorted order and
 * send taps to a different screen.
 */
public void onItemClick(AdapterView<?>arg0, View arg1, int position, long id){
		
		switch(position){
		case 0:
			Intent satu = new Intent(TampilDataParibasan.this, Paribasan1.class);			
			startActivity(satu);			
			break;		
		case 1:
			Intent dua = new Intent(TampilDataParibasan.this, Paribasan2.class);			
			startActivity(dua);			
			break;
		case 2:
			Intent tiga = new Intent(TampilDataParibasan.this, Paribasan3.class);			
			startActivity(tiga);			
			break;
		case 3:
			Intent empat = new Intent(TampilDataParibasan.this, Paribasan4.class);			
			startActivity(empat);			
			break;
		case 4:
			Intent lima = new Intent(TampilDataParibasan.this, Paribasan5.class);			
			startActivity(lima);			
			break;
		case 5:
			Intent enam = new Intent(TampilDataParibasan.this, Paribasan6.class);			
			startActivity(enam);			
			break;
		case 6:
			Intent tujuh = new Intent(TampilDataParibasan.this, Paribasan7.class);			
			startActivity(tujuh);			
			break;
		case 7:
			Intent delapan = new Intent(TampilDataParibasan.this, Paribasan8.class);			
			startActivity(delapan);			
			break;
		case 8:
			Intent sembilan = new Intent(TampilDataParibasan.this, Paribasan9.class);			
			startActivity(sembilan);			
			break;
		case 9:
			Intent sepuluh = new Intent(TampilDataParibasan.this, Paribasan10.class);			
			startActivity(sepuluh);			
			break;
		case 10:
			Intent eleven = new Intent(TampilDataParibasan.this, Paribasan11.class);			
			startActivity(eleven);			
			break;
		case 11:
			Intent twelve = new Intent(TampilDataParibasan.this, Paribasan12.class);			
			startActivity(twelve);			
			break;
		case 12:
			Intent thirtheen = new Intent(TampilDataParibasan.this, Paribasan13.class);			
			startActivity(thirtheen);			
			break;
		case 13:
			Intent fourtheen = new Intent(TampilDataParibasan.this, Paribasan14.class);			
			startActivity(fourtheen);			
			break;
		case 14:
			Intent fiftheen = new Intent(TampilDataParibasan.this, Paribasan15.class);			
			startActivity(fiftheen);			
			break;
		case 15:
			Intent sixteen = new Intent(TampilDataParibasan.this, Paribasan16.class);			
			startActivity(sixteen);			
			break;
		case 16:
			Intent seventeen = new Intent(TampilDataParibasan.this, Paribasan17.class);			
			startActivity(seventeen);			
			break;
		case 17:
			Intent eighteen = new Intent(TampilDataParibasan.this, Paribasan18.class);			
			startActivity(eighteen);			
			break;
		case 18:
			Intent nineteen = new Intent(TampilDataParibasan.this, Paribasan19.class);			
			startActivity(nineteen);			
			break;
		case 19:
			Intent twenty = new Intent(TampilDataParibasan.this, Paribasan20.class);			
			startActivity(twenty);			
			break;
		case 20:
			// Positions 20 and 21 open Paribasan22 and Paribasan21 in that order, so the class
			// number is not always the position plus one.
			Intent twentyone = new Intent(TampilDataParibasan.this, Paribasan22.class);			
			startActivity(twentyone);			
			break;
		case 21:
			Intent twentytwo = new Intent(TampilDataParibasan.this, Paribasan21.class);			
			startActivity(twentytwo);			
			break;
		case 22:
			Intent twentythree = new Intent(TampilDataParibasan.this, Paribasan23.class);			
			startActivity(twentythree);			
			break;
		case 23:
			Intent twentyfour = new Intent(TampilDataParibasan.this, Paribasan24.class);			
			startActivity(twentyfour);			
			break;
		case 24:
			Intent twentyfive = new Intent(TampilDataParibasan.this, Paribasan25.class);			
			startActivity(twentyfive);			
			break;
		case 25:
			Intent twentysix = new Intent(TampilDataParibasan.this, Paribasan26.class);			
			startActivity(twentysix);			
			break;
		case 26:
			Intent twentyseven = new Intent(TampilDataParibasan.this, Paribasan27.class);			
			startActivity(twentyseven);			
			break;
		case 27:
			Intent twentyeight = new Intent(TampilDataParibasan.this, Paribasan28.class);			
			startActivity(twentyeight);			
			break;
		case 28:
			Intent twentynine = new Intent(TampilDataParibasan.this, Paribasan29.class);			
			startActivity(twentynine);			
			break;
		case 29:
			Intent thirdty = new Intent(TampilDataParibasan.this, Paribasan30.class);			
			startActivity(thirdty);			
			break;
		case 30:
			Intent thirdtyone = new Intent(TampilDataParibasan.this, Paribasan31.class);			
			startActivity(thirdtyone);			
			break;
		case 31:
			Intent thirdtytwo = new Intent(TampilDataParibasan.this, Paribasan32.class);			
			startActivity(thirdtytwo);			
			break;
		case 32:
			Intent thirdtythree = new Intent(TampilDataParibasan.this, Paribasan33.class);			
			startActivity(thirdtythree);			
			break;
		case 33:
			Intent thirdtyfour = new Intent(TampilDataParibasan.this, Paribasan34.class);			
			startActivity(thirdtyfour);			
			break;
		case 34:
			Intent thirdtyfive = new Intent(TampilDataParibasan.this, Paribasan35.class);			
			startActivity(thirdtyfive);			
			break;
		case 35:
			Intent thirdtysix = new Intent(TampilDataParibasan.this, Paribasan36.class);			
			startActivity(thirdtysix);			
			break;
		case 36:
			Intent thirdtyseven = new Intent(TampilDataParibasan.this, Paribasan37.class);			
			startActivity(thirdtyseven);			
			break;
		case 37:
			Intent thirdtyeight = new Intent(TampilDataParibasan.this, Paribasan38.class);			
			startActivity(thirdtyeight);			
			break;
		case 38:
			Intent thirdtynine = new Intent(TampilDataParibasan.this, Paribasan39.class);			
			startActivity(thirdtynine);			
			break;
		case 39:
			Intent fourthy = new Intent(TampilDataParibasan.this, Paribasan40.class);			
			startActivity(fourthy);			
			break;
		}
		
	}
	
	
	/**
	 * Loads the paribasan column sorted by name into itemList. With zero rows, itemList stays
	 * empty and no exception is thrown. Otherwise every row becomes a list item.
	 */
	public void prepareArrayLits() {
		// A fresh list is created on each call, so calling again replaces the previous items
		// instead of adding to them.
		itemList = new ArrayList<Object>();
		// The ORDER BY sorts the list alphabetically by the paribasan text; arti is selected, but
		// only the paribasan column is read below.
		Cursor friendCursor = db.rawQuery("SELECT paribasan, arti FROM paribasan ORDER BY paribasan;",null);	 
	    //set cursor position ke baris pertama
		friendCursor.moveToFirst();
		//amil nilai JmlBaris = jumlah baris (record) hasil query
		int jml_baris = friendCursor.getCount(); 
		 
		  //jika jml_baris tidak 0, Query berhasil
		 if(jml_baris != 0) {	      
		  //ambil nilai index kolom paribasan
		     int kol_nama = friendCursor.getColumnIndex("paribasan");
		     
		  //buat data array dua dimensi dengan 2 kolom untuk satu record data
		     String[][] data = new String[jml_baris][2];

		  //isi baris pertam pertama array
		     data[0][0] = friendCursor.getString(kol_nama); 
		     
		   //jika baris kedua dari hasil Cursor ada data  (belum berada di posisi akhir dari hasil cursor), maka ikuti LOOP.
		    if (friendCursor.isAfterLast() == false) {
		    	// The first row was stored at index 0 before this, so the loop fills indexes from
		    	// 1. Each successful moveToNext yields one more row, so indeks ends equal to
		    	// jml_baris and the array is never overrun. Example: with three rows, index 0 is
		    	// stored first, then the loop stores 1 and 2 and stops when moveToNext returns
		    	// false.
		    	int indeks = 1;
		     // set index data array dimulai dari 1 setelah baris pertam selesai di set
		      
		    //LOOP untuk membaca baris kedua, ketiga dan seterusnya
		      while (friendCursor.moveToNext()) {	       
		    	  data[indeks][0] = friendCursor.getString(kol_nama);
		    	  indeks++;
		      }	       
		     }     
		     // proses penambahan item data ke dalam list array satu-persatu dari array
		     for (int baris = 0; baris < jml_baris; baris++)
		    	  AddObjectToList(data[baris][0]);
		  }		
		 // Reached whether or not any rows came back, so the cursor is released in both cases.
		 friendCursor.close();
	}
	
	
	 /**
	  * Wraps one title in a new bean and appends it, keeping the list in the order of the calls.
	  */
	 public void AddObjectToList(String title){    	   
		   bean = new ItemBeanParibasan();
		   bean.setTitle(title);
		   itemList.add(bean);
		 }
	 /**
	  * Closes the database opened in onCreate before handing off to the framework; the null check
	  * covers an activity torn down before the database was assigned.
	  */
	 protected void onDestroy() {
	  if (db != null) {
	   db.close();
	  }
		 
	  super.onDestroy();
	  
	}
}
