/*
 * A Robolectric test checks that the launcher intent opens A0Activity. It then starts every
 * activity declared in the package with that intent and checks that each one shows the layout
 * named after its own class. The DingTalk share screen is left out of the loop.
 */
package com.quatalin.intercityexpress;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.quatalin.intercityexpress.a0.A0Activity;
import com.quatalin.intercityexpress.ddshare.DDShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void launcherStartsA0AndEveryScreenShowsItsOwnLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage(context.getPackageName());
        assertEquals(A0Activity.class.getName(), launch.getComponent().getClassName());

        int screens = 0;
        for (ActivityInfo info : pm.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            // The share screen closes at once without a DingTalk intent, so it has no content to
            // check.
            if (info.name.equals(DDShareActivity.class.getName())) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), launch)
                    .setup().get();
            // com.quatalin.intercityexpress.a0.B1Activity shows blm_com_quatalin_intercityexpress_a0_activity_b1.
            String layout = "blm_" + info.name.replaceFirst("\\.(\\w+)Activity$", "_activity_$1")
                    .replace('.', '_').toLowerCase();
            // The root view passed to setContentView is the first child of this content frame, and
            // its tag carries the layout name.
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(layout, content.getChildAt(0).getTag());
            screens++;
        }
        // The fixed count fails the test if a screen is added to or dropped from the manifest
        // without updating it.
        assertEquals(36, screens);
    }
}
