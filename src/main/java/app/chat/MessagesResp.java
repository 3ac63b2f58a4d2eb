/*
 * Holds a chat messages response: an ok flag, four lists (messages, typing, activeUsers, pins) and
 * five nullable sections (self, meta, season, event, giveaway). The mask constructor fills each
 * field from its argument when its bit is set, otherwise from a default, and childSerializers
 * supplies element serializers for the list fields by position. equals, hashCode and toString
 * cover all ten fields in declared order.
 */
package app.chat;

import java.util.List;

@jt.e_2
public final class MessagesResp {
   public static final ShowcaseSerializerHolder Companion = new ShowcaseSerializerHolder();
   public static final jt.a_2[] childSerializers;
   public final boolean ok;
   public final List messages;
   public final ChatSelf self;
   public final List typing;
   public final ChatMeta meta;
   public final List activeUsers;
   public final List pins;
   public final ChatSeason season;
   public final ChatEvent event;
   public final ChatGiveaway giveaway;

   @Override
   public String toString() {
      return "MessagesResp(ok=" + this.ok + ", messages=" + this.messages + ", self=" + this.self + ", typing=" + this.typing + ", meta=" + this.meta + ", activeUsers=" + this.activeUsers + ", pins=" + this.pins + ", season=" + this.season + ", event=" + this.event + ", giveaway=" + this.giveaway + ")";
   }

   @Override
   public int hashCode() {
      // Folds with multiplier 31 in field order; the five nullable sections add 0 when null, while
      // the four lists are dereferenced and must be non-null.
      int result = (Boolean.hashCode(this.ok) * 31 + this.messages.hashCode()) * 31;
      ChatSelf self = this.self;
      result = ((result + (self == null ? 0 : self.hashCode())) * 31 + this.typing.hashCode()) * 31;
      ChatMeta meta = this.meta;
      result = (((result + (meta == null ? 0 : meta.hashCode())) * 31 + this.activeUsers.hashCode()) * 31 + this.pins.hashCode()) * 31;
      ChatSeason season = this.season;
      result = (result + (season == null ? 0 : season.hashCode())) * 31;
      ChatEvent event = this.event;
      result = (result + (event == null ? 0 : event.hashCode())) * 31;
      ChatGiveaway giveaway = this.giveaway;
      return result + (giveaway != null ? giveaway.hashCode() : 0);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessagesResp)) {
         return false;
      } else {
         MessagesResp resp = (MessagesResp)other;
         if (this.ok != resp.ok) {
            return false;
         } else if (!ks.l.b(this.messages, resp.messages)) {
            return false;
         } else if (!ks.l.b(this.self, resp.self)) {
            return false;
         } else if (!ks.l.b(this.typing, resp.typing)) {
            return false;
         } else if (!ks.l.b(this.meta, resp.meta)) {
            return false;
         } else if (!ks.l.b(this.activeUsers, resp.activeUsers)) {
            return false;
         } else if (!ks.l.b(this.pins, resp.pins)) {
            return false;
         } else if (!ks.l.b(this.season, resp.season)) {
            return false;
         } else if (!ks.l.b(this.event, resp.event)) {
            return false;
         } else {
            return ks.l.b(this.giveaway, resp.giveaway);
         }
      }
   }

   static {
      // Only the four list positions have entries, messages (1), typing (3), activeUsers (5) and
      // pins (6), each wrapping an element serializer with nt.c_2; the other six positions are
      // null.
      jt.a_2[] serializers = new jt.a_2[]{null, new nt.c_2(ChatMessageSerializer.INSTANCE, 0), null, new nt.c_2(nt.o1_2.a, 0), null, new nt.c_2(ChatReaderSerializer.INSTANCE, 0), new nt.c_2(ChatPinSerializer.INSTANCE, 0), null, null, null};
      childSerializers = serializers;
   }

   // Each bit of the mask marks a field that was present in the decoded input.
   public MessagesResp(int mask, boolean ok, List messages, ChatSelf self, List typing, ChatMeta meta, List activeUsers, List pins, ChatSeason season, ChatEvent event, ChatGiveaway giveaway) {
      // Bit 1 << n covers the field at position n; mask 0 yields ok false, all four lists set to
      // ur.u_2.o and all five sections null, while mask 3 keeps only ok and messages from the
      // arguments.
      if ((mask & 1) == 0) {
         this.ok = false;
      } else {
         this.ok = ok;
      }

      // The same shared value is reused as the default for every list field.
      ur.u_2 empty = ur.u_2.o;
      if ((mask & 2) == 0) {
         this.messages = empty;
      } else {
         this.messages = messages;
      }

      if ((mask & 4) == 0) {
         this.self = null;
      } else {
         this.self = self;
      }

      if ((mask & 8) == 0) {
         this.typing = empty;
      } else {
         this.typing = typing;
      }

      if ((mask & 16) == 0) {
         this.meta = null;
      } else {
         this.meta = meta;
      }

      if ((mask & 32) == 0) {
         this.activeUsers = empty;
      } else {
         this.activeUsers = activeUsers;
      }

      if ((mask & 64) == 0) {
         this.pins = empty;
      } else {
         this.pins = pins;
      }

      if ((mask & 128) == 0) {
         this.season = null;
      } else {
         this.season = season;
      }

      if ((mask & 256) == 0) {
         this.event = null;
      } else {
         this.event = event;
      }

      if ((mask & 512) == 0) {
         this.giveaway = null;
         // giveaway is the last field, so returning here completes construction.
         return;
      }

      this.giveaway = giveaway;
   }
}
