/*
 * Bundles a message list, an active-user list, optional meta data and an optional self record. The
 * constructor stores all four without checks. equals, hashCode and toString read every field,
 * treating meta and self as nullable and requiring messages and activeUsers to be non-null.
 */
package app.chat;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ChatHome {

   public final ChatSelf self;
   public final Object activeUsers;
   public final ChatMeta meta;
   public final Object messages;


   public ChatHome(List messages, List activeUsers, ChatMeta meta, ChatSelf self) {
      this.messages = messages;
      this.meta = meta;
      this.activeUsers = activeUsers;
      this.self = self;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         label43: {
            if(other instanceof ChatHome) {
               ChatHome home = (ChatHome)other;
               // messages and activeUsers are dereferenced directly, so they must be non-null
               // here; meta and self go through the null-safe areEqual.
               if(this.messages.equals(home.messages) && Intrinsics.areEqual(this.meta, home.meta) && this.activeUsers.equals(home.activeUsers) && Intrinsics.areEqual(this.self, home.self)) {
                  break label43;
               }
            }

            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int messagesHash = this.messages.hashCode();
      ChatMeta meta = this.meta;
      int selfHash = 0;
      int hash;
      if(meta == null) {
         hash = 0;
      } else {
         hash = meta.hashCode();
      }

      // Example: messages hash 1, meta null, activeUsers hash 2 and self null give
      // ((1*31+0)*31+2)*31+0 = 29853.
      hash = ((messagesHash * 31 + hash) * 31 + this.activeUsers.hashCode()) * 31;
      ChatSelf self = this.self;
      if(self != null) {
         selfHash = self.hashCode();
      }

      return hash + selfHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ChatHome(messages=");
      builder.append(this.messages);
      builder.append(", meta=");
      builder.append(this.meta);
      builder.append(", activeUsers=");
      builder.append(this.activeUsers);
      builder.append(", self=");
      builder.append(this.self);
      builder.append(")");
      return builder.toString();
   }
}
