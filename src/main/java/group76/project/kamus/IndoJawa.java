/*
 * Looks up an Indonesian word typed into an autocomplete field and shows its ngoko, krama madya
 * and krama inggil forms from the kosakata table of the private "projectwork" database. onCreate
 * opens the database, fills the suggestion list from the indo column, wires the views and installs
 * the button handler, which runs a parameterized query into the cursor field c. That cursor stays
 * open until the next lookup or onDestroy, which closes it before the database. A Refresh options
 * item calls Clear to empty input and output.
 */
package group76.project.kamus;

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

public class IndoJawa extends Activity implements TextWatcher {
	/**
	 * Opened in onCreate and closed in onDestroy; the suggestion query and each lookup go through
	 * it.
	 */
	private SQLiteDatabase db;
	/**
	 * Cursor of the latest lookup, kept open between clicks; null until the first non-empty
	 * lookup.
	 */
	private Cursor c;
	private AutoCompleteTextView awal;
	private TextView ngoko, ketngoko, madya, ketmadya, ketinggil, inggil ;

	Menu myMenu = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, since Android rejects window features requested after
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.indojawa);
		// One suggestion per row, duplicates included, in the order the query returns them.
		ArrayList<String> itemList = new ArrayList<String>(); 
	    db = openOrCreateDatabase("projectwork", MODE_PRIVATE, null);	
	    Cursor x = db.rawQuery("SELECT indo FROM kosakata;", null);
	    while(x.moveToNext()) {
	    	String name = x.getString(x.getColumnIndex("indo"));
	    	itemList.add(name);
	    }
	    awal = (AutoCompleteTextView) findViewById(R.id.InputInd);    
	    awal.addTextChangedListener(this);
	    awal.setAdapter(new ArrayAdapter(this, R.layout.itemauto, itemList)); 
		x.close();
		Button artikan = (Button) findViewById(R.id.artikan);
		ngoko = (TextView) findViewById(R.id.textView3); 
		madya = (TextView) findViewById(R.id.textView5); 
		inggil =(TextView) findViewById(R.id.textView7);
		ketngoko = (TextView) findViewById(R.id.textViewNgoko);
		ketmadya = (TextView) findViewById(R.id.textViewMadya);
		ketinggil = (TextView) findViewById(R.id.textViewInggil);
		artikan.setOnClickListener(new View.OnClickListener(){
		public void onClick(View v){
				InputMethodManager inputManager = 
		                (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE); 
				inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),  
				                             InputMethodManager.HIDE_NOT_ALWAYS);
			    // Empty defaults make the not-found test below work when no row matches, because
			    // the reads run only if moveToFirst succeeds.
			    String result = "", result2 = "", result3 = "";				
				String indo = awal.getText().toString();
				// Empty input skips the query and leaves the previous results on screen.
				if(indo.equals("")){
					Toast.makeText(getApplicationContext(), "Mau Tanya Apa ?", Toast.LENGTH_SHORT).show();
				}
				else {
				// Close the previous lookup's cursor before the field is replaced, so only one
				// stays open.
				if (c != null)
					c.close();
				// The input is bound twice, once against the lowercased column and once exactly.
				// For a stored "Makan", input "makan" matches the first test and "Makan" the
				// second, but "MAKAN" matches neither.
				c = db.rawQuery("SELECT ngoko, madya, inggil FROM kosakata where LOWER(indo) = ? or indo = ?;", new String[] {indo, indo});                                
				// Each form is read from the first matching row; other matching rows are not
				// shown.
				if(c.moveToFirst()) {
					result = c.getString(c.getColumnIndex("ngoko"));
				    while (c.isAfterLast()) {
				    	result = c.getString(c.getColumnIndex("ngoko"));
				        c.moveToNext();
				    } 
				}
				if(c.moveToFirst()) {
					result2 = c.getString(c.getColumnIndex("madya"));
				    while (c.isAfterLast()) {
				       	result2 = c.getString(c.getColumnIndex("madya"));
				        c.moveToNext();
				    } 
				}
				if(c.moveToFirst()) {
					result3 = c.getString(c.getColumnIndex("inggil"));
				    while (c.isAfterLast()) {
				        result3 = c.getString(c.getColumnIndex("inggil"));
				        c.moveToNext();
				    } 
				}
				// The not-found message appears only when all three forms are empty; any one
				// non-empty form shows all three labels.
				if (result.equals("") && result3.equals("") && result2.equals("")){
				ketngoko.setText("Mboten Wonten Tembungnipun");
				ketmadya.setText("");
				ketinggil.setText("");
				inggil.setText("");
				ngoko.setText("");
				madya.setText("");				
				}
				
			    else{
				ketngoko.setText("Ngoko : ");
				ketmadya.setText("Krama Madya : ");
				ketinggil.setText("Krama Inggil : ");
				ngoko.setText(result);
				madya.setText(result2);
				inggil.setText(result3);
				}
				}
			}
	    });
	}	
	public void afterTextChanged(Editable s) {}
	 
	public void beforeTextChanged(CharSequence s, int start, int count,int after) {
	}
	      
	public void onTextChanged(CharSequence s, int start, int before, int count){
	}
	/**
	 * Resets the input and all six output views; setText(null) shows as empty text.
	 */
	public void Clear (){
		awal.setText(null);
		ketngoko.setText(null);
		ketmadya.setText(null);
		ketinggil.setText(null);
		inggil.setText(null);
		ngoko.setText(null);
		madya.setText(null);
	
	}
	
	@Override
	 public boolean onCreateOptionsMenu(Menu menuku) {
	     super.onCreateOptionsMenu(menuku);
	     tambahMenuItemReguler(menuku);
	     myMenu = menuku;
	     return true;
	 }
	 /**
	  * Item id of the Refresh entry, checked in onMenuItemSelected.
	  */
	 private static final int Refresh = Menu.FIRST;


	 private void tambahMenuItemReguler(Menu menuku) {
	  int coba = Menu.FIRST;

	  // Group, id and order all use Menu.FIRST.
	  MenuItem menuItem1 = menuku.add(coba, Refresh , coba, "Refresh");
	  menuItem1.setIcon(R.drawable.refresh);
	  

	 }
	 
	 @Override
	 public boolean onMenuItemSelected(int featureId, android.view.MenuItem item) {
	 
	  // Refresh clears the screen, and the call still passes to the superclass afterwards.
	  switch (item.getItemId()) {
	  case Refresh:

	  Clear();
	  
	 }
	  return super.onMenuItemSelected(featureId, item);   
	 
	 }
	 @Override
	 protected void onDestroy() {
	     // The cursor is closed before the database it came from.
	     if (c != null)
	         c.close();
	     db.close();
	     super.onDestroy();
	 }
}
