/*
 * Displays one static screen: creation runs the base Activity setup, then inflates a single layout
 * resource as its content.
 */
package com.quatalin.intercityexpress.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_bb27_activity_bb27);
    }
}
