/*
 * Displays a fixed screen whose view is one layout inflated in onCreate, immediately after the
 * superclass creation call.
 */
package com.quatalin.intercityexpress.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_cb28_activity_db29);
    }
}
