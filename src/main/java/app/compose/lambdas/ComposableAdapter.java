/*
 * Re-invokes one of five composables with four captured arguments. Kind 0 calls
 * BackupCategoryMerged.signedOutContent, 1 calls u_2.c, 2 calls r3.l.b, 3 calls t0_2.c, and 4 or
 * above calls r7_2.a. Each of the five constructors fixes its own kind, so the overload picked by
 * the argument types decides the branch invoke takes. The untyped fields are reused across kinds
 * and cast back in invoke. Every branch sets bit 0 of changedFlags, passes it through g1.b_2.J,
 * and returns Unit.a.
 */
package app.compose.lambdas;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import s0.t0_2;

import t0.m0_2;
import t0.n3_2;
import t0.t4_2;

import tr.Unit;

import app.ui7.r7_2;

import app.signedout.BackupCategoryMerged;

/**
 * Merged composable lambdas with four captured arguments: {@link #kind} selects which
 * composable is called again with them and the updated changed flags.
 */
public final class ComposableAdapter extends ks.Lambda implements js.Function2 {
    public final int changedFlags;
    /**
     * Despite its name, holds a Modifier for kinds 0, 2 and 3, the ContextMenuColors for kind 1,
     * and an n3_2 for kind 4.
     */
    public final Object modifier;
    /**
     * Holds the action or first Function1 for kinds 0 to 3, and a t4_2 for kind 4.
     */
    public final Object block;
    /**
     * Every value stored here must be assignable to tr.e_2: a ks.Lambda for kinds 0 and 1, a cast
     * tr.e_2 for kind 2, and an o1.c_2 for kinds 3 and 4.
     */
    public final tr.e_2 callback;
    public final Object owner;
    public final int kind;

    public ComposableAdapter(AccountState state, js.Function0 action, Modifier modifier, Function1 content, int i) {
        super(2);
        kind = 0;
        owner = state;
        block = action;
        this.modifier = modifier;
        // The cast requires content to be a ks.Lambda. Any other Function1 throws
        // ClassCastException at construction.
        callback = (ks.Lambda) content;
        changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        switch (kind) {
            case 0: {
                g1.q_2 composer1 = (g1.q_2) composer;
                ((Number) value).intValue();
                // The modifier passed here is the captured one, whereas the kind 0 branch of
                // ComposableWrapper passes a fixed s1.p_2.a in that slot.
                BackupCategoryMerged.signedOutContent((AccountState) owner, (js.a_2) block, (Modifier) modifier, (Function1) callback, composer1, g1.b_2.J(changedFlags | 1));
                return Unit.a;
            }
            case 1: {
                g1.q_2 composer1 = (g1.q_2) composer;
                ((Number) value).intValue();
                u_2.c((s3.y_2) owner, (js.Function0) block, (ContextMenuColors) modifier, (Function1) callback, composer1, g1.b_2.J(changedFlags | 1));
                return Unit.a;
            }
            case 2: {
                g1.q_2 composer1 = (g1.q_2) composer;
                ((Number) value).intValue();
                r3.l.b((js.e_2) owner, (Modifier) modifier, (Function1) block, (Function1) callback, composer1, g1.b_2.J(changedFlags | 1));
                return Unit.a;
            }
            case 3: {
                g1.q_2 composer1 = (g1.q_2) composer;
                ((Number) value).intValue();
                // The argument order differs from the other branches: t0_2.c takes the modifier
                // first and the s0.t_2 owner second.
                t0_2.c((Modifier) modifier, (s0.t_2) owner, (Function1) block, (o1.c_2) callback, composer1, g1.b_2.J(changedFlags | 1));
                return Unit.a;
            }
            // Reached for kind 4 and for any higher value. Only the m0_2 constructor produces such
            // a kind.
            default: {
                g1.q_2 composer1 = (g1.q_2) composer;
                ((Number) value).intValue();
                r7_2.a((m0_2) owner, (t4_2) block, (n3_2) modifier, (o1.c_2) callback, composer1, g1.b_2.J(changedFlags | 1));
                return Unit.a;
            }
        }
    }

    public ComposableAdapter(Modifier modifier, s0.t_2 state, Function1 action, o1.c_2 content, int i) {
        super(2);
        kind = 3;
        this.modifier = modifier;
        owner = state;
        block = action;
        callback = content;
        changedFlags = i;
    }

    public ComposableAdapter(js.e_2 content, Modifier modifier, Function1 first, Function1 second, int i) {
        super(2);
        kind = 2;
        owner = content;
        this.modifier = modifier;
        block = first;
        // Throws ClassCastException when second is a Function1 that is not also a tr.e_2.
        callback = (tr.e_2) second;
        changedFlags = i;
    }

    public ComposableAdapter(s3.y_2 target, js.Function0 action, ContextMenuColors colors, Function1 content, int i) {
        super(2);
        kind = 1;
        owner = target;
        block = action;
        modifier = colors;
        callback = (ks.Lambda) content;
        changedFlags = i;
    }

    public ComposableAdapter(m0_2 m0_, t4_2 t4_, n3_2 n3_, o1.c_2 c_, int i) {
        super(2);
        kind = 4;
        this.owner = m0_;
        block = t4_;
        modifier = n3_;
        callback = c_;
        changedFlags = i;
    }
}
