/*
 * Holds one leaderboard row: rank and score, identity and display strings, level and presence
 * counters, role and badge lists, an effects object, and an optional profile card and donor
 * record. A row can be built directly from twenty-four values, with score fixed at 0 and money at
 * -1. It can also come from the deserialization constructor, which uses a presence bit mask over
 * all twenty-six properties. childSerializers supplies element serializers for the two list
 * properties. equals, hashCode and toString each cover all twenty-six properties in declaration
 * order, so a new property must be threaded through both constructors and all three of them.
 */
package app.chat;

import j2.Appender;
import java.util.List;
import jt.KSerializer;
import ks.Intrinsics;
import nt.StringSerializer;
import app.ui.kit.EmptyList;
import w0.PathBuilderExt;
import x6.BitMath;

@jt.e_2
public final class LeaderboardEntry {

    public static final LeaderboardEntryCompanion Companion = new LeaderboardEntryCompanion();
    // Serializers for the list-typed properties, indexed by property position.
    public static final jt.a_2[] childSerializers = {null, null, null, null, null, null,
            new nt.c_2(ChatRoleSerializer.INSTANCE, 0), null, null, null, null, null,
            new nt.c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null, null,
            null, null, null};
    public final int rank;
    /**
     * Always 0 from the direct constructor; only deserialized entries can carry a different score.
     */
    public final int score;
    public final String name;
    public final String avatar;
    public final int level;
    public final int xp;
    public final List roles;
    public final ChatFx fx;
    public final boolean usingEvraro;
    public final boolean mine;
    public final String key;
    /**
     * -1 whenever the input omits it, and always -1 from the direct constructor.
     */
    public final int money;
    public final List profileBadges;
    public final String tagLabel;
    public final String tagColor;
    public final String tagIcon;
    public final int streak;
    public final boolean vip;
    public final boolean booster;
    public final int presenceXp;
    public final int presenceLevel;
    public final int presenceStreak;
    public final String rpc;
    public final String rpcMeta;
    /**
     * card and donor are the only properties that default to null, and hashCode and toString both
     * accept null for them.
     */
    public final ProfileCard card;
    public final ChatDonor donor;

    /**
     * Takes every property except score and money, which it fixes at 0 and -1. Arguments are
     * stored as given, so defaults such as EmptyList for the lists are not applied when a null is
     * passed.
     */
    public LeaderboardEntry(int rank, String name, String avatar, int level, int xp, List roles, ChatFx fx,
                            boolean using_evraro, boolean mine, String key, List profile_badges, String tag_label,
                            String tag_color, String tag_icon, int streak, boolean vip, boolean booster,
                            int presence_xp, int presence_level, int presence_streak, String rpc, String rpc_meta,
                            ProfileCard card, ChatDonor donor) {
        this.rank = rank;
        this.score = 0;
        this.name = name;
        this.avatar = avatar;
        this.level = level;
        this.xp = xp;
        this.roles = roles;
        this.fx = fx;
        this.usingEvraro = using_evraro;
        this.mine = mine;
        this.key = key;
        this.money = -1;
        this.profileBadges = profile_badges;
        this.tagLabel = tag_label;
        this.tagColor = tag_color;
        this.tagIcon = tag_icon;
        this.streak = streak;
        this.vip = vip;
        this.booster = booster;
        this.presenceXp = presence_xp;
        this.presenceLevel = presence_level;
        this.presenceStreak = presence_streak;
        this.rpc = rpc;
        this.rpcMeta = rpc_meta;
        this.card = card;
        this.donor = donor;
    }

