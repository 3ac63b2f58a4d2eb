package app.presence5;

import java.util.List;

import jt.KSerializer;
import jt.Serializable;
import ks.Intrinsics;
import nt.c_2;
import app.ui.kit.u_2;

/**
 * A guild as READY and GUILD_CREATE carry it: id, name, its properties (whose name the emoji list
 * prefers), the presences of its members and its emojis. Fields missing from input fall back to
 * "", "", null, u_2.o and u_2.o.
 */
@Serializable
public final class PwGuild {
    public static final PwGuildCompanion Companion;
    public static final KSerializer[] childSerializers;
    public final String id;
    public final String name;
    public final HealthGrantCard icon;
    public final List presences;
    public final List emojis;

    static {
        Companion = new PwGuildCompanion();
        // Slots 3 and 4 hold the list serializers; PwGuildSerializer reads them by index.
        childSerializers = new KSerializer[]{null, null, null,
                new c_2(PwPresenceSerializer.INSTANCE, 0), new c_2(PwEmojiSerializer.INSTANCE, 0)};
    }

    /**
     * Bits 1, 2, 4, 8 and 16 select id, name, icon, presences and emojis, and a clear bit ignores
     * its argument.
     */
    public PwGuild(int mask, String id, String name, HealthGrantCard icon, List presences, List emojis) {
        this.id = (mask & 1) == 0 ? "" : id;
        this.name = (mask & 2) == 0 ? "" : name;
        this.icon = (mask & 4) == 0 ? null : icon;
        this.presences = (mask & 8) == 0 ? u_2.o : presences;
        this.emojis = (mask & 16) == 0 ? u_2.o : emojis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PwGuild)) {
            return false;
        }
        PwGuild guild = (PwGuild) other;
        return Intrinsics.areEqual(this.id, guild.id) && Intrinsics.areEqual(this.name, guild.name)
                && Intrinsics.areEqual(this.icon, guild.icon) && Intrinsics.areEqual(this.presences, guild.presences)
                && Intrinsics.areEqual(this.emojis, guild.emojis);
    }

    @Override
    public final int hashCode() {
        int result = (this.id.hashCode() * 31 + this.name.hashCode()) * 31;
        result = (result + (this.icon == null ? 0 : this.icon.hashCode())) * 31;
        return (result + this.presences.hashCode()) * 31 + this.emojis.hashCode();
    }

    @Override
    public final String toString() {
        return "PwGuild(id=" + this.id + ", name=" + this.name + ", icon=" + this.icon + ", presences="
                + this.presences + ", emojis=" + this.emojis + ')';
    }
}
