/*
 * Shows one fixed layout and nothing else; it shares its simple name with the y24 package's
 * activity.
 */
package com.belnevik.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.belnevik.passenger.R;

public class Y24Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout into this activity's window, replacing any previous content view.
		setContentView(R.layout.blm_com_belnevik_passenger_x23_activity_y24);
	}
}
