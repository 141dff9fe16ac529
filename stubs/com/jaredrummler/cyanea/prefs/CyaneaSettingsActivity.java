// Stand-in for the Cyanea theme engine's CyaneaSettingsActivity (com.jaredrummler:cyanea), which is not
// served here: a plain settings screen that shows its title.
package com.jaredrummler.cyanea.prefs;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

public class CyaneaSettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Theme settings");
        // Shows only a title, unlike the library's screen of theme colour settings.
        TextView title = new TextView(this);
        title.setText("Theme settings");
        title.setTextSize(20f);
        title.setGravity(Gravity.CENTER);
        setContentView(title);
    }
}
