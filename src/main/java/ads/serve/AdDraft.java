/*
 * Holds one ad draft as an immutable value. The constructor checks all eight arguments for null.
 * equals, hashCode and toString then walk the fields in declared order, so two drafts with the
 * same strings and equal tag lists compare equal and hash alike.
 */
package ads.serve;

import runtime.Intrinsics;
import text.Appender;
import util.BitMath;

import java.util.List;

// An ad being composed: its text, link, button label, accent, image keys and tags.
public final class AdDraft {
    public final String title;
    public final String body;
    public final String url;
    public final String buttonLabel;
    public final String accent;
    public final String bannerKey;
    public final String photoKey;
    /**
     * This is a raw List with no element type, and equality and hashing defer to the list's own
     * equals and hashCode. The List contract compares elements by position, so the same tags in
     * another order make a different draft.
     */
    public final List tags;

    /**
     * Each argument is passed with its name to Intrinsics.checkNotNullParameter before any field
     * is assigned.
     */
    public AdDraft(String title, String body, String url, String buttonLabel, String accent, String bannerKey, String photoKey, List tags) {
        Intrinsics.checkNotNullParameter("title", title);
        Intrinsics.checkNotNullParameter("body", body);
        Intrinsics.checkNotNullParameter("url", url);
        Intrinsics.checkNotNullParameter("buttonLabel", buttonLabel);
        Intrinsics.checkNotNullParameter("accent", accent);
        Intrinsics.checkNotNullParameter("bannerKey", bannerKey);
        Intrinsics.checkNotNullParameter("photoKey", photoKey);
        Intrinsics.checkNotNullParameter("tags", tags);
        this.title = title;
        this.body = body;
        this.url = url;
        this.buttonLabel = buttonLabel;
        this.accent = accent;
        this.bannerKey = bannerKey;
        this.photoKey = photoKey;
        this.tags = tags;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true at once. Anything that is not an AdDraft, null included,
        // is unequal, and the first field that differs ends the comparison.
        if (this != other) {
            if (!(other instanceof AdDraft)) {
                return false;
            }
            AdDraft that = (AdDraft) other;
            if (!Intrinsics.areEqual(title, that.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(body, that.body)) {
                return false;
            }
            if (!Intrinsics.areEqual(url, that.url)) {
                return false;
            }
            if (!Intrinsics.areEqual(buttonLabel, that.buttonLabel)) {
                return false;
            }
            if (!Intrinsics.areEqual(accent, that.accent)) {
                return false;
            }
            if (!Intrinsics.areEqual(bannerKey, that.bannerKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(photoKey, that.photoKey)) {
                return false;
            }
            if (!Intrinsics.areEqual(tags, that.tags)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with title's hash times 31, threads the total through body, url, buttonLabel,
        // accent, bannerKey and photoKey, passing 31 each time, and adds the tags hash at the end
        // without a further multiply.
        int h = title.hashCode();
        return Appender.addHash(photoKey, Appender.addHash(bannerKey, Appender.addHash(accent, Appender.addHash(buttonLabel, Appender.addHash(url, Appender.addHash(body, h * 31, 31), 31), 31), 31), 31), 31) + tags.hashCode();
    }

    @Override
    public final String toString() {
        // Builds AdDraft(title=…, body=…, …, tags=…); each helper call appends a value followed by
        // the next field's label, so every value lands after its own label.
        StringBuilder h = BitMath.newBuilder("AdDraft(title=", title, ", body=", body, ", url=");
        Appender.appendAll(h, url, ", buttonLabel=", buttonLabel, ", accent=");
        Appender.appendAll(h, accent, ", bannerKey=", bannerKey, ", photoKey=");
        h.append(photoKey);
        h.append(", tags=");
        h.append(tags);
        h.append(")");
        return h.toString();
    }
}
