/*
 * Shows one static layout; the package keeps it distinct from the other two same-named activities.
 */
package com.belnevik.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.belnevik.passenger.R;

public class Z25Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup runs first, as Android requires for every activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_belnevik_passenger_y24_activity_z25);
	}
}
