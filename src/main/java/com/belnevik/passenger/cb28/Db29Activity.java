/*
 * Displays one static screen: onCreate runs the base Activity setup first, then sets a single
 * layout resource as content.
 */
package com.belnevik.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.belnevik.passenger.R;

public class Db29Activity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_belnevik_passenger_cb28_activity_db29);
	}
}
