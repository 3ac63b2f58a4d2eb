/*
 * Restart lambda that calls ChatHomeUi.StatusDot again with the captured state, color, alpha and
 * modifier. Both classId branches make the same call.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.chat.ChatStatus2;

public final class ParamsRecomposeLambda implements js.d_2 {
    /**
     * Every value, 0 or any other, leads to the same StatusDot call.
     */
    public final int classId;
    public final float alpha;
    public final long color;
    public final int flags;
    public final Modifier modifier;
    public final ChatStatus2 state;

    public ParamsRecomposeLambda(ChatStatus2 state, long color, float alpha, Modifier modifier, int flags, int classId) {
        this.classId = classId;
        this.state = state;
        this.color = color;
        this.alpha = alpha;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.classId) {
            case 0:
                g1.q_2 composer = (g1.q_2) composerObj;
                ((Integer) changedObj).getClass();
                // OR-ing 1 sets the lowest bit before g1.b_2.J, so flags 6 becomes 7 and flags 7
                // stays 7.
                int changed = g1.b_2.J(this.flags | 1);
                ChatStatus2 state = this.state;
                long color = this.color;
                float alpha = this.alpha;
                Modifier modifier = this.modifier;
                ChatHomeUi.StatusDot(state, color, alpha, modifier, composer, changed);
                break;
            default:
                g1.q_2 composer2 = (g1.q_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed2 = g1.b_2.J(this.flags | 1);
                ChatStatus2 state2 = this.state;
                long color2 = this.color;
                float alpha2 = this.alpha;
                Modifier modifier2 = this.modifier;
                ChatHomeUi.StatusDot(state2, color2, alpha2, modifier2, composer2, changed2);
                break;
        }
        return tr.y_2.a;
    }
}
