/*
 * Immutable snapshot of one user's presence: identity, avatar, status text, a friend flag, an
 * optional guild name, and the fields of a single current activity with its start time. The
 * constructor passes five of the strings through Intrinsics.g. Equality, hashing and toString
 * cover all twelve fields in one fixed order, and isOnline derives a yes/no answer from the status
 * string alone.
 */
package app.presence5;

import ks.Intrinsics;
import ts.p_2;

public final class DiscordPresence {
    public final String activityDetails;
    public final String activityName;
    public final String activityState;
    public final int activityType;
    public final String avatarUrl;
    public final String guildName;
    public final boolean isFriend;
    public final String largeImageUrl;
    public final String name;
    public final long startedAt;
    public final String status;
    public final String userId;

    /**
     * Arguments are positional, and several adjacent ones are Strings (activityName,
     * activityDetails, activityState), so swapping two of them still compiles. userId, name,
     * avatarUrl, status and largeImageUrl go through Intrinsics.g before assignment; the rest are
     * stored as given.
     */
    public DiscordPresence(String userId, String name, String avatarUrl, String status, boolean isFriend, String guildName, String activityName, String activityDetails, String activityState, int activityType, String largeImageUrl, long startedAt) {
        Intrinsics.g("userId", userId);
        Intrinsics.g("name", name);
        Intrinsics.g("avatarUrl", avatarUrl);
        Intrinsics.g("status", status);
        Intrinsics.g("largeImageUrl", largeImageUrl);
        this.userId = userId;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.status = status;
        this.isFriend = isFriend;
        this.guildName = guildName;
        this.activityName = activityName;
        this.activityDetails = activityDetails;
        this.activityState = activityState;
        this.activityType = activityType;
        this.largeImageUrl = largeImageUrl;
        this.startedAt = startedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DiscordPresence)) {
            return false;
        }

        // The instanceof check above lets this cast succeed. Fields are then compared in the same
        // order that hashCode folds them, and the first difference returns false.
        DiscordPresence presence = (DiscordPresence) other;
        if (!Intrinsics.areEqual(this.userId, presence.userId)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.name, presence.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.avatarUrl, presence.avatarUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.status, presence.status)) {
            return false;
        }

        if (this.isFriend != presence.isFriend) {
            return false;
        }

        if (!Intrinsics.areEqual(this.guildName, presence.guildName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.activityName, presence.activityName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.activityDetails, presence.activityDetails)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.activityState, presence.activityState)) {
            return false;
        }

        if (this.activityType != presence.activityType) {
            return false;
        }

        if (!Intrinsics.areEqual(this.largeImageUrl, presence.largeImageUrl)) {
            return false;
        }

        // startedAt is a primitive long, so it is compared with == rather than through
        // Intrinsics.areEqual.
        return this.startedAt == presence.startedAt;
    }

    @Override
    public final int hashCode() {
        // Folds twelve fields with the multiplier 31. activityType is added as its raw int value,
        // and startedAt comes last through Long.hashCode, which XORs its high and low 32 bits, so
        // startedAt = 0 adds 0.
        int result = this.userId.hashCode() * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.avatarUrl.hashCode()) * 31;
        result = (result + this.status.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isFriend)) * 31;
        result = (result + this.guildName.hashCode()) * 31;
        result = (result + this.activityName.hashCode()) * 31;
        result = (result + this.activityDetails.hashCode()) * 31;
        result = (result + this.activityState.hashCode()) * 31;
        result = (result + this.activityType) * 31;
        result = (result + this.largeImageUrl.hashCode()) * 31;
        return Long.hashCode(this.startedAt) + result;
    }

    public final boolean isOnline() {
        String status = this.status;
        // True only when status fails the p_2.O check and is neither "offline" nor "invisible".
        // For example, "offline" always gives false, while "idle" gives true unless p_2.O("idle")
        // holds. The string comparisons are exact, so a differently cased value such as "Offline"
        // is not matched by them.
        return !p_2.O(status)
                && !Intrinsics.areEqual(status, "offline")
                && !Intrinsics.areEqual(status, "invisible");
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor order, e.g. DiscordPresence(userId=1, name=a, ...).
        // StringBuilder appends null optional fields as the text "null".
        StringBuilder builder = new StringBuilder("DiscordPresence(userId=");
        builder.append(this.userId);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", avatarUrl=");
        builder.append(this.avatarUrl);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", isFriend=");
        builder.append(this.isFriend);
        builder.append(", guildName=");
        builder.append(this.guildName);
        builder.append(", activityName=");
        builder.append(this.activityName);
        builder.append(", activityDetails=");
        builder.append(this.activityDetails);
        builder.append(", activityState=");
        builder.append(this.activityState);
        builder.append(", activityType=");
        builder.append(this.activityType);
        builder.append(", largeImageUrl=");
        builder.append(this.largeImageUrl);
        builder.append(", startedAt=");
        builder.append(this.startedAt);
        builder.append(')');
        return builder.toString();
    }
}
