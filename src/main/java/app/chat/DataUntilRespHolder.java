/*
 * Returns CardExtrasSerializer.INSTANCE as the KSerializer this holder provides.
 */
package app.chat;

public final class DataUntilRespHolder {
   public final kotlinx.serialization.KSerializer serializer() {
      return CardExtrasSerializer.INSTANCE;
   }
}
