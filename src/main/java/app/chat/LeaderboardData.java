/*
 * Immutable holder for a list of leaderboard entries, an optional me entry and a board name. The
 * constructor passes entries and board to ks.l.g under their names but not me. equals, hashCode
 * and toString all handle a null me.
 */
package app.chat;

import java.util.List;

public final class LeaderboardData {
   public final List entries;
   public final LeaderboardEntry me;
   public final String board;

   public LeaderboardData(List entries, LeaderboardEntry me, String board) {
      ks.l.g("entries", entries);
      ks.l.g("board", board);
      this.entries = entries;
      // me is the only field not passed to ks.l.g, so it may be null.
      this.me = me;
      this.board = board;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LeaderboardData)) {
         return false;
      } else {
         LeaderboardData data = (LeaderboardData) other;
         if (!ks.l.b(this.entries, data.entries)) {
            return false;
         } else if (!ks.l.b(this.me, data.me)) {
            return false;
         } else {
            return ks.l.b(this.board, data.board);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.entries.hashCode();
      LeaderboardEntry me = this.me;
      int meHash;
      // A null me adds 0 to the hash instead of calling hashCode on it.
      if (me == null) {
         meHash = 0;
      } else {
         meHash = me.hashCode();
      }

      // Computes ((entries * 31) + me) * 31 + board. For example, if entries hashes to 1 and me is
      // null, the result is 961 plus board's hash.
      return (result * 31 + meHash) * 31 + this.board.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("LeaderboardData(entries=");
      builder.append(this.entries);
      builder.append(", me=");
      // StringBuilder.append prints the text null when me is absent.
      builder.append(this.me);
      builder.append(", board=");
      builder.append(this.board);
      builder.append(")");
      return builder.toString();
   }
}
