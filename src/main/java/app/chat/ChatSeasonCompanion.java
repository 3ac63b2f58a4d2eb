/*
 * Each serializer() call returns the one shared ChatAudioSerializer instance.
 */
package app.chat;

public final class ChatSeasonCompanion {
   public final jt.a_2 serializer() {
      return ChatAudioSerializer.INSTANCE;
   }
}
