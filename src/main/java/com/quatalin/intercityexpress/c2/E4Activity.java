/*
 * Shows a fixed screen; onCreate calls the superclass first, then sets the activity's content from
 * one layout.
 */
package com.quatalin.intercityexpress.c2;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_c2_activity_e4);
    }
}
