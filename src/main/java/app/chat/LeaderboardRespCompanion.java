/*
 * Returns the shared LeaderboardRespSerializer.INSTANCE instead of building a serializer.
 */
package app.chat;

import kotlinx.serialization.KSerializer;

public final class LeaderboardRespCompanion {
   public final KSerializer serializer() {
      return LeaderboardRespSerializer.INSTANCE;
   }
}
