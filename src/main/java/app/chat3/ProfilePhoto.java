/*
 * Value object for a photo url and an optional caption, with equality, hash and text form built
 * from both fields.
 */
package app.chat3;

public final class ProfilePhoto {
    public final String url;
    public final String caption;

    public ProfilePhoto(String url, String caption) {
        // Only url goes through ks.l.g; caption does not and may be null.
        ks.l.g("url", url);
        this.url = url;
        this.caption = caption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProfilePhoto)) {
            return false;
        } else {
            ProfilePhoto photo = (ProfilePhoto) other;
            if (!ks.l.b(this.url, photo.url)) {
                return false;
            } else if (!ks.l.b(this.caption, photo.caption)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // url is hashed with no null check, and a null caption counts as 0; a photo with url "a"
        // and no caption hashes to 31 * 97 = 3007.
        int urlHash = this.url.hashCode();
        int captionHash;
        String caption = this.caption;
        if (caption == null) {
            captionHash = 0;
        } else {
            captionHash = caption.hashCode();
        }

        return 31 * urlHash + captionHash;
    }

    @Override
    public String toString() {
        String url = this.url;
        String caption = this.caption;
        // The labels and both fields are passed to ComposeRemember.o in reading order.
        return app.compose.ComposeRemember.o("ProfilePhoto(url=", url, ", caption=", caption, ")");
    }
}
