/*
 * Receives share requests and responses as an event handler and forwards creation, panel menu,
 * request, response and finish handling to DDShareActivityUtil, adding no logic of its own.
 */
package com.belnevik.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Passes this activity twice, once as the activity and once as the event handler that
		// receives onReq and onResp.
		DDShareActivityUtil.onCreate(savedInstanceState, this, this);
	}

	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) 
	{
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}
	
	@Override
	public void onReq(BaseReq baseReq) 
	{
		DDShareActivityUtil.onReq(baseReq, this);
	}

	@Override
	public void onResp(BaseResp baseResp) 
	{
		DDShareActivityUtil.onResp(baseResp, this);
	}
	
	@Override
	public void finish() 
	{
		// The helper's finish step runs before super.finish actually closes the activity.
		DDShareActivityUtil.finish(this);
		super.finish();
	}
}
