package app.ui7;

import bind.Bind;

/** The class that holds the cache of the Outlined.Leaderboard icon that WelcomeContent builds itself. */
@Bind("androidx.compose.material.icons.outlined.LeaderboardKt")
public final class aa_2 {
    /** The cache of the Outlined.Leaderboard icon. */
    @Bind("adapters.icons.IconCaches#outlinedLeaderboard")
    public static f2.f_2 a;

    private aa_2() {
    }
}
