/*
 * Checks that AppExitHelper.exitApp posts its work to the main looper rather than running it at
 * once: the looper is idle before the call and has a pending task after it.
 */
package com.zenbevio.exit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppExitHelperTest {

    @Test
    public void exitAppQueuesTheExitOnTheMainThread() {
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        AppExitHelper.exitApp(RuntimeEnvironment.getApplication());
        // Not run: it would end the test JVM.
        assertFalse(shadowOf(Looper.getMainLooper()).isIdle());
    }
}
