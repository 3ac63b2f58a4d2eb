/*
 * Curves offered, in preference order: secp256r1 first, then secp384r1.
 */
package crypto.tls;

import java.util.List;

import app.ui.kit.KitComponentsKt;

public abstract class PreferredCurves {
   public static final List CURVES;

   static {
      CURVES = KitComponentsKt.listOfElements(new NamedCurve[]{NamedCurve.secp256r1, NamedCurve.secp384r1});
   }
}
