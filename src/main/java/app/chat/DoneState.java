/*
 * Pairs an on flag with a PresenceReactionCounts value as an immutable ChatMarkerAlt, comparing
 * and hashing both fields.
 */
package app.chat;

public final class DoneState implements ChatMarkerAlt {
    public final PresenceReactionCounts counts;
    public final boolean on;

    public DoneState(boolean on, PresenceReactionCounts counts) {
        this.on = on;
        this.counts = counts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DoneState)) {
            return false;
        }
        DoneState doneState = (DoneState) obj;
        return this.on == doneState.on && ks.l.b(this.counts, doneState.counts);
    }

    @Override
    public final int hashCode() {
        // Calls counts.hashCode directly, so hashing needs a non-null counts; the flag's hash is
        // the part multiplied by 31.
        return this.counts.hashCode() + (Boolean.hashCode(this.on) * 31);
    }

    @Override
    public final String toString() {
        // Prints with the prefix Done rather than the class name.
        return "Done(on=" + this.on + ", counts=" + this.counts + ")";
    }
}
