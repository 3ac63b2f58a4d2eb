/*
 * Holds the values captured at construction and, when invoked with a composer, passes them
 * unchanged and in constructor order to PresenceViewKt.presenceCard, so the card can be drawn
 * again with the same inputs. Only mask is altered: its lowest bit is set and the result goes
 * through g1.b_2.J before it is handed over as the composer flags argument. The flags value
 * travels through untouched as the final argument. The kind field selects a branch, but both
 * branches make the same call.
 */
package app.presence4;

import androidx.compose.ui.Modifier;

import g1.q_2;

public final class PresenceBadgeRecomposer implements js.d_2 {
    public final int kind;
    public final String detail;
    public final String selected;
    public final boolean dimmed;
    public final boolean compact;
    public final Modifier modifier;
    public final float size;
    public final String subtitle;
    public final String title;
    /**
     * mask feeds the composer flags argument once its lowest bit is set, while flags is passed as
     * the last argument exactly as stored; both are int, so swapping them at a call site still
     * compiles.
     */
    public final int flags;
    public final int mask;

    public PresenceBadgeRecomposer(String subtitle, String title, String detail, Modifier modifier, float size, String selected, boolean dimmed, boolean compact, int mask, int flags, int kind) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.title = title;
        this.detail = detail;
        this.modifier = modifier;
        this.size = size;
        this.selected = selected;
        this.dimmed = dimmed;
        this.compact = compact;
        this.mask = mask;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.Composer composer = (g1.Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // Setting the lowest bit gives the same result however often it is applied: a mask
                // of 6 becomes 7, and a mask of 7 stays 7.
                int updatedFlags = g1.b_2.J(this.mask | 1);
                String subtitle = this.subtitle;
                String title = this.title;
                String detail = this.detail;
                Modifier modifier = this.modifier;
                float size = this.size;
                String selected = this.selected;
                boolean dimmed = this.dimmed;
                // The argument order follows the constructor's parameter order, with the composer
                // placed before the two int values.
                PresenceViewKt.presenceCard(subtitle, title, detail, modifier, size, selected, dimmed, this.compact, composer, updatedFlags, this.flags);
                break;
            }
            // Any kind other than 0 lands here and makes the same call as case 0, so editing only
            // one branch would make the drawn card depend on kind.
            default: {
                int updatedFlags = g1.b_2.J(this.mask | 1);
                String subtitle = this.subtitle;
                String title = this.title;
                String detail = this.detail;
                Modifier modifier = this.modifier;
                float size = this.size;
                String selected = this.selected;
                boolean dimmed = this.dimmed;
                PresenceViewKt.presenceCard(subtitle, title, detail, modifier, size, selected, dimmed, this.compact, composer, updatedFlags, this.flags);
                break;
            }
        }
        return tr.y_2.a;
    }
}
