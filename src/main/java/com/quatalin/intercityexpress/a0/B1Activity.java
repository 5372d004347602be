/*
 * Shows one static screen: after the base Activity restores saved state, onCreate inflates its one
 * layout as content.
 */
package com.quatalin.intercityexpress.a0;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class B1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_a0_activity_b1);
    }
}
