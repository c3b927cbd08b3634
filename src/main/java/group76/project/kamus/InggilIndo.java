/*
 * Reverse lookup from a krama inggil word to its Indonesian meaning, shown as one tab of JawaIndo.
 * onCreate opens the "projectwork" database, fills the autocomplete suggestions from the inggil
 * column of kosakata and installs the button handler. Each lookup closes the previous cursor in
 * the field c and queries a new one, which onDestroy closes before the database. The Refresh menu
 * item calls Clear.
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

public class InggilIndo extends Activity implements TextWatcher {
	/**
	 * Opened in onCreate, closed in onDestroy; shared by the suggestion query and every lookup.
	 */
	private SQLiteDatabase db;
	/**
	 * Latest lookup's cursor, held open between clicks; null before the first non-empty lookup.
	 */
	private Cursor c;
	private AutoCompleteTextView inggil;
	private TextView  ketindo, indo;

	Menu myMenu = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to precede setContentView or Android rejects the feature request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.inggilindo);
		// Every inggil value becomes a suggestion, repeats included.
		ArrayList<String> itemList = new ArrayList<String>(); 
	    db = openOrCreateDatabase("projectwork", MODE_PRIVATE, null);	
	    Cursor x = db.rawQuery("SELECT inggil FROM kosakata;", null);
	    while(x.moveToNext()) {
	    	String name = x.getString(x.getColumnIndex("inggil"));
	    	itemList.add(name);
	    }
	    inggil = (AutoCompleteTextView) findViewById(R.id.inputInggil);    
        inggil.addTextChangedListener(this);
        inggil.setAdapter(new ArrayAdapter(this, R.layout.itemauto, itemList)); 	    
		x.close();
		Button ngarteke = (Button) findViewById(R.id.ngarteke);
		indo = (TextView) findViewById(R.id.textView3); 
		ketindo = (TextView) findViewById(R.id.textViewIndo);
		ngarteke.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				InputMethodManager inputManager = 
		                (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE); 
				inputManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),  
				                             InputMethodManager.HIDE_NOT_ALWAYS);
				// Stays empty when no row matches, which selects the not-found branch below.
				String result = "";				
				String inggil1 = inggil.getText().toString();
				// Blank input only shows a toast; the earlier result stays visible.
				if(inggil1.equals("")){
					Toast.makeText(getApplicationContext(), "Mau Tanya Apa ?", Toast.LENGTH_SHORT).show();
				}
				else {
				// Release the previous cursor before the field points to a new one.
				if (c != null)
					c.close();
				// Matches a row whose lowercased inggil equals the input, or whose inggil equals
				// it exactly; input in capitals only matches a stored value written the same way.
				c = db.rawQuery("SELECT indo FROM kosakata where LOWER(inggil) = ? or inggil = ?;", new String[] {inggil1, inggil1});                                
				// Only the first matching row's indo value is shown.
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
	 * Empties the input and both output views.
	 */
	public void Clear (){
		inggil.setText(null);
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

	  // Group, id and order are all Menu.FIRST; Refresh is the only item.
	  MenuItem menuItem1 = menuku.add(coba, Refresh , coba, "Refresh");
	  menuItem1.setIcon(R.drawable.refresh);
	  

	 }
	 
	 @Override
	 public boolean onMenuItemSelected(int featureId, android.view.MenuItem item) {
	 
	  // After Clear the call still reaches the superclass.
	  switch (item.getItemId()) {
	  case Refresh:

	  Clear();
	  
	 }
	  return super.onMenuItemSelected(featureId, item);   
	 
	 }
	 @Override
	 protected void onDestroy() {
	     // Cursor first, then the database that owns it.
	     if (c != null)
	         c.close();
	     db.close();
	     super.onDestroy();
	 }
}
