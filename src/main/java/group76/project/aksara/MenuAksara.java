/*
 * Top menu for this package: it inflates menuaksara and binds five buttons, each starting a
 * different screen (AksaraJawa, AksaraMurda, SwaraRekan, Sandhangan, WilanganJawa) through an
 * explicit Intent with no extras.
 */
package group76.project.aksara;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;

import group76.project.minipepakpewe.R;

public class MenuAksara extends Activity {
	
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Called before setContentView because window features cannot be requested once content
		// exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.menuaksara);
		
		// These ids follow no single pattern (button111, then button21 to button51). Each must
		// match menuaksara exactly, or findViewById returns null and setOnClickListener throws.
		Button huruf = (Button)findViewById(R.id.button111);
		huruf.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				// The menu is not finished, so closing the screen opened here leads back to it.
				Intent intent = new Intent(MenuAksara.this,AksaraJawa.class);
				startActivity(intent);
				
			}
		});
		
		Button button2 = (Button)findViewById(R.id.button21);
		button2.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(MenuAksara.this,AksaraMurda.class);
				startActivity(intent);
				
				
			}
		});
		
		Button button3 = (Button)findViewById(R.id.button31);
		button3.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(MenuAksara.this,SwaraRekan.class);
				startActivity(intent);
				
			}
		});
		
		Button button4 = (Button)findViewById(R.id.button41);
		button4.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(MenuAksara.this,Sandhangan.class);
				startActivity(intent);
				
			}
		});
		
		Button button5 = (Button)findViewById(R.id.button51);
		button5.setOnClickListener(new OnClickListener() {
			
			public void onClick(View v) {
				Intent intent = new Intent(MenuAksara.this,WilanganJawa.class);
				startActivity(intent);
				
			}
		});
		
			
	}

}
