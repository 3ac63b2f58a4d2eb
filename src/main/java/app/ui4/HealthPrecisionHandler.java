/*
 * Turns a chosen precision level for one Health Connect metric into stored settings and follow-up
 * work. HealthPrecisionItems builds one instance per metric row and passes it to
 * HealthScreens.PrecisionChipRow as a Function1. Each invoke writes the integer under that
 * metric's preference key and passes it to the shared precision object. It then calls
 * HealthConnectGate.resetState, builds a HealthRevokeCoroutine carrying every captured state
 * holder, and submits it with the captured scope through ws.c0_2.A. The selector, fixed at
 * construction, decides which key and which coroutine tag are used.
 */
package app.ui4;

import android.content.Context;

import app.health.HealthConnectGate;
import app.theme3.PreferenceStore;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class HealthPrecisionHandler implements Function1 {
    // 0 = steps, 1 = heart rate, otherwise sleep.
    public final int selector;
    public final ws.a0_2 scope;
    public final g1.b1_2 precision;
    public final Context context;
    public final g1.w0_2 stepsState;
    public final g1.w0_2 heartRateState;
    public final g1.w0_2 sleepState;
    public final g1.w0_2 zoneState;
    public final g1.w0_2 exactState;
    /**
     * Passed unchanged to each HealthRevokeCoroutine; the handler itself never reads it.
     */
    public final Set enabledSet;
    /**
     * These last three holders come from the 6th to 8th state arguments of the constructor and are
     * forwarded to HealthRevokeCoroutine in that same order.
     */
    public final g1.w0_2 weatherState;
    public final g1.w0_2 locationState;
    public final g1.w0_2 tokenState;

    public HealthPrecisionHandler(int i, Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7, g1.w0_2 mutableState8, g1.b1_2 intState, Set set, ws.a0_2 coroutineScope) {
        this.selector = i;
        this.scope = coroutineScope;
        this.precision = intState;
        this.context = context;
        this.stepsState = mutableState;
        this.heartRateState = mutableState2;
        this.sleepState = mutableState3;
        this.zoneState = mutableState4;
        this.exactState = mutableState5;
        this.enabledSet = set;
        this.weatherState = mutableState6;
        this.locationState = mutableState7;
        this.tokenState = mutableState8;
    }

    @Override
    public final Object invoke(Object p0) {
        // p0 must be a Number: a null or non-numeric argument fails at the cast before anything is
        // stored. Only selectors 0 and 1 are matched explicitly, so any other value, such as 2 or
        // -1, takes the sleep branch.
        int i = this.selector;
        tr.y_2 unit = tr.y_2.a;
        g1.b1_2 intState = this.precision;
        ws.a0_2 coroutineScope = this.scope;
        switch (i) {
            case 0:
                int v = ((Number) p0).intValue();
                intState.p(v);
                // The value is written before the gate reset and before the coroutine is created,
                // so both of those steps run with the new value already stored.
                PreferenceStore.put("health_steps_precision", Integer.valueOf(v));
                HealthConnectGate healthConnectGate = HealthConnectGate.INSTANCE;
                HealthConnectGate.INSTANCE.resetState();
                // The last HealthRevokeCoroutine argument is the selector plus one: steps pass 1,
                // heart rate 2 and sleep 3.
                ws.c0_2.A(coroutineScope, null, null, new HealthRevokeCoroutine(this.context, this.stepsState, this.heartRateState, this.sleepState, this.zoneState, this.exactState, this.enabledSet, this.weatherState, this.locationState, this.tokenState, null, 1), 3);
                // Every branch returns the same tr.y_2.a object, because Function1.invoke must
                // return an Object.
                return unit;
            case 1:
                int v2 = ((Number) p0).intValue();
                intState.p(v2);
                PreferenceStore.put("health_heart_rate_precision", Integer.valueOf(v2));
                HealthConnectGate healthConnectGate2 = HealthConnectGate.INSTANCE;
                HealthConnectGate.INSTANCE.resetState();
                // Example: with selector 1 and p0 = 2, the key health_heart_rate_precision
                // receives 2 and the coroutine is tagged 2.
                ws.c0_2.A(coroutineScope, null, null, new HealthRevokeCoroutine(this.context, this.stepsState, this.heartRateState, this.sleepState, this.zoneState, this.exactState, this.enabledSet, this.weatherState, this.locationState, this.tokenState, null, 2), 3);
                return unit;
            default:
                int v3 = ((Number) p0).intValue();
                intState.p(v3);
                PreferenceStore.put("health_sleep_precision", Integer.valueOf(v3));
                HealthConnectGate healthConnectGate3 = HealthConnectGate.INSTANCE;
                HealthConnectGate.INSTANCE.resetState();
                ws.c0_2.A(coroutineScope, null, null, new HealthRevokeCoroutine(this.context, this.stepsState, this.heartRateState, this.sleepState, this.zoneState, this.exactState, this.enabledSet, this.weatherState, this.locationState, this.tokenState, null, 3), 3);
                return unit;
        }
    }
}
