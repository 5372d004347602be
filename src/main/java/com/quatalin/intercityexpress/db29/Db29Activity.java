/*
 * Displays one static screen: onCreate performs base Activity creation, then inflates a single
 * layout resource as its content.
 */
package com.quatalin.intercityexpress.db29;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_db29_activity_db29);
    }
}
