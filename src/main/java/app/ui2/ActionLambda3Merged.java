package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.chat3.PollUtils;

// The default kind of ActionLambda3 (the poll editor's option text), out of the build with
// PollUtils; kinds 0-3 stand in ActionLambda3.
public final class ActionLambda3Merged implements Function1 {

    public final int kind;
    public final int value;
    public final Object payload;

    /**
     * Both constructors store the same fields and differ only in argument order.
     */
    public ActionLambda3Merged(Object obj, int i, int kind) {
        this.kind = kind;
        this.payload = obj;
        this.value = i;
    }

    public ActionLambda3Merged(int i, Object obj, int kind) {
        this.kind = kind;
        this.value = i;
        this.payload = obj;
    }
    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        tr.y_2 result = tr.y_2.a;
        int value = this.value;
        Object payload = this.payload;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
                throw new IllegalStateException("ActionLambda3Merged kind " + kind + " is in ActionLambda3");
            default: {
                g1.w0_2 state = (g1.w0_2) payload;
                String text = (String) obj;
                ks.l.g("v", text);
                ts.Regex regex = PollUtils.POLL_REGEX;
                ArrayList list = ur.m_2.z0((List) state.getValue());
                // value is the index to replace. ArrayList.set throws if it is not below the
                // list's current size.
                list.set(value, ts.p_2.q0(100, text));
                state.setValue(list);
                return result;
            }
        }
    }
}
