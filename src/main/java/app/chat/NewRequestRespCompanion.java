/*
 * Returns NewRequestRespSerializer.INSTANCE as the serializer this companion provides.
 */
package app.chat;

public final class NewRequestRespCompanion {
   public final jt.a_2 serializer() {
      return NewRequestRespSerializer.INSTANCE;
   }
}
