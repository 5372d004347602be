/*
 * Shows a fixed screen; onCreate calls the superclass first and then sets content from one layout
 * resource.
 */
package com.quatalin.intercityexpress.b1;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_b1_activity_d3);
    }
}
