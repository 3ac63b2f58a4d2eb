/*
 * Each serializer() call returns the one shared DataUntilRespSerializer instance.
 */
package app.chat;

public final class ChatItemCompanion {
   public final jt.a_2 serializer() {
      return DataUntilRespSerializer.INSTANCE;
   }
}
