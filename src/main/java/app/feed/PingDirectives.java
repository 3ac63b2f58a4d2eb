/*
 * Immutable bundle of four values: a diagRequested flag, an optional Broadcast, an optional
 * intervalSec and a register flag. equals and hashCode treat broadcast and intervalSec as
 * nullable, and either one adds 0 to the hash when it is absent.
 */
package app.feed;

import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PingDirectives {

    public final boolean diagRequested;
    @Nullable public final Broadcast broadcast;
    @Nullable public final Integer intervalSec;
    public final boolean register;

    public PingDirectives(boolean diagRequested, @Nullable Broadcast broadcast, @Nullable Integer intervalSec, boolean register) {
        this.diagRequested = diagRequested;
        this.broadcast = broadcast;
        this.intervalSec = intervalSec;
        this.register = register;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof PingDirectives)) {
            return false;
        }

        PingDirectives pingDirectives = (PingDirectives) obj;
        // Compares fields in declaration order and stops at the first mismatch. intervalSec goes
        // through Objects.equals, so two distinct Integer objects holding 30 count as equal, and
        // two nulls match.
        if (this.diagRequested != pingDirectives.diagRequested) {
            return false;
        } else if (!Objects.equals(this.broadcast, pingDirectives.broadcast)) {
            return false;
        } else if (!Objects.equals(this.intervalSec, pingDirectives.intervalSec)) {
            return false;
        } else if (this.register != pingDirectives.register) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: both flags false and both optionals null. Boolean.hashCode(false) is 1237, so m
        // = 1237*31*31 = 1188757, and the result is 1188757*31 + 1237 = 36852704.
        int m = ((Boolean.hashCode(this.diagRequested) * 31) + (this.broadcast == null ? 0 : this.broadcast.hashCode())) * 31;
        Integer num = this.intervalSec;
        return Boolean.hashCode(this.register) + ((m + (num != null ? num.hashCode() : 0)) * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        return "PingDirectives(diagRequested=" + this.diagRequested + ", broadcast=" + this.broadcast + ", intervalSec=" + this.intervalSec + ", register=" + this.register + ")";
    }
}
