/*
 * Supplies the two-argument content for one of two buttons. Kind 0 builds a SettingsClickAction
 * with last argument 1 and renders it with ThemeLambdas.toggleLambda; any other kind passes 3 and
 * uses SAVE_BUTTON_LAMBDA. The action comes from composer.N and is replaced through k0 only when h
 * reports a change for context or N returns g1.k.a. primaryState and row are captured when the
 * action is built, and every path returns tr.y_2.a.
 */
package app.ui;

import android.content.Context;

public final class ContextSheetContent implements js.d_2 {
    public final int kind;
    public final Context context;
    public final g1.w0_2 primaryState;
    public final g1.w0_2 row;

    public ContextSheetContent(Context context, g1.w0_2 mutableState, g1.w0_2 mutableState2, int i) {
        this.kind = i;
        this.context = context;
        this.primaryState = mutableState;
        this.row = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) obj;
                // The body is skipped only when the low two bits of the second argument equal 2
                // and composer.C() is true; composer.T() then runs instead. For example, 6 gives 6
                // & 3 = 2 and depends on C, while 1 gives 1 and always builds the button.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    composer.Z(-1765582358);
                    Context context = this.context;
                    boolean changed = composer.h(context);
                    Object remembered = composer.N();
                    if (changed || remembered == g1.k.a) {
                        remembered = new SettingsClickAction(context, this.primaryState, this.row, 1);
                        composer.k0(remembered);
                    }
                    js.a_2 lambda = (js.a_2) remembered;
                    composer.p(false);
                    b1.e9_2.y(lambda, null, false, null, null, null, ThemeLambdas.toggleLambda, composer, 805306368, 510);
                    break;
                } else {
                    composer.T();
                    break;
                }
            default:
                g1.q_2 composer2 = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Same steps as kind 0, with a different group key, last argument 3 and the
                    // save-button content.
                    composer2.Z(1756333840);
                    Context context2 = this.context;
                    boolean changed2 = composer2.h(context2);
                    Object remembered2 = composer2.N();
                    if (changed2 || remembered2 == g1.k.a) {
                        remembered2 = new SettingsClickAction(context2, this.primaryState, this.row, 3);
                        composer2.k0(remembered2);
                    }
                    js.a_2 lambda2 = (js.a_2) remembered2;
                    composer2.p(false);
                    b1.e9_2.y(lambda2, null, false, null, null, null, app.presence.settings.SettingsComposables.SAVE_BUTTON_LAMBDA, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.T();
                    break;
                }
        }
        return tr.y_2.a;
    }
}
