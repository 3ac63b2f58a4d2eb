/*
 * Immutable record of an id, a width and height, a size in bytes, a time in milliseconds and a
 * z1.e_2 style, all set once by the constructor.
 */
package app.chat3;

public final class Metrics {
   public final long id;
   public final int width;
   public final int height;
   public final long sizeBytes;
   public final long timeMillis;
   public final z1.e_2 style;

   public Metrics(long id, int width, int height, long sizeBytes, long timeMillis, z1.e_2 style) {
      this.id = id;
      this.width = width;
      this.height = height;
      this.sizeBytes = sizeBytes;
      this.timeMillis = timeMillis;
      this.style = style;
   }
}
