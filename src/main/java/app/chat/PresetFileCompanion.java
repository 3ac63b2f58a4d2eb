package app.chat;

public final class PresetFileCompanion {
   public final jt.a_2 serializer() {
      // Always returns the single KCoinItemSerializer instance.
      return KCoinItemSerializer.instance;
   }
}
