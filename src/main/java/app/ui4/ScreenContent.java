/*
 * Draws the health master switch row inside a lazy list by calling e() with the item scope, a
 * composer and change flags. e() skips work when the flags and composer allow it. Otherwise it
 * reads the localized title and description and derives the switch state from healthState. It then
 * reuses a cached HealthRpcToggle, or builds and caches a new one, and passes it as the action of
 * PaymentComposables2.LabeledTextField.
 */
package app.ui4;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Set;

import xyz.Evraro.R;

import app.ui8.PaymentComposables2;

/**
 * Holds three screen pieces in one class, and kind picks which one e() draws. Each constructor
 * stores its arguments into the same shared fields, so a field's meaning depends on kind. For
 * example, context is a PresenceLook for kind 1, the display name for kind 2 and an Android
 * Context for kind 0. e() must cast every field to the type its own constructor stored there.
 * Only kind 0 (the health master switch) stands here; kinds 1 and 2 are in ScreenContentMerged (out
 * of the build).
 */
public final class ScreenContent implements js.e_2 {
    /**
     * The only constructor here sets this to 0, so e() always takes its default branch.
     */
    public final int kind;
    public final Object activity;
    public final Object context;
    public final Object callback;
    public final Object permissions;
    public final Object healthState;
    public final Object presenceState;
    public final Object expandedState;
    public final Object selectedState;
    public final Object titleState;
    public final Object onChange;
    public final Object titleText;
    public final Object subtitleText;
    public final boolean enabled;

    // kind 0: health master switch item
    public ScreenContent(
            Context context,
            ManagedActivityResultLauncher nav,
            g1.w0_2 onChange,
            g1.w0_2 gateChecked,
            g1.w0_2 readsChecked,
            g1.w0_2 selectedState,
            g1.w0_2 titleState,
            g1.w0_2 onStatus,
            g1.w0_2 onMood,
            g1.w0_2 accentState,
            Set setSimple,
            ws.a0_2 seedLabel,
            boolean permissions) {
        // Parameters land in fields in the same order HealthRpcToggle's constructor takes them,
        // not by name: readsChecked goes to titleState and titleState goes to presenceState. The
        // boolean permissions goes to enabled, while the Set goes to the permissions field.
        this.kind = 0;
        this.enabled = permissions;
        this.activity = nav;
        this.context = context;
        this.callback = seedLabel;
        this.permissions = setSimple;
        this.healthState = onChange;
        this.expandedState = gateChecked;
        this.titleState = readsChecked;
        this.selectedState = selectedState;
        this.presenceState = titleState;
        this.onChange = onStatus;
        this.titleText = onMood;
        this.subtitleText = accentState;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        // Kinds 1 and 2 throw at once instead of casting fields that a kind 0 constructor filled
        // with other types.
        switch (kind) {
            case 1:
            case 2:
                throw new IllegalStateException("ScreenContent kind " + kind + " stands in ScreenContentMerged");
            default: {
                LazyItemScope item = (LazyItemScope) arg1;
                g1.q_2 composer = (g1.q_2) arg2;
                int changed = ((Number) arg3).intValue();
                ks.l.g("$this$item", item);
                // Skips only if bits 0 and 4 of changed read 16 and composer.C() is true. For
                // changed = 16, 16 & 17 = 16, so it may skip. For changed = 17 the result is 17,
                // so it draws.
                if ((changed & 17) == 16 && composer.C()) {
                    composer.T();
                    return tr.y_2.a;
                }
                String title = xc.s_2.p(R.string.health_master, composer);
                String body = xc.s_2.p(R.string.health_master_desc, composer);
                boolean on = HealthScreens.isEnabledState((g1.w0_2) healthState);
                composer.Z(-2062755018);
                // Uses | rather than || so every key check runs on every pass. Only these five
                // values are keys, so state holders captured at the first build stay until a key
                // changes.
                boolean changed2 = composer.g(enabled) | composer.h((ManagedActivityResultLauncher) activity) | composer.h((Context) context)
                        | composer.h((ws.a0_2) callback) | composer.h((Set) permissions);
                Object updateFn2_gate = composer.N();
                // Builds a new toggle when any key changed or the stored slot equals g1.k.a.
                if (changed2 || updateFn2_gate == g1.k.a) {
                    updateFn2_gate = new HealthRpcToggle(
                            (Context) context,
                            (ManagedActivityResultLauncher) activity,
                            (g1.w0_2) healthState,
                            (g1.w0_2) expandedState,
                            (g1.w0_2) titleState,
                            (g1.w0_2) selectedState,
                            (g1.w0_2) presenceState,
                            (g1.w0_2) onChange,
                            (g1.w0_2) titleText,
                            (g1.w0_2) subtitleText,
                            (Set) permissions,
                            (ws.a0_2) callback,
                            enabled);
                    // Stores the new toggle so the next pass with unchanged keys reuses it.
                    composer.k0(updateFn2_gate);
                }
                js.a_2 fn2 = (js.a_2) updateFn2_gate;
                // Closes the group opened by Z(-2062755018); the two calls must stay paired.
                composer.p(false);
                // on is the switch state, fn2 is the action and the fixed string is the longer
                // help text.
                PaymentComposables2.LabeledTextField(
                        title,
                        body,
                        null,
                        false,
                        on,
                        "The one switch every health read goes through. Off, and Evraro does not open Health Connect at all, whatever is granted and whatever is in your presence text.",
                        null,
                        fn2,
                        composer,
                        196608,
                        76);
                return tr.y_2.a;
            }
        }
    }
}
