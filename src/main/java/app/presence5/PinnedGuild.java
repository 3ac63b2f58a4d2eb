package app.presence5;

import jt.Serializable;
import ks.Intrinsics;

/**
 * A pinned guild: id and name, each "" when absent.
 */
@Serializable
public final class PinnedGuild {
    public static final PinnedGuildCompanion Companion;
    public final String id;
    public final String name;

    static {
        Companion = new PinnedGuildCompanion();
    }

    /**
     * The mask sits between id and name: bit 1 keeps id and bit 2 keeps name; a clear bit stores
     * "" whatever is passed.
     */
    public PinnedGuild(String id, int mask, String name) {
        if ((mask & 1) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }

        if ((mask & 2) == 0) {
            this.name = "";
        }
        else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PinnedGuild)) {
            return false;
        }

        PinnedGuild guild = (PinnedGuild) other;
        if (!Intrinsics.areEqual(this.id, guild.id)) {
            return false;
        }

        return Intrinsics.areEqual(this.name, guild.name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PinnedGuild(id=" + this.id + ", name=" + this.name + ')';
    }
}
