/*
 * Immutable record of one message found in a channel: its id, channel id, text content and
 * timestamp string, plus three flags for attachments, embeds and pinning. equals, hashCode and
 * toString each walk all seven fields in the same order, so two found messages match only when
 * every field matches.
 */
package com.my.dorvidex.data.remote;

import app.main.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import bits.BitMath;

import text.Appender;

import vector.PathBuilderExt;

public final class FoundMessage {
    private final String channelId;
    private final String content;
    private final boolean hasAttachments;
    private final boolean hasEmbeds;
    private final String id;
    private final boolean pinned;
    private final String timestamp;

    /**
     * Arguments follow the field order used everywhere else in the class, the four strings first
     * and then the three flags. Swapping two booleans still compiles, so callers must keep this
     * order.
     */
    public FoundMessage(String id, String channelId, String content, String timestamp, boolean hasAttachments, boolean hasEmbeds, boolean pinned) {
        Intrinsics.g("id", id);
        Intrinsics.g("channelId", channelId);
        Intrinsics.g("content", content);
        Intrinsics.g("timestamp", timestamp);
        this.id = id;
        this.channelId = channelId;
        this.content = content;
        this.timestamp = timestamp;
        this.hasAttachments = hasAttachments;
        this.hasEmbeds = hasEmbeds;
        this.pinned = pinned;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public final String getContent() {
        return this.content;
    }

    public final boolean getHasAttachments() {
        return this.hasAttachments;
    }

    public final boolean getHasEmbeds() {
        return this.hasEmbeds;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FoundMessage)) {
            return false;
        }
        FoundMessage foundMessage = (FoundMessage) obj;
        if (!Intrinsics.areEqual(this.id, foundMessage.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.channelId, foundMessage.channelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, foundMessage.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timestamp, foundMessage.timestamp)) {
            return false;
        }
        if (this.hasAttachments != foundMessage.hasAttachments) {
            return false;
        }
        if (this.hasEmbeds != foundMessage.hasEmbeds) {
            return false;
        }
        if (this.pinned == foundMessage.pinned) {
            return true;
        }
        return false;
    }

    public final boolean getPinned() {
        return this.pinned;
    }

    public final String getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from the inside out: id times 31, then channelId, content and
        // timestamp, then hasAttachments and hasEmbeds, each step through a factor of 31. The
        // pinned hash is added last with no factor. Boolean.hashCode gives 1231 for true and 1237
        // for false, so pinned alone changes the result by 6.
        return Boolean.hashCode(this.pinned) + PathBuilderExt.mixBoolean(PathBuilderExt.mixBoolean(Appender.mixString(this.timestamp, Appender.mixString(this.content, Appender.mixString(this.channelId, this.id.hashCode() * 31, 31), 31), 31), 31, this.hasAttachments), 31, this.hasEmbeds);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String channelId = this.channelId;
        String content = this.content;
        String timestamp = this.timestamp;
        boolean hasAttachments = this.hasAttachments;
        boolean hasEmbeds = this.hasEmbeds;
        boolean pinned = this.pinned;
        StringBuilder builder = BitMath.startStringBuilder("FoundMessage(id=", id, ", channelId=", channelId, ", content=");
        Appender.appendStrings(builder, content, ", timestamp=", timestamp, ", hasAttachments=");
        Appender.appendBooleans(builder, hasAttachments, ", hasEmbeds=", hasEmbeds, ", pinned=");
        // The text form lists every field, including the full content, as name=value pairs in
        // field order inside FoundMessage(...).
        return ComposeHelpers.finishWithBoolean(builder, pinned, ")");
    }
}
