/*
 * Holds one translation record as an immutable value: five strings, a long createdAt and three
 * ints up, down and myVote. Equality, hashing and text form each cover all nine fields in
 * declaration order.
 */
package app.feed;

import app.main.ComposeHelpers;
import j2.Appender;
import ks.Intrinsics;
import w0.PathBuilderExt;
import x6.BitMath;

public final class ApprovedTranslation {
    public final String id;
    public final String lang;
    public final String body;
    public final String element;
    public final String by;
    public final long createdAt;
    public final int up;
    public final int down;
    public final int myVote;

    public ApprovedTranslation(String id, String lang, String body, String element, String by, long createdAt, int up, int down, int myVote) {
        this.id = id;
        this.lang = lang;
        this.body = body;
        this.element = element;
        this.by = by;
        this.createdAt = createdAt;
        this.up = up;
        this.down = down;
        this.myVote = myVote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApprovedTranslation)) {
            return false;
        }
        ApprovedTranslation that = (ApprovedTranslation) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(lang, that.lang)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, that.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(element, that.element)) {
            return false;
        }
        if (!Intrinsics.areEqual(by, that.by)) {
            return false;
        }
        if (createdAt != that.createdAt) {
            return false;
        }
        if (up != that.up) {
            return false;
        }
        if (down != that.down) {
            return false;
        }
        return myVote == that.myVote;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        int withLang = Appender.hashString(lang, result, 31);
        int withBody = Appender.hashString(this.body, withLang, 31);
        int withElement = Appender.hashString(element, withBody, 31);
        int withCreatedAt = PathBuilderExt.hashLong(Appender.hashString(by, withElement, 31), 31, createdAt);
        int withUp = BitMath.hashInt(up, withCreatedAt, 31);
        int withDown = BitMath.hashInt(down, withUp, 31);
        return Integer.hashCode(this.myVote) + withDown;
    }

    @Override
    public final String toString() {
        StringBuilder builder = BitMath.startBuilder("ApprovedTranslation(id=", id, ", lang=", lang, ", body=");
        Appender.appendAll(builder, body, ", element=", element, ", by=");
        ComposeHelpers.appendStringAndLong(builder, by, ", createdAt=", createdAt);
        BitMath.appendIntPair(up, down, ", up=", ", down=", builder);
        return builder.append(", myVote=").append(myVote).append(")").toString();
    }
}
