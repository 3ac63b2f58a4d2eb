/*
 * Carries two byte caps and two aspect ratios as an immutable value, with equality, hashing and
 * text output over all four fields.
 */
package ads.serve;

import app.chat3.PathBuilderFactory;
import graphics.PathBuilderExt;
import util.BitMath;

// Size caps and aspect ratios for the banner and photo images.
public final class AdMediaRules {
    public final int bannerMaxBytes;
    public final int photoMaxBytes;
    /**
     * The aspects are floats; the defaults that AdsConfig supplies are 3.0 for the banner and 1.0
     * for the photo.
     */
    public final float bannerAspect;
    public final float photoAspect;

    public AdMediaRules(int bannerMaxBytes, int photoMaxBytes, float bannerAspect, float photoAspect) {
        this.bannerMaxBytes = bannerMaxBytes;
        this.photoMaxBytes = photoMaxBytes;
        this.bannerAspect = bannerAspect;
        this.photoAspect = photoAspect;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdMediaRules)) {
                return false;
            }
            AdMediaRules that = (AdMediaRules) other;
            if (this.bannerMaxBytes != that.bannerMaxBytes) {
                return false;
            }
            if (this.photoMaxBytes != that.photoMaxBytes) {
                return false;
            }
            // Float.compare is used rather than != so that NaN equals NaN and 0.0f differs from
            // -0.0f. This matches Float.hashCode below, so equal objects also hash alike.
            if (Float.compare(this.bannerAspect, that.bannerAspect) != 0) {
                return false;
            }
            if (Float.compare(this.photoAspect, that.photoAspect) != 0) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the two int caps first, starting from bannerMaxBytes times 31, then folds
        // bannerAspect, and adds photoAspect's Float.hashCode last without a multiply.
        int i = BitMath.addIntHash(this.photoMaxBytes, Integer.hashCode(this.bannerMaxBytes) * 31, 31);
        return Float.hashCode(this.photoAspect) + PathBuilderExt.addFloatHash(this.bannerAspect, i, 31);
    }

    @Override
    public final String toString() {
        StringBuilder h = PathBuilderFactory.newBuilder(this.bannerMaxBytes, "AdMediaRules(bannerMaxBytes=", this.photoMaxBytes, ", photoMaxBytes=", ", bannerAspect=");
        h.append(this.bannerAspect);
        h.append(", photoAspect=");
        h.append(this.photoAspect);
        h.append(")");
        return h.toString();
    }
}
