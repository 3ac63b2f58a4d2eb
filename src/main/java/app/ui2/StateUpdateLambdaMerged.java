package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * StateUpdateLambda's kinds 0, 1 and 11, unchanged (out of the build): 0 and 1 name SettingsValue and
 * JoinClanContinuation, which no file holds, and 11 reads Compose's private semantics property array
 * (z2.s_2.a) and a property key (z2.q_2.J) that no declaration serves. The other kinds stand in StateUpdateLambda
 * and throw here.
 */
public final class StateUpdateLambdaMerged implements Function1 {
    /** Selects which update invoke applies to the state. */
    public final int kind;
    public final g1.w0_2 state;

    /**
     * The parameter order is state, kind, unlike the sibling classes that take kind last.
     */
    public StateUpdateLambdaMerged(g1.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    SettingsValue settingsValue = (SettingsValue) value;
                    ks.l.g("it", settingsValue);
                    state.setValue(settingsValue);
                    return unit;
                }
            case 1:
                {
                    JoinClanContinuation continuation = (JoinClanContinuation) value;
                    ks.l.g("it", continuation);
                    state.setValue(continuation);
                    return unit;
                }
            case 11:
                {
                    z2.j_2 semantics = (z2.j_2) value;
                    // The semantics property is set only when ts.p_2.O returns false for the
                    // current state string. Otherwise the receiver is left unchanged.
                    if (!ts.p_2.O((CharSequence) state.getValue())) {
                        String text = (String) state.getValue();
                        rs.f_2[] properties = z2.s_2.a;
                        semantics.f(z2.q_2.J, text);
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("StateUpdateLambdaMerged kind " + kind + " is in StateUpdateLambda");
        }
    }
}
