/*
 * Records the outcome of an upload as an immutable value. The mask constructor decides both
 * success and which strings fall back to empty. equals, hashCode and toString then cover ok, key,
 * previewUrl and error in that order.
 */
package ads.serve;

import app.main.ComposeHelpers;
import runtime.Intrinsics;
import text.Appender;

// Result of an ad image upload: the stored key and preview URL, or an error.
public final class AdMediaUpload {
    public final boolean ok;
    public final String key;
    public final String previewUrl;
    public final String error;

    // Bit 1 of mask marks a failure; bits 2, 4 and 8 default key, previewUrl
    // and error to empty.
    public AdMediaUpload(int mask, String key, String previewUrl, String error) {
        // Example: mask 7 (1+2+4) yields ok false with key and previewUrl empty, while the passed
        // error is kept. Mask 8 alone yields ok true with error empty and the passed key and
        // previewUrl kept.
        if ((mask & 2) != 0) key = "";
        if ((mask & 4) != 0) previewUrl = "";
        // The null check runs after the bit-4 default, so a null previewUrl is accepted whenever
        // bit 4 replaces it.
        Intrinsics.checkNotNullParameter("previewUrl", previewUrl);
        String error2 = "";
        if ((mask & 8) == 0) error2 = error;
        // ok depends only on bit 1 and is true whenever that bit is clear, whatever the strings
        // hold.
        this.ok = (mask & 1) == 0;
        this.key = key;
        this.previewUrl = previewUrl;
        this.error = error2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdMediaUpload)) {
                return false;
            }
            AdMediaUpload that = (AdMediaUpload) other;
            if (this.ok != that.ok) {
                return false;
            }
            if (!Intrinsics.areEqual(key, that.key)) {
                return false;
            }
            if (!Intrinsics.areEqual(previewUrl, that.previewUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(error, that.error)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = Boolean.hashCode(this.ok);
        return this.error.hashCode() + Appender.addHash(this.previewUrl, Appender.addHash(this.key, h * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = ComposeHelpers.buildFieldsString("AdMediaUpload(ok=", ", key=", key, ", previewUrl=", this.ok);
        return Appender.appendAllAndBuild(sb, this.previewUrl, ", error=", this.error, ")");
    }
}
