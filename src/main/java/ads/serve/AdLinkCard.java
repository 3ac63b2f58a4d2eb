/*
 * Holds a link preview as an immutable value. equals, hashCode and toString all visit url, host,
 * title, description, image and then the youtube flag. Any single differing field, the flag
 * included, makes two cards unequal.
 */
package ads.serve;

import runtime.Intrinsics;
import text.Appender;
import util.BitMath;

// A link preview: the page's url, host, title, description and image, and
// whether the link is a YouTube one.
public final class AdLinkCard {
    public final String url;
    public final String host;
    public final String title;
    public final String description;
    public final String image;
    public final boolean youtube;

    /**
     * Only image is passed to Intrinsics.checkNotNullParameter; url, host, title and description
     * are stored as given.
     */
    public AdLinkCard(String url, String host, String title, String description, String image, boolean youtube) {
        Intrinsics.checkNotNullParameter("image", image);
        this.url = url;
        this.host = host;
        this.title = title;
        this.description = description;
        this.image = image;
        this.youtube = youtube;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AdLinkCard)) {
                return false;
            }
            AdLinkCard that = (AdLinkCard) other;
            if (!Intrinsics.areEqual(url, that.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(host, that.host)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(description, that.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(image, that.image)) {
                return false;
            }
            if (this.youtube != that.youtube) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = url.hashCode();
        // Starts from url's hash times 31 and chains host, title, description and image with 31.
        // It then adds the youtube flag's Boolean.hashCode, which is 1231 for true and 1237 for
        // false.
        return Boolean.hashCode(this.youtube) + Appender.addHash(image, Appender.addHash(description, Appender.addHash(title, Appender.addHash(host, h * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The result has the shape AdLinkCard(url=…, host=…, title=…, description=…, image=…,
        // youtube=true).
        StringBuilder h = BitMath.newBuilder("AdLinkCard(url=", url, ", host=", host, ", title=");
        Appender.appendAll(h, title, ", description=", description, ", image=");
        h.append(image);
        h.append(", youtube=");
        h.append(youtube);
        h.append(")");
        return h.toString();
    }
}
