/*
 * Success case of IconOutcome pairing a bitmap with its directory entry. Equality compares both
 * fields through Intrinsics.areEqual, while hashCode calls hashCode on each field directly.
 */
package app.icon;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

/** Successful outcome: the [source] bitmap and its ICO directory [entry]. */
public final class OkBitmapResult implements IconOutcome {
    public final Bitmap source;
    public final IcoEntry entry;

    public OkBitmapResult(Bitmap source, IcoEntry entry) {
        this.source = source;
        this.entry = entry;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OkBitmapResult)) return false;
        OkBitmapResult other = (OkBitmapResult) o;
        if (!Intrinsics.areEqual(this.source, other.source)) return false;
        return Intrinsics.areEqual(this.entry, other.entry);
    }

    @Override
    public int hashCode() {
        // The hash is source's hash times 31 plus entry's hash, so equal pairs hash alike.
        int result = this.source.hashCode();
        result = 31 * result + this.entry.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // The output embeds the bitmap's and the entry's own toString text.
        return "Ok(source=" + this.source + ", entry=" + this.entry + ')';
    }
}
