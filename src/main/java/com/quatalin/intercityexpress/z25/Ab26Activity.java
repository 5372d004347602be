/*
 * Inflates one static layout when created and keeps no state between lifecycle calls.
 */
package com.quatalin.intercityexpress.z25;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Ab26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup must precede setting the content view.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_quatalin_intercityexpress_z25_activity_ab26);
	}
}
