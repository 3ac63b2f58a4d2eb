/*
 * Immutable value holding a ChatMeta, a messages list, an active list and a ChatSelf. Equality,
 * hash and string forms are built field by field in the order meta, messages, active, self.
 */
package app.ui;

import app.chat.ChatMeta;
import app.chat.ChatSelf;
import java.util.List;
import ks.Intrinsics;
import x6.BitMath;

public final class HomeChatState {
    public final ChatMeta meta;
    public final List messages;
    public final List active;
    public final ChatSelf self;

    /**
     * Parameters come in the order messages, active, meta, self, not the field order. Only
     * messages and active go through Intrinsics.g, while meta and self are stored as given, and
     * hashCode handles either being null.
     */
    public HomeChatState(List messages, List active, ChatMeta meta, ChatSelf self) {
        Intrinsics.g("messages", messages);
        Intrinsics.g("active", active);
        this.meta = meta;
        this.messages = messages;
        this.active = active;
        this.self = self;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeChatState)) {
            return false;
        }
        HomeChatState otherHomeChatState = (HomeChatState) other;
        if (!Intrinsics.b(meta, otherHomeChatState.meta)) {
            return false;
        } else if (!Intrinsics.b(messages, otherHomeChatState.messages)) {
            return false;
        } else if (!Intrinsics.b(active, otherHomeChatState.active)) {
            return false;
        } else if (!Intrinsics.b(self, otherHomeChatState.self)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        ChatMeta chatMeta = meta;
        if (chatMeta == null) {
            hashCode = 0;
        } else {
            hashCode = chatMeta.hashCode();
        }
        // The meta hash is multiplied by 31 to seed the value, then messages and active are folded
        // in through BitMath.b with 31 each, and self is added last. A null meta seeds 0, and a
        // null self adds nothing.
        int b = BitMath.b(BitMath.b(hashCode * 31, 31, messages), 31, active);
        ChatSelf chatSelf = self;
        if (chatSelf != null) {
            return b + chatSelf.hashCode();
        }
        return b;
    }

    @Override
    public final String toString() {
        return "HomeChatState(meta=" + meta + ", messages=" + messages + ", active=" + active + ", self=" + self + ")";
    }
}
