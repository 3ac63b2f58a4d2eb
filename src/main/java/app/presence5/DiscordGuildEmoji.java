/*
 * Immutable value holder for one custom emoji and the guild it belongs to, with value equality
 * over all five fields. equals, hashCode and toString each walk the fields in the same order: id,
 * name, animated, guildId, guildName.
 */
package app.presence5;

import ks.Intrinsics;

public final class DiscordGuildEmoji {
    public final boolean animated;
    public final String guildId;
    public final String guildName;
    public final String id;
    public final String name;

    /**
     * The parameter order (id, name, guildId, guildName, animated) differs from the field order
     * used by equals and toString. guildId goes through Intrinsics.g before any field is assigned.
     */
    public DiscordGuildEmoji(String id, String name, String guildId, String guildName, boolean animated) {
        Intrinsics.g("guildId", guildId);
        this.id = id;
        this.name = name;
        this.animated = animated;
        this.guildId = guildId;
        this.guildName = guildName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DiscordGuildEmoji)) {
            return false;
        }

        DiscordGuildEmoji emoji = (DiscordGuildEmoji) other;
        // Fields are compared one at a time and the first mismatch returns false, so two emojis
        // are equal only when all five fields match.
        if (!Intrinsics.areEqual(this.id, emoji.id)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, emoji.name)) {
            return false;
        }

        if (this.animated != emoji.animated) {
            return false;
        }

        if (!Intrinsics.areEqual(this.guildId, emoji.guildId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.guildName, emoji.guildName)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold: ((((h(id)*31 + h(name))*31 + h(animated))*31 +
        // h(guildId))*31) + h(guildName). Boolean.hashCode gives 1231 for true and 1237 for false.
        int result = this.id.hashCode() * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.animated)) * 31;
        result = (result + this.guildId.hashCode()) * 31;
        return this.guildName.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DiscordGuildEmoji(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", animated=");
        builder.append(this.animated);
        builder.append(", guildId=");
        builder.append(this.guildId);
        builder.append(", guildName=");
        builder.append(this.guildName);
        builder.append(')');
        return builder.toString();
    }
}
