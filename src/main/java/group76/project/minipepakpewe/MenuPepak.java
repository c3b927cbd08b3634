/*
 * Shows the app's main menu of six buttons, each of which starts its own activity, and rebuilds a
 * private SQLite database of eight word and saying tables each time this activity is created.
 * onCreate wires the buttons and then calls CreateDB, which opens the database into the db field,
 * drops the eight tables and recreates and fills each one with a single INSERT ... SELECT ...
 * UNION statement built from string literals. The connection kept in db stays open for the life of
 * the activity, and onDestroy closes it. Releasing the back key opens a confirmation dialog, and
 * finish is called only from that dialog's Yes button.
 */
package group76.project.minipepakpewe;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import group76.project.aksara.MenuAksara;
import group76.project.anakkewan.AnakKewan;
import group76.project.kamus.Kamus;
import group76.project.paribasan.TampilDataParibasan;
import group76.project.parikan.TampilDataParikan;
import group76.project.tanduran.Tanduran;

/**
 * Activity that is both the launch menu and the builder of the database. Its state is the lazily
 * built dialog builder and the open database handle. The database is rebuilt from scratch in
 * onCreate, not in a SQLiteOpenHelper, so nothing here tracks a schema version and no data written
 * to these tables survives the next creation of this activity.
 */
public class MenuPepak extends Activity  {
	Menu myMenu = null;
	/**
	 * Stays null until the first back-key release and is then kept for later ones, so a single
	 * Builder serves every exit dialog this activity shows.
	 */
	private AlertDialog.Builder alertDialogBuilder;
	/**
	 * Set by CreateDB and closed in onDestroy. It stays null until CreateDB has opened the file,
	 * which is why onDestroy checks it before closing. It is public, so any holder of this
	 * activity instance can reach the same open connection.
	 */
	public SQLiteDatabase db;
	
	/** Called when the activity is first created. */
	public void onCreate(Bundle savedInstanceState) {
	  // The framework requires the superclass onCreate before this activity does its own setup.
	  // Restoring saved state gives nothing back here, because every table is dropped and rebuilt
	  // below anyway.
	  super.onCreate(savedInstanceState);
	  // Window features must be requested before setContentView installs the content. Requesting
	  // them afterwards makes the framework throw, so this line has to stay above the next one.
	  requestWindowFeature(Window.FEATURE_NO_TITLE); 
	  // R.layout.main must contain views with ids button1 to button6. Each lookup below casts to
	  // Button and calls setOnClickListener straight away, so a missing id gives null and a
	  // NullPointerException during onCreate.
	  setContentView(R.layout.main);
	  
	  // findViewById only finds views after setContentView has installed the layout, so these
	  // lookups must stay below it. The buttons are wired in the order 2, 1, 3, 4, 5, 6. That
	  // order has no effect, because each listener is independent of the others.
	  Button button2 = (Button) findViewById(R.id.button2);
	  // Each listener builds an explicit Intent naming a target Activity class and passes no
	  // extras, so the target gets no data from this menu. This activity stays on the back stack
	  // under the new one. Returning to it calls onResume, not onCreate, so the database is not
	  // rebuilt on the way back.
	  button2.setOnClickListener(new OnClickListener() {
 public void onClick(View v) {
     // Starts the AnakKewan activity. Like the other targets, it has to be declared in the app
     // manifest, or startActivity throws ActivityNotFoundException.
     Intent i = new Intent(MenuPepak.this, AnakKewan.class);
     startActivity(i);
 }
		});
	  
	  // button1 opens Kamus. The Intent carries only the component, so any lookup Kamus does must
	  // come from its own state or from the tables that CreateDB builds.
	  Button button1 = (Button) findViewById(R.id.button1);
	  button1.setOnClickListener(new OnClickListener() {
		      public void onClick(View v) {
		          Intent a = new Intent(MenuPepak.this, Kamus.class);
		          startActivity(a);
		      }
	  });
	  
	  
	  // button3 opens TampilDataParibasan. No argument is passed, and the paribasan table it can
	  // read is rebuilt every time this menu is created.
	  Button button3 = (Button) findViewById(R.id.button3);
	  button3.setOnClickListener(new OnClickListener() {
 public void onClick(View v) {
     Intent i = new Intent(MenuPepak.this, TampilDataParibasan.class);
     startActivity(i);
 }
	 });
	  
	// button4 opens Tanduran, again with a plain explicit Intent and no extras.
	Button button4 = (Button) findViewById(R.id.button4);
	button4.setOnClickListener(new OnClickListener() {
      public void onClick(View v) {
          Intent i = new Intent(MenuPepak.this, Tanduran.class);
          startActivity(i);
      }
 });
 
	// button5 opens TampilDataParikan. The parikan table built in CreateDB has an _id column, the
	// column name that Android cursor adapters look for.
	Button button5 = (Button) findViewById(R.id.button5);
	button5.setOnClickListener(new OnClickListener() {
       public void onClick(View v) {
           Intent i = new Intent(MenuPepak.this, TampilDataParikan.class);
           startActivity(i);
       }
  });
	
 // button6 opens MenuAksara. This is the sixth and last listener. With it, every button in the
 // layout leads to a separate activity.
 Button button6 = (Button) findViewById(R.id.button6);
 button6.setOnClickListener(new OnClickListener() {
		      public void onClick(View v) {
		          Intent i = new Intent(MenuPepak.this, MenuAksara.class);
		          startActivity(i);
		      }
 });
	  
		// The database is built last, after every listener is set, and it is built on the main
		// thread before onCreate returns. The menu is therefore drawn only after all eight tables
		// are dropped, recreated and filled. This happens each time the system creates this
		// activity, which includes recreation after it was destroyed. A failing SQL statement
		// throws out of onCreate.
		CreateDB();
	}
	
	
	