    // Deserialization constructor: each bit of seen marks a property present in the input,
    // absent properties fall back to their defaults.
    public LeaderboardEntry(int seen, int rank, int score, String name, String avatar, int level, int xp,
                            List roles, ChatFx fx, boolean using_evraro, boolean mine, String key, int money,
                            List profile_badges, String tag_label, String tag_color, String tag_icon, int streak,
                            boolean vip, boolean booster, int presence_xp, int presence_level,
                            int presence_streak, String rpc, String rpc_meta, ProfileCard card, ChatDonor donor) {
        super();
        // Bit n of seen marks the n-th property in declaration order, from rank at bit 0 (value 1)
        // to donor at bit 25 (value 33554432). For example, seen = 5 keeps rank and name, leaves
        // score at 0 and defaults everything else.
        if ((seen & 1) == 0) {
            this.rank = 0;
        } else {
            this.rank = rank;
        }
        if ((seen & 2) == 0) {
            this.score = 0;
        } else {
            this.score = score;
        }
        if ((seen & 4) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 8) == 0) {
            this.avatar = "";
        } else {
            this.avatar = avatar;
        }
        if ((seen & 16) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((seen & 32) == 0) {
            this.xp = 0;
        } else {
            this.xp = xp;
        }
        // mask gets a copy of seen in either branch, and the checks from bit 7 onward read mask
        // instead of seen.
        int mask;
        if ((seen & 64) == 0) {
            mask = seen;
            // Absent lists become EmptyList.INSTANCE rather than null, so roles and profileBadges
            // are non-null for defaulted entries.
            this.roles = EmptyList.INSTANCE;
        } else {
            this.roles = roles;
            mask = seen;
        }
        if ((mask & 128) == 0) {
            // An absent fx becomes a fresh ChatFx for each entry. hashCode calls fx.hashCode
            // without a null check, so fx must be non-null.
            this.fx = new ChatFx();
        } else {
            this.fx = fx;
        }
        if ((mask & 256) == 0) {
            this.usingEvraro = false;
        } else {
            this.usingEvraro = using_evraro;
        }
        if ((mask & 512) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((mask & 1024) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((mask & 2048) == 0) {
            // An absent money becomes -1, the same value the direct constructor always uses.
            this.money = -1;
        } else {
            this.money = money;
        }
        if ((mask & 4096) == 0) {
            this.profileBadges = EmptyList.INSTANCE;
        } else {
            this.profileBadges = profile_badges;
        }
        if ((mask & 8192) == 0) {
            this.tagLabel = "";
        } else {
            this.tagLabel = tag_label;
        }
        if ((mask & 16384) == 0) {
            this.tagColor = "";
        } else {
            this.tagColor = tag_color;
        }
        if ((mask & 32768) == 0) {
            this.tagIcon = "";
        } else {
            this.tagIcon = tag_icon;
        }
        if ((mask & 65536) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }
        if ((mask & 131072) == 0) {
            this.vip = false;
        } else {
            this.vip = vip;
        }
        if ((mask & 262144) == 0) {
            this.booster = false;
        } else {
            this.booster = booster;
        }
        if ((mask & 524288) == 0) {
            this.presenceXp = 0;
        } else {
            this.presenceXp = presence_xp;
        }
        if ((mask & 1048576) == 0) {
            this.presenceLevel = 0;
        } else {
            this.presenceLevel = presence_level;
        }
        if ((mask & 2097152) == 0) {
            this.presenceStreak = 0;
        } else {
            this.presenceStreak = presence_streak;
        }
        if ((mask & 4194304) == 0) {
            this.rpc = "";
        } else {
            this.rpc = rpc;
        }
        if ((mask & 8388608) == 0) {
            this.rpcMeta = "";
        } else {
            this.rpcMeta = rpc_meta;
        }
        if ((mask & 16777216) == 0) {
            // card and donor stay null when absent instead of getting a default object.
            this.card = null;
        } else {
            this.card = card;
        }
        if ((mask & 33554432) == 0) {
            this.donor = null;
        } else {
            this.donor = donor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // Identity returns true at once; anything that is not a LeaderboardEntry, null included,
        // gives false.
        if (this != other) {
            result = false;
            if (other instanceof LeaderboardEntry) {
                LeaderboardEntry that = (LeaderboardEntry) other;
                // Properties are checked in declaration order and the first difference returns
                // false. Strings, lists, fx, card and donor are compared with Intrinsics.areEqual.
                if (this.rank != that.rank) {
                    return false;
                }
                if (this.score != that.score) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, that.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
                    return false;
                }
                if (this.level != that.level) {
                    return false;
                }
                if (this.xp != that.xp) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.roles, that.roles)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.fx, that.fx)) {
                    return false;
                }
                if (this.usingEvraro != that.usingEvraro) {
                    return false;
                }
                if (this.mine != that.mine) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.key, that.key)) {
                    return false;
                }
                if (this.money != that.money) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.profileBadges, that.profileBadges)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.tagLabel, that.tagLabel)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.tagColor, that.tagColor)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.tagIcon, that.tagIcon)) {
                    return false;
                }
                if (this.streak != that.streak) {
                    return false;
                }
                if (this.vip != that.vip) {
                    return false;
                }
                if (this.booster != that.booster) {
                    return false;
                }
                if (this.presenceXp != that.presenceXp) {
                    return false;
                }
                if (this.presenceLevel != that.presenceLevel) {
                    return false;
                }
                if (this.presenceStreak != that.presenceStreak) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.rpc, that.rpc)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.rpcMeta, that.rpcMeta)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.card, that.card)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.donor, that.donor)) {
                    return false;
                }
                // All twenty-six properties matched.
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(rank) is rank itself, and that value is multiplied by 31 before score
        // is folded in.
        int combineInt = Integer.hashCode(this.rank);
        combineInt = BitMath.combineInt(this.score, combineInt * 31, 31);
        combineInt = Appender.hashString(this.name, combineInt, 31);
        combineInt = Appender.hashString(this.avatar, combineInt, 31);
        combineInt = BitMath.combineInt(this.level, combineInt, 31);
        combineInt = BitMath.combineInt(this.xp, combineInt, 31);
        // The lists are folded through BitMath.combineList, passing 31 like the other helpers.
        combineInt = BitMath.combineList(combineInt, 31, this.roles);
        // fx is hashed without a null check, unlike card and donor below.
        combineInt = (this.fx.hashCode() + combineInt) * 31;
        int hash = PathBuilderExt.combineBoolean(combineInt, 31, this.usingEvraro);
        hash = PathBuilderExt.combineBoolean(hash, 31, this.mine);
        hash = Appender.hashString(this.key, hash, 31);
        hash = BitMath.combineInt(this.money, hash, 31);
        hash = BitMath.combineList(hash, 31, this.profileBadges);
        hash = Appender.hashString(this.tagLabel, hash, 31);
        hash = Appender.hashString(this.tagColor, hash, 31);
        hash = Appender.hashString(this.tagIcon, hash, 31);
        hash = BitMath.combineInt(this.streak, hash, 31);
        hash = PathBuilderExt.combineBoolean(hash, 31, this.vip);
        hash = PathBuilderExt.combineBoolean(hash, 31, this.booster);
        hash = BitMath.combineInt(this.presenceXp, hash, 31);
        hash = BitMath.combineInt(this.presenceLevel, hash, 31);
        hash = BitMath.combineInt(this.presenceStreak, hash, 31);
        hash = Appender.hashString(this.rpc, hash, 31);
        hash = Appender.hashString(this.rpcMeta, hash, 31);
        // A null card contributes 0 instead of calling hashCode.
        combineInt = this.card == null ? 0 : this.card.hashCode();
        hash = (hash + combineInt) * 31;
        combineInt = this.donor == null ? 0 : this.donor.hashCode();
        // donor is added last, with no further multiply. For example, with both card and donor
        // null the result is the running hash times 31, plus 0.
        return hash + combineInt;
    }

    @Override
    public final String toString() {
        // Produces LeaderboardEntry(rank=..., score=..., ...) with every property in declaration
        // order. Lists, fx, card and donor print through their own toString, and a null card or
        // donor prints as null.
        StringBuilder builder = new StringBuilder("LeaderboardEntry(rank=");
        builder.append(this.rank);
        builder.append(", score=");
        builder.append(this.score);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", avatar=");
        builder.append(this.avatar);
        builder.append(", level=");
        builder.append(this.level);
        builder.append(", xp=");
        builder.append(this.xp);
        builder.append(", roles=");
        builder.append(this.roles);
        builder.append(", fx=");
        builder.append(this.fx);
        builder.append(", usingEvraro=");
        builder.append(this.usingEvraro);
        builder.append(", mine=");
        builder.append(this.mine);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", money=");
        builder.append(this.money);
        builder.append(", profileBadges=");
        builder.append(this.profileBadges);
        builder.append(", tagLabel=");
        builder.append(this.tagLabel);
        builder.append(", tagColor=");
        builder.append(this.tagColor);
        builder.append(", tagIcon=");
        builder.append(this.tagIcon);
        builder.append(", streak=");
        builder.append(this.streak);
        builder.append(", vip=");
        builder.append(this.vip);
        builder.append(", booster=");
        builder.append(this.booster);
        builder.append(", presenceXp=");
        builder.append(this.presenceXp);
        builder.append(", presenceLevel=");
        builder.append(this.presenceLevel);
        builder.append(", presenceStreak=");
        builder.append(this.presenceStreak);
        builder.append(", rpc=");
        builder.append(this.rpc);
        builder.append(", rpcMeta=");
        builder.append(this.rpcMeta);
        builder.append(", card=");
        builder.append(this.card);
        builder.append(", donor=");
        builder.append(this.donor);
        builder.append(")");
        return builder.toString();
    }
}
