// Stand-in for the ad SDK's reward-video receiver: it registers for the presenter's broadcasts and delivers none.
package com.sigmob.sdk.rewardVideoAd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.sigmob.sdk.base.models.BaseAdUnit;

public class RewardVideoAdBroadcastReceiver extends BroadcastReceiver {
    private final String broadcastIdentifier;
    private Context context;

    RewardVideoAdBroadcastReceiver(BaseAdUnit adUnit, f.a listener, String broadcastIdentifier) {
        this.broadcastIdentifier = broadcastIdentifier;
    }

    void a(BroadcastReceiver receiver, Context context) {
        this.context = context;
        context.registerReceiver(receiver, new IntentFilter(broadcastIdentifier), Context.RECEIVER_NOT_EXPORTED);
    }

    void a(BroadcastReceiver receiver) {
        context.unregisterReceiver(receiver);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
