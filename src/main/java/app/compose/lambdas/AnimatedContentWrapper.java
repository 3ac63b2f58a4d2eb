/*
 * Re-invokes one of three composables with the arguments captured at construction. Kind 0 calls
 * BackupCategoryMerged.signedOutScreen, kind 1 calls androidx.compose.animation.b_2.c, and any
 * other kind calls androidx.compose.animation.b_2.b. The first constructor fixes kind at 0 and the
 * second takes it from its last argument, so the constructor that built the object decides how
 * invoke reads the shared untyped fields. Each branch casts those fields back to its callee's
 * types, sets bit 0 of changedFlags and passes the result through g1.b_2.J, passes flags unchanged
 * as the defaults argument, and returns Unit.a.
 */
package app.compose.lambdas;

import androidx.compose.ui.Modifier;

import f0.d2_2;
import f0.f0_2;

import java.io.Serializable;

import kotlin.jvm.functions.Function1;

import tr.Unit;

import app.signedout.BackupCategoryMerged;

import x.c0_2;
import x.d0_2;

/**
 * Merged composable lambdas with many captured arguments: {@link #kind} selects which
 * composable is called again with them, the updated changed flags and the default flags.
 */
public final class AnimatedContentWrapper extends ks.Lambda implements js.Function2 {
    public final Object parent;
    public final boolean enabled;
    public final Object content;
    /**
     * Holds the content lambda for kind 0 and the label String for the other kinds. Both have to
     * fit the Serializable type.
     */
    public final Serializable callback;
    public final o1.c_2 state;
    public final int changedFlags;
    public final int flags;
    public final Modifier modifier;
    /**
     * Holds secondAction for kind 0 and the exit transition (d0_2) for the other kinds.
     */
    public final Object transition;
    public final int kind;

    public AnimatedContentWrapper(AccountState menuState, js.Function0 action, Function1 content, Modifier modifier, boolean z, js.Function0 secondAction, o1.c_2 c_, int i, int i1) {
        super(2);
        kind = 0;
        parent = menuState;
        this.content = action;
        // The cast requires content to be a ks.Lambda. Any other Function1 throws
        // ClassCastException here, at construction, rather than later in invoke.
        callback = (ks.Lambda) content;
        this.modifier = modifier;
        enabled = z;
        transition = secondAction;
        state = c_;
        changedFlags = i;
        flags = i1;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (kind) {
            case 0: {
                g1.q_2 composer1 = (g1.q_2) composer;
                ((Number) value).intValue();
                AccountState menuState = (AccountState) parent;
                js.a_2 action = (js.a_2) content;
                Function1 content1 = (Function1) callback;
                js.a_2 secondAction = (js.a_2) transition;
                // Bit 0 is set before g1.b_2.J is called. For example, a changedFlags of 6 becomes
                // 7, and 7 stays 7.
                int i = g1.b_2.J(changedFlags | 1);
                int defaults = flags;
                BackupCategoryMerged.signedOutScreen(menuState, action, content1, modifier, enabled, secondAction, state, composer1, i, defaults);
                return Unit.a;
            }
            case 1: {
                g1.q_2 composer1 = (g1.q_2) composer;
                ((Number) value).intValue();
                d2_2 scope = (d2_2) parent;
                c0_2 enter = (c0_2) content;
                d0_2 exit = (d0_2) transition;
                String label = (String) callback;
                int i = g1.b_2.J(changedFlags | 1);
                int defaults = flags;
                androidx.compose.animation.b_2.c(scope, enabled, modifier, enter, exit, label, state, composer1, i, defaults);
                return Unit.a;
            }
            // Reached for kind 2 and for any value other than 0 and 1. Here parent must be an
            // f0_2, whereas kind 1 needs a d2_2.
            default: {
                g1.q_2 composer1 = (g1.q_2) composer;
                ((Number) value).intValue();
                f0_2 scope = (f0_2) parent;
                c0_2 enter = (c0_2) content;
                d0_2 exit = (d0_2) transition;
                String label = (String) callback;
                int i = g1.b_2.J(changedFlags | 1);
                int defaults = flags;
                androidx.compose.animation.b_2.b(scope, enabled, modifier, enter, exit, label, state, composer1, i, defaults);
                return Unit.a;
            }
        }
    }

    public AnimatedContentWrapper(Object scope, boolean enabled, Modifier modifier, c0_2 enter, d0_2 exit, String label, o1.c_2 content, int i3, int i4, int cls) {
        super(2);
        // cls picks the branch of invoke. These arguments match only the animation branches, which
        // read enter back from content, exit from transition and label from callback.
        kind = cls;
        this.parent = scope;
        this.enabled = enabled;
        this.modifier = modifier;
        this.content = enter;
        transition = exit;
        callback = label;
        state = content;
        changedFlags = i3;
        flags = i4;
    }
}
