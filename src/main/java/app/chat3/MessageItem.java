/*
 * Immutable list entry pairing a ChatMessage with three layout flags; equals, hashCode and
 * toString all cover the four fields.
 */
package app.chat3;

import app.chat.ChatMessage;

public final class MessageItem implements EmptyMarker {
    public final boolean endsGroup;
    public final boolean grouped;
    public final ChatMessage message;
    public final boolean newestRun;

    public MessageItem(ChatMessage chatMessage, boolean z10, boolean z11, boolean z12) {
        this.message = chatMessage;
        this.grouped = z10;
        this.endsGroup = z11;
        this.newestRun = z12;
    }

    /**
     * Copies message and grouped; mask bit 4 keeps endsGroup, otherwise z10 is used, and bit 8
     * keeps newestRun, otherwise it becomes true. E.g. mask 8 with z10 true sets endsGroup true
     * and keeps newestRun.
     */
    public static MessageItem copy$default(MessageItem msgItem, boolean z10, int i10) {
        ChatMessage message = msgItem.message;
        boolean grouped = msgItem.grouped;
        boolean endsGroup = (i10 & 4) != 0 ? msgItem.endsGroup : z10;
        boolean newestRun = (i10 & 8) != 0 ? msgItem.newestRun : true;
        return new MessageItem(message, grouped, endsGroup, newestRun);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItem)) {
            return false;
        }
        MessageItem messageItem = (MessageItem) obj;
        if (!ks.l.b(this.message, messageItem.message)) {
            return false;
        }
        if (this.grouped != messageItem.grouped) {
            return false;
        }
        if (this.endsGroup != messageItem.endsGroup) {
            return false;
        }
        return this.newestRun == messageItem.newestRun;
    }

    @Override
    public final int hashCode() {
        // Folds message, grouped and endsGroup through w0.a_2.d with factor 31, then adds
        // newestRun's hash, so items equal by equals hash equally.
        return Boolean.hashCode(this.newestRun) + w0.a_2.d(w0.a_2.d(this.message.hashCode() * 31, 31, this.grouped), 31, this.endsGroup);
    }

    @Override
    public final String toString() {
        return "Msg(message=" + this.message + ", grouped=" + this.grouped + ", endsGroup=" + this.endsGroup + ", newestRun=" + this.newestRun + ")";
    }
}
