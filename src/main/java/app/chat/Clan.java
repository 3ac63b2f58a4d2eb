/*
 * Holds one clan record as it comes out of serialized data: seventeen public final fields, each
 * with a fallback value for when the source left it out. The bitmask constructor is the only
 * constructor. A serializer reached through Companion decides which fields were present, and this
 * class fills in the rest. Links is the only list, and its serializer sits in $childSerializers;
 * every other field is a string, flag or number. Equality, hashing and toString cover every field,
 * so two clans that differ only in member count or links are different keys.
 */
package app.chat;

import androidx.annotation.NonNull;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Clan {

    @NonNull
    public static final ChatCompanion8 Companion = new ChatCompanion8();

    /**
     * Child serializers by field index, in declaration order. Only index 16 (links) has an entry,
     * built around ClanLinkSerializer.INSTANCE; the other sixteen slots are null. Keep the length
     * and order in step with the fields if any are added.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, new nt.c_2(ClanLinkSerializer.INSTANCE, 0)};
    public final String id;
    public final String name;
    public final String tag;
    public final String tagColor;
    public final String icon;
    public final String description;
    public final String avatar;
    public final boolean open;
    public final int memberCap;
    public final int members;
    public final boolean disbanded;
    public final long createdAt;
    public final String role;
    public final boolean wearing;
    public final boolean extended;
    public final boolean imagePaid;
    public final List links;

    /**
     * seen0 has bit i set when field i was present, counting id as 0. A clear bit throws away the
     * matching argument and stores the default instead. For example, seen0 = 3 keeps id and name,
     * and gives tag through avatar "", open false, memberCap and members 0, and links an empty
     * list. Arguments whose bit is set are stored as passed, null included.
     */
    public Clan(int seen0, String id, String name, String tag, String tagColor, String icon, String description, String avatar, boolean open, int memberCap, int members, boolean disbanded, long createdAt, String role, boolean wearing, boolean extended, boolean imagePaid, List links) {
        if ((seen0 & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }
        if ((seen0 & 8) == 0) {
            this.tagColor = "";
        } else {
            this.tagColor = tagColor;
        }
        if ((seen0 & 16) == 0) {
            this.icon = "";
        } else {
            this.icon = icon;
        }
        if ((seen0 & 32) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen0 & 64) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen0 & 128) == 0) {
            this.open = false;
        } else {
            this.open = open;
        }
        if ((seen0 & 256) == 0) {
            this.memberCap = 0;
        } else {
            this.memberCap = memberCap;
        }
        if ((seen0 & 512) == 0) {
            this.members = 0;
        } else {
            this.members = members;
        }
        if ((seen0 & 1024) == 0) {
            this.disbanded = false;
        } else {
            this.disbanded = disbanded;
        }
        if ((seen0 & 2048) == 0) {
            this.createdAt = 0L;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 4096) == 0) {
            this.role = "";
        } else {
            this.role = role;
        }
        if ((seen0 & 8192) == 0) {
            this.wearing = false;
        } else {
            this.wearing = wearing;
        }
        if ((seen0 & 16384) == 0) {
            this.extended = false;
        } else {
            this.extended = extended;
        }
        if ((seen0 & 32768) == 0) {
            this.imagePaid = false;
        } else {
            this.imagePaid = imagePaid;
        }
        // Bit 16 (65536) is the highest bit used. When it is clear, links gets Kotlin's shared
        // empty list rather than null.
        if ((seen0 & 65536) == 0) {
            this.links = CollectionsKt.emptyList();
        } else {
            this.links = links;
        }
    }

    /**
     * True only for the exact, case-sensitive string "owner". "Owner" gives false, and so does a
     * null role, because areEqual is null-safe.
     */
    public final boolean isOwner() {
        return Intrinsics.areEqual(this.role, "owner");
    }

    /**
     * Compares all seventeen fields in declaration order and stops at the first mismatch. Strings
     * and links go through areEqual, so null equals null and links compare by list content.
     */
    @Override
    public final boolean equals(Object id) {
        if (this == id) {
            return true;
        }
        if (id == null || !(id instanceof Clan)) {
            return false;
        }
        Clan another = (Clan) id;
        if (!Intrinsics.areEqual(this.id, another.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, another.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tag, another.tag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagColor, another.tagColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, another.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, another.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, another.avatar)) {
            return false;
        }
        if (this.open != another.open) {
            return false;
        }
        if (this.memberCap != another.memberCap) {
            return false;
        }
        if (this.members != another.members) {
            return false;
        }
        if (this.disbanded != another.disbanded) {
            return false;
        }
        if (this.createdAt != another.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, another.role)) {
            return false;
        }
        if (this.wearing != another.wearing) {
            return false;
        }
        if (this.extended != another.extended) {
            return false;
        }
        if (this.imagePaid != another.imagePaid) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, another.links)) {
            return false;
        }
        return true;
    }

    /**
     * Mixes the same seventeen fields with the 31 multiplier, so equal clans hash equally. It
     * calls hashCode directly on the strings and on links, so those must be non-null. The
     * constructor's defaults ensure this whenever a field's seen0 bit is clear.
     */
    @Override
    public final int hashCode() {
        int result = this.id.hashCode();
        result = (31 * result) + this.name.hashCode();
        result = (31 * result) + this.tag.hashCode();
        result = (31 * result) + this.tagColor.hashCode();
        result = (31 * result) + this.icon.hashCode();
        result = (31 * result) + this.description.hashCode();
        result = (31 * result) + this.avatar.hashCode();
        result = (31 * result) + Boolean.hashCode(this.open);
        result = (31 * result) + Integer.hashCode(this.memberCap);
        result = (31 * result) + Integer.hashCode(this.members);
        result = (31 * result) + Boolean.hashCode(this.disbanded);
        result = (31 * result) + Long.hashCode(this.createdAt);
        result = (31 * result) + this.role.hashCode();
        result = (31 * result) + Boolean.hashCode(this.wearing);
        result = (31 * result) + Boolean.hashCode(this.extended);
        result = (31 * result) + Boolean.hashCode(this.imagePaid);
        result = (31 * result) + this.links.hashCode();
        return result;
    }

    /**
     * Prints every field as name=value in declaration order; links uses the list's own toString.
     */
    @NonNull
    @Override
    public final String toString() {
        return "Clan(id=" + this.id + ", name=" + this.name + ", tag=" + this.tag + ", tagColor=" + this.tagColor + ", icon=" + this.icon + ", description=" + this.description + ", avatar=" + this.avatar + ", open=" + this.open + ", memberCap=" + this.memberCap + ", members=" + this.members + ", disbanded=" + this.disbanded + ", createdAt=" + this.createdAt + ", role=" + this.role + ", wearing=" + this.wearing + ", extended=" + this.extended + ", imagePaid=" + this.imagePaid + ", links=" + this.links + ")";
    }
}
