/*
 * Displays one static screen; onCreate performs base Activity creation first, then sets the
 * content from a single layout resource.
 */
package com.quatalin.intercityexpress.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_bb27_activity_db29);
    }
}
