package app.chat3;

import kotlin.jvm.functions.Function2;

/**
 * A drag step (the detector's onHorizontalDrag: the pointer change and the step's Float delta), kind 1 for the chat
 * tabs' swipe (app.ui2.PointerHandler): adds the delta to the drag's running total, which FloatResetAction zeroes
 * at the drag's start.
 */
public final class FloatAccumulator implements Function2 {
    public final ks.t_2 total;
    public final int kind;

    public FloatAccumulator(ks.t_2 total, int kind) {
        this.total = total;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object change, Object delta) {
        this.total.o += ((Float) delta).floatValue();
        return tr.y_2.a;
    }
}
