/*
 * Immutable, serializable record of five strings: id, name, emoji, rarity and description. The
 * mask constructor gives a default to any field whose presence bit is clear. The five-argument
 * constructor passes each argument to Intrinsics.g and then stores it. equals, hashCode and
 * toString use all five fields, and serializer() returns the companion's serializer under a typed
 * signature.
 */
package app.chat;

import ck.ComposeRemember;
import j2.Appender;
import jt.Serializable;
import ks.Intrinsics;
import x6.BitMath;

@Serializable
public final class PinnedMoment {
    public static final IdSerializerAccessor Companion = new IdSerializerAccessor();
    public final String id;
    public final String name;
    public final String emoji;
    public final String rarity;
    public final String description;

    // Fields whose bit is missing from mask take their default values.
    public PinnedMoment(int mask, String id, String name, String emoji, String rarity, String description) {
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
        if ((mask & 8) == 0) {
            // rarity is the only field whose default is not the empty string.
            this.rarity = "common";
        } else {
            this.rarity = rarity;
        }
        if ((mask & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    public PinnedMoment(String id, String name, String emoji, String rarity, String description) {
        Intrinsics.g("id", id);
        Intrinsics.g("name", name);
        Intrinsics.g("emoji", emoji);
        Intrinsics.g("rarity", rarity);
        Intrinsics.g("description", description);
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.rarity = rarity;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PinnedMoment)) {
            return false;
        }
        PinnedMoment pinnedMoment = (PinnedMoment) obj;
        if (!Intrinsics.areEqual(this.id, pinnedMoment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, pinnedMoment.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, pinnedMoment.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rarity, pinnedMoment.rarity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, pinnedMoment.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, emoji and rarity with multiplier 31, then adds description's hash, so it
        // covers the same fields equals compares.
        return this.description.hashCode() + Appender.hashString(this.rarity, Appender.hashString(this.emoji, Appender.hashString(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BitMath.startBuilder("PinnedMoment(id=", this.id, ", name=", this.name, ", emoji=");
        Appender.appendFields(builder, this.emoji, ", rarity=", this.rarity, ", description=");
        return ComposeRemember.appendAndFinish(builder, this.description, ")");
    }

    /** The typed serializer, as Kotlin callers name it; the one Companion.serializer() hands out. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<PinnedMoment> serializer() {
        // At run time the cast through the wildcard checks only the raw KSerializer interface. The
        // PinnedMoment type argument is not checked, which is what @SuppressWarnings covers.
        return (kotlinx.serialization.KSerializer<PinnedMoment>) (kotlinx.serialization.KSerializer<?>) Companion.serializer();
    }
}
