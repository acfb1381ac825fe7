/*
 * Opens the DingTalk share callback screen under Robolectric with intents shaped like DingTalk's:
 * a response bundle for each result code, a request bundle, and no extras at all. Each test checks
 * the toast shown, that the screen finishes, and for responses, that it starts the app's launcher
 * screen, A0Activity, as ScreensTest finds it.
 */
package com.belnevik.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.android.dingtalk.share.ddsharemodule.message.DDMediaMessage;
import com.android.dingtalk.share.ddsharemodule.message.DDTextMessage;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;
import com.belnevik.passenger.a0.A0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest
{
	/** The intent with which DingTalk opens this screen, carrying the given message. */
	private static Intent fromDingTalk(Bundle message)
	{
		// Stamps the sender-package extra with DingTalk's own package, as the intents DingTalk
		// sends carry it.
		message.putString(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
		// putExtras adds the bundle's entries to an intent aimed explicitly at the share screen.
		return new Intent(RuntimeEnvironment.getApplication(), DDShareActivity.class).putExtras(message);
	}

	private static void assertShareResult(int errCode, String errStr, String toast)
	{
		SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
		resp.mErrCode = errCode;
		resp.mErrStr = errStr;
		Bundle message = new Bundle();
		// Writes the code and reason into the bundle under the SDK's keys, so the screen reads
		// them back as a DingTalk response.
		resp.toBundle(message);
		// setup() runs onCreate, which is where the intent is handled, the toast shown and finish
		// called.
		DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class, fromDingTalk(message)).setup().get();
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		assertTrue(activity.isFinishing());
		// The screen, opened on its own, starts the app's launch intent, which resolves to
		// A0Activity.
		assertEquals(A0Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void shareResultIsToldAndTheAppComesBack()
	{
		assertShareResult(BaseResp.ErrCode.ERR_OK, null, "Shared to DingTalk");
		assertShareResult(BaseResp.ErrCode.ERR_USER_CANCEL, null, "Sharing to DingTalk cancelled");
		// A failure that comes with a reason gets it after a colon, so "no network" ends the toast
		// text.
		assertShareResult(BaseResp.ErrCode.ERR_SENT_FAILED, "no network", "Sharing to DingTalk failed: no network");
		// With no reason given, the plain failure text is shown instead.
		assertShareResult(BaseResp.ErrCode.ERR_COMM, null, "Sharing to DingTalk failed");
	}

	@Test
	public void openedWithoutDingTalkMessageCloses()
	{
		// No intent extras, so there is no DingTalk message; the screen must close without a
		// toast.
		DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class).setup().get();
		assertTrue(activity.isFinishing());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void requestFromDingTalkIsNotServed()
	{
		DDTextMessage text = new DDTextMessage();
		text.mText = "hello";
		SendMessageToDD.Req req = new SendMessageToDD.Req();
		req.mMediaMessage = new DDMediaMessage(text);
		Bundle message = new Bundle();
		req.toBundle(message);
		// This command type makes the bundle a request from DingTalk rather than a response, which
		// the screen does not serve.
		message.putInt(ShareConstant.EXTRA_COMMAND_TYPE, ShareConstant.COMMAND_GETMESSAGE_FROM_DD);
		DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class, fromDingTalk(message)).setup().get();
		assertTrue(activity.isFinishing());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void optionsMenuIsRefused()
	{
		// get() without setup() leaves the activity uncreated; false from onCreatePanelMenu keeps
		// the panel menu from showing, whatever the menu.
		DDShareActivity activity = Robolectric.buildActivity(DDShareActivity.class).get();
		assertFalse(activity.onCreatePanelMenu(0, null));
	}
}
