/*
 * Holds one call's arguments and flags so that the composer can call UserMomentsSection again with
 * the same inputs when it restarts that scope. invoke takes the composer it is given and replays
 * the stored values through it, returning Unit.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

/**
 * Restart lambda of MomentsUiKt.UserMomentsSection. Every exit composes the section again with the
 * captured arguments and defaults, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class MomentsSectionRestart implements js.d_2 {
    public final String userId;
    public final boolean isOwnProfile;
    public final js.a_2 onOpenMoments;
    public final Modifier modifier;
    public final boolean wrapInSurface;
    public final int changed;
    public final int defaults;
    public final int kind;

    public MomentsSectionRestart(String userId, boolean isOwnProfile, js.a_2 onOpenMoments, Modifier modifier, boolean wrapInSurface, int changed, int defaults, int kind) {
        this.userId = userId;
        this.isOwnProfile = isOwnProfile;
        this.onOpenMoments = onOpenMoments;
        this.modifier = modifier;
        this.wrapInSurface = wrapInSurface;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // The Integer given as the second argument is only checked for null on the line above. The
        // flags passed on are the ones captured at construction, not that argument.
        MomentsUiKt.UserMomentsSection(this.userId, this.isOwnProfile, this.onOpenMoments, this.modifier, this.wrapInSurface, composer, g1.b_2.J(this.changed | 1), this.defaults);
        return tr.y_2.a;
    }
}
