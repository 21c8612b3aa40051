package com.zenbevio.exit;

import android.content.Context;

public class AppExitHelper {
    // Does nothing.
    public static void exitApp(Context act) {
    }

}
