/*
 * Captures one PresenceComponents.PresenceLabel call, with state, modifier, text style, color and
 * flags, and replays it with the composer given to invoke. Both switch branches make the same
 * call, so kind does not change the result.
 */
package app.roomstatus;

import androidx.compose.ui.Modifier;
import app.chat.ChatStatus2;
import app.ui8.PresenceComponents;
import c3.p0_2;
import g1.b_2;
import g1.q_2;
import tr.y_2;

public final class RoomStatusPanel implements js.d_2 {
    public final int kind;
    public final ChatStatus2 state;
    public final Modifier modifier;
    public final p0_2 textStyle;
    public final long color;
    public final int flags;
    public final int changed;
    public final int changedBits;

    /**
     * The last int becomes kind, and the first three map to flags, changed and changedBits in that
     * order.
     */
    public RoomStatusPanel(ChatStatus2 chatStatus2, Modifier modifier, p0_2 textStyle, long j, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.state = chatStatus2;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.color = j;
        this.flags = i;
        this.changed = i2;
        this.changedBits = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                ((Integer) obj2).intValue();
                // Flags goes in as a plain argument before the composer. Changed is the value that
                // gets its lowest bit set before b_2.J, so for example changed 4 becomes 5.
                PresenceComponents.PresenceLabel(this.state, this.modifier, this.textStyle, this.color, this.flags, composer, b_2.J(this.changed | 1), this.changedBits);
                return y_2.a;
            default:
                q_2 composer2 = (q_2) obj;
                ((Integer) obj2).intValue();
                PresenceComponents.PresenceLabel(this.state, this.modifier, this.textStyle, this.color, this.flags, composer2, b_2.J(this.changed | 1), this.changedBits);
                return y_2.a;
        }
    }
}
