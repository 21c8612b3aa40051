// Stand-in for the ad SDK's presenter base: it keeps the listener and the broadcast identifier.
package com.sigmob.sdk.base.common;

import android.content.Context;

import com.sigmob.sdk.base.models.BaseAdUnit;

import java.util.Map;
import java.util.UUID;

public abstract class x {
    protected final k.a b;
    protected final String a_4 = UUID.randomUUID().toString();

    protected x(k.a adListener) {
        this.b = adListener;
    }

    public void a(Context context, BaseAdUnit baseAdUnit, Map<String, Object> extras) {
    }

    public void a(Context context, Map<String, Object> serverExtras, BaseAdUnit baseAdUnit) {
    }

    public void b() {
    }

    protected String a() {
        return getClass().getName();
    }
}
