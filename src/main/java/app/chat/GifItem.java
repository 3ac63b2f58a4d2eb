/*
 * Plain value object for a GIF entry with id, title, preview URL, full URL and provider, compared,
 * hashed and printed over all five fields. It carries no @Serializable annotation and is built
 * directly through its constructor.
 */
package app.chat;

import app.compose.ComposeRemember;
import app.format.BitMath;
import app.hash.Appender;
import kotlin.jvm.internal.Intrinsics;

public final class GifItem {
    public final String id;
    public final String previewUrl;
    public final String provider;
    public final String title;
    public final String url;

    /**
     * Only id, previewUrl and url are null-checked; title and provider are stored as given.
     */
    public GifItem(String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter("id", str);
        Intrinsics.checkNotNullParameter("previewUrl", str3);
        Intrinsics.checkNotNullParameter("url", str4);
        this.id = str;
        this.title = str2;
        this.previewUrl = str3;
        this.url = str4;
        this.provider = str5;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GifItem)) {
            return false;
        }
        GifItem gifItem = (GifItem) obj;
        if (!Intrinsics.areEqual(this.id, gifItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, gifItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previewUrl, gifItem.previewUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, gifItem.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, gifItem.provider)) {
            return false;
        }
        return true;
    }

    /**
     * Chains the fields in declaration order, multiplying by 31 at each step. It adds the provider
     * hash last by calling provider.hashCode() directly, so it needs a non-null provider.
     */
    public final int hashCode() {
        return this.provider.hashCode() + Appender.hashStringWithPrime(this.url, Appender.hashStringWithPrime(this.previewUrl, Appender.hashStringWithPrime(this.title, this.id.hashCode() * 31, 31), 31), 31);
    }

    /**
     * Builds GifItem(id=..., title=..., previewUrl=..., url=..., provider=...) through three
     * helper calls on one StringBuilder.
     */
    public final String toString() {
        StringBuilder joinToBuilder = BitMath.joinToBuilder("GifItem(id=", this.id, ", title=", this.title, ", previewUrl=");
        Appender.appendFiveParts(joinToBuilder, this.previewUrl, ", url=", this.url, ", provider=");
        return ComposeRemember.appendSuffix(joinToBuilder, this.provider, ")");
    }
}
