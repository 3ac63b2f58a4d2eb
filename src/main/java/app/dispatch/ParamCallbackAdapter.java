/*
 * Adapts a two-argument js.d_2 into a one-argument Function1, with caseIndex choosing how the
 * single argument is split into two. Case 0 passes a frame and a float, and case 1 passes the
 * value and null. Any other index passes two values read from a y.i_2 state. Every path returns
 * tr.y_2.a.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class ParamCallbackAdapter extends ks.m_2 implements Function1 {
    public final js.d_2 target;
    public final int caseIndex;

    public ParamCallbackAdapter(int caseIndex, js.d_2 target) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Fixes caseIndex at 2, which selects the default body.
     */
    public ParamCallbackAdapter(js.d_2 target) {
        super(1);
        this.caseIndex = 2;
        y.v1_2 converter = y.w1_2.a;
        this.target = target;
    }

    @Override
    public final Object invoke(Object raw) {
        
        tr.y_2 unit = tr.y_2.a;
        
        switch(caseIndex) {
            case 0: {
                l2.t_2 frame = (l2.t_2) raw;
                js.d_2 callback = target;

                long time = l2.s_2.g(frame, false);
                // The upper 32 bits of the packed long are reinterpreted as a float; for example,
                // a high word of 0x3F800000 gives 1.0f.
                float value = Float.intBitsToFloat((int) (time >> 32));

                callback.invoke(frame, Float.valueOf(value));

                // Runs only after the callback returns; if the callback throws, it is skipped.
                frame.a();
                return unit;
            }

            case 1:
	        {
                z1.p_2 metadata = (z1.p_2) raw;
                js.d_2 consumer = target;

                consumer.invoke(metadata, null);

                return unit;
            }

            default: {
                y.i_2 state = (y.i_2) raw;
                js.d_2 transformer = target;

                // Both values are read when invoke runs: the current value of state.e and the a
                // field of state.f, cast to y.l.
                Object index = state.e.getValue();
                Object offset = ((y.l) state.f).a;
                y.v1_2 converter = y.w1_2.a;
                                        
                transformer.invoke(index, offset);

                return unit;
            }
        }
    }
}
