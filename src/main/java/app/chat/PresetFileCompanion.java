/*
 * Returns KCoinItemSerializer.INSTANCE as the KSerializer this companion provides.
 */
package app.chat;

public final class PresetFileCompanion {
   public final kotlinx.serialization.KSerializer serializer() {
      return KCoinItemSerializer.INSTANCE;
   }
}
