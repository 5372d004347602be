/*
 * Inflates one fixed layout when created and holds no state between lifecycle calls.
 */
package com.quatalin.intercityexpress.x23;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Y24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is chosen at compile time, so no extras affect it.
		setContentView(R.layout.blm_com_quatalin_intercityexpress_x23_activity_y24);
	}
}
