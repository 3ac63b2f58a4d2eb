package app.theme;

import z1.j0_2;

/**
 * Each constant goes through j0_2.e once, when the class loads.
 */
public abstract class StatusColors {
   public static final long successColor = j0_2.e(4282627457L);
   public static final long warningColor = j0_2.e(4294616602L);
   public static final long errorColor = j0_2.e(4283983346L);
   /**
    * The leaderboard row's presence dot when no colour is known (LeaderboardScreensKt.EntryCard): the online
    * green of successColor, as a row with an activity line is online (a guess; no caller shows another value).
    */
   public static final long fallback = successColor;
}
