package group76.project.anakkewan;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import group76.project.minipepakpewe.R;

import java.util.ArrayList;

/**
 * Looks up a value in the anakkewan table by the entered anak value. The anak column also fills
 * the autocomplete suggestions.
 */
public class AnakKewan extends Activity implements TextWatcher
{
	private SQLiteDatabase db;
	private AutoCompleteTextView anakHewan;
	private Cursor c;
	private TextView hasil,ketHasil;
	Menu myMenu = null; 

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.anak_kewan);

		ArrayList<String> itemList = new ArrayList<String>();
		
		//ambil database
		db = openOrCreateDatabase("projectwork", Context.MODE_PRIVATE, null);
		//ambil item yg akan dijadikan auto completeTextView
		Cursor x = db.rawQuery("SELECT anak FROM anakkewan;",null);
		// An empty table gives an empty suggestion list. Input still works; it just offers no
		// completions.
		while(x.moveToNext()) 
		{
			String name = x.getString(x.getColumnIndex("anak"));
			itemList.add(name);
		}
		/*ambil id inputAnak lalu akan dipakai sebagai auto completeTextView 
		 * lalu diletakkan ke textChangeListener anak_kewan.java (activity ini)*/
		anakHewan = (AutoCompleteTextView)findViewById(R.id.inputAnak);
		// The activity registers as a TextWatcher, but all three callbacks below are empty, so
		// typing has no effect beyond the adapter's own filtering.
		anakHewan.addTextChangedListener(this);
		anakHewan.setAdapter(new ArrayAdapter<String>(this, R.layout.itemauto, itemList));

		x.close(); 

		Button nggolek = (Button)findViewById(R.id.nggolek);
		ketHasil = (TextView)findViewById(R.id.textViewHasilAnak); 
		hasil = (TextView)findViewById(R.id.textView3);
		
		nggolek.setOnClickListener(new View.OnClickListener() 
		{                
			@Override
			public void onClick(View v) 
			{   
				//menyembunyikan keyboard setelah menekan tombol cari
				InputMethodManager inputManager =(InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE); 
				// getCurrentFocus() returns null when no view has focus, and then getWindowToken()
				// throws.
				inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS); 
				
				String result = "";
				String anak = anakHewan.getText().toString();  //ambil nilai anak hewan dari anakHewan(var input)
				// Only a truly empty string counts as empty. Whitespace-only input goes on to the
				// query.
				if(anak.equals("")) //kalau anak hewan nggak diisi atau masih kosong
				{
					Toast.makeText(getApplicationContext(), "Mau Tanya Apa ?", Toast.LENGTH_SHORT).show();
				} 
				else //kalau anak hewan udah terisi oleh input user
				{
					if(c != null)
						c.close();
					//Cursor yang menyetel query
					c = db.rawQuery("SELECT arane_anak FROM anakkewan where LOWER(anak) = ? or anak = ?;",new String[] {anak, anak});
					
					//Pemeriksaan, jika cursor dapat bergerak pertama kali(artinya query ada hasilnya)
					//Kondisi ini digunakan agar aplikasi tidak error saat pengguna melakukan pencarian anak hewan yang kurang tepat
					if(c.moveToFirst())
					{
						//nampung data result ke variabel result setelah fetchData/Execute
						result = c.getString(c.getColumnIndex("arane_anak")); 
						
						// isAfterLast() is false right after moveToFirst(), so this loop body does
						// not run. result keeps the first row's value.
						while(c.isAfterLast()) 
						{
							result = c.getString(c.getColumnIndex("arane_anak"));
							c.moveToNext();
						}
					}
					//Kondisi jika result query ada atau tidak
					if(result.equals("")) 
					{
						ketHasil.setText("Mboten Wonten Arane");
						hasil.setText("");
					}
					else 
					{
						ketHasil.setText("Arane Anak e "+anak+" :");
						hasil.setText(result);
					}
				}
			}
		});

	}
	/**
	 * Sets both result views and the input field to empty.
	 */
	public void Clear()
	{
		hasil.setText(null);
		ketHasil.setText(null);
		anakHewan.setText(null);
	}

	//fungsi buat nampilin menu reset
	public boolean onCreateOptionsMenu(Menu menuku) 
	{
		super.onCreateOptionsMenu(menuku);
		tambahMenuItemReguler(menuku);
		
		myMenu = menuku; //instance menuku ditaruh ke dalam myMenu
		return true;
		
	}
	private void tambahMenuItemReguler(Menu menuku) 
	{
		// This item's id is Menu.FIRST, which onMenuItemSelected matches. Changing one without
		// the other breaks the reset.
		final int coba = Menu.FIRST;
		MenuItem hapus = menuku.add(coba, coba, coba, "Refresh");
		hapus.setIcon(R.drawable.refresh);
	}
	/**
	 * After handling the item, the call still passes on to super.onMenuItemSelected.
	 */
	public boolean onMenuItemSelected(int featureId, MenuItem Item)
	{
		switch (Item.getItemId()) 
		{
		case Menu.FIRST:
		{
			Clear();
			break;
		}
		}
		return super.onMenuItemSelected(featureId, Item);
	} 
	//fungsi buat nutup database dan query
	protected void onDestroy() 
	{
		// c stays null until the first search that gets past the empty check, hence the null
		// check. db is opened in onCreate, so it is always set here.
		if(c != null)
			c.close();
		db.close();
		super.onDestroy();
	}

	//callback TextWatcher, tidak dipakai
	public void beforeTextChanged(CharSequence s, int start, int count,	int after) {}
	public void onTextChanged(CharSequence s, int start, int before, int count) {}
	public void afterTextChanged(Editable s) {}
}
