/*
 * Adapts one of two composables to a two-argument invoke. kind is fixed by whichever constructor
 * ran and picks BadgeRow with a BadgeInfo payload or PresenceLabel with a Modifier payload. Both
 * receive title, subtitle, size and flags.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import app.chat.BadgeInfo;
import app.ui7.BadgeUiKt;
import app.ui7.PresenceUiKt;

public final class ComposableCall implements js.d_2 {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final float size;
    /**
     * Typed Object because it holds a BadgeInfo when kind is 0 and a Modifier when kind is 1. The
     * cast in invoke relies on each constructor setting kind and payload together.
     */
    public final Object payload;
    public final int flags;
    public final int extraFlags;

    public ComposableCall(String str, String str2, float f, Modifier modifier, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.subtitle = str2;
        this.size = f;
        this.payload = modifier;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    BadgeInfo badge = (BadgeInfo) this.payload;
                    g1.q_2 composer = (g1.q_2) obj;
                    // The low bit is forced on before g1.b_2.J: flags 6 becomes 7, while 7 stays
                    // 7.
                    BadgeUiKt.BadgeRow(this.title, this.subtitle, badge, this.size, composer,
                            g1.b_2.J(this.flags | 1), this.extraFlags);
                    break;
                }
            // Any kind other than 0 lands here, and the only other value a constructor sets is 1.
            default:
                {
                    Modifier modifier = (Modifier) this.payload;
                    g1.q_2 composer = (g1.q_2) obj;
                    PresenceUiKt.PresenceLabel(this.title, this.subtitle, this.size, modifier, composer,
                            g1.b_2.J(this.flags | 1), this.extraFlags);
                    break;
                }
        }
        return tr.y_2.a;
    }

    public ComposableCall(String str, String str2, BadgeInfo badge, float f, int i, int i2) {
        this.kind = 0;
        this.title = str;
        this.subtitle = str2;
        this.payload = badge;
        this.size = f;
        this.flags = i;
        this.extraFlags = i2;
    }
}