	/**
	 * Handles only KEYCODE_BACK, and only on release. Every other key falls through the switch and
	 * gets the same false result. super.onKeyUp is never called, so the Activity default key-up
	 * handling is skipped for every key. Releasing back therefore shows the exit dialog instead of
	 * going through that default path.
	 */
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		switch(keyCode){
			case KeyEvent.KEYCODE_BACK:
				// The Builder is created on the first back release and reused after that. Every
				// setter below runs again on each release, so the builder is fully set up whether
				// it is new or reused.
				if (alertDialogBuilder == null)
					alertDialogBuilder = new AlertDialog.Builder(this);
				
				// Calling these setters again overwrites the previous title, message and listeners
				// on the shared builder. Each dialog shown this way has the same text and the same
				// two actions.
				alertDialogBuilder.setTitle("Mini Pepak");
				// With setCancelable(false), the back key and touches outside the dialog do not
				// dismiss it. Only the Yes and No buttons close it, so the user has to make an
				// explicit choice.
				alertDialogBuilder.setMessage("Do you want to exit ?")
					.setCancelable(false)
					.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
						// The positive action ends this activity. Nothing else in this class calls
						// finish, so this button is the only exit this class starts itself.
						@Override
						public void onClick(DialogInterface dialog, int id) {
								// MenuPepak.this is needed because a bare this here would be the
								// anonymous listener. Finishing leads to onDestroy, which closes
								// the database connection.
								MenuPepak.this.finish();
							}
					})
					.setNegativeButton("No", new DialogInterface.OnClickListener() {
						
						// The negative action only closes the dialog. The activity keeps running
						// with its database still open.
						@Override
						public void onClick(DialogInterface dialog, int id) {
								// cancel dismisses the dialog. The activity is left exactly as it
								// was before back was released.
								dialog.cancel();
							}
					});

				// create builds a new AlertDialog object from the shared builder on every back
				// release. Two releases in a row therefore produce two separate dialogs, even
				// though they share one builder.
				AlertDialog alertDialog = alertDialogBuilder.create();
				alertDialog.show();

				// The break leaves the switch. Without it, control would fall through into code
				// after the case, and here that is only the return.
				break;
		}
		// Returns false for every key, back included, which tells the caller the event was not
		// consumed. The dialog is still shown because it was created and shown before this return.
		return false;
	}
	
    /**
     * Gets its result through a fixed sequence: open the file, drop all eight tables, build eight
     * statement pairs as strings, then run each CREATE TABLE before its INSERT. Because the tables
     * are dropped first, every run leaves exactly the rows in these literals. Without the drops,
     * each rerun would append another full copy to every table, since the tables have no key or
     * unique constraint.
     */
    public void CreateDB(){
    	 
   	 // MODE_PRIVATE keeps the file readable only by this app. The null factory gives the default
   	 // cursors. The file is opened again each time this method runs and stays open in db until
   	 // onDestroy.
   	 db = openOrCreateDatabase("projectwork", MODE_PRIVATE, null);
   	 
   	 // Each table is dropped up front, even though the CREATE statements below say if not exists.
   	 // The drops are what make if not exists always create a fresh, empty table. IF EXISTS lets
   	 // the very first run, on a new file, drop nothing without an error.
   	 db.execSQL("DROP TABLE IF EXISTS kosakata;");
   	 db.execSQL("DROP TABLE IF EXISTS anakkewan;");
   	 db.execSQL("DROP TABLE IF EXISTS aranewoh;");
   	 db.execSQL("DROP TABLE IF EXISTS araneisi;");
   	 db.execSQL("DROP TABLE IF EXISTS aranegodhong;");
   	 db.execSQL("DROP TABLE IF EXISTS aranekembang;");
   	 db.execSQL("DROP TABLE IF EXISTS parikan;");
   	 db.execSQL("DROP TABLE IF EXISTS paribasan;");
   	 
    	// kosakata has four text columns and no primary key. SQLite maps varchar to TEXT affinity,
    	// so every value is stored as a string. Nothing stops the same indo value from appearing
    	// in many rows: 'Berdiri', for example, appears with two different ngoko values.
    	String SQL_BIKIN = "create table if not exists kosakata("
    			+ "indo varchar, ngoko varchar, madya varchar, inggil varchar" + ");";
    	// SQL_ISI grows by concatenation into one very long INSERT ... SELECT ... UNION statement,
    	// which execSQL runs as a single statement. The insert has no column list, so values land
    	// in the four columns by position.
    	String SQL_ISI = "";
    	// The aliases after as apply only to this first SELECT, and they are only labels, because
    	// INSERT INTO ... SELECT maps values by position. UNION, unlike UNION ALL, removes rows
    	// that are identical in all four columns, so exact repeats in this list are stored once.
    	// SQL gives a UNION no defined row order, so the listed order does not fix the order in
    	// which rows are stored.
    	SQL_ISI = SQL_ISI + "insert into kosakata select 'Merah' as indo, 'Abang' as ngoko, 'Abrit' as madya, 'Abrit' as inggil union ";
    	SQL_ISI = SQL_ISI + "select 'Berat', 'Abot', 'Awrat', 'Awrat' union ";
    	SQL_ISI = SQL_ISI + "select 'Berdiri', 'Adeg', 'Ngadeg', 'Jumeneng' union ";
    	SQL_ISI = SQL_ISI + "select 'Adik', 'Adhi', 'Adhi', 'Rayi' union ";
    	SQL_ISI = SQL_ISI + "select 'Jauh', 'Adoh', 'Tebih', 'Tebih' union ";
    	// Commas inside the quotes belong to the literal. 'Sade, Sadeyan' is one value in the
    	// madya column, and the same goes for inggil. The select still has exactly four columns.
    	SQL_ISI = SQL_ISI + "select 'Jual', 'Adol', 'Sade, Sadeyan', 'Sade, Sadeyan' union ";
    	SQL_ISI = SQL_ISI + "select 'Adu', 'Adu', 'Aben', 'Aben' union ";
    	SQL_ISI = SQL_ISI + "select 'Mandi', 'Adus', 'Siram', 'Siram' union ";
    	SQL_ISI = SQL_ISI + "select 'Jangan', 'Aja', 'Ampun', 'Ampun' union ";
    	SQL_ISI = SQL_ISI + "select 'Tempat Makan', 'Ajang', 'Ajang', 'Ambeng' union ";
    	SQL_ISI = SQL_ISI + "select 'Banyak', 'Akeh', 'Kathah', 'Kathah' union ";
    	SQL_ISI = SQL_ISI + "select 'Lemah', 'Lemah', 'Siti', 'Siti' union ";
    	SQL_ISI = SQL_ISI + "select 'Cincin', 'Akik/Ali ali', 'Sesupe', 'Sesupe' union ";
    	// This piece ends without union, so the next piece has to begin with union select to keep
    	// the statement valid. The joined text reads 'Lema'union select, which SQLite tokenizes
    	// correctly because the closing quote ends the literal. The same pattern repeats at each
    	// blank-line break in this list.
    	SQL_ISI = SQL_ISI + "select 'Gemuk', 'Lemu', 'Lema', 'Lema'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Berhenti', 'Leren', 'Ngaso', 'Ngaso' union ";
    	SQL_ISI = SQL_ISI + "select 'Lima', 'Lima', 'Gangsal', 'Gangsal' union ";
    	SQL_ISI = SQL_ISI + "select 'Lewat', 'Liwat', 'Langkung', 'Langkung' union ";
    	SQL_ISI = SQL_ISI + "select 'Bukan', 'Liya', 'Sanes', 'Sanes' union ";
    	SQL_ISI = SQL_ISI + "select 'Lainnya', 'Liyane', 'Sanesipun', 'Sanesipun' union ";
    	SQL_ISI = SQL_ISI + "select 'Belanda', 'Londo', 'Walandi', 'Walandi' union ";
    	SQL_ISI = SQL_ISI + "select 'Utara', 'Lor', 'Ler', 'Ngaler' union ";
    	// Slashes, as in 'Kula/Kawula', are stored as plain characters inside one column value. No
    	// code here splits them into separate rows.
    	SQL_ISI = SQL_ISI + "select 'Saya', 'Aku', 'Kula/Kawula', 'Dalem' union ";
    	SQL_ISI = SQL_ISI + "select 'Alis', 'Alis', 'Alis', 'Imba' union ";
    	// Worked example of UNION removing duplicates. The row 'Ada', 'Ana', 'Enten', 'Wonten'
    	// appears here and again further down. The two are identical in all four columns, so
    	// kosakata gets one such row, not two.
    	SQL_ISI = SQL_ISI + "select 'Ada', 'Ana', 'Enten', 'Wonten' union ";
    	SQL_ISI = SQL_ISI + "select 'Hutan', 'Alas', 'Wana', 'Wana' union ";
    	SQL_ISI = SQL_ISI + "select 'Dua', 'Loro', 'Kalih', 'Kalih' union ";
    	SQL_ISI = SQL_ISI + "select 'Pergi', 'Lunga', 'Kesah', 'Tindak'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Duduk', 'Lungguh', 'Lenggah', 'Pinarak' union ";
    	SQL_ISI = SQL_ISI + "select 'Kursi', 'Lungguhan', 'Lenggahan', 'Lenggahan' union ";
    	SQL_ISI = SQL_ISI + "select 'Lebih', 'Luwih', 'Langkung', 'Langkung'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Baca', 'Maca', 'Maos', 'Maos' union ";
    	SQL_ISI = SQL_ISI + "select 'Macan', 'Macan', 'Macan', 'Simo' union ";
    	SQL_ISI = SQL_ISI + "select 'Arti', 'Makna', 'Artos', 'Werti' union ";
    	SQL_ISI = SQL_ISI + "select 'Pencuri', 'Maling', 'Maling', 'Pandung' union ";
    	SQL_ISI = SQL_ISI + "select 'Bau', 'Mambu', 'Mambet', 'Ngganda' union ";
    	SQL_ISI = SQL_ISI + "select 'Mampir', 'Mampir', 'Pinarak', 'Pinarak' union ";
    	SQL_ISI = SQL_ISI + "select 'Melahirkan', 'Manak', 'Nglairaken', 'Mbabar' union ";
    	SQL_ISI = SQL_ISI + "select 'Makan', 'Mangan', 'Nedha', 'Dhahar' union ";
    	SQL_ISI = SQL_ISI + "select 'Berangkat', 'Mangkat', 'Bidhal', 'Tindak, Jengkar'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Burung', 'Manuk', 'Peksi', 'Peksi' union ";
    	SQL_ISI = SQL_ISI + "select 'Akan Ke', 'Marang', 'Dhateng', 'Dhateng' union ";
    	SQL_ISI = SQL_ISI + "select 'Selesai', 'Mari', 'Mantun', 'Mantun'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Kakak Laki-laki', 'Mas / Kang', 'Mas / Kakang', 'Raka' union ";
    	// Compare the later row for 'Mata' that starts with 'Mripat'. The two differ in the ngoko
    	// and inggil columns, so UNION keeps both, and a query on indo = 'Mata' returns two rows.
    	SQL_ISI = SQL_ISI + "select 'Mata', 'Mata', 'Mripat', 'Paningal / Soca' union ";
    	SQL_ISI = SQL_ISI + "select 'Meninggal', 'Mati', 'Pejah', 'Seda / Surud' union ";
    	SQL_ISI = SQL_ISI + "select 'Mayat', 'Mayit', 'Mayit', 'Layon' union ";
    	SQL_ISI = SQL_ISI + "select 'Dahulu', 'Mbiyen', 'Riyin', 'Rumiyin' union ";
    	SQL_ISI = SQL_ISI + "select 'Sekiranya', 'Mbok Menawa', 'Mbok Menawi', 'Mbok Bilih' union ";
    	SQL_ISI = SQL_ISI + "select 'Belakang', 'Mburi', 'Wingking', 'Wingking' union ";
    	SQL_ISI = SQL_ISI + "select 'Hapus', 'Mbusak', 'Mbisak', 'Mbisak' union ";
    	SQL_ISI = SQL_ISI + "select 'Hampir', 'Meh', 'Badhe', 'Badhe'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Melek', 'Melek', 'Melek', 'Wungu' union ";
    	SQL_ISI = SQL_ISI + "select 'Ikut', 'Melu', 'Tumut', 'Ndherek' union ";
    	SQL_ISI = SQL_ISI + "select 'Memberikan', 'Menehi', 'Nyukani', 'Maringi / Nyaosi'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Ke', 'Menyang', 'Dhateng', 'Dhateng' union ";
    	SQL_ISI = SQL_ISI + "select 'Hamil', 'Meteng', 'Ngandhut', 'Mbobot' union ";
    	SQL_ISI = SQL_ISI + "select 'Keluar', 'Metu', 'Medal', 'Miyos' union ";
    	SQL_ISI = SQL_ISI + "select 'Pikir', 'Mikir', 'Manah', 'Nggalih' union ";
    	SQL_ISI = SQL_ISI + "select 'Berpikir', 'Mikir', 'Angen', 'Gagas' union ";
    	SQL_ISI = SQL_ISI + "select 'Kabur', 'Minggat', 'Minggat', 'Lolos' union ";
    	SQL_ISI = SQL_ISI + "select 'Misalnya', 'Misale', 'Misalipun', 'Misalipun' union ";
    	SQL_ISI = SQL_ISI + "select 'Tidur', 'Turu', 'Tilem', 'Sare' union ";
    	SQL_ISI = SQL_ISI + "select 'Berjalan', 'Mlaku', 'Mlampah', 'Tindak' union ";
    	SQL_ISI = SQL_ISI + "select 'Lari', 'Mlayu', 'Mlajar', 'Mlajeng'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Masuk', 'Mlebu', 'Manjing', 'Manjing' union ";
    	// This row and the earlier 'Mata' row are distinct to UNION because their values differ in
    	// column position and order ('Mripat' versus 'Mata', 'Soca / Paningal' versus 'Paningal /
    	// Soca').
    	SQL_ISI = SQL_ISI + "select 'Mata', 'Mripat', 'Mripat', 'Soca / Paningal' union ";
    	SQL_ISI = SQL_ISI + "select 'Mengerti', 'Mudheng', 'Paham', 'Paham'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Turun', 'Mudhun', 'Mandhap', 'Mandhap' union ";
    	SQL_ISI = SQL_ISI + "select 'Mulai', 'Mulai', 'Awiti', 'Miwiti / Wiwiti' union ";
    	SQL_ISI = SQL_ISI + "select 'Mengajar', 'Mulang', 'Mucal', 'Mucal' union ";
    	SQL_ISI = SQL_ISI + "select 'Pulang', 'Mulih', 'Mantuk', 'Kundur' union ";
    	SQL_ISI = SQL_ISI + "select 'Hanya', 'Mung', 'Nadyan', 'Senadjan' union ";
    	SQL_ISI = SQL_ISI + "select 'Naik', 'Munggah / Numpak', 'Munggah / Nitih', 'Minggah / Nitih' union ";
    	SQL_ISI = SQL_ISI + "select 'Bersuara', 'Muni', 'Mungel', 'Mungel' union ";
    	SQL_ISI = SQL_ISI + "select 'Murah', 'Murah', 'Mirah', 'Mirah' union ";
    	SQL_ISI = SQL_ISI + "select 'Menanam', 'Nandur', 'Nanem', 'Nanem'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Menangis', 'Nangis', 'Nangis / Mular', 'Muwun' union ";
    	SQL_ISI = SQL_ISI + "select 'Melihat', 'Ndeleng / Ndelok', 'Mirsani', 'Mirsani' union ";
    	SQL_ISI = SQL_ISI + "select 'Punya', 'Nduwe', 'Gadhah', 'Kagungan'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Nafsu', 'Nepsu', 'Nepsu', 'Duka' union ";
    	SQL_ISI = SQL_ISI + "select 'Ngambek', 'Nesu', 'Duko', 'Duko' union ";
    	// This 'Berdiri' row differs from the earlier one only in ngoko ('Ngadeg' versus 'Adeg'),
    	// which is enough for UNION to keep both.
    	SQL_ISI = SQL_ISI + "select 'Berdiri', 'Ngadeg', 'Ngadeg', 'Jumeneng' union ";
    	SQL_ISI = SQL_ISI + "select 'Memakai', 'Nganggo', 'Ngangge', 'Ngagem' union ";
    	SQL_ISI = SQL_ISI + "select 'Maaf', 'Ngapura', 'Ngapunten', 'Pengaksami' union ";
    	SQL_ISI = SQL_ISI + "select 'Bohong', 'Ngapusi', 'Dora', 'Dora' union ";
    	SQL_ISI = SQL_ISI + "select 'Depan', 'Ngarep', 'Ngajeng', 'Ngarsa' union ";
    	SQL_ISI = SQL_ISI + "select 'Istirahat', 'Ngaso', 'Kendel', 'Kendel' union ";
    	SQL_ISI = SQL_ISI + "select 'Pusing', 'Ngelu', 'Ngelu', 'Puyeng'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Menunggu', 'Ngenteni', 'Ngentosi', 'Ngrantos' union ";
    	SQL_ISI = SQL_ISI + "select 'Mengerti', 'Ngerti', 'Ngertos', 'Ngertos' union ";
    	SQL_ISI = SQL_ISI + "select 'Mengantarkan', 'Ngeterke', 'Ngeteraken', 'Ndherekaken'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Membawa', 'Nggawa', 'Mbekta', 'Mbekta / Mbeta' union ";
    	SQL_ISI = SQL_ISI + "select 'Bermimpi', 'Ngimpi', 'Ngimpi', 'Nyupena' union ";
    	SQL_ISI = SQL_ISI + "select 'Menginap', 'Nginep', 'Nyare', 'Nyare' union ";
    	SQL_ISI = SQL_ISI + "select 'Mengirim', 'Ngirim', 'Ngintun', 'Ngintun' union ";
    	SQL_ISI = SQL_ISI + "select 'Berak', 'Ngising', 'Bebanyu', 'Bobotan' union ";
    	SQL_ISI = SQL_ISI + "select 'Minum', 'Ngombe', 'Nginum', 'Ngunjuk' union ";
    	SQL_ISI = SQL_ISI + "select 'Menyuruh', 'Ngongkon', 'Ngengken', 'Ngutus / Ngaturi' union ";
    	SQL_ISI = SQL_ISI + "select 'Begitu', 'Ngono', 'Ngaten', 'Kados Mekaten' union ";
    	SQL_ISI = SQL_ISI + "select 'Berusaha', 'Ngupaya', 'Ngupados', 'Ngupados'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Kencing', 'Nguyuh', 'Toyan', 'Turas' union ";
    	SQL_ISI = SQL_ISI + "select 'Di Luar', 'Njaba', 'Njawi', 'Njawi' union ";
    	SQL_ISI = SQL_ISI + "select 'Minta', 'Njaluk', 'Nyuwun', 'Nyuwun'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Di Dalam', 'Njero', 'Lebet / Nglebet / Mlebet', 'Lebet / Nglebet / Mlebet' union ";
    	SQL_ISI = SQL_ISI + "select 'Muda', 'Nom', 'Nem', 'Timur' union ";
    	SQL_ISI = SQL_ISI + "select 'Menunggangi', 'Nunggang', 'Numpak', 'Nitih' union ";
    	SQL_ISI = SQL_ISI + "select 'Bekerja', 'Nyambut Gawe', 'Nyambut Damel', 'Ngasta Damel' union ";
    	SQL_ISI = SQL_ISI + "select 'Memegang', 'Nyekel', 'Nyepeng', 'Ngasta' union ";
    	SQL_ISI = SQL_ISI + "select 'Pinjam', 'Nyilih', 'Nyambut', 'Ngampil' union ";
    	SQL_ISI = SQL_ISI + "select 'Memarahi', 'Nyeneni', 'Nyrengeni', 'Ndukani' union ";
    	SQL_ISI = SQL_ISI + "select 'Menceritakan', 'Nyritani', 'Nyriyosi', 'Nyriyosi' union ";
    	SQL_ISI = SQL_ISI + "select 'Obat', 'Obat', 'Jampi', 'Usada'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Boleh', 'Oleh', 'Angsal', 'Angsal / Pareng / Pikantuk' union ";
    	// Hyphens inside a literal are stored as written. Only an unescaped single quote would end
    	// the literal early and break the whole statement.
    	SQL_ISI = SQL_ISI + "select 'Oleh-oleh', 'Oleh-oleh', 'Angsal-angsal', 'Angsal-angsal' union ";
    	SQL_ISI = SQL_ISI + "select 'Rumah', 'Omah', 'Dunung / Panggenan', 'Griya / Dalem' union ";
    	SQL_ISI = SQL_ISI + "select 'Luas', 'Ombo', 'Wiyar', 'Wiyar' union ";
    	SQL_ISI = SQL_ISI + "select 'Bicara', 'Omong', 'Sanjang', 'Ngendika' union ";
    	SQL_ISI = SQL_ISI + "select 'Ompong', 'Ompong', 'Ompong', 'Dhaut' union ";
    	SQL_ISI = SQL_ISI + "select 'Tidak', 'Ora', 'Boten', 'Boten' union ";
    	SQL_ISI = SQL_ISI + "select 'Sama', 'Padha', 'Sami', 'Sami'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Pemandian', 'Padusan', 'Padusan', 'Pasiraman' union ";
    	SQL_ISI = SQL_ISI + "select 'Panas', 'Panas', 'Benter', 'Benter' union ";
    	SQL_ISI = SQL_ISI + "select 'Memang', 'Pancen', 'Pancen', 'Panci'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Makanan', 'Pangan / Panganan', 'Tedhan / Tetedhan', 'Tedhan / Tetedhan' union ";
    	SQL_ISI = SQL_ISI + "select 'Empat', 'Papat', 'Sekawan', 'Sekawan' union ";
    	SQL_ISI = SQL_ISI + "select 'Pas', 'Pas', 'Nalika', 'Tembe' union ";
    	SQL_ISI = SQL_ISI + "select 'Payung', 'Payung', 'Payung', 'Songsong' union ";
    	SQL_ISI = SQL_ISI + "select 'Pecut', 'Pecut', 'Cemethi', 'Cemethi' union ";
    	SQL_ISI = SQL_ISI + "select 'Penting', 'Penting', 'Wigati', 'Wigatos' union ";
    	SQL_ISI = SQL_ISI + "select 'Percaya', 'Percaya', 'Pitados', 'Pitados' union ";
    	SQL_ISI = SQL_ISI + "select 'Perkara', 'Perkara', 'Perkawis', 'Gegayutan' union ";   
    	SQL_ISI = SQL_ISI + "select 'Masalah', 'Perkara', 'Perkawis', 'Gegayutan' union ";
    	SQL_ISI = SQL_ISI + "select 'Berjumpa', 'Pethuk', 'Pethuk', 'Panggih' union ";
    	SQL_ISI = SQL_ISI + "select 'Pemikiran', 'Pikiran / Gagasan', 'Pamanggih', 'Pamanggih' union ";
    	SQL_ISI = SQL_ISI + "select 'Pipi', 'Pipi', 'Pipi', 'Pangarasan' union ";
    	SQL_ISI = SQL_ISI + "select 'Ayam', 'Pitik', 'Ayam', 'Ayam'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Perilaku', 'Polah', 'Tumindak', 'Tumindak' union ";
    	SQL_ISI = SQL_ISI + "select 'Perahu', 'Prau', 'Kapal', 'Baita' union ";
    	SQL_ISI = SQL_ISI + "select 'Perawan', 'Prawan', 'Kenyo', 'Kenyo'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Sepuluh', 'Sepuluh', 'Sedasa', 'Sedasa' union ";
    	SQL_ISI = SQL_ISI + "select 'Pundak', 'Pundhak', 'Pundhak', 'Pamidhangan' union ";
    	SQL_ISI = SQL_ISI + "select 'Paha', 'Pupu', 'Pupu', 'Wentis' union ";
    	SQL_ISI = SQL_ISI + "select 'Putih', 'Putih', 'Pethak', 'Pethak / Seta' union ";
    	SQL_ISI = SQL_ISI + "select 'Cucu', 'Putu', 'Putu', 'Wayah' union ";
    	SQL_ISI = SQL_ISI + "select 'Menikah', 'Rabi', 'Krama', 'Krama' union ";
    	SQL_ISI = SQL_ISI + "select 'Agak', 'Rada', 'Radi', 'Radi' union ";
    	SQL_ISI = SQL_ISI + "select 'Muka', 'Rai', 'Rai', 'Pasuryan' union ";
    	SQL_ISI = SQL_ISI + "select 'Raja', 'Raja', 'Raja', 'Narendra' union ";
    	SQL_ISI = SQL_ISI + "select 'Rambut', 'Rambut', 'Rikma', 'Rekma' union ";
    	SQL_ISI = SQL_ISI + "select 'Rasa', 'Rasa', 'Raos', 'Surasa' union ";
    	SQL_ISI = SQL_ISI + "select 'Rata', 'Rata', 'Rata', 'Radin' union ";
    	SQL_ISI = SQL_ISI + "select 'Halaman', 'Ratan', 'Margi', 'Margi'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Cuci Muka', 'Raup', 'Raup', 'Suryan' union ";
    	SQL_ISI = SQL_ISI + "select 'Harga', 'Rega', 'Regi', 'Regi' union ";
    	SQL_ISI = SQL_ISI + "select 'Musyawarah', 'Rembug', 'Rembag', 'Rembag'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Kamu', 'Rika / Sira / Ndika', 'Sampeyan', 'Panjenengan' union ";
    	SQL_ISI = SQL_ISI + "select 'Meringkesi', 'Ringkes', 'Cekak', 'Cekak' union ";
    	SQL_ISI = SQL_ISI + "select 'Sombong', 'Riyak', 'Riyak', 'Jlagra' union ";
    	SQL_ISI = SQL_ISI + "select 'Kuat', 'Rosa / Kuat', 'Gotot / Kiat', 'Prakosa / Kiat' union ";
    	SQL_ISI = SQL_ISI + "select 'Rupa', 'Rupa', 'Warni', 'Warni' union ";
    	SQL_ISI = SQL_ISI + "select 'Rusak', 'Rusak', 'Risak', 'Risak'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Sabuk', 'Sabuk', 'Sabuk', 'Peningset' union ";
    	SQL_ISI = SQL_ISI + "select 'Sebentar', 'Sadela', 'Sekedhap', 'Sekedhap' union ";
    	SQL_ISI = SQL_ISI + "select 'Saudara', 'Sadulur', 'Sadherek', 'Sadherek'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Asal', 'Saka', 'Saking', 'Saking' union ";
    	SQL_ISI = SQL_ISI + "select 'Ganti Baju', 'Salin', 'Gantos', 'Gantos' union ";
    	SQL_ISI = SQL_ISI + "select 'Pakaian', 'Sandhangan', 'Pangangge', 'Pangagem'";
    	
    	SQL_ISI = SQL_ISI + "union select 'Sapi', 'Sapi', 'Lembu', 'Lembu' union ";
    	SQL_ISI = SQL_ISI + "select 'Sapu', 'Sapu', 'Sapu', 'Samparan' union ";
    	SQL_ISI = SQL_ISI + "select 'Seratus', 'Satus', 'Setunggal', 'Setunggal Atus'";
    	
    	// From here down to the end of SQL_ISI, every piece except the last ends with union. Any
    	// row added in this run has to keep that trailing union and space so that it joins the
    	// next select.
    	SQL_ISI = SQL_ISI + "union select 'Sawah', 'Sawah', 'Sabin', 'Sabin' union ";
    	SQL_ISI = SQL_ISI + "select 'Sementara', 'Sawetara', 'Sawetawis', 'Sawetawis' union ";
    	SQL_ISI = SQL_ISI + "select 'Supaya', 'Saya', 'Tansaya', 'Tansaya' union ";
    	SQL_ISI = SQL_ISI + "select 'Sedih', 'Sedih', 'Sungkawa', 'Sungkawa' union ";
    	SQL_ISI = SQL_ISI + "select 'Nasi', 'Sega', 'Sekul', 'Sekul' union ";
    	SQL_ISI = SQL_ISI + "select 'Laut', 'Segara', 'Samudra', 'Samudra' union ";
    	SQL_ISI = SQL_ISI + "select 'Karena', 'Amarga', 'Amargi', 'Amargi' union ";
    	SQL_ISI = SQL_ISI + "select 'Permisi', 'Amit', 'Amit', 'Kulanuwun' union ";
    	SQL_ISI = SQL_ISI + "select 'Ada', 'Ana', 'Enten', 'Wonten' union ";
    	SQL_ISI = SQL_ISI + "select 'Anak', 'Anak', 'Lare', 'Putra' union ";
    	SQL_ISI = SQL_ISI + "select 'Anak anak', 'Anak anak', 'Anak anak', 'Peputra' union ";
    	SQL_ISI = SQL_ISI + "select 'Susah', 'Angel', 'Angel', 'Awrat' union ";
    	SQL_ISI = SQL_ISI + "select 'Menggembala', 'Angon', 'Angen', 'Angen' union ";
    	SQL_ISI = SQL_ISI + "select 'Muda', 'Anom', 'Enem', 'Enem/Timur' union ";
    	SQL_ISI = SQL_ISI + "select 'Antara', 'Antara', 'Antawis', 'Antawis' union ";
    	SQL_ISI = SQL_ISI + "select 'Baru', 'Anyar', 'Enggal', 'Enggal' union ";
    	SQL_ISI = SQL_ISI + "select 'Dingin', 'Anyes', 'Asrep', 'Asrep' union ";
    	SQL_ISI = SQL_ISI + "select 'Apa', 'Apa', 'Punapa', 'Punapa' union ";
    	SQL_ISI = SQL_ISI + "select 'Tidak Beruntung', 'Apes', 'Blai', 'Katiwasan' union ";
    	SQL_ISI = SQL_ISI + "select 'Bagus', 'Apik', 'Sae', 'Sae' union ";
    	SQL_ISI = SQL_ISI + "select 'Akan', 'Arep', 'Ajeng', 'Badhe/Kersa' union ";
    	SQL_ISI = SQL_ISI + "select 'Asli', 'Asli', 'Estu', 'Estu' union ";
    	SQL_ISI = SQL_ISI + "select 'Anjing', 'Asu', 'Segawon', 'Segawon' union ";
    	SQL_ISI = SQL_ISI + "select 'Tanya', 'Takon', 'Taken', 'Ndangu' union ";
    	SQL_ISI = SQL_ISI + "select 'Hati-Hati', 'Ati ati', 'Ngatos atos', 'Ngatos atos' union ";
    	SQL_ISI = SQL_ISI + "select 'Sangat Dingin', 'Atis', 'Asrep', 'Asrep' union ";
    	SQL_ISI = SQL_ISI + "select 'Badan', 'Awak', 'Badan', 'Salira' union ";
    	SQL_ISI = SQL_ISI + "select 'Siang', 'Awan', 'Rina', 'Siang' union ";
    	SQL_ISI = SQL_ISI + "select 'Memberikan', 'Aweh', 'Nyukani', 'Maringi' union ";
    	SQL_ISI = SQL_ISI + "select 'Ayo', 'Ayo', 'Mangga', 'Sumangga' union ";
    	SQL_ISI = SQL_ISI + "select 'Cantik', 'Ayu', 'Elok', 'Endah' union ";
    	SQL_ISI = SQL_ISI + "select 'Pembantu', 'Babu', 'Rewang', 'Rewang' union ";
    	SQL_ISI = SQL_ISI + "select 'Penjual', 'Bakul', 'Sade', 'Sade' union ";
    	SQL_ISI = SQL_ISI + "select 'Pulang', 'Bali', 'Mantuk', 'Kundhur' union ";
    	SQL_ISI = SQL_ISI + "select 'Tulang', 'Balung', 'Balung', 'Tosan' union ";
    	SQL_ISI = SQL_ISI + "select 'Sangat', 'Banget', 'Sanget', 'Sanget' union ";
    	SQL_ISI = SQL_ISI + "select 'Bantal', 'Bantal', 'Bantal', 'Kajang Sirah' union ";
    	SQL_ISI = SQL_ISI + "select 'Air', 'Banyu', 'Toya', 'Toya' union ";
    	SQL_ISI = SQL_ISI + "select 'Ayah', 'Bapak', 'Bapak', 'Rama' union ";
    	SQL_ISI = SQL_ISI + "select 'Selesai', 'Bar', 'Rampung', 'Bibar' union ";
    	SQL_ISI = SQL_ISI + "select 'Kening', 'Bathuk', 'Bathuk', 'Palarapan' union ";
    	SQL_ISI = SQL_ISI + "select 'Teman', 'Batur', 'Rencang', 'Abdi' union ";
    	SQL_ISI = SQL_ISI + "select 'Beda', 'Beda', 'Benten', 'Benten' union ";
    	SQL_ISI = SQL_ISI + "select 'Supaya', 'Ben', 'Sumangga', 'Sumangga' union ";
    	SQL_ISI = SQL_ISI + "select 'Benar', 'Bener', 'Leres', 'Estu' union ";
    	SQL_ISI = SQL_ISI + "select 'Malam', 'Bengi', 'Dalu', 'Dalu' union ";
    	SQL_ISI = SQL_ISI + "select 'Beras', 'Beras', 'Uwos', 'Uwos' union ";
    	SQL_ISI = SQL_ISI + "select 'Bisa', 'Bisa', 'Saged', 'Saged' union ";
    	SQL_ISI = SQL_ISI + "select 'Dulu', 'Biyen', 'Riyin', 'Rumiyin' union ";
    	SQL_ISI = SQL_ISI + "select 'Suami/Istri', 'Bojo', 'Semah', 'Garwa' union ";
    	SQL_ISI = SQL_ISI + "select 'Pantat', 'Bokong', 'Bokong', 'Boncot' union ";
    	SQL_ISI = SQL_ISI + "select 'Bubar', 'Bubar', 'Bibar', 'Bibar' union ";
    	SQL_ISI = SQL_ISI + "select 'Buka', 'Bukak', 'Bikak', 'Bikak' union ";
    	SQL_ISI = SQL_ISI + "select 'Senang', 'Bungah', 'Bingah', 'Bingah' union ";
    	SQL_ISI = SQL_ISI + "select 'Belakang', 'Buri', 'Wingking', 'Pengkeran' union ";
    	SQL_ISI = SQL_ISI + "select 'Buang', 'Buwang', 'Bucal', 'Kendhang' union ";
    	SQL_ISI = SQL_ISI + "select 'Bubar / Selesai', 'Buyar', 'Rampung', 'Rampung' union ";
    	SQL_ISI = SQL_ISI + "select 'Mulut', 'Cangkem', 'Cangkem', 'Tutuk' union ";
    	SQL_ISI = SQL_ISI + "select 'Cara', 'Cara', 'Cara', 'Upakara' union ";
    	SQL_ISI = SQL_ISI + "select 'Cerita', 'Caritas', 'Cariyos', 'Cariyos' union ";
    	SQL_ISI = SQL_ISI + "select 'Catetan', 'Catetan', 'Seratan', 'Seratan' union ";
    	SQL_ISI = SQL_ISI + "select 'Dekat', 'Cedhak', 'Caket', 'Caket' union ";
    	SQL_ISI = SQL_ISI + "select 'Pegang', 'Cekel', 'Cepeng', 'Rangket' union ";
    	SQL_ISI = SQL_ISI + "select 'Bawa', 'Cekel', 'Cepeng', 'Asta' union ";
    	SQL_ISI = SQL_ISI + "select 'Berpegangan', 'Cekelan', 'Piandel', 'Piandel' union ";
    	SQL_ISI = SQL_ISI + "select 'Babi Hutan', 'Celeng', 'Andhapan', 'Andhapan' union ";
    	SQL_ISI = SQL_ISI + "select 'Panggil', 'Celuk', 'Timbali', 'Timbali' union ";
    	SQL_ISI = SQL_ISI + "select 'Siap Siap', 'Cepak', 'Cumepak', 'Cumepak' union ";
    	SQL_ISI = SQL_ISI + "select 'Cepat', 'Cepet', 'Gelis', 'Gelis' union ";
    	SQL_ISI = SQL_ISI + "select 'Jatuh', 'Ceblok', 'Dawah', 'Dawah' union ";
    	SQL_ISI = SQL_ISI + "select 'Mencicipi', 'Cicip', 'Cicip', 'Edhap' union ";
    	SQL_ISI = SQL_ISI + "select 'Kecil', 'Cilik', 'Alit', 'Alit' union ";
    	SQL_ISI = SQL_ISI + "select 'Orang Cina', 'Cina', 'Cinten', 'Cinten' union ";
    	SQL_ISI = SQL_ISI + "select 'Nasihati', 'Dathu', 'Wacanten', 'Ngendika' union ";
    	SQL_ISI = SQL_ISI + "select 'Cocok', 'Cocok', 'Gathuk', 'Gathuk' union ";
    	SQL_ISI = SQL_ISI + "select 'Curi', 'Colong', 'Dusta', 'Dusta' union ";
    	SQL_ISI = SQL_ISI + "select 'Contoh', 'Contho', 'Tuladha', 'Tuladha' union ";
    	SQL_ISI = SQL_ISI + "select 'Cukup', 'Cukup', 'Cekap', 'Cekap' union ";
    	SQL_ISI = SQL_ISI + "select 'Potong / Pangkas', 'Cukur', 'Cukur', 'Paras' union ";
    	SQL_ISI = SQL_ISI + "select 'Jadi', 'Dadi', 'Dados', 'Dados' union ";
    	SQL_ISI = SQL_ISI + "select 'Jalan', 'Dalan', 'Radinan', 'Margi' union ";
    	SQL_ISI = SQL_ISI + "select 'Solek / Dandan', 'Dandan', 'Dandos', 'Busana' union ";
    	SQL_ISI = SQL_ISI + "select 'Dasar', 'Dedhasar', 'Landesan', 'Landesan' union ";
    	SQL_ISI = SQL_ISI + "select 'Lihat', 'Deleng', 'Ningali', 'Mriksani' union ";
    	SQL_ISI = SQL_ISI + "select 'Suka', 'Demen', 'Trisna', 'Gandrung' union ";
    	SQL_ISI = SQL_ISI + "select 'Mahluk Halus', 'Demit', 'Lelembut', 'Lelembut' union ";
    	SQL_ISI = SQL_ISI + "select 'Dada', 'Dhadha', 'Dhadha', 'Jaja' union ";
    	SQL_ISI = SQL_ISI + "select 'Sendiri', 'Dhewe', 'Piyambak', 'Piyambak' union ";
    	SQL_ISI = SQL_ISI + "select 'Anda', 'Dheweke', 'Piyambake', 'Panjenenganipun' union ";
    	SQL_ISI = SQL_ISI + "select 'Mengerti', 'Dong / Ngerti', 'Pirsa', 'Pirsa' union ";
    	SQL_ISI = SQL_ISI + "select 'Uang', 'Dhuwit', 'Yatra', 'Arta' union ";
    	SQL_ISI = SQL_ISI + "select 'Di', 'di-', 'Dipun', 'Dipun' union ";
    	SQL_ISI = SQL_ISI + "select 'Dikubur', 'Dikubur', 'Dipetak', 'Disarekake' union ";
    	SQL_ISI = SQL_ISI + "select 'Hari', 'Dina', 'Dinten', 'Dinten' union ";
    	SQL_ISI = SQL_ISI + "select 'Telapak', 'Dlamakan', 'Dlamakan', 'Samparan' union ";
    	SQL_ISI = SQL_ISI + "select 'Main', 'Dolan', 'Dolan', 'Ameng ameng' union ";
    	SQL_ISI = SQL_ISI + "select 'Suka / Ketagihan', 'Doyan', 'Purun', 'Kersa' union ";
    	SQL_ISI = SQL_ISI + "select 'Jari', 'Driji', 'Driji', 'Racikan' union ";
    	SQL_ISI = SQL_ISI + "select 'Bukan', 'Dudu', 'Sanes', 'Sanes' union ";
    	SQL_ISI = SQL_ISI + "select 'Suap(Makan)', 'Dulang', 'Ndulang', 'Ndhahari' union ";
    	SQL_ISI = SQL_ISI + "select 'Belum', 'Durung', 'Dereng', 'Dereng' union ";
    	SQL_ISI = SQL_ISI + "select 'Punya', 'Duwe', 'Gadhah', 'Kagungan' union ";
    	SQL_ISI = SQL_ISI + "select 'Nya (imbuhan)', 'E', 'Nik', 'Pun' union ";
    	SQL_ISI = SQL_ISI + "select 'Ejek', 'Ece', 'Ngina', 'Ngina' union ";
    	SQL_ISI = SQL_ISI + "select 'Gila', 'Edan', 'Radi Owah', 'Mboten Ganep' union ";
    	SQL_ISI = SQL_ISI + "select 'Jelek', 'Elek', 'Elek', 'Mawon' union ";
    	SQL_ISI = SQL_ISI + "select 'Ingat', 'Eling', 'Emut', 'Emut' union ";
    	SQL_ISI = SQL_ISI + "select 'Kakek/Nenek', 'Embah', 'Embah', 'Eyang' union ";
    	SQL_ISI = SQL_ISI + "select 'Tidak Tahu', 'Embuh', 'Kirangan / Duka', 'Kirangan' union ";
    	SQL_ISI = SQL_ISI + "select 'Tidak Mau', 'Emoh', 'Mboten Purun', 'Mboten Purun' union ";
    	SQL_ISI = SQL_ISI + "select 'Enak', 'Enak', 'Eco', 'Nyamleng' union ";
    	SQL_ISI = SQL_ISI + "select 'Dimana', 'Endi', 'Pundhi', 'Pundhi' union ";
    	SQL_ISI = SQL_ISI + "select 'Telur', 'Endog', 'Tigan', 'Tigan' union ";
    	SQL_ISI = SQL_ISI + "select 'Enam', 'Enem', 'Enem', 'Sad' union ";
    	SQL_ISI = SQL_ISI + "select 'Habis', 'Entek', 'Telas', 'Telas' union ";
    	SQL_ISI = SQL_ISI + "select 'Tunggu', 'Enteni', 'Entosi', 'Rantosi' union ";
    	SQL_ISI = SQL_ISI + "select 'Mendapat', 'Entuk', 'Angsal', 'Pikantuk' union ";
    	SQL_ISI = SQL_ISI + "select 'Tawar', 'Enyang', 'Awis', 'Awis' union ";
    	SQL_ISI = SQL_ISI + "select 'Ambil', 'Epek', 'Pendhet', 'Pundhut' union ";
    	SQL_ISI = SQL_ISI + "select 'Senyum', 'Esem', 'Mesem', 'Mencep' union ";
    	SQL_ISI = SQL_ISI + "select 'Pagi', 'Esuk', 'Enjang/Enjing', 'Enjang/Enjing' union ";
    	SQL_ISI = SQL_ISI + "select 'Gajah', 'Gajah', 'Liman', 'Liman' union ";
    	SQL_ISI = SQL_ISI + "select 'Mudah', 'Gampang', 'Gampil', 'Gampil' union ";
    	SQL_ISI = SQL_ISI + "select 'Ganti', 'Ganti', 'Gantos', 'Gantos' union ";
    	SQL_ISI = SQL_ISI + "select 'Perhatikan', 'Gatekne', 'Uninga', 'Uninga' union ";
    	SQL_ISI = SQL_ISI + "select 'Pekerjaan', 'Gaweyan', 'Anggitan', 'Anggitan' union ";
    	SQL_ISI = SQL_ISI + "select 'Pisang', 'Gedhang', 'Pisang', 'Pisang' union ";
    	SQL_ISI = SQL_ISI + "select 'Besar', 'Gedhe', 'Ageng', 'Ageng' union ";
    	SQL_ISI = SQL_ISI + "select 'Berseteru', 'Geger', 'Geger', 'Pengekeran' union ";
    	SQL_ISI = SQL_ISI + "select 'Kecawa', 'Gela', 'Kuciwa', 'Kuciwa' union ";
    	SQL_ISI = SQL_ISI + "select 'Mau', 'Gelem', 'Remen', 'Remen' union ";
    	SQL_ISI = SQL_ISI + "select 'Bertarung', 'Gelut', 'Sampyuh', 'Sampyuh' union ";
    	SQL_ISI = SQL_ISI + "select 'Api', 'Geni', 'Latu', 'Latu' union ";
    	SQL_ISI = SQL_ISI + "select 'Gantian', 'Gentenan', 'Gentosan', 'Gentosan' union ";
    	SQL_ISI = SQL_ISI + "select 'Darah', 'Getih', 'Rah', 'Rah' union ";
    	SQL_ISI = SQL_ISI + "select 'Daun', 'Godhong', 'Ron', 'Ron' union ";
    	SQL_ISI = SQL_ISI + "select 'Mencari', 'Golek', 'Pados', 'Ngupadi' union ";
    	SQL_ISI = SQL_ISI + "select 'Gula', 'Gula', 'Gendhis', 'Gendhis' union ";
    	SQL_ISI = SQL_ISI + "select 'Leher', 'Gulu', 'Jangga', 'Jangga' union ";
    	SQL_ISI = SQL_ISI + "select 'Bicara', 'Gunem', 'Dawuh', 'Ngendika' union ";
    	SQL_ISI = SQL_ISI + "select 'Gunung', 'Gunung', 'Wukir', 'Wukir' union ";
    	SQL_ISI = SQL_ISI + "select 'Buang', 'Guwang', 'Bucal', 'Bucal' union ";
    	SQL_ISI = SQL_ISI + "select 'Bercanda', 'Guyon', 'Gojek', 'Gojek' union ";
    	SQL_ISI = SQL_ISI + "select 'Bulu Mata', 'Idep', 'Idep', 'Ibing' union ";
    	SQL_ISI = SQL_ISI + "select 'Ludah', 'Idu', 'Idu', 'Kecoh' union ";
    	SQL_ISI = SQL_ISI + "select 'Sendiri', 'Ijen', 'Piyambakan', 'Piyambakan' union ";
    	SQL_ISI = SQL_ISI + "select 'Masih', 'Ijik, ijih', 'Tasih', 'Taksih' union ";
    	SQL_ISI = SQL_ISI + "select 'Tukar', 'Ijol', 'Lintu', 'Lintu' union ";
    	SQL_ISI = SQL_ISI + "select 'Ikat', 'Iket', 'Iket', 'Destar' union ";
    	SQL_ISI = SQL_ISI + "select 'Ini', 'Iki', 'Niki', 'Punika' union ";
    	SQL_ISI = SQL_ISI + "select 'Iklan', 'Iklan', 'Pariwara', 'Pariwara' union ";
    	SQL_ISI = SQL_ISI + "select 'Hilang', 'Ilang', 'Ical', 'Ical' union ";
    	SQL_ISI = SQL_ISI + "select 'Lidah', 'Ilat', 'Ilat', 'Ilat' union ";
    	SQL_ISI = SQL_ISI + "select 'Tambah (Makan)', 'Imbuh', 'Imbet', 'Tanduk' union ";
    	SQL_ISI = SQL_ISI + "select 'Di-', 'Ing', 'Wonten', 'Wonten' union ";
    	SQL_ISI = SQL_ISI + "select 'Hitam', 'Ireng', 'Cemeng', 'Cemeng' union ";
    	SQL_ISI = SQL_ISI + "select 'Hidung', 'Irung', 'Grana', 'Grana' union ";
    	SQL_ISI = SQL_ISI + "select 'Bisa', 'Isa', 'Saged', 'Saged' union ";
    	SQL_ISI = SQL_ISI + "select 'Malu', 'Isin', 'Isin', 'Lingsem' union ";
    	SQL_ISI = SQL_ISI + "select 'Ikan', 'Iwak', 'Ulam', 'Ulam' union ";
    	SQL_ISI = SQL_ISI + "select 'Iya', 'Iya', 'Inggih', 'Sendika' union ";
    	SQL_ISI = SQL_ISI + "select 'Jaga', 'Jaga', 'Jagi', 'Reksa' union ";
    	SQL_ISI = SQL_ISI + "select 'Ayam Jago', 'Jago', 'Sawung', 'Sawung' union ";
    	SQL_ISI = SQL_ISI + "select 'Minta', 'Jaluk', 'Nedi', 'Njuwun' union ";
    	SQL_ISI = SQL_ISI + "select 'Jamu', 'Jamu', 'Jampi', 'Loloh' union ";
    	SQL_ISI = SQL_ISI + "select 'Janggut', 'Janggut', 'Janggut', 'Kethekan' union ";
    	SQL_ISI = SQL_ISI + "select 'Kuda', 'Jaran', 'Jaran', 'Titihan' union ";
    	SQL_ISI = SQL_ISI + "select 'Kain Tenun', 'Jarit', 'Sinjang', 'Nyamping' union ";
    	SQL_ISI = SQL_ISI + "select 'Nama', 'Jeneng', 'Nami', 'Asma' union ";
    	SQL_ISI = SQL_ISI + "select 'Jengkel', 'Jengkel', 'Muntab', 'Muntab' union ";
    	SQL_ISI = SQL_ISI + "select 'Dalam', 'Jero', 'Lebet', 'Lebet' union ";
    	SQL_ISI = SQL_ISI + "select 'Jeruk', 'Jeruk', 'Jeram', 'Jeram' union ";
    	SQL_ISI = SQL_ISI + "select 'Cubit', 'Jiwit', 'jiwit', 'Jiwit' union ";
    	SQL_ISI = SQL_ISI + "select 'Goyang / Dansa', 'Joged', 'Joged', 'Beksa' union ";
    	SQL_ISI = SQL_ISI + "select 'Ambil', 'Jupuk', 'Pendhet', 'Pundhut' union ";
    	SQL_ISI = SQL_ISI + "select 'Kabar', 'Kabar', 'Wartos', 'Wartos' union ";
    	SQL_ISI = SQL_ISI + "select 'Semua', 'Kabeh', 'Sedaya', 'Sedanten' union ";
    	SQL_ISI = SQL_ISI + "select 'Kacamata', 'Kacamata', 'Kacamripat', 'Kaca tingal' union ";
    	SQL_ISI = SQL_ISI + "select 'Kaget', 'Kaget', 'Kaget', 'Kejot' union ";
    	SQL_ISI = SQL_ISI + "select 'Acara', 'Kahanan', 'Kahanan', 'Kawonan' union ";
    	SQL_ISI = SQL_ISI + "select 'Kakak', 'Kakang', 'Kakang', 'Raka' union ";
    	SQL_ISI = SQL_ISI + "select 'Sungai', 'Kali', 'Lepen', 'Lepen' union ";
    	SQL_ISI = SQL_ISI + "select 'Kalung', 'Kalung', 'Kalung', 'Sangsangan' union ";
    	SQL_ISI = SQL_ISI + "select 'Beritahu', 'Kandha', 'Sanjang', 'Ngendika' union ";
    	SQL_ISI = SQL_ISI + "select 'Untuk', 'Kanggo', 'Kangge', 'Kagem' union ";
    	SQL_ISI = SQL_ISI + "select 'Supaya', 'Kareben', 'Supados', 'Amrih' union ";
    	SQL_ISI = SQL_ISI + "select 'Celana', 'Kathok', 'Kathok', 'Lancingan' union ";
    	SQL_ISI = SQL_ISI + "select 'Ikut', 'Katut', 'Melu', 'Nderek' union ";
    	SQL_ISI = SQL_ISI + "select 'Nikah', 'Kawin', 'Saresmi', 'Saresmi' union ";
    	SQL_ISI = SQL_ISI + "select 'Seperti', 'Kaya', 'Kados', 'Kados' union ";
    	SQL_ISI = SQL_ISI + "select 'Kayu', 'Kayu', 'Kajeng', 'Kajeng' union ";
    	SQL_ISI = SQL_ISI + "select 'Banteng', 'Kebo', 'Maesa', 'Maesa' union ";
    	SQL_ISI = SQL_ISI + "select 'Baju', 'Klambi', 'Rasukan', 'Ageman' union ";
    	SQL_ISI = SQL_ISI + "select 'Bunga', 'Kembang', 'Sekar', 'Kusuma' union ";
    	SQL_ISI = SQL_ISI + "select 'Selimut', 'Kemul', 'Kemul', 'Singep' union ";
    	SQL_ISI = SQL_ISI + "select 'Bisa (digunakan)', 'Kena', 'Kengeng', 'Kengeng' union ";
    	SQL_ISI = SQL_ISI + "select 'Kenal', 'Kenal', 'Tepang', 'Tepang' union ";
    	SQL_ISI = SQL_ISI + "select 'Berani', 'Kendel', 'Wantun', 'Wantun' union ";
    	SQL_ISI = SQL_ISI + "select 'Nyaman', 'Kepenak', 'Sekeca', 'Sekeca' union ";
    	SQL_ISI = SQL_ISI + "select 'Miskin', 'Kere', 'Mboten Gadhah', 'Mboten Kagungan' union ";
    	SQL_ISI = SQL_ISI + "select 'Keris', 'Keris', 'Dhuwung', 'Wangkingan' union ";
    	SQL_ISI = SQL_ISI + "select 'Capek', 'Kesel', 'Sayah', 'Sayah' union ";
    	SQL_ISI = SQL_ISI + "select 'Tergesa Gesa', 'Kesusu', 'Kesesa', 'Enggal Enggal' union ";
    	SQL_ISI = SQL_ISI + "select 'Kera / Monyet', 'Kethek / Munyuk', 'Wanara', 'Wanara' union ";
    	SQL_ISI = SQL_ISI + "select 'Kelihatan', 'Ketok', 'Katon', 'Ketingal' union ";
    	SQL_ISI = SQL_ISI + "select 'Hewan', 'Kewan', 'Rajakaya', 'Rajakaya' union ";
    	SQL_ISI = SQL_ISI + "select 'Makam', 'Kijing', 'Kijing', 'Sekaran' union ";
    	SQL_ISI = SQL_ISI + "select 'Duga', 'Kira', 'Kinten', 'Kinten' union ";
    	SQL_ISI = SQL_ISI + "select 'Keliru', 'Kliru', 'Luput/Klentu', 'Luput/Klentu' union ";
    	SQL_ISI = SQL_ISI + "select 'Suruh', 'Kongkon', 'Kengken', 'Utus' union ";
    	SQL_ISI = SQL_ISI + "select 'Keramas', 'Kramas', 'Kramas', 'Jamas' union ";
    	SQL_ISI = SQL_ISI + "select 'Terasa', 'Krasa', 'Kraos', 'Kraos' union ";
    	SQL_ISI = SQL_ISI + "select 'Keringat', 'Kringet', 'Kringet', 'Riwe' union ";
    	SQL_ISI = SQL_ISI + "select 'Dengar', 'Krungu', 'Kepireng', 'Midhanget' union ";
    	SQL_ISI = SQL_ISI + "select 'Kuburan', 'Kuburan', 'Kuburan', 'Pasareyan' union ";
    	SQL_ISI = SQL_ISI + "select 'Harus', 'Kudu', 'Kedah', 'Kedah' union ";
    	SQL_ISI = SQL_ISI + "select 'Kuku', 'Kuku', 'Kuku', 'Kenaka' union ";
    	SQL_ISI = SQL_ISI + "select 'Barat', 'Kulon', 'Kilen', 'Kilen' union ";
    	SQL_ISI = SQL_ISI + "select 'Kuping', 'Kuping', 'Kuping', 'Talingan' union ";
    	SQL_ISI = SQL_ISI + "select 'Kurang', 'Kurang', 'Kirang', 'Kirang' union ";
    	SQL_ISI = SQL_ISI + "select 'Baru saja', 'Lagi', 'Saweg', 'Nember' union ";
    	SQL_ISI = SQL_ISI + "select 'Lahir', 'Lair', 'Lair', 'Miyos' union ";
    	SQL_ISI = SQL_ISI + "select 'Tingah Laku', 'Laku', 'Tindak', 'Tindak' union ";
    	SQL_ISI = SQL_ISI + "select 'Lupa', 'Lali', 'Supe', 'Kalimengan' union ";
    	SQL_ISI = SQL_ISI + "select 'Mulut', 'Lambe', 'Lathi', 'Lathi' union ";
    	SQL_ISI = SQL_ISI + "select 'Dan', 'Lan', 'Lan', 'Ugi' union ";
    	SQL_ISI = SQL_ISI + "select 'Laki Laki', 'Lanang', 'Jaler', 'Kakung' union ";
    	SQL_ISI = SQL_ISI + "select 'Sakit', 'Lara', 'Sakit', 'Gerah/Gering' union ";
    	SQL_ISI = SQL_ISI + "select 'Mahal', 'Larang', 'Awis', 'Awis' union ";
    	SQL_ISI = SQL_ISI + "select 'Surat', 'Layang', 'Serat', 'Nawala' union ";
    	// The final piece has no trailing union, and its closing literal is where the statement
    	// ends. No semicolon is needed, because execSQL takes one statement. A row added after
    	// this one needs a union placed between them.
    	SQL_ISI = SQL_ISI + "select 'Manis', 'Legi', 'Manis', 'Manis'";
    	
    	
    	
    	
    	
       // anakkewan holds pairs: anak is the first value and arane_anak the second, both stored as
       // text with no key. The same value may appear in either column more than once.
       String SQL_BIKIN2 = "create table if not exists anakkewan("
			+ "anak varchar, arane_anak varchar" + ");";
    	String SQL_ISI2 = "";
    	// Same construction as kosakata: only the first SELECT carries aliases, values map by
    	// position, and UNION removes rows that are identical in both columns.
    	SQL_ISI2 = SQL_ISI2 + "insert into anakkewan select 'Ampal' as anak, 'Embung' as arane_anak union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Semut', 'Kroto' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Asu', 'Kirik' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Pitik', 'Kuthuk' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Babi', 'Gembuk' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Bandeng', 'Nener' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Banteng', 'Wareng' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Banyak', 'Blengur' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Baya', 'Rete' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Bebek', 'Meri' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Bethik', 'Menter' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Blanak', 'Sendha' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Brati', 'Tongki' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Budheng', 'Kowe' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Bulus', 'Ketul' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Cacing', 'Lur' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Cecak', 'Sawiyah' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Celeng', 'Genjik' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Coro', 'Mendhet' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Dara', 'Piyik' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Dhorang', 'Tamper' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Emprit', 'Indhil' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Gagak', 'Engkak' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Gajah', 'Bledug' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Gangsir', 'Clondho' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Garangan', 'Rase' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Garengpung', 'Drungkuk' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Gemak', 'Drigul' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Glathik', 'Cecrekan' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Gundik', 'Laron/Rayap' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Iwak', 'Beyong' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Jangkrik', 'Gendholo' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Jaran', 'Belo' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kadal', 'Tobil' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kakap', 'Caplak' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kalajengking', 'Ketupa' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kancil', 'Kenthi' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kebo', 'Gudel' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Capung', 'Jenthit' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kemangga', 'Ceriwi' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kepik', 'Mreki' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kidang', 'Kompreng' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kimar', 'Kedah' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kinjeng', 'Senggutru' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kinjeng Dom', 'Undur-Undur' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kintel', 'Kentus' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kethek', 'Munyuk/Kenyung' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kodok', 'Precil' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kumbang', 'Engkuk' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Konang', 'Endrak' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kremi', 'Racek' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kucing', 'Cemeng' union ";
    	// Both this row and the next have 'Krikik' as the second value. Their first values differ,
    	// so UNION keeps both rows.
    	SQL_ISI2 = SQL_ISI2 + "select 'Kul', 'Krikik' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Keong', 'Krikik' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kupu', 'Uler' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kura', 'Laos' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kuthuk', 'Kotesan' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Kwangwung', 'Gendhot' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Laler', 'Set / Singgat' union ";
    	// 'Nyamuk' and 'Lamuk' share 'Jenthik' in the second column. They are two distinct rows,
    	// and a lookup by the second value returns both.
    	SQL_ISI2 = SQL_ISI2 + "select 'Nyamuk', 'Jenthik' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Lamuk', 'Jenthik' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Lawa', 'Kampret' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Lele', 'Jabrisan' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Lemut', 'Uget-Uget' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Lintah', 'Pacet' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Lisang', 'Beles' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Lodan', 'Jengkelong' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Lutung', 'Kenyung' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Luwak', 'Kuwuk' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Luwing', 'Gonggo' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Macan', 'Gogor' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Manuk', 'Piyik' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Menjangan', 'Kompreng' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Menthok', 'Minthi' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Merak', 'Uncung' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Nyambik', 'Slira' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Pe', 'Genyong' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Pleting', 'Jaringan' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Sapi', 'Pedhet' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Sembilang', 'Lenger' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Singa', 'Dibal' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Tambra', 'Bokol' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Tawon', 'Gana' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Tekek', 'Celolo' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Tikus', 'Cindhil' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Tongkol', 'Cengkik' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Tumo', 'Kor' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Ula', 'Kisi / Ucet' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Urang', 'Grago' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Wader', 'Sriwat' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Wagal', 'Jendhil' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Walang', 'Dhogol' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Warak', 'Plenging' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Wedhus', 'Cempe' union ";
    	SQL_ISI2 = SQL_ISI2 + "select 'Belut', 'Udhet' union ";
    	// The last select has no union. The trailing space inside the Java string falls outside
    	// the SQL literal, so it only adds whitespace at the end of the statement.
    	SQL_ISI2 = SQL_ISI2 + "select 'Yuyu', 'Beyes' ";
    	
    	
    	// aranewoh follows the same two-column pattern, woh then arane_woh. It is dropped and
    	// rebuilt on every run like the other tables.
    	String SQL_BIKIN3 = "create table if not exists aranewoh("
			+ "woh varchar, arane_woh varchar" + ");";
    	String SQL_ISI3 = "";
    	SQL_ISI3 = SQL_ISI3 + "insert into aranewoh select 'Aren' as woh, 'Kolang-kaling' as arane_woh union ";
    	SQL_ISI3 = SQL_ISI3 + "select 'Bengkowang', 'Besusu' union ";
    	SQL_ISI3 = SQL_ISI3 + "select 'Cengkeh', 'Polong' union ";
    	SQL_ISI3 = SQL_ISI3 + "select 'Gebang', 'Krandhing' union ";
    	SQL_ISI3 = SQL_ISI3 + "select 'Gembili', 'Katak' union ";
    	SQL_ISI3 = SQL_ISI3 + "select 'Jati', 'Janggleng' union ";
    	SQL_ISI3 = SQL_ISI3 + "select 'Kanthil', 'Gandhek' union ";
    	SQL_ISI3 = SQL_ISI3 + "select 'Kelor', 'Klenthang' union ";
    	SQL_ISI3 = SQL_ISI3 + "select 'Kesambi', 'Kecacil' union ";
    	// The pair 'Kluwek', 'Pocung' also appears in araneisi. UNION removes duplicates only
    	// within one statement, so each table keeps its own copy.
    	SQL_ISI3 = SQL_ISI3 + "select 'Kluwek', 'Pocung' union ";
    	SQL_ISI3 = SQL_ISI3 + "select 'Pandhan Eri', 'Pandhaga' union ";
    	SQL_ISI3 = SQL_ISI3 + "select 'So', 'Mlinjo' union ";
    	SQL_ISI3 = SQL_ISI3 + "select 'Tal', 'Siwalan' union ";
    	SQL_ISI3 = SQL_ISI3 + "select 'Turi', 'Klenthang' union ";
    	SQL_ISI3 = SQL_ISI3 + "select 'Uwi', 'Katak' union ";
    	SQL_ISI3 = SQL_ISI3 + "select 'Widara Putih', 'Anyang' ";
    	
    	// araneisi uses the same two-column text layout, isi and arane_isi, filled by one
    	// positional INSERT ... SELECT.
    	String SQL_BIKIN4 = "create table if not exists araneisi("
			+ "isi varchar, arane_isi varchar" + ");";
    	String SQL_ISI4 = "";
    	SQL_ISI4 = SQL_ISI4 + "insert into araneisi select 'Asem' as isi,'Klungsu' as arane_isi union ";
    	SQL_ISI4 = SQL_ISI4 + "select 'Cipir', 'Botor' union ";
    	SQL_ISI4 = SQL_ISI4 + "select 'Duren', 'Pongge' union ";
    	SQL_ISI4 = SQL_ISI4 + "select 'Jambe', 'Jebug' union ";
    	SQL_ISI4 = SQL_ISI4 + "select 'Kapas', 'Wuku' union ";
    	SQL_ISI4 = SQL_ISI4 + "select 'Kates', 'Trempos' union ";
    	SQL_ISI4 = SQL_ISI4 + "select 'Kluwek', 'Pocung' union ";
    	SQL_ISI4 = SQL_ISI4 + "select 'Kluwih', 'Bethem' union ";
    	// 'Kesambi', 'Kecacil' is also a row of aranewoh. Repeats across tables are independent,
    	// because each table has its own INSERT statement.
    	SQL_ISI4 = SQL_ISI4 + "select 'Kesambi', 'Kecacil' union ";
    	SQL_ISI4 = SQL_ISI4 + "select 'Mlinjo', 'Klathak' union ";
    	SQL_ISI4 = SQL_ISI4 + "select 'Nangka', 'Beton' union ";
    	SQL_ISI4 = SQL_ISI4 + "select 'Pelem', 'Pelok' union ";
    	SQL_ISI4 = SQL_ISI4 + "select 'Randhu', 'Klentheng' union ";
    	SQL_ISI4 = SQL_ISI4 + "select 'Salak', 'Kenthos' union ";
    	SQL_ISI4 = SQL_ISI4 + "select 'Sawo', 'Kecik' union ";
    	SQL_ISI4 = SQL_ISI4 + "select 'Semangka', 'Kuwaci' ";
    	
    	// aranegodhong pairs godhong with arane_godhong and is built the same way as the tables
    	// before it.
    	String SQL_BIKIN5 = "create table if not exists aranegodhong("
			+ "godhong varchar, arane_godhong varchar" + ");";
    	String SQL_ISI5 = "";
    	SQL_ISI5 = SQL_ISI5 + "insert into aranegodhong select 'Aren' as godhong, 'Dliring' as arane_godhong union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Asem', 'Sinom' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Cocor Bebek', 'Tiba Urip' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Dhadhap', 'Tawa' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Gedhang Enom', 'Pupus' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Gedhang Tuwo', 'Ujungan' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Gedhang Garing', 'Klaras' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Gebang', 'Kajang' union ";
    	// 'Pracat, Dedel' is a single value because the comma sits inside the quotes. The row
    	// still has exactly two columns.
    	SQL_ISI5 = SQL_ISI5 + "select 'Jambe', 'Pracat, Dedel' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Jarak', 'Bledhek' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Jarak Kebo', 'Lomah Lameh' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Jati', 'Jompong' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Kacang Brol', 'Rendeng' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Kacang Lanjaran', 'Lembayung' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Kates', 'Gampleng' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Kecipir', 'Cethethet' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Kelor', 'Limaran' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Kemladheyan', 'Kumuda' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Kluwih', 'Kleyang' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Krambil Enom', 'Janur' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Krambil Tuwo', 'Blarak' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Lempuyang', 'Lirih' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Lombok', 'Sabrang' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Mlinjo', 'Eso' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Pari', 'Damen' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Pring', 'Elarmanyura' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Randhu', 'Baladewa' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Siwalan', 'Lontar' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Tales', 'Lumbu' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Tebu Teles', 'Momol' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Tebu Garing', 'Rapak' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Tela', 'Jlegor' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Turi', 'Pethuk' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Waluh', 'Lomah lameh' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Widara Putih', 'Trawas' union ";
    	SQL_ISI5 = SQL_ISI5 + "select 'Wuni', 'Mujar' ";
    	
    	// aranekembang pairs kembang with arane_kembang, with the same drop, create and insert
    	// cycle.
    	String SQL_BIKIN6 = "create table if not exists aranekembang("
			+ "kembang varchar, arane_kembang varchar" + ");";
    	String SQL_ISI6 = "";
    	// SQL keywords are case-insensitive, so As here works the same as as in the other
    	// statements.
    	SQL_ISI6 = SQL_ISI6 + "insert into aranekembang select 'Aren' As kembang, 'Dangu' As arane_kembang union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Blimbing', 'Maya' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Blutru', 'Montro' union ";
    	// 'Cengkeh' appears again further down with 'Ontong'. The second values differ, so UNION
    	// keeps both rows, and a lookup by kembang = 'Cengkeh' returns two rows.
    	SQL_ISI6 = SQL_ISI6 + "select 'Cengkeh', 'Polong' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Cubung', 'Torong' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Dhadhap', 'Celung' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Duren', 'Dlongop' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Ganyong', 'Puspanyidra' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Garut', 'Grameng' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Gebang', 'Gedhang' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Cengkeh', 'Ontong' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Gembili', 'Seneng' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Jagung', 'Sinuwun' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Jambe', 'Mayang' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Jambu', 'Karuk' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Jarak', 'Juwis' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Jati', 'Janggleng' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Jengkol', 'Kecuwis' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Kacang', 'Besengut / Bundhel' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Kanthil', 'Gadhing' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Kapas', 'Kadi' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Kara', 'Kepek' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Kecipir', 'Cethethet' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Kelor', 'Limaran' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Kemlandingan', 'Celung' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Kencur', 'Sedhet' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Talas', 'Pancal' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Kluwih', 'Onthel' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Kopi', 'Blanggreng' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Krambil', 'Manggar' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Krokot', 'Naknik' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Lamtara', 'Jedhidhing' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Lombok', 'Menik' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Mlinjo', 'Uceng (Kroto)' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Nangka', 'Angkup' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Nipah', 'Dongong' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Pandan', 'Pudhak' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Pace', 'Nyrewenteh' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Pete', 'Pendul' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Tela', 'Ingklik' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Pring', 'Krosak' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Randhu', 'Karuk' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Salak', 'Ketheker' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Suruh', 'Drenges' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Tebu', 'Glagah' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Timun', 'Montro' union ";
    	SQL_ISI6 = SQL_ISI6 + "select 'Widara Putih', 'Rejasa' ";
    	
    	// parikan adds an _id column ahead of the text pair. _id is the column name Android cursor
    	// adapters need. SQLite does not enforce the length in varchar(2), and the column has TEXT
    	// affinity, so the ids are strings, not integers.
    	String SQL_BIKIN7 = "create table if not exists parikan("
			+ "_id varchar(2), parikan varchar, arti varchar" + ");";
    	String SQL_ISI7 = "";
    	// Ids are written as quoted strings from '1' to '29'. Sorting by _id therefore compares
    	// text: for example, '10' sorts before '2' because the character 1 is less than 2. Numeric
    	// order needs a cast in the query.
    	SQL_ISI7 = SQL_ISI7 + "insert into parikan select '1' As _id, 'Abang abang gendera Landa, ana sing ijo kok milih putih' AS parikan, 'Bujang maneh ora ngluyura, sing wes duwe bojo ora tau mulih' AS arti union ";
    	SQL_ISI7 = SQL_ISI7 + "select '2', 'Ana brambang sasen lima', 'Berjuang labuh negara' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '3', 'Bisa ngendhang ora bisa nyuling', 'Bisa nyawang ora wani nyandhing' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '4', 'Bibi surip tuku klobot, pethuk encik tawa roti', 'Uwong urip pancet abot, mula becik ngati ati' union ";
    	
    	SQL_ISI7 = SQL_ISI7 + "select '5', 'Esuk nakir sore nakir, sing ditakir godhong plasa', 'Esuk mikir sore mikir, sing di pikir ora rumangsa' union ";
    	// The space before the closing quote of the third value is part of the stored string, so
    	// that arti value ends in a space.
    	SQL_ISI7 = SQL_ISI7 + "select '6', 'Gudheg manggar, bumbune mrica ketumbar', 'Lamun sabar, bisalejar sarta bingar ' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '7', 'Jambu opo jeruk', 'Aku melu opo entuk' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '8', 'Jemek jemek gula jawa', 'Ojo ngenyek karo kanca' union ";	
    	SQL_ISI7 = SQL_ISI7 + "select '9', 'Jangan kacang jangan kara, kaduk uyah kurang gula', 'Welingku marang para mudha, aja wedi ing rekasa' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '10', 'Kembang mlathi, warna peni ngganda wangi', 'Watak putri, kudu setiti ngati ati' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '11', 'Kembang kencur, di tandur tepining sumur', 'Sapa jujur, bakal luhur klawan makmur' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '12', 'Kutha kendhal kali wungu', 'Ajar kenal karo aku' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '13', 'Kembang aren sumerbar pinggir kalen', 'Aja dahwen yen kowe kepingin kajen' union ";
    	
    	
    	SQL_ISI7 = SQL_ISI7 + "select '14', 'Kembang kencur, gandha sedhep sandhing sumur', 'Kudu jujur, yen kowe kepingin makmur' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '15', 'Kembang mawar, ganda arum ngambar ngambar', 'Ati bingar, ajamung yen nampa bayar' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '16', 'Kembange kembang cempaka, dudu kembang arum dalu', 'Mumpung isih mudha, kudu sregep ngudi ngelmu' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '17', 'Manuk emprit nucuk pari', 'Dadi murid sing taberi' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '18', 'Manuk tuhu mencok pager', 'Yen sinau mesti pinter' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '19', 'Ngasah arit nganti landhep', 'Dadi murid kudu sregep' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '20', 'Rujak cengkir, pantese diwadhahi cangkir', 'Mlipar mlipir, polahe wong lagi naksir' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '21', 'Semarang kaline banjir', 'Ja sumelang ra dipikir' union ";
    	
    	SQL_ISI7 = SQL_ISI7 + "select '22', 'Tawon madu ngisep sari kembang jambu', 'Aja nesu yen tinuding kaluputanmu' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '23', 'Tawon madu ngisep sekar', 'Dadi guru kudu sabar' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '24', 'Wajik klethik gula jawa', 'Luwih becik sing prasaja' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '25', 'Wedang bubuk gula tebu', 'Mata ngantuk njaluk turu' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '26', 'Wedang jeruk tanpa gula', 'Ja sok umuk tanpa guna' union ";
    	
    	SQL_ISI7 = SQL_ISI7 + "select '27', 'Korek gambar Klenthing', 'Kula ndherek wongten wingking' union ";
    	SQL_ISI7 = SQL_ISI7 + "select '28', 'Won yen lagi gandrung', 'Ra peduli mbledose gunung' union ";
    	// The last parikan row has no union, which ends this statement. The next free id would be
    	// '30'.
    	SQL_ISI7 = SQL_ISI7 + "select '29', 'Wong yen lagi naksir', 'Ra peduli sing di taksir kenthir' ";
    	

    	
    	
    	// paribasan has the same three-column shape as parikan: a text _id, the saying, and its
    	// arti. Its ids run from '1' to '40'.
    	String SQL_BIKIN8 = "create table if not exists paribasan("
			+ "_id varchar(2), paribasan varchar, arti varchar" + ");";
    	String SQL_ISI8 = "";
    	// Only _id is aliased in this first SELECT. The unnamed second and third values still go
    	// into paribasan and arti, because the insert maps columns by position, not by name.
    	SQL_ISI8 = SQL_ISI8 + "insert into paribasan select '1' As _id, 'Adhang-adhang tetese embun.', 'Njagakake barang mung sak oleh olehe' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '2', 'Adigang, adigung, adiguna.', 'Ngendelake kakuwatane, kaluhurane lan kapinterane' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '3', 'Aji godhong garing.', 'Wis ora ana ajine/asor banget' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '4', 'Ana catur mungkur.', 'Ora gelem ngrungokake rerasan kang ora becik' union ";
    	
    	SQL_ISI8 = SQL_ISI8 + "select '5', 'Becik ketitik ala ketara.', 'Becik lan ala bakal ketara ing tembe mburine' union ";
    	
    	SQL_ISI8 = SQL_ISI8 + "select '6', 'Belo melu seton.', 'Manut grubyuk ora ngerti karepe' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '7', 'Busuk ketekuk, pinter keblinger.', 'Sing bodho lan sing pinter padha nemu cilaka' union ";
    	
    	SQL_ISI8 = SQL_ISI8 + "select '8', 'Carang canthel.', 'Ora diajak guneman nanging melu-melu ngrembug' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '9', 'Cebol nggayuh lintang.', 'Kekarepan kang mokal bakal kelakon' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '10', 'Ciri wanci lelai ginawa mati.', 'Pakulinan ala ora bisa diowahi yen durung nganti mati' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '11', 'Cuplak andheng - andheng yen ora pernah panggonan bakal disingkirake.', 'Wong kang njalari ala becik disingkirake' union ";
    	
    	SQL_ISI8 = SQL_ISI8 + "select '12', 'Desa mawa cara, negara mawa tata.', 'Saben panggonan duwe cara utawa adat dhewe dhewe' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '13', 'Dhemit ora ndulit, setan ora doyan.', 'Tansah diparingi slamet ora ana kang ngrusuhi' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '14', 'Dudu sanak dudu kadang, yen mati melu kelangan.', 'Senajan wong liya nek nemoni rekasa bakal dibelani' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '15', 'Eman eman ora keduman.', 'Karep eman malah awake dhewe ora keduman' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '16', 'Emban cinde emban siladan.', 'Pilih kasih ora adil' union ";
    	
    	SQL_ISI8 = SQL_ISI8 + "select '17', 'Gajah alingan suket teki.', 'Lair lan batine ora padha, mesti bakal ketara' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '18', 'Idu didilat maneh.', 'Murungake janji sing wis diucapake' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '19', 'Jalma angkara mati murka.', 'Nemoni cilaka jalaran angkara murkane' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '20', 'Jer basuki mawa bea.', 'Samubarang gegayuhan mbutuhake wragat' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '21', 'Katepang ngrangsang gunung.', 'Kagedhen karep/panjangka mokal bisa kelakon' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '22', 'Kakehan gludhug kurang udan.', 'Akeh omonge ora ana nyatane' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '23', 'Kere munggah bale.', 'Batur dipek bojo karo bendarane' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '24', 'Ketula-tula ketali.', 'Wong kang tansah nandhang sengsara' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '25', 'Maju tatu mundur ajur.', 'Prakara kang sarwa pakewuh' union ";
    	
    	SQL_ISI8 = SQL_ISI8 + "select '26', 'Mubra-mubru mblabar madu.', 'Wong sing sarwa kecukupan' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '27', 'Nabok nyilih tangan.', 'Tumindak ala kanthi kongkonan wong liya' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '28', 'Nguyahi segara.', 'Weweh marang wong sugih kang ora ana pituwase' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '29', 'Opor bebek, mentas awake dhewek.', 'Rampung saka rekadayane dhewe' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '30', 'Othak athik didudut angel.', 'Guneme sajak kepenak, bareng ditemeni jebul angel' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '31', 'Pandengan karo srengenge.', 'Memungsuhan karo panguwasa' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '32', 'Rawe-rawe rantas, malang-malang putung.', 'Samubarang kang ngalang alangi bakal disingkirake' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '33', 'Rukun agawe santosa, crah agawe bubrah.', 'Yen padha rukun mesti padha santosa, yen padha congkrah mesti bakal bubrah rusak' union ";
    	
    	SQL_ISI8 = SQL_ISI8 + "select '34', 'Sing sapa salah bakal seleh.', 'Sapa sing salah bakal konangan' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '35', 'Sluman slumun slamet.', 'Senajan kurang ngati-ati, nanging isih diparingi slamet' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '36', 'Tuna sathak bathi sanak.', 'Rugi bandha, nanging bathi pasaduluran' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '37', 'Ulat madhep ati manteb.', 'Wes manteb banget kekarepane' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '38', 'Welas tanpa alis.', 'Karepe welas nanging malah gawe kapitunan' union ";
    	SQL_ISI8 = SQL_ISI8 + "select '39', 'Yoga anyangga yogi.', 'Murid nirokake piwulange guru' union ";
    	
    	// The last paribasan row has no union, which ends the statement.
    	SQL_ISI8 = SQL_ISI8 + "select '40', 'Yuyu rumpung mbarong ronge.', 'Omahe magrong-magrong nanging sejatine mlarat' ";
    	
    	
    	
    	
    	

    	 // Each CREATE runs before its INSERT, because an insert into a table just dropped would
    	 // fail. There is no explicit transaction, so each statement commits by itself. If one
    	 // throws SQLException, the tables before it are already filled, the later ones do not
    	 // exist, and the exception leaves onCreate.
    	 db.execSQL(SQL_BIKIN);
    	 // This single call inserts the whole kosakata list. With UNION, SQLite works out the
    	 // distinct rows of the full compound select before storing them.
    	 db.execSQL(SQL_ISI);
    	 db.execSQL(SQL_BIKIN2);
    	 db.execSQL(SQL_ISI2);
    	 db.execSQL(SQL_BIKIN3);
    	 db.execSQL(SQL_ISI3);
    	 db.execSQL(SQL_BIKIN4);
    	 db.execSQL(SQL_ISI4);
    	 db.execSQL(SQL_BIKIN5);
    	 db.execSQL(SQL_ISI5);
    	 db.execSQL(SQL_BIKIN6);
    	 db.execSQL(SQL_ISI6);
    	 db.execSQL(SQL_BIKIN7);
    	 // The parikan rows keep their text ids exactly as written in the literals, '1' to '29'.
    	 db.execSQL(SQL_ISI7);
    	 db.execSQL(SQL_BIKIN8);
    	 // This is the last statement. When it returns, all eight tables exist and are filled, and
    	 // db is left open for the rest of the activity's life.
    	 db.execSQL(SQL_ISI8);

     }

    /**
     * Closes the connection that CreateDB opened. The null check covers the case where db was
     * never assigned, for example if onCreate failed before CreateDB ran.
     */
    protected void onDestroy() {
    	if (db != null)
    		db.close();
    	
    	// super.onDestroy runs after the close, so the connection is released before the framework
    	// finishes tearing the activity down.
    	super.onDestroy();
    }

}
