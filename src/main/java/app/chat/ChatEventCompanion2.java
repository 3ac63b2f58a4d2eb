package app.chat;

import kotlinx.serialization.KSerializer;

public final class ChatEventCompanion2 {
   /**
    * Returns the single ReactWireSerializer instance, not a new one.
    */
   public final KSerializer serializer() {
      return ReactWireSerializer.INSTANCE;
   }
}
