package app.chat;

/**
 * Companion of DevResolveWire: every call hands back the same shared serializer.
 */
public final class ClanBoardCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      // Always returns the single DevResolveWireSerializer instance.
      return DevResolveWireSerializer.INSTANCE;
   }
}
