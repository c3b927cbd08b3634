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
 * Menu screen for the basic Javanese script: each of the twenty buttons, button1 to button20,
 * opens its own activity, and no data is passed in the intent.
 */
public class AksaraJawa extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or the platform throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_aksara);
		
		// findViewById returns null if activity_aksara has no view with this id, so the
		// setOnClickListener call below would throw.
		Button ha = (Button)findViewById(R.id.button1);
		ha.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The intent reuses the name ha in every listener. Each one is local to its own
				// onClick, so the reuse does not mix up the targets.
				Intent ha = new Intent(AksaraJawa.this,Ha.class);
				startActivity(ha);
				
			}
		});
		
		Button na = (Button)findViewById(R.id.button2);
		na.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Na.class);
				startActivity(ha);
				
			}
		});
		
		Button ca = (Button)findViewById(R.id.button3);
		ca.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Ca.class);
				startActivity(ha);
				
			}
		});
		
		// The local variable Ra has the same name as the activity class Ra. Inside new
		// Intent(AksaraJawa.this, Ra.class), Ra.class still refers to the class, so this compiles
		// and opens the intended screen.
		Button Ra = (Button)findViewById(R.id.button4);
		Ra.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Ra.class);
				startActivity(ha);
				
			}
		});
		
		Button ka = (Button)findViewById(R.id.button5);
		ka.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Ka.class);
				startActivity(ha);
				
			}
		});
		
		Button da = (Button)findViewById(R.id.button6);
		da.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Da.class);
				startActivity(ha);
				
			}
		});
		
		Button ta = (Button)findViewById(R.id.button7);
		ta.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Ta.class);
				startActivity(ha);
				
			}
		});
		
		Button sa = (Button)findViewById(R.id.button8);
		sa.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Sa.class);
				startActivity(ha);
				
			}
		});
		
		Button wa = (Button)findViewById(R.id.button9);
		wa.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Wa.class);
				startActivity(ha);
				
			}
		});
		
		// From here on the listeners have no @Override. They still override onClick, because the
		// signature matches the interface method.
		Button la = (Button)findViewById(R.id.button10);
		la.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,La.class);
				startActivity(ha);
				
			}
		});
		
		Button pa = (Button)findViewById(R.id.button11);
		pa.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Pa.class);
				startActivity(ha);
				
			}
		});
		
		Button dha = (Button)findViewById(R.id.button12);
		dha.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Dha.class);
				startActivity(ha);
				
			}
		});
		
		Button ja = (Button)findViewById(R.id.button13);
		ja.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Ja.class);
				startActivity(ha);
				
			}
		});
		
		Button ya = (Button)findViewById(R.id.button14);
		ya.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Ya.class);
				startActivity(ha);
				
			}
		});
		
		Button nya = (Button)findViewById(R.id.button15);
		nya.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Nya.class);
				startActivity(ha);
				
			}
		});
		
		Button ma = (Button)findViewById(R.id.button16);
		ma.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Ma.class);
				startActivity(ha);
				
			}
		});
		
		Button ga = (Button)findViewById(R.id.button17);
		ga.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Ga.class);
				startActivity(ha);
				
			}
		});
		
		Button ba = (Button)findViewById(R.id.button18);
		ba.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Ba.class);
				startActivity(ha);
				
			}
		});
		
		Button tha = (Button)findViewById(R.id.button19);
		tha.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Tha.class);
				startActivity(ha);
				
			}
		});
		
		Button nga = (Button)findViewById(R.id.button20);
		nga.setOnClickListener(new OnClickListener() {
			
	
			public void onClick(View v) {
				Intent ha = new Intent(AksaraJawa.this,Nga.class);
				startActivity(ha);
				
			}
		});
		
	}

}
