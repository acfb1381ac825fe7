/*
 * Displays one screen built from a fixed layout resource, with no behaviour beyond inflating it.
 */
package com.belnevik.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.belnevik.passenger.R;

public class X23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first, or Android throws when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_belnevik_passenger_x23_activity_x23);
	}
}
