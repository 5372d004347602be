/*
 * Displays one static layout when created and holds no fields or saved state.
 */
package com.quatalin.intercityexpress.y24;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Y24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base lifecycle call must come first or the activity fails to initialise.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_quatalin_intercityexpress_y24_activity_y24);
	}
}
