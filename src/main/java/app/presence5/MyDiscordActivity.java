/*
 * Immutable description of one activity of the local user: timing (startedAt, endsAt), text lines,
 * image URLs, an application id, a source label and an emoji string. The constructor takes the
 * type and the two timestamps first. equals, hashCode and toString all use the order name,
 * details, state, type, largeImageUrl, startedAt, source, smallImageUrl, applicationId, endsAt,
 * largeText, emoji.
 */
package app.presence5;

import ks.Intrinsics;

public final class MyDiscordActivity {
    public final String applicationId;
    public final String details;
    public final long endsAt;
    public final String largeImageUrl;
    public final String largeText;
    public final String name;
    public final long startedAt;
    public final String state;
    public final String emoji;
    public final String smallImageUrl;
    public final int type;
    public final String source;

    /**
     * startedAt and endsAt are adjacent long parameters, so passing them swapped compiles and
     * yields an activity whose interval is reversed. name, largeImageUrl, source, smallImageUrl
     * and emoji go through Intrinsics.g; details, state, applicationId and largeText are stored
     * without that call.
     */
    public MyDiscordActivity(int type, long startedAt, long endsAt, String name, String details, String state, String largeImageUrl, String source, String smallImageUrl, String applicationId, String largeText, String emoji) {
        Intrinsics.g("name", name);
        Intrinsics.g("largeImageUrl", largeImageUrl);
        Intrinsics.g("source", source);
        Intrinsics.g("smallImageUrl", smallImageUrl);
        Intrinsics.g("emoji", emoji);
        this.name = name;
        this.details = details;
        this.state = state;
        this.type = type;
        this.largeImageUrl = largeImageUrl;
        this.startedAt = startedAt;
        this.source = source;
        this.smallImageUrl = smallImageUrl;
        this.applicationId = applicationId;
        this.endsAt = endsAt;
        this.largeText = largeText;
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof MyDiscordActivity)) {
            return false;
        }

        MyDiscordActivity activity = (MyDiscordActivity) other;
        // Compares every field in the same order that hashCode folds them, and the first mismatch
        // returns false. The two long timestamps and the int type are compared directly with !=.
        if (!Intrinsics.areEqual(this.name, activity.name)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.details, activity.details)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.state, activity.state)) {
            return false;
        }

        if (this.type != activity.type) {
            return false;
        }

        if (!Intrinsics.areEqual(this.largeImageUrl, activity.largeImageUrl)) {
            return false;
        }

        if (this.startedAt != activity.startedAt) {
            return false;
        }

        if (!Intrinsics.areEqual(this.source, activity.source)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.smallImageUrl, activity.smallImageUrl)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.applicationId, activity.applicationId)) {
            return false;
        }

        if (this.endsAt != activity.endsAt) {
            return false;
        }

        if (!Intrinsics.areEqual(this.largeText, activity.largeText)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.emoji, activity.emoji)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Each step is result = (result + h(field)) * 31. The fold is seeded with name.hashCode()
        // * 31 and ends by adding emoji.hashCode() with no final multiply. The longs go through
        // Long.hashCode, and type enters as its raw int.
        int result = this.name.hashCode() * 31;
        result = (result + this.details.hashCode()) * 31;
        result = (result + this.state.hashCode()) * 31;
        result = (result + this.type) * 31;
        result = (result + this.largeImageUrl.hashCode()) * 31;
        result = (result + Long.hashCode(this.startedAt)) * 31;
        result = (result + this.source.hashCode()) * 31;
        result = (result + this.smallImageUrl.hashCode()) * 31;
        result = (result + this.applicationId.hashCode()) * 31;
        result = (result + Long.hashCode(this.endsAt)) * 31;
        result = (result + this.largeText.hashCode()) * 31;
        return this.emoji.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds a one-line dump in the same field order as equals, e.g. MyDiscordActivity(name=x,
        // details=null, ...), with null values shown as "null".
        StringBuilder builder = new StringBuilder("MyDiscordActivity(name=");
        builder.append(this.name);
        builder.append(", details=");
        builder.append(this.details);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", largeImageUrl=");
        builder.append(this.largeImageUrl);
        builder.append(", startedAt=");
        builder.append(this.startedAt);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", smallImageUrl=");
        builder.append(this.smallImageUrl);
        builder.append(", applicationId=");
        builder.append(this.applicationId);
        builder.append(", endsAt=");
        builder.append(this.endsAt);
        builder.append(", largeText=");
        builder.append(this.largeText);
        builder.append(", emoji=");
        builder.append(this.emoji);
        builder.append(')');
        return builder.toString();
    }
}
