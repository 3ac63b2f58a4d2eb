/*
 * Holds three optional image and text references as an immutable value. The constructor keeps each
 * argument only when its bit in seenFlags is set, and equals, hashCode and toString cover
 * largeImage, smallImage and largeText in that order.
 */
package app.presence5;

import ck.ComposeRemember;
import ks.Intrinsics;
import x6.BitMath;

@jt.e_2
public final class PwAssets {
    public static final PwAssetsCompanion Companion = new PwAssetsCompanion();
    public final String largeImage;
    public final String largeText;
    public final String smallImage;

    /**
     * The arguments come in the order largeImage, smallImage, largeText, matching bits 1, 2 and 4
     * and the index order in PwAssetsSerializer, even though the fields are declared in a
     * different order. For example, seenFlags = 2 keeps only smallImage.
     */
    public PwAssets(int seenFlags, String largeImage, String smallImage, String largeText) {
        if ((seenFlags & 1) == 0) {
            this.largeImage = null;
        } else {
            this.largeImage = largeImage;
        }
        if ((seenFlags & 2) == 0) {
            this.smallImage = null;
        } else {
            this.smallImage = smallImage;
        }
        if ((seenFlags & 4) == 0) {
            this.largeText = null;
        } else {
            this.largeText = largeText;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PwAssets)) {
            return false;
        }
        PwAssets pwAssets = (PwAssets) other;
        if (!Intrinsics.b(this.largeImage, pwAssets.largeImage)) {
            return false;
        }
        if (!Intrinsics.b(this.smallImage, pwAssets.smallImage)) {
            return false;
        }
        if (!Intrinsics.b(this.largeText, pwAssets.largeText)) {
            return false;
        }
        return true;
    }

    /**
     * A null field adds 0, so an instance with all three fields null hashes to 0: (0*31 + 0)*31 +
     * 0.
     */
    public final int hashCode() {
        String str = this.largeImage;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.smallImage;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.largeText;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public final String toString() {
        String str = this.largeImage;
        String str2 = this.smallImage;
        return ComposeRemember.s(BitMath.h("PwAssets(largeImage=", str, ", smallImage=", str2, ", largeText="), this.largeText, ")");
    }
}
