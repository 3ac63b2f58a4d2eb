/*
 * Immutable value object for one direct chat message, holding the sender, title, text, timestamp
 * and message id plus two flags, fromSelf and showPreview. equals and hashCode both cover all
 * seven fields. Two instances with the same message id but different text or preview flag
 * therefore count as different.
 */
package app.push;

import app.main.ComposeHelpers;

public final class ChatDirect {
    public final boolean fromSelf;
    public final String messageId;
    public final String sender;
    public final boolean showPreview;
    public final String text;
    public final String title;
    public final long timestamp;

    public ChatDirect(boolean fromSelf, String sender, String title, String text, long timestamp, String messageId, boolean showPreview) {
        ks.l.g("text", text);
        this.fromSelf = fromSelf;
        this.sender = sender;
        this.title = title;
        this.text = text;
        this.timestamp = timestamp;
        this.messageId = messageId;
        this.showPreview = showPreview;
    }

    @Override
    public boolean equals(Object object) {
        if(this == object) {
            return true;
        }
        if(!(object instanceof ChatDirect)) {
            return false;
        }
        if(this.fromSelf != ((ChatDirect)object).fromSelf) {
            return false;
        }
        // sender, title and messageId are compared by calling equals on this instance's own value,
        // so equality expects them to be non-null; text goes through ks.l.b instead.
        if(!this.sender.equals(((ChatDirect)object).sender)) {
            return false;
        }
        if(!this.title.equals(((ChatDirect)object).title)) {
            return false;
        }
        if(!ks.l.b(this.text, ((ChatDirect)object).text)) {
            return false;
        }
        if(this.timestamp != ((ChatDirect)object).timestamp) {
            return false;
        }
        if(!this.messageId.equals(((ChatDirect)object).messageId)) {
            return false;
        }
        return this.showPreview == ((ChatDirect)object).showPreview;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order fromSelf, sender, title, text, timestamp, messageId,
        // passing 0x1F (31) at each step, and adds showPreview's hash last. A field added to
        // equals must also be folded in here, so that equal objects keep equal hashes.
        return Boolean.hashCode(this.showPreview) + j2.a_2.e(this.messageId, w0.a_2.c(j2.a_2.e(this.text, j2.a_2.e(this.title, j2.a_2.e(this.sender, Boolean.hashCode(this.fromSelf) * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F, this.timestamp), 0x1F);
    }

    @Override
    public String toString() {
        // The labels passed to the helper pair fromSelf with reply= and sender with from=. Every
        // field after title is appended here directly.
        return ComposeHelpers.buildFieldsString("ChatDirect(reply=", ", from=", this.sender, ", title=", this.fromSelf) + this.title + ", text=" + this.text + ", ts=" + this.timestamp + ", id=" + this.messageId + ", preview=" + this.showPreview + ")";
    }
}
