/*
 * Supplies the lazy-list item body for one Health Connect precision setting, chosen by selector:
 * steps, heart rate or sleep. Each call to e casts its three arguments to the item scope, a
 * composer and a change-flag integer. It then builds that metric's option list, reads the current
 * choice from precision, and obtains a cached HealthPrecisionHandler with the matching selector.
 * All three are passed to HealthScreens.PrecisionChipRow. The handler is rebuilt only when a key
 * check returns true or the composer holds no value yet; otherwise the value returned by N is
 * reused.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.kit.KitComponentsKt;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class HealthPrecisionItems implements js.e_2 {
    // 0 = steps, 1 = heart rate, otherwise sleep.
    public final int selector;
    public final ws.a0_2 scope;
    public final Context context;
    public final Set enabledSet;
    public final g1.b1_2 precision;
    public final g1.w0_2 stepsState;
    public final g1.w0_2 heartRateState;
    public final g1.w0_2 sleepState;
    public final g1.w0_2 zoneState;
    public final g1.w0_2 exactState;
    /**
     * enabledState, tokenState and flagState fill the handler's 6th to 8th state slots, which it
     * stores as weatherState, locationState and tokenState.
     */
    public final g1.w0_2 enabledState;
    public final g1.w0_2 tokenState;
    public final g1.w0_2 flagState;

    public HealthPrecisionItems(int i, Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, g1.w0_2 mutableState6, g1.w0_2 mutableState7, g1.w0_2 mutableState8, g1.b1_2 intState, Set set, ws.a0_2 coroutineScope) {
        this.selector = i;
        this.scope = coroutineScope;
        this.context = context;
        this.stepsState = mutableState;
        this.heartRateState = mutableState2;
        this.sleepState = mutableState3;
        this.zoneState = mutableState4;
        this.exactState = mutableState5;
        this.enabledState = mutableState6;
        this.tokenState = mutableState7;
        this.flagState = mutableState8;
        this.precision = intState;
        this.enabledSet = set;
    }

    @Override
    public final Object e(Object receiver, Object p1, Object $changed) {
        List options;
        // Any selector other than 0 or 1 renders the sleep row.
        switch (this.selector) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                g1.q_2 $composer = (g1.q_2) p1;
                int $dirty = ((Number) $changed).intValue();
                ks.l.g("$this$item", item);
                // Bypass test: with $dirty = 16, 16 & 17 is 16, and if C() also returns true the
                // branch only calls T() and PrecisionChipRow is not called. With $dirty = 0 or 17
                // the mask gives 0 or 17, so the row is always built.
                if (($dirty & 17) == 16 && $composer.C()) {
                    $composer.T();
                } else {
                    // Each pair joins an integer code with a string resource; steps offer codes 0,
                    // 1 and 2.
                    List options2 = KitComponentsKt.listOfElements(new tr.i_2[]{new tr.i_2(0, Integer.valueOf(R.string.health_steps_exact)), new tr.i_2(1, Integer.valueOf(R.string.health_steps_100)), new tr.i_2(2, Integer.valueOf(R.string.health_steps_1000))});
                    // Read from the same precision object that the handler is built with.
                    int selected = this.precision.o();
                    Context context = this.context;
                    g1.b1_2 intState = this.precision;
                    ws.a0_2 coroutineScope = this.scope;
                    g1.w0_2 mutableState = this.stepsState;
                    g1.w0_2 mutableState2 = this.heartRateState;
                    g1.w0_2 mutableState3 = this.sleepState;
                    g1.w0_2 mutableState4 = this.zoneState;
                    g1.w0_2 mutableState5 = this.exactState;
                    g1.w0_2 mutableState6 = this.enabledState;
                    g1.w0_2 mutableState7 = this.tokenState;
                    g1.w0_2 mutableState8 = this.flagState;
                    Set enabledSet = this.enabledSet;
                    $composer.Z(-2062583441);
                    // The key covers only scope, context and enabledSet. The state holders and
                    // precision are not checked, so a change confined to them keeps the earlier
                    // handler and the references it captured. The results are joined with |, so
                    // every h call runs even after one returns true.
                    boolean it$iv$iv = $composer.h(coroutineScope);
                    boolean it$iv$iv2 = $composer.h(context) | it$iv$iv;
                    boolean it$iv$iv3 = $composer.h(enabledSet) | it$iv$iv2;
                    Object rememberedValue = $composer.N();
                    // g1.k.a is compared by identity to detect that nothing has been stored yet.
                    // In that case, or when any key check is true, a new handler is created and
                    // passed to k0.
                    if (it$iv$iv3 || rememberedValue == g1.k.a) {
                        options = options2;
                        // Selector 0 picks HealthPrecisionHandler's steps branch and its
                        // health_steps_precision key.
                        HealthPrecisionHandler healthConnectSectionKt$HealthConnectSection$2$1 = new HealthPrecisionHandler(0, context, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, intState, enabledSet, coroutineScope);
                        $composer.k0(healthConnectSectionKt$HealthConnectSection$2$1);
                        rememberedValue = healthConnectSectionKt$HealthConnectSection$2$1;
                    } else {
                        options = options2;
                    }
                    // Whatever N returned, or the handler just built, is cast to Function1 before
                    // being handed to the row.
                    Function1 function1 = (Function1) rememberedValue;
                    $composer.p(false);
                    HealthScreens.PrecisionChipRow(options, selected, function1, $composer, 0);
                }
                return tr.y_2.a;
            case 1:
                LazyItemScope item2 = (LazyItemScope) receiver;
                g1.q_2 $composer2 = (g1.q_2) p1;
                int $dirty2 = ((Number) $changed).intValue();
                ks.l.g("$this$item", item2);
                if (($dirty2 & 17) == 16 && $composer2.C()) {
                    $composer2.T();
                } else {
                    // Heart rate offers codes 0, 1 and 2; its handler uses selector 1 and the key
                    // health_heart_rate_precision.
                    List options3 = KitComponentsKt.listOfElements(new tr.i_2[]{new tr.i_2(0, Integer.valueOf(R.string.health_hr_exact)), new tr.i_2(1, Integer.valueOf(R.string.health_hr_5)), new tr.i_2(2, Integer.valueOf(R.string.health_hr_zone))});
                    int selected2 = this.precision.o();
                    Context context2 = this.context;
                    g1.b1_2 intState2 = this.precision;
                    ws.a0_2 coroutineScope2 = this.scope;
                    g1.w0_2 mutableState9 = this.stepsState;
                    g1.w0_2 mutableState10 = this.heartRateState;
                    g1.w0_2 mutableState11 = this.sleepState;
                    g1.w0_2 mutableState12 = this.zoneState;
                    g1.w0_2 mutableState13 = this.exactState;
                    g1.w0_2 mutableState14 = this.enabledState;
                    g1.w0_2 mutableState15 = this.tokenState;
                    g1.w0_2 mutableState16 = this.flagState;
                    Set enabledSet2 = this.enabledSet;
                    $composer2.Z(-2062560463);
                    // Same three-part key as the steps branch, under its own Z key.
                    boolean it$iv$iv4 = $composer2.h(coroutineScope2);
                    boolean it$iv$iv5 = $composer2.h(context2) | it$iv$iv4;
                    boolean it$iv$iv6 = $composer2.h(enabledSet2) | it$iv$iv5;
                    Object rememberedValue2 = $composer2.N();
                    if (it$iv$iv6 || rememberedValue2 == g1.k.a) {
                        HealthPrecisionHandler healthConnectSectionKt$HealthConnectSection$3$1 = new HealthPrecisionHandler(1, context2, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, mutableState14, mutableState15, mutableState16, intState2, enabledSet2, coroutineScope2);
                        $composer2.k0(healthConnectSectionKt$HealthConnectSection$3$1);
                        rememberedValue2 = healthConnectSectionKt$HealthConnectSection$3$1;
                    }
                    Function1 function12 = (Function1) rememberedValue2;
                    $composer2.p(false);
                    HealthScreens.PrecisionChipRow(options3, selected2, function12, $composer2, 0);
                }
                return tr.y_2.a;
            default:
                LazyItemScope item3 = (LazyItemScope) receiver;
                g1.q_2 $composer3 = (g1.q_2) p1;
                int $dirty3 = ((Number) $changed).intValue();
                ks.l.g("$this$item", item3);
                if (($dirty3 & 17) == 16 && $composer3.C()) {
                    $composer3.T();
                } else {
                    // Sleep has only codes 0 and 1, unlike the three-option rows above.
                    List options4 = KitComponentsKt.listOfElements(new tr.i_2[]{new tr.i_2(0, Integer.valueOf(R.string.health_sleep_exact)), new tr.i_2(1, Integer.valueOf(R.string.health_sleep_30))});
                    int selected3 = this.precision.o();
                    Context context3 = this.context;
                    g1.b1_2 intState3 = this.precision;
                    ws.a0_2 coroutineScope3 = this.scope;
                    g1.w0_2 mutableState17 = this.stepsState;
                    g1.w0_2 mutableState18 = this.heartRateState;
                    g1.w0_2 mutableState19 = this.sleepState;
                    g1.w0_2 mutableState20 = this.zoneState;
                    g1.w0_2 mutableState21 = this.exactState;
                    g1.w0_2 mutableState22 = this.enabledState;
                    g1.w0_2 mutableState23 = this.tokenState;
                    g1.w0_2 mutableState24 = this.flagState;
                    Set enabledSet3 = this.enabledSet;
                    $composer3.Z(-2062538865);
                    boolean it$iv$iv7 = $composer3.h(coroutineScope3);
                    boolean it$iv$iv8 = $composer3.h(context3) | it$iv$iv7;
                    boolean it$iv$iv9 = $composer3.h(enabledSet3) | it$iv$iv8;
                    Object rememberedValue3 = $composer3.N();
                    if (it$iv$iv9 || rememberedValue3 == g1.k.a) {
                        // Selector 2 reaches HealthPrecisionHandler's default branch, which writes
                        // health_sleep_precision and tags its coroutine 3.
                        HealthPrecisionHandler healthConnectSectionKt$HealthConnectSection$4$1 = new HealthPrecisionHandler(2, context3, mutableState17, mutableState18, mutableState19, mutableState20, mutableState21, mutableState22, mutableState23, mutableState24, intState3, enabledSet3, coroutineScope3);
                        $composer3.k0(healthConnectSectionKt$HealthConnectSection$4$1);
                        rememberedValue3 = healthConnectSectionKt$HealthConnectSection$4$1;
                    }
                    Function1 function13 = (Function1) rememberedValue3;
                    $composer3.p(false);
                    HealthScreens.PrecisionChipRow(options4, selected3, function13, $composer3, 0);
                }
                return tr.y_2.a;
        }
    }
}
