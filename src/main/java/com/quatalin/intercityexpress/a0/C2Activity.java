/*
 * Shows a fixed screen by inflating one layout in onCreate, after the superclass call restores any
 * saved state.
 */
package com.quatalin.intercityexpress.a0;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class C2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_a0_activity_c2);
    }
}
