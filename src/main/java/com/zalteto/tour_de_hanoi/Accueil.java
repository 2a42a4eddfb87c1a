/*
 * Android activity whose only work is to show the main layout when it is created.
 */
package com.zalteto.tour_de_hanoi;

import android.app.Activity;
import android.os.Bundle;

public class Accueil extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
