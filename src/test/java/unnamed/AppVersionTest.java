/*
 * Checks that the installed package's version name and code match the AppVersion constants. It
 * also checks that versionDigits is built from the first three dotted parts of the name, each
 * zero-padded to two digits.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppVersionTest {

    @Test
    public void packageCarriesAppVersionAndDigitsFollowTheirRule() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(AppVersion.versionName, info.versionName);
        assertEquals(Integer.parseInt(AppVersion.versionCode), info.versionCode);

        StringBuilder digits = new StringBuilder();
        String[] parts = AppVersion.versionName.split("\\.");
        // For "1.2.10" this builds "010210"; parts after the third are ignored, and a name with
        // fewer than three parts throws.
        for (int i = 0; i < 3; i++) {
            digits.append(String.format("%02d", Integer.parseInt(parts[i])));
        }
        assertEquals(digits.toString(), AppVersion.versionDigits);
    }
}
