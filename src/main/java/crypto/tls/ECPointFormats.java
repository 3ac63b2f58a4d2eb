/*
 * Point formats offered, in preference order: uncompressed first, then the two compressed forms.
 */
package crypto.tls;

import java.util.List;

import app.ui.kit.KitComponentsKt;

public abstract class ECPointFormats {
   public static final List FORMATS = KitComponentsKt.listOfElements(new ECPointFormat[]{ECPointFormat.UNCOMPRESSED, ECPointFormat.ANSIX962_COMPRESSED_PRIME, ECPointFormat.ANSIX962_COMPRESSED_CHAR2});
}
