/*
 * Shows a fixed screen: onCreate restores the base Activity state, then inflates one layout
 * resource as content.
 */
package com.quatalin.intercityexpress.e4;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class E4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quatalin_intercityexpress_e4_activity_e4);
    }
}
