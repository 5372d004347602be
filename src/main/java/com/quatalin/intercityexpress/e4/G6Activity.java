/*
 * Shows a fixed screen; onCreate calls the superclass first, then sets the activity's content from
 * one layout resource.
 */
package com.quatalin.intercityexpress.e4;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class G6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_e4_activity_g6);
    }
}
