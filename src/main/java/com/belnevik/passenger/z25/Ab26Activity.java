/*
 * Presents a single fixed layout on creation and holds no fields or extra logic.
 */
package com.belnevik.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.belnevik.passenger.R;

public class Ab26Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Each launch inflates this same layout whatever bundle was passed in.
		setContentView(R.layout.blm_com_belnevik_passenger_z25_activity_ab26);
	}
}
