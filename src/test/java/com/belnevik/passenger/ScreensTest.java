/*
 * Checks, under Robolectric, that the manifest declares 37 activities and that each one except the
 * DingTalk share screen starts and shows exactly one FrameLayout as its content. It also checks
 * that the app's launch intent resolves to A0Activity.
 */
package com.belnevik.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.belnevik.passenger.a0.A0Activity;
import com.belnevik.passenger.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	@Test
	public void everyDeclaredScreenOpensWithItsLayout() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		ActivityInfo[] activities = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		assertEquals(37, activities.length);
		int screens = 0;
		for (ActivityInfo info : activities)
		{
			// Opened without a DingTalk message, the share screen finishes at once and shows no
			// layout, as DDShareActivityTest checks, so it is left out here.
			if (info.name.equals(DDShareActivity.class.getName()))
			{
				continue;
			}
			// Class.forName throws if the manifest names a class the app lacks; setup() drives the
			// activity through creation and resume.
			Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			// android.R.id.content holds what the activity set as its view, so one child means one
			// layout root; info.name tells which screen failed.
			assertEquals(info.name, 1, content.getChildCount());
			assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
			screens++;
		}
		// 37 declared minus the single skipped share screen gives 36, so this also proves exactly
		// one entry matched DDShareActivity.
		assertEquals(36, screens);
	}

	@Test
	public void launcherOpensA0Activity()
	{
		Context context = RuntimeEnvironment.getApplication();
		assertEquals(A0Activity.class.getName(), context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
	}
}
