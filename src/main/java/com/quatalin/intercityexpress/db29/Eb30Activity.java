/*
 * Displays a fixed screen whose content is one layout inflated in onCreate, right after the
 * superclass creation call.
 */
package com.quatalin.intercityexpress.db29;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Eb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_db29_activity_eb30);
    }
}
