/*
 * Captures one PresenceComponents.PresenceBadge call and replays it on invoke with the composer
 * passed as the first argument. The kind picks a switch branch, but both branches make the same
 * call, so every kind behaves alike.
 */
package app.roomstatus;

import androidx.compose.ui.Modifier;
import app.chat.ChatStatus2;
import app.ui8.PresenceComponents;
import g1.b_2;
import g1.q_2;
import tr.y_2;

public final class RoomStatusIcon implements js.d_2 {
    public final int kind;
    public final ChatStatus2 state;
    public final Modifier modifier;
    public final float alpha;
    public final long color;
    public final int flags;
    public final int changed;

    /**
     * The order here differs from the field order: the last int becomes kind, and the two before
     * it become flags and changed.
     */
    public RoomStatusIcon(ChatStatus2 chatStatus2, Modifier modifier, float f, long j, int i, int i2, int i3) {
        this.kind = i3;
        this.state = chatStatus2;
        this.modifier = modifier;
        this.alpha = f;
        this.color = j;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed and otherwise unused. Flags gets its lowest bit
                // set before b_2.J, and changed is passed as stored; for example, flags 6 becomes
                // 7.
                PresenceComponents.PresenceBadge(this.state, this.modifier, this.alpha, this.color, composer, b_2.J(this.flags | 1), this.changed);
                return y_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                PresenceComponents.PresenceBadge(this.state, this.modifier, this.alpha, this.color, composer2, b_2.J(this.flags | 1), this.changed);
                return y_2.a;
        }
    }
}
