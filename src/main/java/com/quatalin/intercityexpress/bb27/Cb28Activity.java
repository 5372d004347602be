/*
 * Displays a fixed screen whose content comes from one layout inflated in onCreate after the
 * superclass call has run.
 */
package com.quatalin.intercityexpress.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_bb27_activity_cb28);
    }
}
