// Stand-in for the ad SDK's ad screen: it shows no ad, it is only started with the ad's data.
package com.sigmob.sdk.base.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.sigmob.sdk.base.models.BaseAdUnit;

import java.util.HashMap;
import java.util.Map;

public class AdActivity extends Activity {
    public static void a(Context context, Class<?> activityClass, BaseAdUnit baseAdUnit,
                         String broadcastIdentifier, Map<String, Object> extras, String presenter) {
        Intent intent = new Intent(context, activityClass);
        intent.putExtra("adUnit", baseAdUnit);
        intent.putExtra("broadcastIdentifier", broadcastIdentifier);
        intent.putExtra("extras", new HashMap<>(extras));
        intent.putExtra("presenter", presenter);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
