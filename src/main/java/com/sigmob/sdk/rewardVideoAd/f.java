/*
 * Wraps the base show and teardown steps. For a listener that implements the nested callback
 * interface, it registers a RewardVideoAdBroadcastReceiver before starting AdActivity, and the
 * teardown step unregisters it.
 */
package com.sigmob.sdk.rewardVideoAd;

import android.content.Context;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.common.k;
import com.sigmob.sdk.base.common.x;
import com.sigmob.sdk.base.models.BaseAdUnit;

import java.util.Map;

public class f extends x {
    private RewardVideoAdBroadcastReceiver receiver;

    protected f(k.a adListener) {
        super(adListener);
    }

    @Override
    public void a(Context context, BaseAdUnit baseAdUnit, Map<String, Object> extras) {

        super.a(context, baseAdUnit, extras);
        // The receiver is built only for listeners of the nested interface, because its
        // constructor needs that type. With any other listener, receiver stays null.
        if (this.b instanceof f.a) {
            this.receiver = new RewardVideoAdBroadcastReceiver(baseAdUnit, (f.a) this.b, this.a_4);
            this.receiver.a(this.receiver, context);
            this.b.c(baseAdUnit);
        }

        // AdActivity is started on every call, even when no receiver was registered.
        AdActivity.a(context, AdActivity.class, baseAdUnit, this.a_4, extras, a());
    }

    @Override
    public void a(final Context context, final Map<String, Object> serverExtras, final BaseAdUnit baseAdUnit) {
        super.a(context, serverExtras, baseAdUnit);

    }

    @Override
    public void b() {
        super.b();
        // receiver stays null when the listener was not an f.a or a never ran, so there is nothing
        // to unregister.
        if (this.receiver != null) {
            this.receiver.a(this.receiver);
        }
    }


    /**
     * These are the callbacks a listener must implement to get a receiver. Each takes the ad unit,
     * and b also takes an error string.
     */
    interface a extends k.a {

        void b(BaseAdUnit baseAdUnit, String error);

        void f(BaseAdUnit baseAdUnit);

        void g(BaseAdUnit baseAdUnit);

        void h(BaseAdUnit baseAdUnit);

        void i(BaseAdUnit baseAdUnit);

    }
}
