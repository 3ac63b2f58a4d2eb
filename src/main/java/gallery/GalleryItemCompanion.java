/*
 * Hands out the one shared serializer instance used for GalleryItem.
 */
package gallery;

import kotlinx.serialization.KSerializer;

public final class GalleryItemCompanion {
   public final KSerializer serializer() {
      return GalleryItemSerializer.INSTANCE;
   }
}
