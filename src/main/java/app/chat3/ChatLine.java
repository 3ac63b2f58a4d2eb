/*
 * Immutable chat message carrying a server id, a timestamp, a sender name and text, with value
 * equality over all four fields and a key for identifying lines in lists.
 */
package app.chat3;

import ts.p_2;

public final class ChatLine {
    public final String id;
    public final long ts;
    public final String name;
    public final String text;

    public ChatLine(long ts, String id, String name, String text) {
        ks.l.g("id", id);
        this.id = id;
        this.ts = ts;
        this.name = name;
        this.text = text;
    }

    /**
     * When p_2.O returns true for the id, the key is built from timestamp and name instead, so ts
     * 1700 and name "Ann" give "1700:Ann". Two such lines with the same timestamp and name then
     * share a key even when their text differs.
     */
    public final String getKey() {
        String id = this.id;
        return p_2.O(id) ? ts + ":" + name : id;
    }

    /**
     * Two lines are equal only when id, ts, name and text all match; the cheap identity and type
     * checks run first.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatLine)) {
            return false;
        }
        ChatLine chatLine = (ChatLine) obj;
        if (!ks.l.b(this.id, chatLine.id)) {
            return false;
        }
        if (this.ts != chatLine.ts) {
            return false;
        }
        if (!ks.l.b(this.name, chatLine.name)) {
            return false;
        }
        if (!ks.l.b(this.text, chatLine.text)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes id, ts, name and text in that order, the same fields equals compares, so equal lines
     * hash alike.
     */
    @Override
    public final int hashCode() {
        int hashCode = w0.a_2.c(this.id.hashCode() * 31, 31, this.ts);
        int withName = j2.a_2.e(this.name, hashCode, 31);
        return this.text.hashCode() + withName;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Line(id=");
        builder.append(this.id);
        builder.append(", ts=");
        builder.append(this.ts);
        j2.a_2.A(builder, ", name=", this.name, ", text=", this.text);
        return builder.append(")").toString();
    }
}
