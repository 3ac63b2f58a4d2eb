/*
 * Immutable value holding a mode string, a PresenceInfo and a text string. Equality, hashing and
 * the readable string are all built from those three fields, in the same order. PresetNameCallback
 * reads its mode.
 */
package app.presence4;

import app.presence2.PresenceInfo;

public final class ActiveRpc {
    public final String mode;
    public final PresenceInfo live;
    public final String text;

    public ActiveRpc(String mode, PresenceInfo live, String text) {
        this.mode = mode;
        this.live = live;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActiveRpc)) return false;
        ActiveRpc that = (ActiveRpc) other;
        return ks.l.b(mode, that.mode) && ks.l.b(live,
                that.live) && ks.l.b(text, that.text);
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (31 * mode hash + live hash) * 31 + text hash. Each field is
        // dereferenced directly, so any null field makes hashCode throw NullPointerException.
        return (31
                * mode.hashCode()
                + live.hashCode()
        ) * 31 + text.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ActiveRpc(mode=");
        sb.append(mode);
        sb.append(", live=");
        sb.append(live);
        sb.append(", text=");
        sb.append(text);
        sb.append(')');
        return sb.toString();
    }
}
