/*
 * Shows twenty buttons and wires each one to start its own target class, so the screen works only
 * as a navigation hub. onCreate does all the work once: it removes the title bar, inflates the
 * layout, then looks up button1 through button20 in order. Each button gets a listener that builds
 * an explicit Intent from this activity and starts it. No state is kept between clicks, and each
 * listener captures only the enclosing activity to use as the Intent's context.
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

/**
 * Opened from MenuAksara. None of its listeners calls finish(), so this activity stays under
 * whatever it starts.
 */
public class AksaraJawa extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because requesting a window feature after content has
		// been added throws an AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// activity_aksara must define button1 to button20 as Buttons. A missing id makes
		// findViewById return null, and the following setOnClickListener call then throws a
		// NullPointerException. A view of another type under one of these ids fails the cast.
		setContentView(R.layout.activity_aksara);
		
		// The pairing of id and target is fixed here, not in the layout: button1 goes to Ha,
		// button2 to Na, and so on up to button20 to Nga. Swapping ids in the XML therefore swaps
		// destinations.
		Button ha = (Button)findViewById(R.id.button1);
		ha.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// AksaraJawa.this is needed because a plain this would refer to the anonymous
				// listener, which is not a Context.
				Intent intent = new Intent(AksaraJawa.this,Ha.class);
				// No extras are attached, so the started screen receives no data from this one.
				startActivity(intent);
				
			}
		});
		
		Button na = (Button)findViewById(R.id.button2);
		na.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Na.class);
				startActivity(intent);
				
			}
		});
		
		Button ca = (Button)findViewById(R.id.button3);
		ca.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Ca.class);
				startActivity(intent);
				
			}
		});
		
		Button ra = (Button)findViewById(R.id.button4);
		ra.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Ra.class);
				startActivity(intent);
				
			}
		});
		
		Button ka = (Button)findViewById(R.id.button5);
		ka.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Ka.class);
				startActivity(intent);
				
			}
		});
		
		Button da = (Button)findViewById(R.id.button6);
		da.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Da.class);
				startActivity(intent);
				
			}
		});
		
		Button ta = (Button)findViewById(R.id.button7);
		ta.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Ta.class);
				startActivity(intent);
				
			}
		});
		
		Button sa = (Button)findViewById(R.id.button8);
		sa.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Sa.class);
				startActivity(intent);
				
			}
		});
		
		Button wa = (Button)findViewById(R.id.button9);
		wa.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Wa.class);
				startActivity(intent);
				
			}
		});
		
		Button la = (Button)findViewById(R.id.button10);
		la.setOnClickListener(new OnClickListener() {
			
	
			// From here on the listeners omit @Override but still implement
			// OnClickListener.onClick, so they behave like the ones above.
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,La.class);
				startActivity(intent);
				
			}
		});
		
		Button pa = (Button)findViewById(R.id.button11);
		pa.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Pa.class);
				startActivity(intent);
				
			}
		});
		
		Button dha = (Button)findViewById(R.id.button12);
		dha.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Dha.class);
				startActivity(intent);
				
			}
		});
		
		Button ja = (Button)findViewById(R.id.button13);
		ja.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Ja.class);
				startActivity(intent);
				
			}
		});
		
		Button ya = (Button)findViewById(R.id.button14);
		ya.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Ya.class);
				startActivity(intent);
				
			}
		});
		
		Button nya = (Button)findViewById(R.id.button15);
		nya.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Nya.class);
				startActivity(intent);
				
			}
		});
		
		Button ma = (Button)findViewById(R.id.button16);
		ma.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Ma.class);
				startActivity(intent);
				
			}
		});
		
		Button ga = (Button)findViewById(R.id.button17);
		ga.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Ga.class);
				startActivity(intent);
				
			}
		});
		
		Button ba = (Button)findViewById(R.id.button18);
		ba.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Ba.class);
				startActivity(intent);
				
			}
		});
		
		Button tha = (Button)findViewById(R.id.button19);
		tha.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Tha.class);
				startActivity(intent);
				
			}
		});
		
		Button nga = (Button)findViewById(R.id.button20);
		nga.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent intent = new Intent(AksaraJawa.this,Nga.class);
				// Last of the twenty bindings. Another button needs both a new id in
				// activity_aksara and a matching block here.
				startActivity(intent);
				
			}
		});
		
	}

}
