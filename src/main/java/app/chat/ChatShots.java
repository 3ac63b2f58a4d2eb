/*
 * Holds two flags, on and exempt, built from a presence mask, with value equality and hashing over
 * both flags.
 */
package app.chat;

@jt.e_2
public final class ChatShots {
    public static final ChatShotsCompanion Companion = new ChatShotsCompanion();
    public final boolean exempt;

    public final boolean on;

    /**
     * Bit 1 of seenMask gates on and bit 2 gates exempt, and a clear bit forces that flag to
     * false. For example, seenMask 2 with on=true and exempt=true gives on=false and exempt=true.
     */
    public ChatShots(int seenMask, boolean on, boolean exempt) {
        if ((seenMask & 1) == 0) {
            this.on = false;
        } else {
            this.on = on;
        }
        if ((seenMask & 2) == 0) {
            this.exempt = false;
        } else {
            this.exempt = exempt;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatShots)) {
            return false;
        }
        ChatShots chatShots = (ChatShots) obj;
        return this.on == chatShots.on && this.exempt == chatShots.exempt;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.exempt) + (Boolean.hashCode(this.on) * 31);
    }

    @Override
    public final String toString() {
        return "ChatShots(on=" + this.on + ", exempt=" + this.exempt + ")";
    }
}
