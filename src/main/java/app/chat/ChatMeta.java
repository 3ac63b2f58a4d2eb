/*
 * Holds four chat-level values with value semantics: equals, hashCode and toString all cover
 * activeNow, lastMessageAt, season and announcement in that order. The mask constructor fills each
 * field from a presence bit or a default, while the three-argument constructor sets them directly
 * and never sets an announcement.
 */
package app.chat;

@jt.e_2
public final class ChatMeta {
   public static final MemberSerializerHolder Companion = new MemberSerializerHolder();
   public final int activeNow;
   public final long lastMessageAt;
   public final String season;
   public final ChatAnnouncement announcement;

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ChatMeta(activeNow=");
      builder.append(this.activeNow);
      builder.append(", lastMessageAt=");
      builder.append(this.lastMessageAt);
      builder.append(", season=");
      builder.append(this.season);
      builder.append(", announcement=");
      builder.append(this.announcement);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public int hashCode() {
      // Folds with multiplier 31: ((activeNow hash * 31 + lastMessageAt hash) * 31 + season hash)
      // * 31 + announcement hash, where a null announcement adds 0; season is dereferenced, so it
      // must be non-null.
      int result = (Integer.hashCode(this.activeNow) * 31 + Long.hashCode(this.lastMessageAt)) * 31;
      result = (result + this.season.hashCode()) * 31;
      ChatAnnouncement announcement = this.announcement;
      return result + (announcement == null ? 0 : announcement.hashCode());
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMeta)) {
         return false;
      } else {
         ChatMeta meta = (ChatMeta)other;
         if (this.activeNow != meta.activeNow) {
            return false;
         } else if (this.lastMessageAt != meta.lastMessageAt) {
            return false;
         } else if (!ks.l.b(this.season, meta.season)) {
            return false;
         } else {
            return ks.l.b(this.announcement, meta.announcement);
         }
      }
   }

   /**
    * A clear bit substitutes a default: bit 1 gives activeNow 0, bit 2 lastMessageAt 0, bit 4
    * season "" and bit 8 a null announcement; mask 5 keeps activeNow and season and defaults the
    * other two.
    */
   public ChatMeta(int mask, int activeNow, long lastMessageAt, String season, ChatAnnouncement announcement) {
      if ((mask & 1) == 0) {
         this.activeNow = 0;
      } else {
         this.activeNow = activeNow;
      }

      if ((mask & 2) == 0) {
         this.lastMessageAt = 0L;
      } else {
         this.lastMessageAt = lastMessageAt;
      }

      if ((mask & 4) == 0) {
         this.season = "";
      } else {
         this.season = season;
      }

      if ((mask & 8) == 0) {
         this.announcement = null;
      } else {
         this.announcement = announcement;
      }

   }

   /**
    * Arguments arrive in a different order from the fields; announcement is always null on this
    * path.
    */
   public ChatMeta(long lastMessageAt, String season, int activeNow) {
      this.activeNow = activeNow;
      this.lastMessageAt = lastMessageAt;
      this.season = season;
      this.announcement = null;
   }
}
