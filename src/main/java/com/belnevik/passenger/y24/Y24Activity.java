/*
 * Inflates a single fixed layout when created and adds no other behaviour.
 */
package com.belnevik.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.belnevik.passenger.R;

public class Y24Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any view lookups would only work after this call sets the content.
		setContentView(R.layout.blm_com_belnevik_passenger_y24_activity_y24);
	}
}
