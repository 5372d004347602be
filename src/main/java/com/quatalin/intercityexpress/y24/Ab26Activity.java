/*
 * Inflates its own fixed layout on creation and has no other behavior or fields.
 */
package com.quatalin.intercityexpress.y24;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Ab26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each recreation, such as after rotation, inflates this same layout again.
		setContentView(R.layout.blm_com_quatalin_intercityexpress_y24_activity_ab26);
	}
}
