/*
 * Tabbed screen that embeds three lookup activities, NgokoIndo, MadyaIndo and InggilIndo, each as
 * the content of its own tab with a label and an icon. The TabHost starts each tab's activity from
 * the intent given to setContent.
 */
package group76.project.kamus;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Window;
import android.widget.TabHost;

import group76.project.minipepakpewe.R;

public class JawaIndo extends TabActivity {
	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       // Requested before setContentView, as Android requires.
	       requestWindowFeature(Window.FEATURE_NO_TITLE);
	       setContentView(R.layout.jawaindo);

	       // The layout set above must supply the TabHost that TabActivity expects.
	       TabHost th = getTabHost();
	       Resources ressources = getResources();

	       // ngoko tab
	       TabHost.TabSpec ngokoIndo = th.newTabSpec("ngokoIndo");
	       ngokoIndo.setIndicator("Ngoko-Indo", ressources.getDrawable(R.drawable.iconngoko));
	       Intent ni = new Intent(this,NgokoIndo.class);
	       ngokoIndo.setContent(ni);
	       

	       // madya tab
	       TabHost.TabSpec madyaIndo = th.newTabSpec("madyaIndo");
	       madyaIndo.setIndicator("Madya-Indo", ressources.getDrawable(R.drawable.iconmadya));
	       Intent mi = new Intent(this,MadyaIndo.class);
	       madyaIndo.setContent(mi);

	       // inggil tab
	       TabHost.TabSpec inggilIndo = th.newTabSpec("inggilIndo");
	       inggilIndo.setIndicator("Inggil-Indo", ressources.getDrawable(R.drawable.iconinggil));
	       Intent ii = new Intent(this,InggilIndo.class);
	       inggilIndo.setContent(ii);
	       
	       // Tabs appear in the order added, so ngoko comes first and is the one selected on
	       // start.
	       th.addTab(ngokoIndo);
	       th.addTab(madyaIndo);
	       th.addTab(inggilIndo);
	    }
}
