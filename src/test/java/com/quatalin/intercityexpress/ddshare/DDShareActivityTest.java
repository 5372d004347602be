/*
 * Robolectric tests start the share screen with intents shaped like DingTalk's callback. They
 * check which toast text appears and that the screen is finishing. A plain intent must close the
 * screen with no toast.
 */
package com.quatalin.intercityexpress.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private DDShareActivity open(Intent intent) {
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    private String toastAfterShare(int errCode) {
        // The DingTalk package name and the send-message command type make handleIntent accept the
        // intent as a response, and the error code becomes that response's mErrCode.
        Intent intent = new Intent()
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, ShareConstant.COMMAND_SENDMESSAGE_TO_DD)
                .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, errCode);
        DDShareActivity activity = open(intent);
        assertTrue(activity.isFinishing());
        // Each call shows a new toast, so the latest toast belongs to the share just opened.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void shareResultIsToldAndScreenCloses() {
        assertEquals("Shared to DingTalk", toastAfterShare(BaseResp.ErrCode.ERR_OK));
        assertEquals("Share cancelled", toastAfterShare(BaseResp.ErrCode.ERR_USER_CANCEL));
        // A send failure has no case of its own in onResp, so it checks the default branch.
        assertEquals("Share to DingTalk failed", toastAfterShare(BaseResp.ErrCode.ERR_SENT_FAILED));
    }

    @Test
    public void intentNotFromDingTalkClosesWithoutToast() {
        DDShareActivity activity = open(new Intent());
        assertTrue(activity.isFinishing());
        // A null here proves that handleIntent rejected the intent before any response toast was
        // shown.
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
