/*
 * Callback that receives p2.v_2 coordinates. It takes the low 32 bits of l(), converts them
 * through density.M and stores the result, wrapped in a new o3.f_2, in the mutable state. Both
 * kinds run identical code.
 */
package app.paging;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SliderValueChangeHandler implements Function1 {
    /**
     * Both branches of invoke do the same thing, so the value of kind does not change the result.
     */
    public final int kind;
    public final o3.c_2 density;
    public final g1.w0_2 state;

    public SliderValueChangeHandler(o3.c_2 density, g1.w0_2 mutableState, int kind) {
        this.kind = kind;
        this.density = density;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object it) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        g1.w0_2 state = this.state;
        o3.c_2 density = this.density;
        // The cast runs before the switch, so an argument of any other type throws
        // ClassCastException for every kind.
        p2.v_2 coordinates = (p2.v_2) it;
        switch (kind) {
            case 0:
                {
                    ks.l.g("it", coordinates);
                    // The lower 32 bits of the packed size hold the height.
                    float height = density.M((int) (0xffffffffL & coordinates.l()));
                    state.setValue(new o3.f_2(height));
                    return unit;
                }
            default:
                {
                    ks.l.g("it", coordinates);
                    // For example, a packed value of 0x0000006400000032 masks to 0x32, so 50 is
                    // passed to M.
                    float height = density.M((int) (0xffffffffL & coordinates.l()));
                    state.setValue(new o3.f_2(height));
                    return unit;
                }
        }
    }
}
