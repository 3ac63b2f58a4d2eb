/*
 * Holds one snapshot of seven status values: an on flag, the song, pending and play counts, the
 * last send time, and two in-progress flags. It is an immutable value with equality, hashing and
 * text over every field.
 */
package app.lyrics3;

public final class State {
    public final boolean on;
    public final int songs;
    public final int pending;
    public final int plays;
    public final long lastSentAt;
    public final boolean sending;
    public final boolean waitingForServer;

    /**
     * Arguments follow the field order exactly, ending with the two booleans sending and then
     * waitingForServer.
     */
    public State(boolean on, int songs, int pending, int plays, long lastSentAt, boolean sending,
                 boolean waitingForServer) {
        this.on = on;
        this.songs = songs;
        this.pending = pending;
        this.plays = plays;
        this.lastSentAt = lastSentAt;
        this.sending = sending;
        this.waitingForServer = waitingForServer;
    }

    /**
     * Compares all seven fields, so two snapshots that differ only in lastSentAt are unequal.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof State)) return false;
        State otherState = (State) other;
        if (this.on != otherState.on) return false;
        if (this.songs != otherState.songs) return false;
        if (this.pending != otherState.pending) return false;
        if (this.plays != otherState.plays) return false;
        if (this.lastSentAt != otherState.lastSentAt) return false;
        if (this.sending != otherState.sending) return false;
        return this.waitingForServer == otherState.waitingForServer;
    }

    public final int hashCode() {
        // Starts from the on flag's hash, folds in each later field with 31, and adds
        // waitingForServer's hash last.
        int result = Boolean.hashCode(this.on);
        result = x6.m_2.a(this.songs, result * 31, 31);
        result = x6.m_2.a(this.pending, result, 31);
        result = x6.m_2.a(this.plays, result, 31);
        result = w0.a_2.c(result, 31, this.lastSentAt);
        result = w0.a_2.d(result, 31, this.sending);
        return Boolean.hashCode(this.waitingForServer) + result;
    }

    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("State(on=");
        result.append(this.on);
        result.append(", songs=");
        result.append(this.songs);
        result.append(", pending=");
        // The pending and plays values and the ", plays=" and ", lastSentAt=" labels go to
        // ck.i_2.w instead of being appended here. The next append writes the lastSentAt value.
        ck.i_2.w(this.pending, this.plays, ", plays=", ", lastSentAt=", result);
        result.append(this.lastSentAt);
        result.append(", sending=");
        result.append(this.sending);
        result.append(", waitingForServer=");
        result.append(this.waitingForServer);
        result.append(")");
        return result.toString();
    }
}
