/*
 * Displays one static screen; creation runs base Activity setup first, then sets content from
 * exactly one layout resource.
 */
package com.quatalin.intercityexpress.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Eb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_cb28_activity_eb30);
    }
}
