/*
 * Displays one static screen; creation runs base Activity setup first, then sets content from
 * exactly one layout resource.
 */
package com.quatalin.intercityexpress.db29;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Fb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_db29_activity_fb31);
    }
}
