/*
 * Shows one static layout on creation and ignores anything stored in the saved bundle.
 */
package com.quatalin.intercityexpress.x23;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Z25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class restores state first, and this class reads none of it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_quatalin_intercityexpress_x23_activity_z25);
	}
}
