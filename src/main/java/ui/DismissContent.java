package ui;

import app.ui.ThemeLambdas;

/**
 * Dismiss button of WallComposables.textInputDialog (kind 13): a text button that calls onDismiss, labelled with the
 * appeal dialog's cancel label (ThemeLambdas.trailingLambda).
 */
public final class DismissContent implements js.d_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public DismissContent(kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            b1.e9_2.y(this.onDismiss, null, false, null, null, null, ThemeLambdas.trailingLambda, composer, 805306368, 510);
        }
        return tr.y_2.a;
    }
}
