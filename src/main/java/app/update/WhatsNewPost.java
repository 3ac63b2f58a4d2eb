/*
 * Immutable post attached to a WhatsNewInfo, with value equality over id, title, body and ts. The
 * constructor takes ts first, unlike the field order, so callers pass it before the strings.
 */
package app.update;

import app.common.Appender;

public final class WhatsNewPost {
    public final String id;
    public final String title;
    public final String body;
    public final long ts;

    public WhatsNewPost(final long ts, final String id, final String title, final String body) {
        ks.l.g("id", id);
        ks.l.g("title", title);
        ks.l.g("body", body);
        this.id = id;
        this.title = title;
        this.body = body;
        this.ts = ts;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("WhatsNewPost(id=");
        sb.append(id);
        sb.append(", title=");
        sb.append(title);
        sb.append(", body=");
        sb.append(body);
        sb.append(", ts=");
        sb.append(ts);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Folds id, title and body with multiplier 31, then adds Long.hashCode(ts), which is
        // (int)(ts ^ (ts >>> 32)); for ts = 5 that term is 5.
        int hash = id.hashCode() * 31;
        hash = Appender.hashString(title, hash, 31);
        hash = Appender.hashString(body, hash, 31);
        return Long.hashCode(ts) + hash;
    }

    @Override
    public final boolean equals(final Object o) {
        // Compares id, title and body through ks.l.b and ts with !=, returning false at the first
        // difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof WhatsNewPost)) {
            return false;
        }
        final WhatsNewPost whatsNewPost = (WhatsNewPost)o;
        if (!ks.l.b(id, whatsNewPost.id)) {
            return false;
        }
        if (!ks.l.b(title, whatsNewPost.title)) {
            return false;
        }
        if (!ks.l.b(body, whatsNewPost.body)) {
            return false;
        }
        if (ts != whatsNewPost.ts) {
            return false;
        }
        return true;
    }
}
