/*
 * Displays one static screen: onCreate runs the base Activity setup first, then sets a single
 * layout resource as content.
 */
package com.belnevik.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.belnevik.passenger.R;

public class C2Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_belnevik_passenger_a0_activity_c2);
	}
}
