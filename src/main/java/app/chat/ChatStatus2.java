/*
 * Serializable status made of a raw state key, text and emoji, with accessors that clean them for
 * display. getState resolves the key through ChatState. getText and getEmoji return "" when the
 * key is unknown or resolves to OFFLINE; otherwise they trim and cap the raw value. hasContent is
 * built on those two getters. Equality, hashing and toString use the raw fields, not the cleaned
 * ones.
 */
package app.chat;

import app.compose.ComposeRemember;
import app.format.BitMath;
import app.hash.Appender;
import app.ui8.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatStatus2 {
    public static final StatusFactory Companion = new StatusFactory();
    public final String state;
    public final String text;
    public final String emoji;

    // Each bit of i tells whether the matching field was present; absent ones fall back to "".
    public ChatStatus2(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.state = "";
        } else {
            this.state = str;
        }
        if ((i & 2) == 0) {
            this.text = "";
        } else {
            this.text = str2;
        }
        if ((i & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = str3;
        }
    }

    /**
     * Works on the cleaned values, so whitespace-only text or an offline or unknown state counts
     * as empty. Text "  hi  " with a known non-offline state gives "hi" and true.
     */
    public final boolean hasContent() {
        return getText().length() > 0 || getEmoji().length() > 0;
    }

    public final String getEmoji() {
        ChatState state2 = getState();
        if (state2 == null || state2 == ChatState.OFFLINE) {
            return "";
        }
        // Trimming happens before the limit of 16 is applied, so leading spaces never use up the
        // allowance.
        return TextUtils.truncate(16, StringsKt.trim(this.emoji).toString());
    }

    public final ChatState getState() {
        ChatState.Companion.getClass();
        return ChatState.findByLowercaseKey(this.state);
    }

    public final String getText() {
        ChatState state2 = getState();
        if (state2 == null || state2 == ChatState.OFFLINE) {
            return "";
        }
        // Same rule as getEmoji, with a limit of 60 instead of 16.
        return TextUtils.truncate(60, StringsKt.trim(this.text).toString());
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatStatus2)) {
            return false;
        }
        ChatStatus2 chatStatus = (ChatStatus2) obj;
        if (!Intrinsics.areEqual(this.state, chatStatus.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, chatStatus.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, chatStatus.emoji)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.emoji.hashCode() + Appender.hashStringWithPrime(this.text, this.state.hashCode() * 31, 31);
    }

    public final String toString() {
        return ComposeRemember.appendSuffix(BitMath.joinToBuilder("ChatStatus(state=", this.state, ", text=", this.text, ", emoji="), this.emoji, ")");
    }

    /**
     * Sets only the state key; text and emoji start empty. No constructor in this class checks for
     * null.
     */
    public ChatStatus2(String str) {
        this(str, "", "");
    }

    public ChatStatus2(String str, String str2, String str3) {
        this.state = str;
        this.text = str2;
        this.emoji = str3;
    }
}
