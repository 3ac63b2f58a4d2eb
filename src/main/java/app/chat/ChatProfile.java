/*
 * Holds one chat profile as an immutable kotlinx.serialization value with 42 public final
 * properties. The constructor that takes two presence masks, seen0 and seen1, builds each
 * instance: each bit tells whether the matching property was supplied, and every missing one gets
 * a fixed default. The static $childSerializers array supplies the element serializers for the
 * collection properties. equals, hashCode and toString each walk all 42 properties in declaration
 * order, so a new property has to be added to the constructor, the masks and those three methods
 * together.
 */
package app.chat;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatProfile {
    /**
     * One ChatProfileSerializerHolder, created at class load and shared by every instance.
     */
    public static final ChatProfileSerializerHolder Companion = new ChatProfileSerializerHolder();
    /**
     * Filled once by the static block below; its entries are built from ChatRoleSerializer,
     * BadgeLookSerializer, ProfileCardSerializer and ShowcaseItemSerializer.
     */
    public static final jt.a_2[] $childSerializers;
    /**
     * Empty string when bit 0x1 of seen0 is clear; hashCode dereferences it, so it is expected to
     * be non-null.
     */
    public final String displayName;
    /**
     * One of only five nullable properties, together with bio, card, donor and status; it is null
     * when bit 0x2 of seen0 is clear.
     */
    public final String avatar;
    public final String bio;
    public final int level;
    public final int xp;
    /**
     * Defaults to the one empty list that is also used for profileBadges, cards and showcase.
     */
    public final List roles;
    /**
     * When it is missing, each profile gets its own new ChatFx rather than a shared one.
     */
    public final ChatFx fx;
    public final boolean dev;
    public final boolean suspended;
    public final String bubbleColor;
    /**
     * Defaults to 0, as do suspendUntil and lastActiveAt.
     */
    public final long muteUntil;
    public final long suspendUntil;
    public final String favSong;
    public final String device;
    public final boolean usingEvraro;
    public final int streak;
    /**
     * Defaults to true when missing, unlike most booleans here, which default to false.
     */
    public final boolean streakPublic;
    public final boolean moneyPublic;
    public final String tagLabel;
    public final String tagColor;
    public final String tagIcon;
    public final boolean tagUnlocked;
    public final boolean vip;
    public final boolean booster;
    public final int presenceXp;
    public final int presenceLevel;
    public final int presenceStreak;
    public final long lastActiveAt;
    /**
     * Also defaults to true when missing.
     */
    public final boolean lastSeenPublic;
    /**
     * Also defaults to true when missing; bit 0x20000000 of seen0.
     */
    public final boolean cardsPublic;
    /**
     * Guarded by bit 0x40000000 of seen0, the last bit before the sign bit.
     */
    public final List profileBadges;
    /**
     * Guarded by bit 0x80000000, the sign bit of seen0; defaults to an empty map.
     */
    public final Map profileBadgeLooks;
    /**
     * First property guarded by seen1 rather than seen0.
     */
    public final List cards;
    public final String key;
    public final boolean registered;
    public final List showcase;
    public final int kudos;
    public final boolean locked;
    /**
     * Nullable; null when bit 0x40 of seen1 is clear, like donor (0x80) and status (0x100).
     */
    public final ProfileCard card;
    public final ChatDonor donor;
    public final ChatStatus2 status;
    /**
     * Last property, bit 0x200 of seen1; defaults to the empty string.
     */
    public final String moments;

    static {
        // One string serializer object, nt.o1_2.a, is assigned here and passed twice: for the
        // profileBadges elements and for the profileBadgeLooks keys.
        nt.o1_2 stringSerializer;
        // Only the list and map properties need explicit element serializers
        $childSerializers = new jt.a_2[]{null, null, null, null, null, new nt.c_2(ChatRoleSerializer.INSTANCE, 0), null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null,
                new nt.c_2(stringSerializer = nt.o1_2.a, 0), new nt.e0_2(stringSerializer, BadgeLookSerializer.INSTANCE, 1),
                new nt.c_2(ProfileCardSerializer.INSTANCE, 0), null, null,
                new nt.c_2(ShowcaseItemSerializer.INSTANCE, 0), null, null, null, null, null, null};
    }

    /**
     * seen0 bits 0x1 to 0x80000000 cover the first 32 properties in order and seen1 bits 0x1 to
     * 0x200 cover the last 10. A clear bit ignores the argument and stores the default. For
     * example, seen0 = 0x5 and seen1 = 0 keep only displayName and bio from the arguments: avatar
     * becomes null, level 0, roles the empty list, streakPublic true, and moments the empty
     * string.
     */
    public ChatProfile(int seen0, int seen1, String displayName, String avatar, String bio, int level, int xp, List roles, ChatFx fx, boolean dev, boolean suspended, String bubbleColor, long muteUntil, long suspendUntil, String favSong, String device, boolean usingEvraro, int streak, boolean streakPublic, boolean moneyPublic, String tagLabel, String tagColor, String tagIcon, boolean tagUnlocked, boolean vip, boolean booster, int presenceXp, int presenceLevel, int presenceStreak, long lastActiveAt, boolean lastSeenPublic, boolean cardsPublic, List profileBadges, Map profileBadgeLooks, List cards, String key, boolean registered, List showcase, int kudos, boolean locked, ProfileCard card, ChatDonor donor, ChatStatus2 status, String moments) {
        if ((seen0 & 1) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((seen0 & 2) == 0) {
            this.avatar = null;
        } else {
            this.avatar = avatar;
        }
        if ((seen0 & 4) == 0) {
            this.bio = null;
        } else {
            this.bio = bio;
        }
        if ((seen0 & 8) == 0) {
            this.level = 0;
        } else {
            this.level = level;
        }
        if ((seen0 & 0x10) == 0) {
            this.xp = 0;
        } else {
            this.xp = xp;
        }
        // Fetched once so roles, profileBadges, cards and showcase all default to the same empty
        // list object.
        List emptyList = CollectionsKt.emptyList();
        if ((seen0 & 0x20) == 0) {
            this.roles = emptyList;
        } else {
            this.roles = roles;
        }
        if ((seen0 & 0x40) == 0) {
            // Built only on the missing path, so a ChatFx passed in is stored as given.
            this.fx = new ChatFx();
        } else {
            this.fx = fx;
        }
        if ((seen0 & 0x80) == 0) {
            this.dev = false;
        } else {
            this.dev = dev;
        }
        if ((seen0 & 0x100) == 0) {
            this.suspended = false;
        } else {
            this.suspended = suspended;
        }
        if ((seen0 & 0x200) == 0) {
            this.bubbleColor = "";
        } else {
            this.bubbleColor = bubbleColor;
        }
        if ((seen0 & 0x400) == 0) {
            this.muteUntil = 0L;
        } else {
            this.muteUntil = muteUntil;
        }
        if ((seen0 & 0x800) == 0) {
            this.suspendUntil = 0L;
        } else {
            this.suspendUntil = suspendUntil;
        }
        if ((seen0 & 0x1000) == 0) {
            this.favSong = "";
        } else {
            this.favSong = favSong;
        }
        if ((seen0 & 0x2000) == 0) {
            this.device = "";
        } else {
            this.device = device;
        }
        if ((seen0 & 0x4000) == 0) {
            this.usingEvraro = false;
        } else {
            this.usingEvraro = usingEvraro;
        }
        if ((seen0 & 0x8000) == 0) {
            this.streak = 0;
        } else {
            this.streak = streak;
        }
        // Defaults differ here: a missing streakPublic becomes true.
        if ((seen0 & 0x10000) == 0) {
            this.streakPublic = true;
        } else {
            this.streakPublic = streakPublic;
        }
        if ((seen0 & 0x20000) == 0) {
            this.moneyPublic = false;
        } else {
            this.moneyPublic = moneyPublic;
        }
        if ((seen0 & 0x40000) == 0) {
            this.tagLabel = "";
        } else {
            this.tagLabel = tagLabel;
        }
        if ((seen0 & 0x80000) == 0) {
            this.tagColor = "";
        } else {
            this.tagColor = tagColor;
        }
        if ((seen0 & 0x100000) == 0) {
            this.tagIcon = "";
        } else {
            this.tagIcon = tagIcon;
        }
        if ((seen0 & 0x200000) == 0) {
            this.tagUnlocked = false;
        } else {
            this.tagUnlocked = tagUnlocked;
        }
        if ((seen0 & 0x400000) == 0) {
            this.vip = false;
        } else {
            this.vip = vip;
        }
        if ((seen0 & 0x800000) == 0) {
            this.booster = false;
        } else {
            this.booster = booster;
        }
        if ((seen0 & 0x1000000) == 0) {
            this.presenceXp = 0;
        } else {
            this.presenceXp = presenceXp;
        }
        if ((seen0 & 0x2000000) == 0) {
            this.presenceLevel = 0;
        } else {
            this.presenceLevel = presenceLevel;
        }
        if ((seen0 & 0x4000000) == 0) {
            this.presenceStreak = 0;
        } else {
            this.presenceStreak = presenceStreak;
        }
        if ((seen0 & 0x8000000) == 0) {
            this.lastActiveAt = 0L;
        } else {
            this.lastActiveAt = lastActiveAt;
        }
        if ((seen0 & 0x10000000) == 0) {
            this.lastSeenPublic = true;
        } else {
            this.lastSeenPublic = lastSeenPublic;
        }
        if ((seen0 & 0x20000000) == 0) {
            this.cardsPublic = true;
        } else {
            this.cardsPublic = cardsPublic;
        }
        if ((seen0 & 0x40000000) == 0) {
            this.profileBadges = emptyList;
        } else {
            this.profileBadges = profileBadges;
        }
        // 0x80000000 is the int sign bit; the & test still isolates it, so a negative seen0 means
        // profileBadgeLooks was supplied.
        if ((seen0 & 0x80000000) == 0) {
            this.profileBadgeLooks = MapsKt.emptyMap();
        } else {
            this.profileBadgeLooks = profileBadgeLooks;
        }
        // Numbering restarts at 0x1 in seen1 for the 33rd property.
        if ((seen1 & 1) == 0) {
            this.cards = emptyList;
        } else {
            this.cards = cards;
        }
        if ((seen1 & 2) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
        if ((seen1 & 4) == 0) {
            this.registered = false;
        } else {
            this.registered = registered;
        }
        if ((seen1 & 8) == 0) {
            this.showcase = emptyList;
        } else {
            this.showcase = showcase;
        }
        if ((seen1 & 0x10) == 0) {
            this.kudos = 0;
        } else {
            this.kudos = kudos;
        }
        if ((seen1 & 0x20) == 0) {
            this.locked = false;
        } else {
            this.locked = locked;
        }
        if ((seen1 & 0x40) == 0) {
            // Missing card, donor and status stay null rather than getting an empty object.
            this.card = null;
        } else {
            this.card = card;
        }
        if ((seen1 & 0x80) == 0) {
            this.donor = null;
        } else {
            this.donor = donor;
        }
        if ((seen1 & 0x100) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen1 & 0x200) == 0) {
            this.moments = "";
        } else {
            this.moments = moments;
        }
    }

    /**
     * Only some properties have getters; the rest are read through their public final fields.
     */
    public final boolean getBooster() {
        return this.booster;
    }

    public final boolean getCardsPublic() {
        return this.cardsPublic;
    }

    public final long getLastActiveAt() {
        return this.lastActiveAt;
    }

    public final String getMoments() {
        return this.moments;
    }

    public final int getPresenceLevel() {
        return this.presenceLevel;
    }

    /**
     * Compares all 42 properties by value. Intrinsics.areEqual is true when both sides are null,
     * so two profiles that both lack an avatar still match.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChatProfile)) {
            return false;
        }
        ChatProfile chatProfile = (ChatProfile) object;
        return Intrinsics.areEqual(this.displayName, chatProfile.displayName) && Intrinsics.areEqual(this.avatar, chatProfile.avatar) && Intrinsics.areEqual(this.bio, chatProfile.bio) && this.level == chatProfile.level && this.xp == chatProfile.xp && Intrinsics.areEqual(this.roles, chatProfile.roles) && Intrinsics.areEqual(this.fx, chatProfile.fx) && this.dev == chatProfile.dev && this.suspended == chatProfile.suspended && Intrinsics.areEqual(this.bubbleColor, chatProfile.bubbleColor) && this.muteUntil == chatProfile.muteUntil && this.suspendUntil == chatProfile.suspendUntil && Intrinsics.areEqual(this.favSong, chatProfile.favSong) && Intrinsics.areEqual(this.device, chatProfile.device) && this.usingEvraro == chatProfile.usingEvraro && this.streak == chatProfile.streak && this.streakPublic == chatProfile.streakPublic && this.moneyPublic == chatProfile.moneyPublic && Intrinsics.areEqual(this.tagLabel, chatProfile.tagLabel) && Intrinsics.areEqual(this.tagColor, chatProfile.tagColor) && Intrinsics.areEqual(this.tagIcon, chatProfile.tagIcon) && this.tagUnlocked == chatProfile.tagUnlocked && this.vip == chatProfile.vip && this.booster == chatProfile.booster && this.presenceXp == chatProfile.presenceXp && this.presenceLevel == chatProfile.presenceLevel && this.presenceStreak == chatProfile.presenceStreak && this.lastActiveAt == chatProfile.lastActiveAt && this.lastSeenPublic == chatProfile.lastSeenPublic && this.cardsPublic == chatProfile.cardsPublic && Intrinsics.areEqual(this.profileBadges, chatProfile.profileBadges) && Intrinsics.areEqual(this.profileBadgeLooks, chatProfile.profileBadgeLooks) && Intrinsics.areEqual(this.cards, chatProfile.cards) && Intrinsics.areEqual(this.key, chatProfile.key) && this.registered == chatProfile.registered && Intrinsics.areEqual(this.showcase, chatProfile.showcase) && this.kudos == chatProfile.kudos && this.locked == chatProfile.locked && Intrinsics.areEqual(this.card, chatProfile.card) && Intrinsics.areEqual(this.donor, chatProfile.donor) && Intrinsics.areEqual(this.status, chatProfile.status) && Intrinsics.areEqual(this.moments, chatProfile.moments);
    }

    public final int getPresenceStreak() {
        return this.presenceStreak;
    }

    public final int getPresenceXp() {
        return this.presenceXp;
    }

    public final Map getProfileBadgeLooks() {
        return this.profileBadgeLooks;
    }

    /**
     * Folds all 42 properties with the usual multiply-by-31 step, in the same order equals uses,
     * so equal profiles give equal hashes. Only avatar, bio, card, donor and status are
     * null-checked and add 0 when null. For example, with displayName "" and avatar null the
     * result is still 0 after the first two steps. Overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        int result = this.displayName.hashCode();
        result = result * 31 + (this.avatar == null ? 0 : this.avatar.hashCode());
        result = result * 31 + (this.bio == null ? 0 : this.bio.hashCode());
        result = result * 31 + Integer.hashCode(this.level);
        result = result * 31 + Integer.hashCode(this.xp);
        result = result * 31 + this.roles.hashCode();
        result = result * 31 + this.fx.hashCode();
        result = result * 31 + Boolean.hashCode(this.dev);
        result = result * 31 + Boolean.hashCode(this.suspended);
        result = result * 31 + this.bubbleColor.hashCode();
        result = result * 31 + Long.hashCode(this.muteUntil);
        result = result * 31 + Long.hashCode(this.suspendUntil);
        result = result * 31 + this.favSong.hashCode();
        result = result * 31 + this.device.hashCode();
        result = result * 31 + Boolean.hashCode(this.usingEvraro);
        result = result * 31 + Integer.hashCode(this.streak);
        result = result * 31 + Boolean.hashCode(this.streakPublic);
        result = result * 31 + Boolean.hashCode(this.moneyPublic);
        result = result * 31 + this.tagLabel.hashCode();
        result = result * 31 + this.tagColor.hashCode();
        result = result * 31 + this.tagIcon.hashCode();
        result = result * 31 + Boolean.hashCode(this.tagUnlocked);
        result = result * 31 + Boolean.hashCode(this.vip);
        result = result * 31 + Boolean.hashCode(this.booster);
        result = result * 31 + Integer.hashCode(this.presenceXp);
        result = result * 31 + Integer.hashCode(this.presenceLevel);
        result = result * 31 + Integer.hashCode(this.presenceStreak);
        result = result * 31 + Long.hashCode(this.lastActiveAt);
        result = result * 31 + Boolean.hashCode(this.lastSeenPublic);
        result = result * 31 + Boolean.hashCode(this.cardsPublic);
        result = result * 31 + this.profileBadges.hashCode();
        result = result * 31 + this.profileBadgeLooks.hashCode();
        result = result * 31 + this.cards.hashCode();
        result = result * 31 + this.key.hashCode();
        result = result * 31 + Boolean.hashCode(this.registered);
        result = result * 31 + this.showcase.hashCode();
        result = result * 31 + Integer.hashCode(this.kudos);
        result = result * 31 + Boolean.hashCode(this.locked);
        result = result * 31 + (this.card == null ? 0 : this.card.hashCode());
        result = result * 31 + (this.donor == null ? 0 : this.donor.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        return result * 31 + this.moments.hashCode();
    }

    public final boolean getRegistered() {
        return this.registered;
    }

    public final List getRoles() {
        return this.roles;
    }

    public final int getStreak() {
        return this.streak;
    }

    /**
     * Lists every property in declaration order; null values print as the text null.
     */
    @Override
    public final String toString() {
        return "ChatProfile(displayName=" + this.displayName + ", avatar=" + this.avatar + ", bio=" + this.bio + ", level=" + this.level + ", xp=" + this.xp + ", roles=" + this.roles + ", fx=" + this.fx + ", dev=" + this.dev + ", suspended=" + this.suspended + ", bubbleColor=" + this.bubbleColor + ", muteUntil=" + this.muteUntil + ", suspendUntil=" + this.suspendUntil + ", favSong=" + this.favSong + ", device=" + this.device + ", usingEvraro=" + this.usingEvraro + ", streak=" + this.streak + ", streakPublic=" + this.streakPublic + ", moneyPublic=" + this.moneyPublic + ", tagLabel=" + this.tagLabel + ", tagColor=" + this.tagColor + ", tagIcon=" + this.tagIcon + ", tagUnlocked=" + this.tagUnlocked + ", vip=" + this.vip + ", booster=" + this.booster + ", presenceXp=" + this.presenceXp + ", presenceLevel=" + this.presenceLevel + ", presenceStreak=" + this.presenceStreak + ", lastActiveAt=" + this.lastActiveAt + ", lastSeenPublic=" + this.lastSeenPublic + ", cardsPublic=" + this.cardsPublic + ", profileBadges=" + this.profileBadges + ", profileBadgeLooks=" + this.profileBadgeLooks + ", cards=" + this.cards + ", key=" + this.key + ", registered=" + this.registered + ", showcase=" + this.showcase + ", kudos=" + this.kudos + ", locked=" + this.locked + ", card=" + this.card + ", donor=" + this.donor + ", status=" + this.status + ", moments=" + this.moments + ")";
    }
}
