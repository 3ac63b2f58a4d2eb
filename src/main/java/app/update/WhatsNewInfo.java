/*
 * Immutable result of parsing a what's-new JSON object: a code, whether to show it, three display
 * strings and an optional WhatsNewPost. equals and hashCode cover those six fields. The version
 * name in toString is a fixed literal rather than a field, so it never affects equality.
 */
package app.update;

import app.common.Appender;

import app.graphics.PathBuilderExt;

public final class WhatsNewInfo {
    public final int code;
    public final boolean show;
    public final String title;
    public final String subtitle;
    public final String heroEmoji;
    public final WhatsNewPost post;

    /**
     * title, subtitle and heroEmoji go to ks.l.g; post is not checked and may be null.
     */
    public WhatsNewInfo(final int code, final boolean show, final String title, final String subtitle, final String heroEmoji, final WhatsNewPost post) {
        ks.l.g("title", title);
        ks.l.g("subtitle", subtitle);
        ks.l.g("heroEmoji", heroEmoji);
        this.code = code;
        this.show = show;
        this.title = title;
        this.subtitle = subtitle;
        this.heroEmoji = heroEmoji;
        this.post = post;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("WhatsNew(code=");
        sb.append(code);
        sb.append(", versionName=");
        sb.append("8.4.4");
        sb.append(", show=");
        sb.append(show);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", heroEmoji=");
        sb.append(heroEmoji);
        sb.append(", post=");
        sb.append(post);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Follows toString's order: code times 31 plus the version-name constant, times 31, then show,
     * title, subtitle and heroEmoji folded in with multiplier 31, and finally post's hash, or 0
     * when post is null.
     */
    @Override
    public final int hashCode() {
        // 53139012 is the hash of the fixed version name "8.4.4"
        int hash = PathBuilderExt.hashBoolean((Integer.hashCode(code) * 31 + 53139012) * 31, 31, show);
        hash = Appender.hashString(title, hash, 31);
        hash = Appender.hashString(subtitle, hash, 31);
        hash = Appender.hashString(heroEmoji, hash, 31);
        final WhatsNewPost post = this.post;
        return hash + (post == null ? 0 : post.hashCode());
    }

    @Override
    public final boolean equals(final Object o) {
        // A nested form of the usual checks. The same reference returns true and another type
        // returns false; otherwise the six fields are compared in hashCode's order, with post
        // compared through ks.l.b.
        if (this != o) {
            if (o instanceof WhatsNewInfo) {
                final WhatsNewInfo whatsNewInfo = (WhatsNewInfo)o;
                if (code != whatsNewInfo.code) {
                    return false;
                }
                if (show != whatsNewInfo.show) {
                    return false;
                }
                if (!ks.l.b(title, whatsNewInfo.title)) {
                    return false;
                }
                if (!ks.l.b(subtitle, whatsNewInfo.subtitle)) {
                    return false;
                }
                if (!ks.l.b(heroEmoji, whatsNewInfo.heroEmoji)) {
                    return false;
                }
                if (!ks.l.b(post, whatsNewInfo.post)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
