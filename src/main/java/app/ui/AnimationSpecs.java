package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour is picked by index; flag is the boolean each caller passes.
 * Cases 7 and 11 are tab and chip semantics blocks (flag: selected); case 8 is a horizontal
 * slide's initial offset (flag: forward).
 */
public final class AnimationSpecs implements Function1 {
    public final int index;
    public final boolean flag;

    public AnimationSpecs(int index, boolean flag) {
        this.index = index;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.index) {
            case 7:
            case 11: {
                z2.s_2.m((SemanticsPropertyReceiver) value, this.flag);
                return Unit.INSTANCE;
            }
            case 8: {
                // Forward content comes in from the right edge, backward from the left.
                int fullWidth = ((Number) value).intValue();
                return Integer.valueOf(this.flag ? fullWidth : -fullWidth);
            }
            default:
                // Cases 1, 4, 6, 12, 13 and 14 are not written: their callers do not show what they return.
                throw new IllegalStateException("AnimationSpecs case " + this.index);
        }
    }
}
