/*
 * Hosts the DingTalk share callbacks by forwarding each lifecycle hook it overrides, and both
 * IDDAPIEventHandler callbacks, to static methods of DDShareActivityUtil with the activity itself
 * as an argument. No state lives here; onCreate, finish, onCreatePanelMenu, onReq and onResp are
 * the only entry points.
 */
package com.quatalin.intercityexpress.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler{
	/* (non-Javadoc)
	 * @see android.app.Activity#finish()
	 */
	@Override
	public void finish() {
		// The helper runs before super.finish, so it is called while the framework has not yet
		// marked this activity as finishing.
		DDShareActivityUtil.finish(this);
		super.finish();
	}
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The activity is passed twice, as it is both the Activity and the IDDAPIEventHandler that
		// receives onReq and onResp.
		DDShareActivityUtil.onCreate(savedInstanceState, this, this);
	}
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreatePanelMenu(int, android.view.Menu)
	 */
	@Override
	public boolean onCreatePanelMenu(int featureId, Menu menu) {
		// The helper's boolean alone decides whether the panel menu is shown; the superclass
		// implementation is never consulted.
		return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
	}
	/* (non-Javadoc)
	 * @see com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler#onReq(com.android.dingtalk.share.ddsharemodule.message.BaseReq)
	 */
	@Override
	public void onReq(BaseReq req) {
		DDShareActivityUtil.onReq(req, this);

	}
	/* (non-Javadoc)
	 * @see com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler#onResp(com.android.dingtalk.share.ddsharemodule.message.BaseResp)
	 */
	@Override
	public void onResp(BaseResp resp) {
		DDShareActivityUtil.onResp(resp, this);
	}
}
