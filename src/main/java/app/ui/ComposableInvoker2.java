/*
 * Captures the arguments of one composable call at construction and replays them when invoke is
 * given a composer and an Integer. The five generic Object fields and callback hold different
 * arguments for each kind, so a field's meaning depends on which constructor ran, and invoke casts
 * them back in the matching order. Kinds 3 and 4 derive their change value from the stored flags.
 * Kind 1 uses a constant instead and forwards flags as a plain argument.
 */
package app.ui;

import androidx.compose.ui.Modifier;

/**
 * One class covers eight calls, chosen by kind 0 to 7. Kinds 1, 3 and 4 stand here; kinds 0, 2, 5, 6 and 7
 * are in ComposableInvoker2Merged (out of the build) until the classes they call compile, and throw here.
 */
public final class ComposableInvoker2 implements js.d_2 {
    public final int kind;
    public final int flags;
    public final boolean enabled;
    /**
     * argT, argU, argV, argW and argP carry no fixed meaning: argP is the slider for kind 4, the
     * thumb spec for kind 3 and the string for kind 1.
     */
    public final Object argT;
    public final Object argU;
    public final Object argV;
    public final Object argW;
    public final Object argP;
    /**
     * Typed tr.e_2 so that it can hold the js.a_2 of kinds 1 and 3 as well as the composable
     * lambda of kind 4.
     */
    public final tr.e_2 callback;

    public ComposableInvoker2(b1.ab_2 slider, Modifier modifier, boolean z, b1.ja_2 sliderState, d0.k sliderColors, o1.c_2 composableLambda, o1.c_2 composableLambda2, int i) {
        this.kind = 4;
        this.argP = slider;
        this.argT = modifier;
        this.enabled = z;
        this.argU = sliderState;
        this.argV = sliderColors;
        this.argW = composableLambda;
        this.callback = composableLambda2;
        this.flags = i;
    }

    public ComposableInvoker2(b3.a_2 thumbSpec, js.a_2 function0, b2.h_2 strokeStyle, b2.h_2 strokeStyle2, Modifier modifier, boolean z, b1.y0 toggleColors, int i) {
        this.kind = 3;
        this.argP = thumbSpec;
        this.callback = function0;
        this.argT = strokeStyle;
        this.argU = strokeStyle2;
        this.argV = modifier;
        this.enabled = z;
        this.argW = toggleColors;
        this.flags = i;
    }

    /**
     * The trailing int is not stored; only i, kept in flags, reaches CategoryHeader.
     */
    public ComposableInvoker2(CategoryId headerSpec, f2.f_2 imageVector, String str, int i, boolean z, js.a_2 function0, Modifier modifier, o1.c_2 composableLambda, int i2) {
        this.kind = 1;
        this.argT = headerSpec;
        this.argU = imageVector;
        this.argP = str;
        this.flags = i;
        this.enabled = z;
        this.callback = function0;
        this.argV = modifier;
        this.argW = composableLambda;
    }

    @Override // js.d_2
    public final Object invoke(Object obj, Object obj2) {
        // Every kind that runs here first casts the second argument to Integer, so null throws
        // NullPointerException and a non-Integer throws ClassCastException. The value itself is
        // not read.
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("ComposableInvoker2 kind 0 is in ComposableInvoker2Merged");
            case 1:
                g1.q_2 composer2 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // For kind 1 the value given to g1.b_2.J is the fixed 12582913, while flags goes
                // to CategoryHeader as its fourth argument.
                int iUpdateChangedFlags2 = g1.b_2.J(12582913);
                HomeCardsKt.CategoryHeader((CategoryId) this.argT, (f2.f_2) this.argU, (String) this.argP, this.flags, this.enabled, (js.a_2) this.callback, (Modifier) this.argV, (o1.c_2) this.argW, composer2, iUpdateChangedFlags2);
                break;
            case 2:
                throw new IllegalStateException("ComposableInvoker2 kind 2 is in ComposableInvoker2Merged");
            case 3:
                g1.q_2 composer4 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                // ORs 1 into the stored flags before g1.b_2.J: a stored 6 becomes 7, while a
                // stored 7 stays 7.
                int iUpdateChangedFlags4 = g1.b_2.J(this.flags | 1);
                b1.a1_2.c((b3.a_2) this.argP, (js.a_2) this.callback, (b2.h_2) this.argT, (b2.h_2) this.argU, (Modifier) this.argV, this.enabled, (b1.y0) this.argW, composer4, iUpdateChangedFlags4);
                break;
            case 4:
                g1.q_2 composer5 = (g1.q_2) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags5 = g1.b_2.J(this.flags | 1);
                b1.za_2.c((b1.ab_2) this.argP, (Modifier) this.argT, this.enabled, (b1.ja_2) this.argU, (d0.k) this.argV, (o1.c_2) this.argW, (o1.c_2) this.callback, composer5, iUpdateChangedFlags5);
                break;
            case 5:
                throw new IllegalStateException("ComposableInvoker2 kind 5 is in ComposableInvoker2Merged");
            case 6:
                throw new IllegalStateException("ComposableInvoker2 kind 6 is in ComposableInvoker2Merged");
            // Catches kind 7 and any other value, naming the kind in the message.
            default:
                throw new IllegalStateException("ComposableInvoker2 kind " + this.kind + " is in ComposableInvoker2Merged");
        }
        return tr.y_2.a;
    }
}
