/*
 * Shows the splash layout without a title bar, sleeps about six seconds on a background thread,
 * then starts About and finishes itself, leaving it off the back stack.
 */
package group76.project.minipepakpewe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class SplashActivity extends Activity{
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
       super.onCreate(savedInstanceState);  
       // Requested before setContentView, as Android refuses window features once content exists.
       requestWindowFeature(Window.FEATURE_NO_TITLE);
       setContentView(R.layout.splash);
       
       // Show the splash screen for about six seconds, then open the About screen
       Thread timer = new Thread() {  
            public void run () {  
                try {  
                    super.run();  
                    int waited = 0;  
                    // Sixty 100 ms sleeps add up to 6000 ms.
                    while(waited < 6000) {  
                        sleep(100);  
                        waited += 100;  
                    }  
                }  
                catch(Exception e) {  
                    System.out.println("EXc=" + e);  
                }  
                finally {  
                        // Runs in finally, so About still opens if the sleep throws.
                        Intent i = new Intent(SplashActivity.this, About.class);  
                        startActivity(i);  
                        finish();
                }  
            }  
       };  
       timer.start();  
    }  
}
