/*
 * Shows a fixed screen: onCreate lets the base Activity restore state, then inflates one layout
 * resource as content.
 */
package com.quatalin.intercityexpress.b1;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class B1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_b1_activity_b1);
    }
}
