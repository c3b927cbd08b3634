/*
 * Sets up a tab host with four tabs: Woh, Isi, Godhong and Kembang. Each tab runs one of the list
 * activities through an Intent, and each of those activities opens its own connection to the
 * "projectwork" database.
 */
package group76.project.tanduran;

import android.app.TabActivity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Window;
import android.widget.TabHost;

import group76.project.minipepakpewe.R;

public class Tanduran extends TabActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.tanduran);
        TabHost tabHost=getTabHost();
        
        Resources ressources=getResources();
        
        // The tag and the label are both "Woh". The Intent starts TampilDataWoh as this tab's
        // content.
        TabHost.TabSpec woh=tabHost.newTabSpec("Woh");
        woh.setIndicator("Woh",ressources.getDrawable(R.drawable.tab1icon));
        Intent w=new Intent(this,TampilDataWoh.class);
        woh.setContent(w);
        
        TabHost.TabSpec isi=tabHost.newTabSpec("Isi");
        isi.setIndicator("Isi",ressources.getDrawable(R.drawable.tab2icon));
        Intent i=new Intent(this,TampilDataIsi.class);
        isi.setContent(i);
        
        TabHost.TabSpec kembang=tabHost.newTabSpec("Kembang");
        kembang.setIndicator("Kembang",ressources.getDrawable(R.drawable.tab4icon));
        Intent k=new Intent(this,TampilDataKembang.class);
        kembang.setContent(k);
        
        TabHost.TabSpec godhong=tabHost.newTabSpec("Godhong");
        godhong.setIndicator("Godhong",ressources.getDrawable(R.drawable.tab3icon));
        Intent g=new Intent(this,TampilDataGodhong.class);
        godhong.setContent(g);
        
        // Tabs appear in addTab order, so the bar reads Woh, Isi, Godhong, Kembang, even though
        // the Kembang spec was built before the Godhong spec. Each icon stays with its own spec.
        tabHost.addTab(woh);
        tabHost.addTab(isi);
        tabHost.addTab(godhong);
        tabHost.addTab(kembang);
    }
}
