/*
 * Shows one static screen: onCreate restores the base Activity state, then inflates a single
 * layout resource as content.
 */
package com.quatalin.intercityexpress.a0;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class A0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_a0_activity_a0);
    }
}
