/*
 * Stores a title, subtitle, highlighted flag, PresenceLook and modifier, and when invoked with a
 * g1.q_2 composer passes them in the same order to ReactionsUi.reactionSummary. The single int
 * flags becomes the composer flags argument after its lowest bit is set and it passes through
 * g1.b_2.J. The three kind branches are identical, so kind has no effect on what is drawn.
 */
package app.presence4;

import androidx.compose.ui.Modifier;

import g1.q_2;
import app.ui7.ReactionsUi;

public final class PresenceTextRecomposer implements js.d_2 {
    public final int kind;
    public final boolean highlighted;
    public final Modifier modifier;
    public final PresenceLook look;
    public final String subtitle;
    public final String title;
    public final int flags;

    /**
     * kind follows flags as the last parameter; both are int, so swapping them compiles but
     * changes the flags value that reactionSummary sees.
     */
    public PresenceTextRecomposer(String title, String subtitle, boolean highlighted, PresenceLook look, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.look = look;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.kind) {
            case 0: {
                // A flags value of 0 reaches g1.b_2.J as 1, and an odd value such as 3 passes
                // unchanged.
                int updatedFlags = g1.b_2.J(this.flags | 1);
                String title = this.title;
                String subtitle = this.subtitle;
                boolean highlighted = this.highlighted;
                PresenceLook look = this.look;
                Modifier modifier = this.modifier;
                ReactionsUi.reactionSummary(title, subtitle, highlighted, look, modifier, composer, updatedFlags);
                return tr.y_2.a;
            }
            case 1: {
                int updatedFlags = g1.b_2.J(this.flags | 1);
                String title = this.title;
                String subtitle = this.subtitle;
                boolean highlighted = this.highlighted;
                PresenceLook look = this.look;
                Modifier modifier = this.modifier;
                ReactionsUi.reactionSummary(title, subtitle, highlighted, look, modifier, composer, updatedFlags);
                return tr.y_2.a;
            }
            default: {
                int updatedFlags = g1.b_2.J(this.flags | 1);
                String title = this.title;
                String subtitle = this.subtitle;
                boolean highlighted = this.highlighted;
                PresenceLook look = this.look;
                Modifier modifier = this.modifier;
                ReactionsUi.reactionSummary(title, subtitle, highlighted, look, modifier, composer, updatedFlags);
                return tr.y_2.a;
            }
        }
    }
}
