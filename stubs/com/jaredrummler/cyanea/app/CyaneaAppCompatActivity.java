// Stand-in for the Cyanea theme engine's CyaneaAppCompatActivity (com.jaredrummler:cyanea), which is not
// served here: an AppCompat activity that offers the app's Cyanea theme instance.
package com.jaredrummler.cyanea.app;

import androidx.appcompat.app.AppCompatActivity;

import com.jaredrummler.cyanea.Cyanea;

public class CyaneaAppCompatActivity extends AppCompatActivity {

    public Cyanea getCyanea() {
        if (Cyanea.getRes() == null) {
            Cyanea.init(getApplication(), getApplication().getResources());
        }
        return Cyanea.getInstance();
    }
}
