package app.presence5;

import jt.Serializable;
import ks.Intrinsics;

/**
 * A guild's properties as PwGuild carries them, with the one member read: the guild's name (kept
 * under the name url, which SavedPaymentStateHolder reads). Null when absent.
 */
@Serializable
public final class HealthGrantCard {
    public final String url;

    /** Bit 1 keeps url; with it clear the argument is ignored and null is stored. */
    public HealthGrantCard(int mask, String url) {
        this.url = (mask & 1) == 0 ? null : url;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof HealthGrantCard && Intrinsics.areEqual(this.url, ((HealthGrantCard) other).url);
    }

    @Override
    public final int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public final String toString() {
        return "HealthGrantCard(url=" + this.url + ')';
    }
}
