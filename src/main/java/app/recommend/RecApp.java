/*
 * Immutable entry for one recommended application: display text, images, a link, an optional
 * package, reaction counts and a mine value. copyWithReactions builds a new entry with new
 * reaction data and keeps every other field. getDomain derives a display string from the link's
 * host. Equality, hashing and the text form cover all sixteen fields.
 */
package app.recommend;

import java.net.URI;
import java.util.List;

import ks.l;

import tr.k;

import ts.p_2;

import app.ui7.q8_2;

/** Jedna aplikace v doporuceni. */
public final class RecApp {
    public final String banner;
    public final String category;
    public final String description;
    public final String icon;
    public final String id;
    public final String link;
    public final String mine;
    public final String name;
    public final String packageName;
    public final String tagline;
    public final List<Integer> gradient;
    /**
     * May be null; hashCode adds 0 for it in that case.
     */
    public final RecApk apk;
    /**
     * RecMenu copies every entry with this flag into its pinnedApps list.
     */
    public final boolean pinned;
    public final boolean verified;
    public final RecReactions reactions;
    public final long updatedAt;

    public RecApp(String id, String category, String name, String packageName, String tagline,
                  String description, String icon, String banner, List<Integer> gradient, String link,
                  RecApk apk, boolean verified, boolean pinned,
                  RecReactions reactions, String mine, long updatedAt) {
        l.g("name", name);
        this.id = id;
        this.category = category;
        this.name = name;
        this.packageName = packageName;
        this.tagline = tagline;
        this.description = description;
        this.icon = icon;
        this.banner = banner;
        this.gradient = gradient;
        this.link = link;
        this.apk = apk;
        this.verified = verified;
        this.pinned = pinned;
        this.reactions = reactions;
        this.mine = mine;
        this.updatedAt = updatedAt;
    }

    /**
     * Returns a new instance rather than changing item, because every field is final; only
     * reactions and mine come from the arguments.
     */
    public static RecApp copyWithReactions(RecApp item,
            RecReactions reactions, String mine) {
        return new RecApp(item.id, item.category, item.name, item.packageName,
                item.tagline, item.description, item.icon, item.banner, item.gradient,
                item.link, item.apk, item.verified, item.pinned, reactions, mine, item.updatedAt);
    }

    public final String getDomain() {
        Object result;
        try {
            String host = new URI(link).getHost();
            // URI.getHost returns null for a link without a host part, such as a bare path, so an
            // empty string is used in its place.
            if (host == null) host = "";
            result = p_2.X(host, "www.");
        } catch (Throwable th) {
            Object obj = q8_2.b(th);
            if (!(obj instanceof k)) result = obj;
            else result = "";
        }
        return (String) result;
    }

    /**
     * Compares all sixteen fields one by one and returns false at the first difference; verified,
     * pinned and updatedAt are compared as primitives.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RecApp)) return false;
        RecApp that = (RecApp) other;
        if (!l.b(this.id, that.id)) return false;
        if (!l.b(this.category, that.category)) return false;
        if (!l.b(this.name, that.name)) return false;
        if (!l.b(this.packageName, that.packageName)) return false;
        if (!l.b(this.tagline, that.tagline)) return false;
        if (!l.b(this.description, that.description)) return false;
        if (!l.b(this.icon, that.icon)) return false;
        if (!l.b(this.banner, that.banner)) return false;
        if (!l.b(this.gradient, that.gradient)) return false;
        if (!l.b(this.link, that.link)) return false;
        if (!l.b(this.apk, that.apk)) return false;
        if (this.verified != that.verified) return false;
        if (this.pinned != that.pinned) return false;
        if (!l.b(this.reactions, that.reactions)) return false;
        if (!l.b(this.mine, that.mine)) return false;
        if (this.updatedAt != that.updatedAt) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in constructor order as hash*31 plus the next field's hash.
        int hash = this.id.hashCode();
        hash = (hash * 31) + this.category.hashCode();
        hash = (hash * 31) + this.name.hashCode();
        hash = (hash * 31) + this.packageName.hashCode();
        hash = (hash * 31) + this.tagline.hashCode();
        hash = (hash * 31) + this.description.hashCode();
        hash = (hash * 31) + this.icon.hashCode();
        hash = (hash * 31) + this.banner.hashCode();
        hash = (hash * 31) + this.gradient.hashCode();
        hash = (hash * 31) + this.link.hashCode();
        hash = (hash * 31) + (this.apk == null ? 0 : this.apk.hashCode());
        hash = (hash * 31) + Boolean.hashCode(this.verified);
        hash = (hash * 31) + Boolean.hashCode(this.pinned);
        hash = (hash * 31) + this.reactions.hashCode();
        hash = (hash * 31) + this.mine.hashCode();
        hash = (hash * 31) + Long.hashCode(this.updatedAt);
        return hash;
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order; apk and reactions are rendered through their own
        // toString, and a null apk appears as null.
        StringBuilder sb = new StringBuilder("RecApp(id=");
        sb.append(this.id).append(", category=").append(this.category).append(", name=");
        sb.append(this.name).append(", packageName=").append(this.packageName).append(", tagline=");
        sb.append(this.tagline).append(", description=").append(this.description).append(", icon=");
        sb.append(this.icon).append(", banner=").append(this.banner).append(", gradient=");
        sb.append(this.gradient).append(", link=").append(this.link).append(", apk=");
        sb.append(this.apk).append(", verified=").append(this.verified).append(", pinned=");
        sb.append(this.pinned).append(", reactions=").append(this.reactions).append(", mine=");
        sb.append(this.mine).append(", updatedAt=").append(this.updatedAt).append(')');
        return sb.toString();
    }
}
