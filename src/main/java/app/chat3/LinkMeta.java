/*
 * Value holding a link preview's title, description, image and site as strings. The no-argument
 * constructor fills all four with empty strings, and equality, hashing and the text form each
 * cover the four fields in the same order.
 */
package app.chat3;

import builders.BitMath;
import internals.Intrinsics;
import textutil.Appender;

public final class LinkMeta {
    public final String title;
    public final String description;
    public final String image;
    public final String site;

    /**
     * Delegates to the four-string constructor, so a default preview compares equal to any other
     * built with four empty strings.
     */
    public LinkMeta() {
        this("", "", "", "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkMeta)) {
            return false;
        }
        LinkMeta linkMeta = (LinkMeta) obj;
        // Fields are compared one by one with Intrinsics.areEqual and the first mismatch returns
        // false.
        if (!Intrinsics.areEqual(this.title, linkMeta.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, linkMeta.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, linkMeta.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.site, linkMeta.site)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title's hash times 31 is folded with description and then image through Appender.hash,
        // and site's hash is added last, so every field compared by equals feeds the result.
        return this.site.hashCode() + Appender.hash(this.image, Appender.hash(this.description, this.title.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BitMath.startToString("LinkMeta(title=", this.title, ", description=", this.description, ", image=");
        builder.append(this.image);
        builder.append(", site=");
        builder.append(this.site);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Stores the four values as given; no not-null check is made here.
     */
    public LinkMeta(String title, String description, String image, String site) {
        this.title = title;
        this.description = description;
        this.image = image;
        this.site = site;
    }
}
