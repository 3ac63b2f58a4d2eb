/*
 * Captures the arguments of one PresenceComponents.PresenceAvatar call, namely state, modifier,
 * alpha, color and style, and replays that call on invoke with the composer passed as the first
 * argument.
 */
package app.roomstatus;

import androidx.compose.ui.Modifier;
import app.chat.ChatStatus2;
import app.ui8.PresenceComponents;
import g1.b_2;
import g1.q_2;
import tr.y_2;

public final class RoomStatusBadge implements js.d_2 {
    public final ChatStatus2 state;
    public final Modifier modifier;
    public final float alpha;
    public final long color;
    public final o1.c_2 style;
    public final int flags;
    public final int changed;

    public RoomStatusBadge(ChatStatus2 chatStatus2, Modifier modifier, float f, long j, o1.c_2 composableLambda, int i, int i2) {
        this.state = chatStatus2;
        this.modifier = modifier;
        this.alpha = f;
        this.color = j;
        this.style = composableLambda;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is only unboxed, so a null there throws NullPointerException. The
        // stored flags get their lowest bit set before b_2.J, and changed is passed as stored.
        PresenceComponents.PresenceAvatar(this.state, this.modifier, this.alpha, this.color, this.style, composer, b_2.J(this.flags | 1), this.changed);
        return y_2.a;
    }
}
