package app.ui;

import androidx.compose.ui.Modifier;

import app.callback.Callback;
import kotlin.jvm.functions.Function2;

/**
 * UpdateUi.ActionCard's content (kind 15, the one its creator names): the install permission's button, padded inside
 * the card and as wide as it. Its label is ComposeLambdasExtra.updatePermissionButton (update_action_permission), the
 * only content lambda that names the permission's action.
 */
public final class ActionContentLambda implements Function2 {
    public final Callback onClick;
    public final int kind;

    public ActionContentLambda(Callback onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerIn, Object changedIn) {
        g1.q_2 composer = (g1.q_2) composerIn;
        int flags = ((Number) changedIn).intValue();
        if ((flags & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), 20);
            b1.e9_2.b(this.onClick, modifier, true, null, null, null, null, null,
                    ComposeLambdasExtra.updatePermissionButton, composer, 805306416, 504);
        }
        return tr.y_2.a;
    }
}
