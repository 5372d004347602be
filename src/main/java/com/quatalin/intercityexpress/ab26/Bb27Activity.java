/*
 * Displays a fixed screen: onCreate runs the base Activity setup first, then inflates exactly one
 * layout as its view.
 */
package com.quatalin.intercityexpress.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Bb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_ab26_activity_bb27);
    }
}
