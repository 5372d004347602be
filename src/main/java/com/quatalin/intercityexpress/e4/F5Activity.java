/*
 * Shows one static screen by inflating a single layout in onCreate after the superclass restores
 * saved state.
 */
package com.quatalin.intercityexpress.e4;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class F5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_e4_activity_f5);
    }
}
