/*
 * Holds one donor row of 28 immutable fields: rank, display name, avatar and key, an amount with
 * its currency, level and experience, roles and badges, tag styling, streak and presence stats,
 * rpc text, a mine flag, an optional ChatDonor and an optional ProfileCard. An instance is built
 * either from all values directly or through the seen0 constructor, which fills each absent field
 * with a fixed default. The static child serializer table and the seen0 bits both follow the
 * constructor parameter order, not the field declaration order. equals, hashCode and toString also
 * walk the fields in that constructor order.
 */
package app.feed;

import app.chat.ChatDonor;
import app.chat.ChatFx;
import app.chat.ChatRoleSerializer;
import app.chat.ProfileCard;
import java.util.List;

@jt.e_2
public final class DonorEntry {

    public static final PayIntentSerializerProvider Companion = new PayIntentSerializerProvider();
    /**
     * One slot per field in constructor order, 28 in all. Only slot 10 (roles, built on
     * ChatRoleSerializer.INSTANCE) and slot 13 (profileBadges) hold an entry. Reordering or adding
     * fields means moving these slots and the matching seen0 bits together.
     */
    public static final jt.a_2[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, new nt.c_2(ChatRoleSerializer.INSTANCE, 0), null, null, new nt.c_2(nt.o1_2.a, 0), null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    public final int amount;
    public final String avatar;
    /**
     * May be null: the seen0 constructor stores null when bit 67108864 is clear, and equals and
     * hashCode guard it.
     */
    public final ChatDonor donor;
    public final boolean mixed;
    public final String name;
    public final String key;
    /**
     * Defaults to "GBP" when absent from deserialized input, unlike the other text fields, which
     * default to an empty string.
     */
    public final String currency;
    public final long lastAt;
    public final int level;
    public final int xp;
    public final List roles;
    public final int rank;
    public final ChatFx fx;
    public final boolean usingEvraro;
    public final List profileBadges;
    public final String tagLabel;
    public final String tagColor;
    public final String tagIcon;
    public final boolean vip;
    public final boolean booster;
    public final int streak;
    public final int presenceXp;
    public final int presenceLevel;
    public final int presenceStreak;
    public final boolean mine;
    public final String rpc;
    public final String rpcMeta;
    /**
     * May be null for the same reason as donor; it is the last field and uses the highest seen0
     * bit.
     */
    public final ProfileCard card;

    /**
     * Stores every argument as given, with no defaults applied. Callers must pass non-null text,
     * lists and fx because hashCode dereferences them; only donor and card may be null.
     */
    public DonorEntry(int rank, String name, String avatar, String key, int amount, String currency, boolean mixed, long lastAt, int level, int xp, List roles, ChatFx fx, boolean usingEvraro, List profileBadges, String tagLabel, String tagColor, String tagIcon, boolean vip, boolean booster, int streak, int presenceXp, int presenceLevel, int presenceStreak, String rpc, String rpcMeta, boolean mine, ChatDonor donor, ProfileCard card) {
        // Only roles and profileBadges are handed to ks.l.g; no other argument goes through it
        // here.
        ks.l.g("roles", roles);
        ks.l.g("profileBadges", profileBadges);
        this.rank = rank;
        this.name = name;
        this.avatar = avatar;
        this.key = key;
        this.amount = amount;
        this.currency = currency;
        this.mixed = mixed;
        this.lastAt = lastAt;
        this.level = level;
        this.xp = xp;
        this.roles = roles;
        this.fx = fx;
        this.usingEvraro = usingEvraro;
        this.profileBadges = profileBadges;
        this.tagLabel = tagLabel;
        this.tagColor = tagColor;
        this.tagIcon = tagIcon;
        this.vip = vip;
        this.booster = booster;
        this.streak = streak;
        this.presenceXp = presenceXp;
        this.presenceLevel = presenceLevel;
        this.presenceStreak = presenceStreak;
        this.rpc = rpc;
        this.rpcMeta = rpcMeta;
        this.mine = mine;
        this.donor = donor;
        this.card = card;
    }

    // Deserialization constructor: bits of seen0 mark which fields were present.
    public DonorEntry(int seen0, int rank, String name, String avatar, String key, int amount, String currency, boolean mixed, long lastAt, int level, int xp, List roles, ChatFx fx, boolean usingEvraro, List profileBadges, String tagLabel, String tagColor, String tagIcon, boolean vip, boolean booster, int streak, int presenceXp, int presenceLevel, int presenceStreak, String rpc, String rpcMeta, boolean mine, ChatDonor donor, ProfileCard card) {
        // Bit n of seen0 stands for the n-th constructor parameter, from rank at value 1 to card
        // at 134217728. A clear bit ignores the passed argument and stores the default. For
        // example, seen0 = 33 (1 + 32) keeps the given rank and currency, while name becomes "",
        // amount 0, mixed false and donor null.
        if ((seen0 & 1) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen0 & 8) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen0 & 16) == 0) {
            this.amount = 0;
        } else {
            this.amount = amount;
        }
        if ((seen0 & 32) == 0) {
            this.currency = "GBP";
        } else {
            this.currency = currency;
        }
        if ((seen0 & 64) == 0) {
            this.mixed = false;
        } else {
            this.mixed = mixed;
        }
        if ((seen0 & 128) == 0) {
            this.lastAt = 0;
        } else {
            this.lastAt = lastAt;
        }
        if ((seen0 & 256) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((seen0 & 512) == 0) {
            this.xp = 0;
        } else {
            this.xp = xp;
        }
        if ((seen0 & 1024) == 0) {
            // roles and profileBadges both fall back to the same ur.u_2.o object when absent.
            this.roles = ur.u_2.o;
        } else {
            this.roles = roles;
        }
        if ((seen0 & 2048) == 0) {
            // A fresh ChatFx is created for each instance whose fx bit is clear, so an absent fx
            // never leaves the field null.
            this.fx = new ChatFx();
        } else {
            this.fx = fx;
        }
        if ((seen0 & 4096) == 0) {
            this.usingEvraro = false;
        } else {
            this.usingEvraro = usingEvraro;
        }
        if ((seen0 & 8192) == 0) {
            this.profileBadges = ur.u_2.o;
        } else {
            this.profileBadges = profileBadges;
        }
        if ((seen0 & 16384) == 0) {
            this.tagLabel = "";
        } else {
            this.tagLabel = tagLabel;
        }
        if ((seen0 & 32768) == 0) {
            this.tagColor = "";
        } else {
            this.tagColor = tagColor;
        }
        if ((seen0 & 65536) == 0) {
            this.tagIcon = "";
        } else {
            this.tagIcon = tagIcon;
        }
        if ((seen0 & 131072) == 0) {
            this.vip = false;
        } else {
            this.vip = vip;
        }
        if ((seen0 & 262144) == 0) {
            this.booster = false;
        } else {
            this.booster = booster;
        }
        if ((seen0 & 524288) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }
        if ((seen0 & 1048576) == 0) {
            this.presenceXp = 0;
        } else {
            this.presenceXp = presenceXp;
        }
        if ((2097152 & seen0) == 0) {
            this.presenceLevel = 0;
        } else {
            this.presenceLevel = presenceLevel;
        }
        if ((4194304 & seen0) == 0) {
            this.presenceStreak = 0;
        } else {
            this.presenceStreak = presenceStreak;
        }
        if ((8388608 & seen0) == 0) {
            this.rpc = "";
        } else {
            this.rpc = rpc;
        }
        if ((16777216 & seen0) == 0) {
            this.rpcMeta = "";
        } else {
            this.rpcMeta = rpcMeta;
        }
        if ((33554432 & seen0) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((67108864 & seen0) == 0) {
            // donor and card are the only fields whose default is null; every other field gets a
            // non-null default.
            this.donor = null;
        } else {
            this.donor = donor;
        }
        // Bit value 134217728 is bit 27, the highest one used. The 28 fields need bits 0 through
        // 27, so the int mask still has spare room for new fields.
        if ((seen0 & 134217728) == 0) {
            this.card = null;
        } else {
            this.card = card;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DonorEntry)) {
            return false;
        }
        DonorEntry donorEntry = (DonorEntry) other;
        // The check compares all 28 fields in constructor order: reference fields through ks.l.b
        // and primitives with !=. The first mismatch returns false, so two entries differing only
        // in card are still unequal.
        if (this.rank != donorEntry.rank || !ks.l.b(this.name, donorEntry.name) || !ks.l.b(this.avatar, donorEntry.avatar) || !ks.l.b(this.key, donorEntry.key) || this.amount != donorEntry.amount || !ks.l.b(this.currency, donorEntry.currency) || this.mixed != donorEntry.mixed || this.lastAt != donorEntry.lastAt || this.level != donorEntry.level || this.xp != donorEntry.xp || !ks.l.b(this.roles, donorEntry.roles) || !ks.l.b(this.fx, donorEntry.fx) || this.usingEvraro != donorEntry.usingEvraro || !ks.l.b(this.profileBadges, donorEntry.profileBadges) || !ks.l.b(this.tagLabel, donorEntry.tagLabel) || !ks.l.b(this.tagColor, donorEntry.tagColor) || !ks.l.b(this.tagIcon, donorEntry.tagIcon) || this.vip != donorEntry.vip || this.booster != donorEntry.booster || this.streak != donorEntry.streak || this.presenceXp != donorEntry.presenceXp || this.presenceLevel != donorEntry.presenceLevel || this.presenceStreak != donorEntry.presenceStreak || !ks.l.b(this.rpc, donorEntry.rpc) || !ks.l.b(this.rpcMeta, donorEntry.rpcMeta) || this.mine != donorEntry.mine || !ks.l.b(this.donor, donorEntry.donor) || !ks.l.b(this.card, donorEntry.card)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with the usual multiply-by-31 step, and int
        // overflow wraps silently. Text, list and fx fields have hashCode called directly, so a
        // null in any of them throws NullPointerException. Only donor and card, added below,
        // contribute 0 when null.
        int result = ((((((((((((((((((((((((((((((((((((((((((((((((((Integer.hashCode(this.rank) * 31) + this.name.hashCode()) * 31) + this.avatar.hashCode()) * 31) + this.key.hashCode()) * 31) + Integer.hashCode(this.amount)) * 31) + this.currency.hashCode()) * 31) + Boolean.hashCode(this.mixed)) * 31) + Long.hashCode(this.lastAt)) * 31) + Integer.hashCode(this.level)) * 31) + Integer.hashCode(this.xp)) * 31) + this.roles.hashCode()) * 31) + this.fx.hashCode()) * 31) + Boolean.hashCode(this.usingEvraro)) * 31) + this.profileBadges.hashCode()) * 31) + this.tagLabel.hashCode()) * 31) + this.tagColor.hashCode()) * 31) + this.tagIcon.hashCode()) * 31) + Boolean.hashCode(this.vip)) * 31) + Boolean.hashCode(this.booster)) * 31) + Integer.hashCode(this.streak)) * 31) + Integer.hashCode(this.presenceXp)) * 31) + Integer.hashCode(this.presenceLevel)) * 31) + Integer.hashCode(this.presenceStreak)) * 31) + this.rpc.hashCode()) * 31) + this.rpcMeta.hashCode()) * 31) + Boolean.hashCode(this.mine)) * 31;
        ChatDonor chatDonor = this.donor;
        int hashCode = (result + (chatDonor == null ? 0 : chatDonor.hashCode())) * 31;
        ProfileCard profileCard = this.card;
        return hashCode + (profileCard != null ? profileCard.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, including the roles, profileBadges, fx, donor
        // and card values through their own toString; a null donor or card prints as null.
        return "DonorEntry(rank=" + this.rank + ", name=" + this.name + ", avatar=" + this.avatar + ", key=" + this.key + ", amount=" + this.amount + ", currency=" + this.currency + ", mixed=" + this.mixed + ", lastAt=" + this.lastAt + ", level=" + this.level + ", xp=" + this.xp + ", roles=" + this.roles + ", fx=" + this.fx + ", usingEvraro=" + this.usingEvraro + ", profileBadges=" + this.profileBadges + ", tagLabel=" + this.tagLabel + ", tagColor=" + this.tagColor + ", tagIcon=" + this.tagIcon + ", vip=" + this.vip + ", booster=" + this.booster + ", streak=" + this.streak + ", presenceXp=" + this.presenceXp + ", presenceLevel=" + this.presenceLevel + ", presenceStreak=" + this.presenceStreak + ", rpc=" + this.rpc + ", rpcMeta=" + this.rpcMeta + ", mine=" + this.mine + ", donor=" + this.donor + ", card=" + this.card + ")";
    }
}
