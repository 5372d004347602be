/*
 * Displays one static screen; onCreate calls the superclass first, then sets the activity's
 * content from a single layout resource.
 */
package com.quatalin.intercityexpress.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Ab26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_ab26_activity_ab26);
    }
}
