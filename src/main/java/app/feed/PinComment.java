/*
 * Immutable pinned comment holding an id, author name and avatar, body text, a timestamp and a
 * mine flag, compared and hashed by all six values.
 */
package app.feed;

public final class PinComment {

    public final String avatar;
    public final String body;
    public final long id;
    public final boolean mine;
    public final String name;
    public final long timestamp;

    public PinComment(long id, String name, String avatar, String body, long timestamp, boolean mine) {
        ks.l.g("avatar", avatar);
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.body = body;
        this.timestamp = timestamp;
        this.mine = mine;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinComment)) {
            return false;
        }
        PinComment pinComment = (PinComment) other;
        // Equality is by full value, not by id alone. Two comments with the same id but a
        // different body or timestamp are unequal.
        if (this.id != pinComment.id || !ks.l.b(this.name, pinComment.name) || !ks.l.b(this.avatar, pinComment.avatar) || !ks.l.b(this.body, pinComment.body) || this.timestamp != pinComment.timestamp || this.mine != pinComment.mine) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name, avatar and body have hashCode called directly, so each must be non-null.
        return (((((((((Long.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.avatar.hashCode()) * 31) + this.body.hashCode()) * 31) + Long.hashCode(this.timestamp)) * 31) + Boolean.hashCode(this.mine);
    }

    @Override
    public final String toString() {
        // The timestamp prints under the short label ts, not timestamp, so searches through log
        // output should use that key.
        return "PinComment(id=" + this.id + ", name=" + this.name + ", avatar=" + this.avatar + ", body=" + this.body + ", ts=" + this.timestamp + ", mine=" + this.mine + ")";
    }
}
