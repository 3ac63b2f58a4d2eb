/*
 * Returns the shared ProfileRespSerializer.INSTANCE instead of building a serializer.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class ProfileRespCompanion {
   public final KSerializer serializer() {
      return ProfileRespSerializer.INSTANCE;
   }
}
