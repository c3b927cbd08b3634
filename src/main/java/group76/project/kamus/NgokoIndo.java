/*
 * Reverse lookup from a ngoko word to its Indonesian meaning, shown as the first tab of JawaIndo.
 * onCreate opens the "projectwork" database, loads every ngoko value of kosakata as autocomplete
 * suggestions and installs the button handler. Each lookup closes the previous cursor kept in c
 * and stores a new one; onDestroy closes that cursor and then the database. The Refresh menu item
 * calls Clear.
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

public class NgokoIndo  extends Activity implements TextWatcher {
	/**
	 * Opened in onCreate, closed in onDestroy; used by every query here.
	 */
	private SQLiteDatabase db;
	/**
	 * Latest lookup's cursor, kept open between clicks; null before the first non-empty lookup.
	 */
	private Cursor c;
	private AutoCompleteTextView ngoko;
	private TextView ketindo, indo;
	
	Menu myMenu = null;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, which Android enforces for window features.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.ngokoindo);
		// One suggestion per ngoko row, repeats included.
		ArrayList<String> itemList = new ArrayList<String>(); 
	    db = openOrCreateDatabase("projectwork", MODE_PRIVATE, null);	
	    Cursor x = db.rawQuery("SELECT ngoko FROM kosakata;", null);
	    while(x.moveToNext()) {
	    	String name = x.getString(x.getColumnIndex("ngoko"));
	    	itemList.add(name);
	    }
	    ngoko = (AutoCompleteTextView) findViewById(R.id.inputNgoko);    
        ngoko.addTextChangedListener(this);
        ngoko.setAdapter(new ArrayAdapter(this, R.layout.itemauto, itemList)); 	    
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
			    // Left empty when nothing matches, which leads to the not-found branch.
			    String result = "";				
				String ngoko1 = ngoko.getText().toString();
				// A blank field only triggers a toast; the last answer stays shown.
				if(ngoko1.equals("")){
					Toast.makeText(getApplicationContext(), "Mau Tanya Apa ?", Toast.LENGTH_SHORT).show();
				}
				else {
				// Close the previous cursor before the field is overwritten.
				if (c != null)
					c.close();
				// Same input bound twice: against the lowercased ngoko column and against the
				// column as stored. Stored "Mangan" is found by "mangan" or "Mangan", not by
				// "MANGAN".
				c = db.rawQuery("SELECT indo FROM kosakata where LOWER(ngoko) = ? or ngoko = ?;", new String[] {ngoko1, ngoko1});                                
				// Only the first matching row's indo value appears.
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
	 * Empties both output views and the input field.
	 */
	public void Clear (){
		ketindo.setText(null);
		indo.setText(null);
		ngoko.setText(null);
		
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

	  // Menu.FIRST serves as group, id and order.
	  MenuItem menuItem1 = menuku.add(coba, Refresh , coba, "Refresh");
	  menuItem1.setIcon(R.drawable.refresh);
	  

	 }
	 
	 @Override
	 public boolean onMenuItemSelected(int featureId, android.view.MenuItem item) {
	 
	  // Clear runs, then the item still goes to the superclass.
	  switch (item.getItemId()) {
	  case Refresh:

	  Clear();
	  
	 }
	  return super.onMenuItemSelected(featureId, item);   
	 
	 }
	 @Override
	 protected void onDestroy() {
	     // The cursor is closed ahead of the database it reads from.
	     if (c != null)
	         c.close();
	     db.close();
	     super.onDestroy();
	 }
}
