/*
 * Checks that the application and the main activity pass their create, lifecycle, result and
 * permission callbacks to SXPluginSDK. It reads the messages that class logs under its tag.
 * sdkCalls clears the log after reading, so tests call it once to drop earlier messages and again
 * to see only the steps under test. The main activity must have no title bar, be full screen, and
 * show the Unity player as its content.
 */
package com.tellero.room6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SXPluginActivityTest {

    /**
     * Gathers the message texts for the tag in log order, then resets all logs so the next call
     * sees only newer entries.
     */
    private static List<String> sdkCalls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SXPluginSDK")) {
            calls.add(item.msg);
        }
        ShadowLog.reset();
        return calls;
    }

    @Test
    public void applicationStartsAndTerminatesTheSdk() {
        // Robolectric creates the application before the test runs, so ApplicationOnCreate is
        // already logged and comes first.
        SXPluginApplication application = (SXPluginApplication) RuntimeEnvironment.getApplication();
        assertEquals("ApplicationOnCreate " + SXPluginApplication.class.getName(), sdkCalls().get(0));
        application.onTerminate();
        assertEquals("[onApplicationTerminate]", sdkCalls().toString());
    }

    @Test
    public void mainActivityShowsTheUnityPlayerFullScreen() {
        // Drops the application's messages, so the final check sees only the activity's create
        // call.
        sdkCalls();
        SXPluginActivity activity = Robolectric.buildActivity(SXPluginActivity.class).create().get();
        assertNull(activity.getActionBar());
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The player being the first child of the content frame shows that setContentView put it
        // there.
        assertSame(activity.mUnityPlayer, content.getChildAt(0));
        assertEquals("[ActivityOnCreate " + SXPluginActivity.class.getName() + " "
                + activity.mUnityPlayer.getClass().getName() + "]", sdkCalls().toString());
    }

    @Test
    public void lifecycleReachesTheSdk() {
        // create runs before the log is cleared, so ActivityOnCreate is dropped and only the five
        // later callbacks are compared, in order.
        ActivityController<SXPluginActivity> controller =
                Robolectric.buildActivity(SXPluginActivity.class).create();
        sdkCalls();
        controller.start().resume().pause().stop().destroy();
        assertEquals("[onActivityStart, onActivityResume, onActivityPause, onActivityStop, "
                + "onActivityDestroy]", sdkCalls().toString());
    }

    @Test
    public void resultsReachTheSdkWithTheirValues() {
        SXPluginActivity activity = Robolectric.buildActivity(SXPluginActivity.class).setup().get();
        sdkCalls();
        Intent data = new Intent("picked");
        // RESULT_OK is -1, which is why the expected text reads "7 -1".
        activity.onActivityResult(7, Activity.RESULT_OK, data);
        // Manifest resolves to the app's own class in this package, not android.Manifest, since
        // that is not imported. Arrays.toString turns the grant result 0 into "[0]".
        activity.onRequestPermissionsResult(9, new String[] {Manifest.permission.KW_SDK_BROADCAST},
                new int[] {0});
        assertEquals("[onActivityResult 7 -1 " + data + ", onActivityRequestPermissionsResult 9 ["
                + Manifest.permission.KW_SDK_BROADCAST + "] [0]]", sdkCalls().toString());
    }

    @Test
    public void backPressTheSdkLeavesFinishesTheActivity() {
        SXPluginActivity activity = Robolectric.buildActivity(SXPluginActivity.class).setup().get();
        // onActivityBackPressed in SXPluginSDK returns false, so the press is not consumed and the
        // activity is expected to finish.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
