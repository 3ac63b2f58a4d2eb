/*
 * Packs the arguments of one of two composable calls into a two-argument function object and
 * replays that call when invoked. Each constructor fixes the kind field: the first stores
 * arguments for PinCommentComposables.pinLazyList and sets kind 0, and the second stores arguments
 * for AdStatusScreensKt.adContainer and sets kind 1. Fields are typed loosely so both argument
 * sets share the same storage, and invoke casts them back according to kind.
 */
package lazygrid.measure;

import androidx.compose.ui.Modifier;

import app.dispatch.s1_2;

import f0.t1_2;

import kotlin.jvm.functions.Function1;

import t0.w0_2;
import t0.x0;

import app.ui7.PinCommentComposables;
import app.ui7.AdStatusScreensKt;

import z1.n0_2;

public final class LazyGridLambda extends ks.m_2 implements js.d_2 {
    /**
     * Selects the branch in invoke: 0 runs pinLazyList, and any other value runs adContainer,
     * though the constructors only ever set 0 or 1.
     */
    public final int kind;
    public final Modifier modifier;
    /**
     * Holds a Formatter2 for kind 0 but a js.a_2 action for kind 1; the other Object fields
     * likewise change type with kind, so each branch's casts only succeed for the constructor that
     * set that kind.
     */
    public final Object state;
    public final Object itemProvider;
    public final t1_2 measurePolicy;
    public final Object density;
    public final boolean isVertical;
    public final Object lazyGridScope;
    public final Object contentPadding;
    public final Object itemScope;
    public final tr.e_2 content;
    /**
     * Both integers are passed back to the target call as its trailing arguments; changed always
     * has its lowest bit set before it is used.
     */
    public final int changed;
    public final int changed1;

    public LazyGridLambda(Modifier modifier, Formatter2 state, GridSpec itemProvider, t1_2 measurePolicy, s1_2 density, boolean isVertical, z.f_2 lazyGridScope, f0.l contentPadding, f0.j_2 itemScope, Function1 content, int changed, int changed1) {
        // An arity of 2 matches invoke(Object, Object), which receives the composer and an
        // integer.
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.itemProvider = itemProvider;
        this.measurePolicy = measurePolicy;
        this.density = density;
        this.isVertical = isVertical;
        this.lazyGridScope = lazyGridScope;
        this.contentPadding = contentPadding;
        this.itemScope = itemScope;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The first argument is the composer; the second is unboxed but its value is
                // discarded.
                g1.q_2 composer = (g1.q_2) obj;
                ((Number) obj2).intValue();
                Formatter2 state = (Formatter2) this.state;
                GridSpec itemProvider = (GridSpec) this.itemProvider;
                s1_2 density = (s1_2) this.density;
                z.f_2 lazyGridScope = (z.f_2) this.lazyGridScope;
                f0.l contentPadding = (f0.l) this.contentPadding;
                f0.j_2 itemScope = (f0.j_2) this.itemScope;
                Function1 content = (Function1) this.content;
                // Bit 0 is forced on in changed before g1.b_2.J, while changed1 goes through J
                // without the OR.
                int changed = g1.b_2.J(this.changed | 1);
                int changed1 = g1.b_2.J(this.changed1);
                PinCommentComposables.pinLazyList(this.modifier, state, itemProvider, this.measurePolicy, density, this.isVertical, lazyGridScope, contentPadding, itemScope, content, composer, changed, changed1);
                // Both branches return the same shared tr.y_2.a instance as the function result.
                return tr.y_2.a;
            }
            default: {
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Number) obj2).intValue();
                js.a_2 action = (js.a_2) this.state;
                Modifier modifier = this.modifier;
                boolean isVertical = this.isVertical;
                d0.k itemProvider = (d0.k) this.itemProvider;
                x0 density = (x0) this.density;
                n0_2 lazyGridScope = (n0_2) this.lazyGridScope;
                z.p_2 contentPadding = (z.p_2) this.contentPadding;
                w0_2 itemScope = (w0_2) this.itemScope;
                t1_2 measurePolicy = this.measurePolicy;
                o1.c_2 content = (o1.c_2) this.content;
                int changed = this.changed;
                int changed1 = this.changed1;
                // Unlike kind 0, changed1 goes to the call raw here, without g1.b_2.J; only
                // changed is ORed with 1 and passed through J.
                int updatedChanged = g1.b_2.J(changed | 1);
                AdStatusScreensKt.adContainer(action, modifier, isVertical, itemProvider, density, lazyGridScope, contentPadding, itemScope, measurePolicy, content, composer2, updatedChanged, changed1);
                return tr.y_2.a;
            }
        }
    }

    /**
     * In this constructor the action is stored in the state field, and content holds an o1.c_2
     * rather than a Function1.
     */
    public LazyGridLambda(js.a_2 action, Modifier modifier, boolean isVertical, d0.k itemProvider, x0 density, n0_2 lazyGridScope, z.p_2 contentPadding, w0_2 itemScope, t1_2 measurePolicy, o1.c_2 content, int changed, int changed1) {
        super(2);
        this.kind = 1;
        this.state = action;
        this.modifier = modifier;
        this.isVertical = isVertical;
        this.itemProvider = itemProvider;
        this.density = density;
        this.lazyGridScope = lazyGridScope;
        this.contentPadding = contentPadding;
        this.itemScope = itemScope;
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }
}
