/*
 * Supplies one of two lazy-list toggle rows, chosen by selector: the freezer switch or the
 * phantom-process switch. Each call reads the title and subtitle from string resources and adds a
 * fixed English description. It takes the checked value from freezerState and fetches a cached
 * ShizukuToggleAction through the composer. All of it is then passed to
 * PaymentComposables2.LabeledTextField. The action is rebuilt only when the scope or context check
 * returns true or nothing is cached yet.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui7.StringResources;
import app.ui8.PaymentComposables2;

import xyz.Evraro.R;

public final class ShizukuToggleItems implements js.e_2 {
    // 0 = freezer toggle, otherwise the phantom process toggle.
    public final int selector;
    public final ws.a0_2 scope;
    public final Context context;
    /**
     * The only state holder: both rows read their checked value from it and pass it to their
     * action.
     */
    public final g1.w0_2 freezerState;

    public ShizukuToggleItems(g1.w0_2 mutableState, ws.a0_2 coroutineScope, Context context, int i) {
        this.selector = i;
        this.scope = coroutineScope;
        this.context = context;
        this.freezerState = mutableState;
    }

    @Override
    public final Object e(Object receiver, Object p1, Object $changed) {
        switch (this.selector) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                g1.q_2 $composer = (g1.q_2) p1;
                int $dirty = ((Number) $changed).intValue();
                ks.l.g("$this$item", item);
                // Bypass test: $dirty = 16 with C() returning true leads only to T(); $dirty = 0
                // or 17 always builds the row.
                if (($dirty & 17) == 16 && $composer.C()) {
                    $composer.T();
                } else {
                    String p = StringResources.getString(R.string.shizuku_disable_freezer, $composer);
                    String p2 = StringResources.getString(R.string.shizuku_disable_freezer_desc, $composer);
                    // Literal English text is passed as the description argument alongside the two
                    // resource strings; it does not go through StringResources.
                    String description = "Stops Android from freezing Evraro when it is in the background, so your presence keeps updating. Turn on if your status goes stale after a while.";
                    boolean p3 = ((Boolean) this.freezerState.getValue()).booleanValue();
                    Context context = this.context;
                    ws.a0_2 coroutineScope = this.scope;
                    g1.w0_2 mutableState = this.freezerState;
                    $composer.Z(-1537980957);
                    boolean it$iv$iv = $composer.h(coroutineScope);
                    boolean it$iv$iv2 = $composer.h(context) | it$iv$iv;
                    Object rememberedValue = $composer.N();
                    // The key is scope and context only; freezerState is not checked, so the same
                    // action is kept when only the state holder differs.
                    if (it$iv$iv2 || rememberedValue == g1.k.a) {
                        // Tag 2 marks the freezer action; the other branch builds the same class
                        // with tag 3.
                        rememberedValue = new ShizukuToggleAction(mutableState, coroutineScope, context, 2);
                        $composer.k0(rememberedValue);
                    }
                    js.a_2 onToggle = (js.a_2) rememberedValue;
                    $composer.p(false);
                    PaymentComposables2.LabeledTextField(p, p2, null, false, p3, description, null, onToggle, $composer, 196608, 76);
                }
                return tr.y_2.a;
            default:
                LazyItemScope item2 = (LazyItemScope) receiver;
                g1.q_2 $composer2 = (g1.q_2) p1;
                int $dirty2 = ((Number) $changed).intValue();
                ks.l.g("$this$item", item2);
                if (($dirty2 & 17) == 16 && $composer2.C()) {
                    $composer2.T();
                } else {
                    String p4 = StringResources.getString(R.string.shizuku_disable_phantom, $composer2);
                    String p5 = StringResources.getString(R.string.shizuku_disable_phantom_desc, $composer2);
                    String description2 = "Stops Android 12 and newer from killing Evraro's helper processes, which can cut off your presence. Turn on if your status keeps disconnecting.";
                    // The phantom row also reads freezerState, so its switch shows the same holder
                    // that the freezer row would read.
                    boolean p6 = ((Boolean) this.freezerState.getValue()).booleanValue();
                    Context context2 = this.context;
                    ws.a0_2 coroutineScope2 = this.scope;
                    g1.w0_2 mutableState2 = this.freezerState;
                    $composer2.Z(-1537962653);
                    boolean it$iv$iv3 = $composer2.h(coroutineScope2);
                    boolean it$iv$iv4 = $composer2.h(context2) | it$iv$iv3;
                    Object rememberedValue2 = $composer2.N();
                    if (it$iv$iv4 || rememberedValue2 == g1.k.a) {
                        // Tag 3 separates this action from the freezer one; the key is still scope
                        // and context.
                        rememberedValue2 = new ShizukuToggleAction(mutableState2, coroutineScope2, context2, 3);
                        $composer2.k0(rememberedValue2);
                    }
                    js.a_2 onToggle2 = (js.a_2) rememberedValue2;
                    $composer2.p(false);
                    PaymentComposables2.LabeledTextField(p4, p5, null, false, p6, description2, null, onToggle2, $composer2, 196608, 76);
                }
                return tr.y_2.a;
        }
    }
}
