/*
 * Value type with title and payload strings, carrying a PrivacyFetchCompanion as Companion and the
 * @jt.e_2 annotation. One constructor takes a mask of present fields and replaces absent ones with
 * empty strings; the other stores both values directly. equals, hashCode and toString all use both
 * fields.
 */
package app.chat;

@jt.e_2
public final class ShowcaseItem {
    public static final PrivacyFetchCompanion Companion = new PrivacyFetchCompanion();
    public final String title;
    public final String payload;

    // bit 0 marks a present title, bit 1 a present payload; missing ones default to ""
    public ShowcaseItem(String title, int seenMask, String payload) {
        // Example: ShowcaseItem("a", 2, "b") keeps payload "b" but sets title to "" because bit 0
        // is clear.
        if ((seenMask & 1) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.payload = "";
        } else {
            this.payload = payload;
        }
    }

    /**
     * This constructor passes payload to ks.l.g but stores title as given, without any mask.
     */
    public ShowcaseItem(String title, String payload) {
        ks.l.g("payload", payload);
        this.title = title;
        this.payload = payload;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowcaseItem)) {
            return false;
        }
        ShowcaseItem showcaseItem = (ShowcaseItem) obj;
        return ks.l.b(this.title, showcaseItem.title) && ks.l.b(this.payload, showcaseItem.payload);
    }

    public int hashCode() {
        return (this.title.hashCode() * 31) + this.payload.hashCode();
    }

    public String toString() {
        return "ShowcaseItem(title=" + this.title + ", payload=" + this.payload + ")";
    }
}
