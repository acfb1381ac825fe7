/*
 * Displays one static layout when created and keeps no state between lifecycle calls.
 */
package com.belnevik.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.belnevik.passenger.R;

public class Bb27Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if this superclass call is skipped before onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_belnevik_passenger_z25_activity_bb27);
	}
}
