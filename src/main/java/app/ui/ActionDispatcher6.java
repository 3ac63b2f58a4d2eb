package app.ui;

import android.content.Context;

import app.actions2.LambdaList;
import app.recommend.RecApp;
import app.recommend.RecommendationCache;
import app.tasks2.ClickLambda;
import js.Function0;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import o1.ComposableLambda;
import tr.Unit;
import z1.Color;
import z1.GraphicsLayerScope;

/**
 * Single-argument callback whose behaviour is picked by variant. Each case casts obj to its own
 * type, so pairing a variant with the wrong argument type fails with ClassCastException. Variants
 * 0, 2, 4, 5, 12, 17 and 20 stand here; the merged class's other variants (and its default branch)
 * are in ActionDispatcher6Merged (out of the build), and any other variant stops with an error
 * naming it.
 */
public final class ActionDispatcher6 implements Function1 {
    public final int variant;
    public final Function0 function0;

    public ActionDispatcher6(Function0 function0, int i) {
        this.variant = i;
        this.function0 = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            // The Context is only null-checked, and function0 runs with no argument.
            case 0:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter("it", context);
                this.function0.invoke();
                return Unit.INSTANCE;
            // The boolean is unboxed only for the cast and the null check, and its value never
            // affects the call. The same holds for cases 4, 17 and 20.
            case 2:
                ((Boolean) obj).booleanValue();
                this.function0.invoke();
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                this.function0.invoke();
                return Unit.INSTANCE;
            // function0 must return a Number, which becomes the layer alpha on every invocation.
            case 5:
                ((GraphicsLayerScope) obj).setAlpha(((Number) this.function0.invoke()).floatValue());
                return Unit.INSTANCE;
            // The input float is discarded, and the result is whatever function0 returns, unboxed.
            case 12:
                ((Float) obj).floatValue();
                return ((Number) this.function0.invoke()).floatValue();
            case 17:
                ((Integer) obj).intValue();
                this.function0.invoke();
                return Unit.INSTANCE;
            case 20:
                ((Boolean) obj).booleanValue();
                this.function0.invoke();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionDispatcher6 variant " + this.variant + " is in ActionDispatcher6Merged");
        }
    }
}
