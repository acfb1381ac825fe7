/*
 * Presents a single static layout when created and keeps no state of its own.
 */
package com.belnevik.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.belnevik.passenger.R;

public class Z25Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is chosen at compile time, so saved state never changes it.
		setContentView(R.layout.blm_com_belnevik_passenger_x23_activity_z25);
	}
}
