/*
 * Displays one fixed layout on creation; the package keeps it apart from z25's class of the same
 * name.
 */
package com.belnevik.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.belnevik.passenger.R;

public class Ab26Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the framework restore saved view state before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_belnevik_passenger_y24_activity_ab26);
	}
}
