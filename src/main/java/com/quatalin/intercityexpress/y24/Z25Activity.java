/*
 * Shows one fixed layout on creation and adds nothing beyond the base activity.
 */
package com.quatalin.intercityexpress.y24;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Z25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is fixed, so the screen never changes at run time.
		setContentView(R.layout.blm_com_quatalin_intercityexpress_y24_activity_z25);
	}
}
