/*
 * Checks under Robolectric what happens when a is called on an f with the context, an ad unit and
 * empty extras, depending on the listener type. With an f.a listener, one broadcast receiver is
 * registered, c is called with the unit, and AdActivity is started with that unit. With a k.a
 * listener, the activity starts and nothing else happens. b undoes the registration and must not
 * fail when nothing was registered.
 */
package com.sigmob.sdk.rewardVideoAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.sigmob.sdk.base.common.AdActivity;
import com.sigmob.sdk.base.common.k;
import com.sigmob.sdk.base.models.BaseAdUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class fTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final BaseAdUnit unit = new BaseAdUnit();
    private final List<Object> calls = new ArrayList<>();

    /**
     * Each call on the proxy records "name firstArgument", so c(unit) is stored as "c " + unit.
     * args is null for methods with no parameters, so this only works for one-argument callbacks
     * such as c.
     */
    private <T> T listener(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> calls.add(method.getName() + " " + args[0])));
    }

    /**
     * Tests compare counts before and after rather than against zero, since other receivers may
     * already be registered on the application.
     */
    private int receivers() {
        return shadowOf(context).getRegisteredReceivers().size();
    }

    /**
     * Takes the next started intent off the queue. assertSame needs the "adUnit" extra to come
     * back as the very object passed, not an equal copy.
     */
    private void assertAdActivityStarted() {
        Intent started = shadowOf(context).getNextStartedActivity();
        assertEquals(AdActivity.class.getName(), started.getComponent().getClassName());
        assertSame(unit, started.getSerializableExtra("adUnit"));
    }

    @Test
    public void showWithRewardListenerRegistersCallsAndStarts() {
        int before = receivers();
        new f(listener(f.a.class)).a(context, unit, Collections.emptyMap());
        assertEquals(before + 1, receivers());
        // Exactly one callback is expected: c with the shown unit.
        assertEquals("[c " + unit + "]", calls.toString());
        assertAdActivityStarted();
    }

    @Test
    public void showWithPlainListenerOnlyStarts() {
        int before = receivers();
        new f(listener(k.a.class)).a(context, unit, Collections.emptyMap());
        // An unchanged count plus an empty call list shows that a k.a listener gets no receiver
        // and no callback.
        assertEquals(before, receivers());
        assertTrue(calls.isEmpty());
        assertAdActivityStarted();
    }

    @Test
    public void releaseUnregistersTheReceiverOnlyWhenThereIsOne() {
        int before = receivers();
        f shown = new f(listener(f.a.class));
        shown.a(context, unit, Collections.emptyMap());
        shown.b();
        assertEquals(before, receivers());
        // This asserts nothing, so passing means b did not throw on an f that was never shown.
        new f(listener(k.a.class)).b();
    }
}
