/*
 * Re-invokes one of seven composables with the captured receiver, argument and content. Kind 0
 * calls BackupCategoryMerged.signedOutContent, 1 calls u_2.b, 2 calls u_2.d, 3 calls b on the z1_2
 * receiver itself, 4 calls g1_2.b, 5 calls t0_2.a, and 6 or above calls WeatherViews.ItemsScreen.
 * Three constructors fix kinds 0, 1 and 2. The general constructor takes kind as its last argument
 * and is the only way to reach kinds 3 and up. Each branch casts the shared fields back to its
 * callee's types, sets bit 0 of changed, passes it through g1.b_2.J, and returns Unit.a.
 */
package app.compose.lambdas;

import androidx.compose.ui.Modifier;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import o0.z1_2;

import p2.g1_2;
import p2.j1_2;

import s0.t0_2;

import t0.r3_2;

import tr.Unit;

import app.ui7.WeatherViews;

import app.signedout.BackupCategoryMerged;

/**
 * Merged composable lambdas: {@link #kind} selects which composable is called again
 * with the captured arguments and the updated changed flags.
 */
public final class ComposableWrapper extends ks.Lambda implements js.Function2 {
    /**
     * Typed tr.e_2 so that, depending on kind, it can hold a ks.Lambda, a js.Function2, an o1.c_2
     * or a js.e_2.
     */
    public final tr.e_2 content;
    /**
     * Depending on kind, holds the action, the colors, the value array, a Modifier or an s1.e_2.
     */
    public final Object argument;
    public final Object receiver;
    public final int changed;
    public final int kind;

    public ComposableWrapper(AccountState state, js.Function0 action, Function1 content, int i) {
        super(2);
        kind = 0;
        receiver = state;
        argument = action;
        // content must be a ks.Lambda, or construction throws ClassCastException.
        this.content = (ks.Lambda) content;
        changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (kind) {
            case 0: {
                g1.q_2 composer1 = (g1.q_2) composer;
                ((Number) value).intValue();
                AccountState state = (AccountState) receiver;
                js.a_2 action = (js.a_2) argument;
                Function1 content = (Function1) this.content;
                int i = g1.b_2.J(changed | 1);
                // The modifier slot gets the fixed s1.p_2.a instead of a captured value. That is
                // why this kind stores only three arguments, where the kind 0 branch of
                // ComposableAdapter stores four.
                BackupCategoryMerged.signedOutContent(state, action, s1.p_2.a, content, composer1, i);
                return Unit.a;
            }
            case 1: {
                g1.q_2 composer1 = (g1.q_2) composer;
                ((Number) value).intValue();
                u_2.b((String) receiver, (ContextMenuColors) argument, (js.Function0) this.content, composer1, g1.b_2.J(changed | 1));
                return Unit.a;
            }
            case 2: {
                g1.q_2 composer1 = (g1.q_2) composer;
                ((Number) value).intValue();
                u_2.d((s3.y_2) receiver, (js.Function0) argument, (Function1) this.content, composer1, g1.b_2.J(changed | 1));
                return Unit.a;
            }
            case 3: {
                g1.q_2 composer1 = (g1.q_2) composer;
                ((Number) value).intValue();
                z1_2 target = (z1_2) receiver;
                Object[] values = (Object[]) argument;
                // Arrays.copyOf hands b a fresh array of the same length, so writes by b never
                // reach the captured array. A null argument throws NullPointerException at
                // values.length.
                target.b(Arrays.copyOf(values, values.length), (Function1) this.content, composer1, g1.b_2.J(changed | 1));
                return Unit.a;
            }
            case 4: {
                g1.q_2 composer1 = (g1.q_2) composer;
                ((Number) value).intValue();
                // The content field must hold a js.Function2 for this kind, or the cast throws
                // ClassCastException.
                g1_2.b((j1_2) receiver, (Modifier) argument, (js.Function2) this.content, composer1, g1.b_2.J(changed | 1));
                return Unit.a;
            }
            case 5: {
                g1.q_2 composer1 = (g1.q_2) composer;
                ((Number) value).intValue();
                t0_2.a((s0.q_2) receiver, (s1.e_2) argument, (o1.c_2) this.content, composer1, g1.b_2.J(changed | 1));
                return Unit.a;
            }
            // Reached for kind 6 and for any higher value passed to the general constructor.
            default: {
                g1.q_2 composer1 = (g1.q_2) composer;
                ((Number) value).intValue();
                WeatherViews.ItemsScreen((r3_2) receiver, (Modifier) argument, (js.e_2) this.content, composer1, g1.b_2.J(changed | 1));
                return Unit.a;
            }
        }
    }

    /**
     * kind is stored as given. For kinds 0 to 2 the arguments must match the casts in those
     * branches; for example, kind 1 needs a String receiver and a ContextMenuColors argument.
     */
    public ComposableWrapper(Object receiver, Object argument, tr.e_2 content, int i, int kind) {
        super(2);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.content = content;
        changed = i;
    }

    public ComposableWrapper(String text, ContextMenuColors colors, js.Function0 content, int i) {
        super(2);
        kind = 1;
        receiver = text;
        argument = colors;
        this.content = (ks.Lambda) content;
        changed = i;
    }

    public ComposableWrapper(s3.y_2 target, js.Function0 action, Function1 callback, int i) {
        super(2);
        kind = 2;
        receiver = target;
        argument = action;
        content = (ks.Lambda) callback;
        changed = i;
    }
}
