/*
 * Returns UpdatesCountRespSerializer.INSTANCE as the serializer this companion provides.
 */
package app.chat;

public final class ClanRespCompanion {
   public final jt.a_2 serializer() {
      return UpdatesCountRespSerializer.INSTANCE;
   }
}
