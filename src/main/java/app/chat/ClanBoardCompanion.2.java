package app.chat;

public final class ClanBoardCompanion {
   public final jt.a_2 serializer() {
      // Always returns the single DevResolveWireSerializer instance.
      return DevResolveWireSerializer.instance;
   }
}
