/*
 * Holds a badge's text, colour and change flags so that the badge composable can be called again
 * with the composer passed in.
 */
package app.widgets;

import app.presence4.PresenceViewKt;

/**
 * PresenceViewKt.platformBadge's restart (kind 3): composes the badge again with the captured text
 * and colour.
 */
public final class BadgeRestartLambda implements js.d_2 {
    public final long color;
    public final String text;
    public final int changed;
    public final int kind;

    public BadgeRestartLambda(long color, String text, int changed, int kind) {
        this.color = color;
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The captured changed value is or-ed with 1 before it is passed on, e.g. 6 becomes 7.
        PresenceViewKt.platformBadge(this.text, this.color, (g1.Composer) composer, g1.b_2.J(this.changed | 1));
        return tr.y_2.a;
    }
}
