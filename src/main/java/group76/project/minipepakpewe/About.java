/*
 * Displays the about layout without a title bar, waits about six seconds on a background thread,
 * then starts MenuPepak and finishes itself.
 */
package group76.project.minipepakpewe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class About extends Activity{
	@Override  
	protected void onCreate(Bundle savedInstanceState) {  
       super.onCreate(savedInstanceState);  
       // Must run before setContentView, since Android rejects window features requested after
       // content is set.
       requestWindowFeature(Window.FEATURE_NO_TITLE);
       setContentView(R.layout.about);
       
       // Show this screen for about six seconds, then open the menu
       Thread timer = new Thread() {  
            public void run () {  
                try {  
                    super.run();  
                    int waited = 0;  
                    // Counts in 100 ms steps, so 60 sleeps reach 6000 ms.
                    while(waited < 6000) {  
                        sleep(100);  
                        waited += 100;  
                    }  
                }  
                catch(Exception e) {  
                    System.out.println("EXc=" + e);  
                }  
                finally {  
                        // Being in finally, the menu opens even if the wait is interrupted, and
                        // finish keeps this screen off the back stack.
                        Intent i = new Intent(About.this, MenuPepak.class);  
                        startActivity(i);  
                        finish();
                }  
            }  
       };  
       timer.start();  
    }  
}
