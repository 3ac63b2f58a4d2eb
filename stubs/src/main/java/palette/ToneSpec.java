// Stand-in for the colour palette library that the theme imports (no registry serves it).
// Written from its callers: one colour role of a palette style, as two functions of the seed.
package palette;

import kotlin.jvm.functions.Function1;

public final class ToneSpec {
   /** Maps the seed's chroma to the role's chroma. */
   public final Function1<Double, Double> chroma;
   /** Maps the seed's hue to the degrees added to it for the role. */
   public final Function1<Double, Double> hueShift;

   public ToneSpec(Function1<Double, Double> chroma, Function1<Double, Double> hueShift) {
      this.chroma = chroma;
      this.hueShift = hueShift;
   }
}
