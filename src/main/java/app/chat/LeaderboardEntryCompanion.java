/*
 * Returns LeaderboardEntrySerializer.INSTANCE as the serializer this companion provides.
 */
package app.chat;

public final class LeaderboardEntryCompanion {
   public final jt.a_2 serializer() {
      return LeaderboardEntrySerializer.INSTANCE;
   }
}
