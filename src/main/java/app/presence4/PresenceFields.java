/*
 * Immutable value holder for a name, details, state, songId and an int flags, with equality,
 * hashing and text built from all five fields. Each string is passed to ks.l.g together with its
 * field name before it is stored.
 */
package app.presence4;

import bits.BitMath;
import paths.PathBuilderExt;
import remember.ComposeRemember;
import text.Appender;

public final class PresenceFields {
    public final String name;
    public final String details;
    public final String state;
    public final int flags;
    public final String songId;

    public PresenceFields(int flags, String name, String details, String state, String songId) {
        ks.l.g("name", name);
        ks.l.g("details", details);
        ks.l.g("state", state);
        ks.l.g("songId", songId);
        this.name = name;
        this.details = details;
        this.state = state;
        this.flags = flags;
        this.songId = songId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresenceFields)) {
            return false;
        }
        PresenceFields presenceFields = (PresenceFields) other;
        // flags is compared with == and the strings through ks.l.b. equals and hashCode cover the
        // same five fields, so a field added to one must be added to the other to keep equal
        // objects hashing alike.
        return ks.l.b(this.name, presenceFields.name) && ks.l.b(this.details, presenceFields.details) && ks.l.b(this.state, presenceFields.state) && this.flags == presenceFields.flags && ks.l.b(this.songId, presenceFields.songId);
    }

    public final int hashCode() {
        // The hash is seeded with name.hashCode() * 31, then details, state and flags are folded
        // in through the helpers with multiplier 31 each time, and songId's hash is added last
        // without a multiplier.
        return this.songId.hashCode() + BitMath.hashInt(this.flags, Appender.hashString(this.state, Appender.hashString(this.details, this.name.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        String name = this.name;
        String details = this.details;
        String state = this.state;
        int flags = this.flags;
        String songId = this.songId;
        // The text begins with the literal Fields( rather than the class name, followed by the
        // labelled fields; keep the labels in step if fields change.
        StringBuilder builder = BitMath.newBuilder("Fields(name=", name, ", details=", details, ", state=");
        PathBuilderExt.appendValueAndInt(flags, state, ", flags=", ", songId=", builder);
        return ComposeRemember.appendAndBuild(builder, songId, ")");
    }
}
