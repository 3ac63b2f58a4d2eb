/*
 * Serializable pair of glow and outline strings, compared and hashed by both fields. The
 * two-string constructor rejects nulls, the no-argument one yields two empty strings, and the
 * bitmask constructor fills with "" whichever field deserialization did not supply.
 */
package app.chat;

import app.compose.ComposeRemember;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ChatFx {
    public static final ChatSerializerHolderD Companion = new ChatSerializerHolderD();
    public final String glow;
    public final String outline;

    public ChatFx() {
        this("", "");
    }

    // Each bit of i tells whether the matching field was present; absent ones fall back to "".
    public ChatFx(String str, int i, String str2) {
        if ((i & 1) == 0) {
            this.glow = "";
        } else {
            this.glow = str;
        }
        if ((i & 2) == 0) {
            this.outline = "";
        } else {
            this.outline = str2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatFx)) {
            return false;
        }
        ChatFx chatFx = (ChatFx) obj;
        if (!Intrinsics.areEqual(this.glow, chatFx.glow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outline, chatFx.outline)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times the glow hash plus the outline hash, so two empty strings give 0.
     */
    public final int hashCode() {
        return this.outline.hashCode() + (this.glow.hashCode() * 31);
    }

    public final String toString() {
        return ComposeRemember.concatParts("ChatFx(glow=", this.glow, ", outline=", this.outline, ")");
    }

    /**
     * Unlike the bitmask constructor, this one throws on a null glow or outline before assigning
     * anything.
     */
    public ChatFx(String str, String str2) {
        Intrinsics.checkNotNullParameter("glow", str);
        Intrinsics.checkNotNullParameter("outline", str2);
        this.glow = str;
        this.outline = str2;
    }
}
