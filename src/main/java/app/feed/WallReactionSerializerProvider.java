/*
 * Hands out the single shared WallReactionSerializer.INSTANCE.
 */
package app.feed;

import jt.KSerializer;

public final class WallReactionSerializerProvider {

   public final KSerializer serializer() {
      return WallReactionSerializer.INSTANCE;
   }
}
