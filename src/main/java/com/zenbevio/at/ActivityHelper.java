package com.zenbevio.at;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class ActivityHelper {
    // Runs before the activity sets its content: the game's window has no title and fills the screen.
    public static void onCreate(Activity activity) {
        activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
        activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
