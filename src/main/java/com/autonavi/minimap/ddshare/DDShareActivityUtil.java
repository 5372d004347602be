/*
 * Static helpers do the work of a DingTalk share callback screen; the activity passes itself and
 * its event handler into each call. onCreate builds the share API from the app id string resource
 * and hands it the launching intent, which in turn calls back onReq or onResp on the handler.
 * onResp shows a short toast chosen by the result code and closes the screen, so every path ends
 * in the activity finishing. finish(Activity) only turns off the exit animation and does not
 * itself close the screen.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.IDDShareApi;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.quatalin.intercityexpress.R;

/**
 * Does the work of the DingTalk share callback screen, ddshare.DDShareActivity.
 */
public class DDShareActivityUtil {

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        IDDShareApi api = DDShareApiFactory.createDDShareApi(activity,
                activity.getString(R.string.ddshare_app_id), false);
        // An intent that DingTalk didn't send has nothing to show.
        if (!api.handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    /**
     * Returning false means Android shows no options panel for this screen.
     */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    public static void onReq(BaseReq req, Activity activity) {
        // This app serves no request from DingTalk.
        activity.finish();
    }

    public static void onResp(BaseResp resp, Activity activity) {
        int message;
        // Only success and user cancel get their own message; any other code, such as a send
        // failure, falls to the generic failure text.
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                message = R.string.ddshare_success;
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                message = R.string.ddshare_cancel;
                break;
            default:
                message = R.string.ddshare_failed;
        }
        // The toast is shown before finish, so the message outlives the closing screen.
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    public static void finish(Activity activity) {
        // Passing 0 for both enter and exit animations makes the screen vanish without a
        // transition.
        activity.overridePendingTransition(0, 0);
    }
}
