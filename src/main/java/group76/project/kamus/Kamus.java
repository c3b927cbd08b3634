/*
 * Start screen with two buttons: one opens IndoJawa for Indonesian-to-Javanese lookup, the other
 * opens the tabbed JawaIndo screen for the reverse direction.
 */
package group76.project.kamus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import group76.project.minipepakpewe.R;

public class Kamus extends Activity {
		@Override
		    protected void onCreate(Bundle savedInstanceState) {
		        super.onCreate(savedInstanceState);
		        requestWindowFeature(Window.FEATURE_NO_TITLE);
		        setContentView(R.layout.kamus);
		        
		      
		        Button indoJawa = (Button) findViewById(R.id.IndoJawa);
		        Button jawaIndo = (Button) findViewById(R.id.JawaIndo);
		        indoJawa.setOnClickListener(new View.OnClickListener(){
					public void onClick(View v) {
		                // Kamus.this supplies the Context, since inside the anonymous listener
		                // plain "this" is the listener.
		                Intent i = new Intent(Kamus.this, IndoJawa.class);
		                startActivity(i);}
		        });
		        jawaIndo.setOnClickListener(new View.OnClickListener(){
					public void onClick(View v) {
		                Intent i = new Intent(Kamus.this, JawaIndo.class);
		                startActivity(i);}
		        });
		        }
		}
