/*
 * Makes one e9_2.y call per invoke, passing it a remembered NavAckAction as the first argument and
 * a cached lambda from SettingsComposables. The context and the ten g1.w0_2 states are captured at
 * construction only to be handed to NavAckAction. Variant 0 selects NavAckAction kind 0 with
 * cachedLambda0; any other variant selects kind 1 with cachedLambda4.
 */
package app.ui4;

import android.content.Context;

import app.tasks2.e9_2;

public final class ScreenContentLambda implements js.d_2 {
    public final int variant;
    public final Context context;
    public final g1.w0_2 firstState;
    public final g1.w0_2 secondState;
    public final g1.w0_2 thirdState;
    public final g1.w0_2 fourthState;
    public final g1.w0_2 fifthState;
    public final g1.w0_2 sixthState;
    public final g1.w0_2 seventhState;
    public final g1.w0_2 eighthState;
    public final g1.w0_2 ninthState;
    public final g1.w0_2 tenthState;

    public ScreenContentLambda(int i, Context context, g1.w0_2 firstState, g1.w0_2 secondState, g1.w0_2 thirdState, g1.w0_2 fourthState, g1.w0_2 fifthState, g1.w0_2 sixthState, g1.w0_2 seventhState, g1.w0_2 eighthState, g1.w0_2 ninthState, g1.w0_2 tenthState) {
        this.variant = i;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        tr.y_2 unit = tr.y_2.a;
        switch (this.variant) {
            case 0: {
                g1.q_2 c = (g1.q_2) obj;
                // Skips only when the low two bits of the flags equal 2 and c.C() returns true.
                // Flags 6 give 6 & 3 = 2 and can skip, while flags 1 give 1 and always emit.
                if ((((Number) obj2).intValue() & 3) != 2 || !c.C()) {
                    // Each branch opens its group with its own key and closes it with c.p(false)
                    // before calling e9_2.y.
                    c.Z(-1367951256);
                    boolean changed = c.h(this.context);
                    Object rememberedValue = c.N();
                    // A new NavAckAction is built and stored with c.k0 only when c.h reports the
                    // context changed or the slot read by c.N holds g1.k.a. Otherwise the stored
                    // one is reused, so replacing any of the ten states alone does not rebuild it.
                    if (changed || rememberedValue == g1.k.a) {
                        rememberedValue = new NavAckAction(0, this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState);
                        c.k0(rememberedValue);
                    }
                    js.a_2 onClick = (js.a_2) rememberedValue;
                    c.p(false);
                    e9_2.y(onClick, null, false, null, null, null, SettingsComposables.cachedLambda0, c, 805306368, 510);
                    break;
                } else {
                    // On the skip path only c.T() runs, so nothing is remembered and e9_2.y is not
                    // called.
                    c.T();
                    break;
                }
            }
            default: {
                g1.q_2 c = (g1.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !c.C()) {
                    c.Z(-1367929275);
                    boolean changed = c.h(this.context);
                    Object rememberedValue = c.N();
                    if (changed || rememberedValue == g1.k.a) {
                        rememberedValue = new NavAckAction(1, this.context, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState);
                        c.k0(rememberedValue);
                    }
                    js.a_2 onClick = (js.a_2) rememberedValue;
                    c.p(false);
                    e9_2.y(onClick, null, false, null, null, null, SettingsComposables.cachedLambda4, c, 805306368, 510);
                    break;
                } else {
                    c.T();
                    break;
                }
            }
        }
        return unit;
    }
}
