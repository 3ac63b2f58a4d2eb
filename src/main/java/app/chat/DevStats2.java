/*
 * Holds two boolean flags and a DevStats, with equality, hashing and text form over all three. The
 * mask-driven constructor sets each flag to false and stats to null when its bit is clear.
 * Companion points at DevStatsWireCompanion.
 */
package app.chat;

/**
 * Envelope around the dev stats; {@code stats} may be null.
 */
@jt.e_2
public final class DevStats2 {
    public final boolean ok;

    public final boolean restricted;

    public final DevStats stats;

    public static final DevStatsWireCompanion Companion = new DevStatsWireCompanion();

    @Override
    public final String toString() {
        return "DevStatsWire(ok=" + ok + ", restricted=" + restricted + ", stats=" + stats + ")";
    }

    @Override
    public final int hashCode() {
        // Example: ok true (1231) times 31 plus restricted false (1237) gives 39398. A null stats
        // then adds 0, leaving 39398.
        int result = Boolean.hashCode(ok);
        result = (result * 31) + Boolean.hashCode(restricted);
        // The stats hash is added without a further multiplication by 31.
        result = result + (stats == null ? 0 : stats.hashCode());
        return result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DevStats2)) {
            return false;
        }
        final DevStats2 that = (DevStats2) other;
        if (ok != that.ok) {
            return false;
        }
        if (restricted != that.restricted) {
            return false;
        }
        // stats is the only reference field, so it alone goes through ks.l.b, while the two
        // primitives are compared with !=.
        if (!ks.l.b(stats, that.stats)) {
            return false;
        }
        return true;
    }

    // Deserialization constructor: a missing bit in mask leaves that field at its default.
    public DevStats2(final int mask, final boolean ok, final boolean restricted, final DevStats stats) {
        // Bits are 1 for ok, 2 for restricted and 4 for stats. Example: mask 5 keeps ok and stats
        // as passed and forces restricted to false.
        if ((mask & 1) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }

        if ((mask & 2) == 0) {
            this.restricted = false;
        } else {
            this.restricted = restricted;
        }

        if ((mask & 4) == 0) {
            this.stats = null;
        } else {
            this.stats = stats;
        }
    }
}
