package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.belnevik.passenger.R;

/**
 * Does the work of the DingTalk share callback screen: reads DingTalk's message, tells the user
 * how the share went and closes the screen.
 */
public class DDShareActivityUtil
{
	public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler)
	{
		// false: DingTalk does not check the app's signature.
		if (!DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_app_id), false)
				.handleIntent(activity.getIntent(), handler))
		{
			// Opened without a DingTalk message: nothing to show.
			activity.finish();
		}
	}

	public static boolean onCreatePanelMenu(int featureId, Menu menu)
	{
		return false;
	}

	public static void onReq(BaseReq baseReq, Activity activity)
	{
		// The app serves no request from DingTalk.
		activity.finish();
	}

	public static void onResp(BaseResp baseResp, Activity activity)
	{
		String text;
		if (baseResp.mErrCode == BaseResp.ErrCode.ERR_OK)
		{
			text = activity.getString(R.string.dd_share_ok);
		}
		else if (baseResp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL)
		{
			text = activity.getString(R.string.dd_share_cancel);
		}
		else if (TextUtils.isEmpty(baseResp.mErrStr))
		{
			text = activity.getString(R.string.dd_share_failed);
		}
		else
		{
			text = activity.getString(R.string.dd_share_failed_reason, baseResp.mErrStr);
		}
		Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
		activity.finish();
	}

	public static void finish(Activity activity)
	{
		// Opened by DingTalk on its own: bring the user back to the app's launcher screen.
		if (activity.isTaskRoot())
		{
			activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
		}
	}
}
