/*
 * Displays a single fixed layout on creation and declares no fields or other callbacks.
 */
package com.quatalin.intercityexpress.z25;

import android.app.Activity;
import android.os.Bundle;

import com.quatalin.intercityexpress.R;

public class Bb27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The same layout is used for every launch, since nothing here selects among layouts.
		setContentView(R.layout.blm_com_quatalin_intercityexpress_z25_activity_bb27);
	}
}
