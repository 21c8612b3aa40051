/*
 * Ends the process by posting ExitRunnable to the context's main looper.
 */
package com.zenbevio.exit;

import android.content.Context;
import android.os.Handler;

public class AppExitHelper {
    public static void exitApp(Context act) {
        new Handler(act.getMainLooper()).post(new ExitRunnable());
    }

}
