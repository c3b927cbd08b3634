/*
 * Reverse lookup from a krama madya word to its Indonesian meaning, shown as one tab of JawaIndo.
 * onCreate opens the "projectwork" database, loads every madya value of kosakata as autocomplete
 * suggestions and installs the button handler. A lookup closes the previous cursor held in c and
 * stores a new one, which onDestroy closes before the database. The Refresh menu item empties the
 * screen through Clear.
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

public class MadyaIndo extends Activity implements TextWatcher {
	/**
	 * Opened in onCreate and closed in onDestroy; all queries here use it.
	 */
	private SQLiteDatabase db;
	/**
	 * Cursor of the most recent lookup, open across clicks; null until the first non-empty one.
	 */
	private Cursor c;
	private AutoCompleteTextView madya;
	private TextView ketindo,indo;
	
	Menu myMenu = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView or the feature request is rejected.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.madyaindo);
		// Suggestion list, one entry per madya row, repeats kept.
		ArrayList<String> itemList = new ArrayList<String>(); 
	    db = openOrCreateDatabase("projectwork", MODE_PRIVATE, null);	
	    Cursor x = db.rawQuery("SELECT madya FROM kosakata;", null);
	    while(x.moveToNext()) {
	    	String name = x.getString(x.getColumnIndex("madya"));
	    	itemList.add(name);
	    }
	    madya = (AutoCompleteTextView) findViewById(R.id.inputMadya);    
        madya.addTextChangedListener(this);
        madya.setAdapter(new ArrayAdapter(this, R.layout.itemauto, itemList)); 	    
		x.close();
		Button ngarteke = (Button) findViewById(R.id.ngarteke);
		ketindo = (TextView) findViewById(R.id.textViewIndo);
		indo = (TextView) findViewById(R.id.textView3); 
		ngarteke.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				InputMethodManager inputManager = 
		                (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE); 
				inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),  
				                             InputMethodManager.HIDE_NOT_ALWAYS);
			    // An empty result here means no row matched and picks the not-found branch.
			    String result = "";				
				String madya1 = madya.getText().toString();
				// Empty input only shows a toast and keeps the earlier answer.
				if(madya1.equals("")){
					Toast.makeText(getApplicationContext(), "Mau Tanya Apa ?", Toast.LENGTH_SHORT).show();
				}
				else {
				// Close the old cursor so replacing the field leaves only one open.
				if (c != null)
					c.close();
				// Matches when the lowercased madya equals the input or madya equals it exactly;
				// input "Kula" finds a stored "kula" by neither test unless stored as "Kula".
				c = db.rawQuery("SELECT indo FROM kosakata where LOWER(madya) = ? or madya = ?;", new String[] {madya1, madya1});                                
				// Only the first matching row's indo value is used.
				if(c.moveToFirst()) {
					result = c.getString(c.getColumnIndex("indo"));
				    while (c.isAfterLast()) {
						result = c.getString(c.getColumnIndex("indo"));
				        c.moveToNext();
				    } 
				}
				if (result.equals("")){
				ketindo.setText("Mboten Wonten Arane");
				indo.setText("");
				
				}
			    else{
			    	ketindo.setText("Bahasa Indonesia : ");
				indo.setText(result);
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
	 * Clears input and both output views.
	 */
	public void Clear (){
		madya.setText(null);
		ketindo.setText(null);
		indo.setText(null);
	}
	
	@Override
	 public boolean onCreateOptionsMenu(Menu menuku) {
	     super.onCreateOptionsMenu(menuku);
	     tambahMenuItemReguler(menuku);
	     myMenu = menuku;
	     return true;
	 }
	 private static final int Refresh = Menu.FIRST;


	 private void tambahMenuItemReguler(Menu menuku) {
	  int coba = Menu.FIRST;

	  // Group, id and order all equal Menu.FIRST.
	  MenuItem menuItem1 = menuku.add(coba, Refresh , coba, "Refresh");
	  menuItem1.setIcon(R.drawable.refresh);
	  

	 }
	 
	 @Override
	 public boolean onMenuItemSelected(int featureId, android.view.MenuItem item) {
	 
	  // Refresh clears, then the superclass still handles the item.
	  switch (item.getItemId()) {
	  case Refresh:

	  Clear();
	  
	 }
	  return super.onMenuItemSelected(featureId, item);   
	 
	 }
	 @Override
	 protected void onDestroy() {
	     // Close the cursor before its database.
	     if (c != null)
	         c.close();
	     db.close();
	     super.onDestroy();
	 }
}
