/*
 * Hands ChatSeasonSerializer.INSTANCE to any caller that asks this companion for a serializer.
 */
package app.chat;

public final class ChatMessageCompanion {
   public final jt.a_2 serializer() {
      return ChatSeasonSerializer.INSTANCE;
   }
}
