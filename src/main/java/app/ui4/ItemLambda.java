/*
 * Supplies composable content for a lazy list item and a button, both bound to a label and a
 * shared state holder. Kind 0 remembers an action built from the state and passes it with the
 * label to AppColors.showButton. Any other kind emits a leading element when RpcScreensKt.readFlag
 * reports true for the state, then the label as text. Each call returns tr.y_2.a whatever path it
 * takes.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.tasks2.dd_2;
import app.tasks2.z8_2;

import app.ui7.RpcScreensKt;

public final class ItemLambda implements js.e_2 {
    public final int kind;
    public final String label;
    /**
     * Both kinds read this holder: kind 0 wraps it in the remembered action, and the default kind
     * tests it with readFlag on every call that is not skipped.
     */
    public final g1.w0_2 state;

    public ItemLambda(String label, g1.w0_2 state, int kind) {
        this.kind = kind;
        this.label = label;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                // Skip when the inputs are unchanged and the composer may skip
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-1102485866);
                    g1.w0_2 itemState = this.state;
                    boolean changedState = composer.f(itemState);
                    Object rememberedValue = composer.N();
                    // A new SettingsAction with kind 28 is built only when composer.f reports that
                    // the state holder changed or the stored value equals g1.k.a; otherwise the
                    // earlier action object is reused and passed again to showButton.
                    if (changedState || rememberedValue == g1.k.a) {
                        rememberedValue = new app.filter.SettingsAction(itemState, 28);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 action = (js.a_2) rememberedValue;
                    composer.p(false);
                    AppColors.showButton(this.label, action, composer, 0);
                }
                return tr.y_2.a;
            }
            default: {
                f0.d2_2 scope = (f0.d2_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$Button", scope);
                // Skip when the inputs are unchanged and the composer may skip
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    composer.Z(-287163998);
                    if (RpcScreensKt.readFlag(this.state)) {
                        s1.p_2 modifier = s1.p_2.a;
                        z8_2.a(androidx.compose.foundation.layout.c_2.q(modifier, 18), ((b1.w1_2) composer.j(b1.x1_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifier, 8), composer);
                    }
                    composer.p(false);
                    dd_2.b(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return tr.y_2.a;
            }
        }
    }
}
