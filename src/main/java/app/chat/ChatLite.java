/*
 * Immutable chat message value with nine fields: timestamp, name, text, avatar, a mine flag,
 * author key, id, an optional status and moments. Instances come either from the full constructor
 * or from a shorter one that fills defaults by mask. copyWithText builds a copy with new text, and
 * equals, hashCode and toString each cover all nine fields.
 */
package app.chat;

public final class ChatLite {
    public final long ts;
    public final String name;
    public final String text;
    public final String avatar;
    public final boolean mine;
    public final String authorKey;
    public final String id;
    public final ChatStatus2 status;
    public final String moments;

    /**
     * Only mask bits 16, 32 and 64 are read; each set bit replaces the given mine, authorKey or id
     * with false or "". Status is always null and moments always "". Example: mask 96 keeps mine
     * but sets authorKey and id to "".
     */
    public ChatLite(long ts, String name, String text, String avatar, boolean mine, String authorKey, String id, int mask) {
        this(ts, name, text, avatar, (mask & 16) != 0 ? false : mine, (mask & 32) != 0 ? "" : authorKey, (mask & 64) != 0 ? "" : id, null, "");
    }

    /**
     * Copies every field except text from the source, status and moments included, so only the
     * text differs between the two objects.
     */
    public static ChatLite copyWithText(ChatLite chatLite, String text) {
        long ts = chatLite.ts;
        String name = chatLite.name;
        String avatar = chatLite.avatar;
        boolean mine = chatLite.mine;
        String authorKey = chatLite.authorKey;
        String id = chatLite.id;
        ChatStatus2 status = chatLite.status;
        String moments = chatLite.moments;
        ks.l.g("name", name);
        ks.l.g("avatar", avatar);
        ks.l.g("authorKey", authorKey);
        ks.l.g("id", id);
        ks.l.g("moments", moments);
        return new ChatLite(ts, name, text, avatar, mine, authorKey, id, status, moments);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatLite)) {
            return false;
        }
        ChatLite chatLite = (ChatLite) other;
        return this.ts == chatLite.ts && ks.l.b(this.name, chatLite.name) && ks.l.b(this.text, chatLite.text) && ks.l.b(this.avatar, chatLite.avatar) && this.mine == chatLite.mine && ks.l.b(this.authorKey, chatLite.authorKey) && ks.l.b(this.id, chatLite.id) && ks.l.b(this.status, chatLite.status) && ks.l.b(this.moments, chatLite.moments);
    }

    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, from ts through id; status
        // comes next, with null counting as 0, and moments is added last.
        int fieldsHash = j2.a_2.e(this.id, j2.a_2.e(this.authorKey, w0.a_2.d(j2.a_2.e(this.avatar, j2.a_2.e(this.text, j2.a_2.e(this.name, Long.hashCode(this.ts) * 31, 31), 31), 31), 31, this.mine), 31), 31);
        ChatStatus2 chatStatus2 = this.status;
        return this.moments.hashCode() + ((fieldsHash + (chatStatus2 == null ? 0 : chatStatus2.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatLite(ts=");
        sb.append(this.ts);
        sb.append(", name=");
        sb.append(this.name);
        j2.a_2.A(sb, ", text=", this.text, ", avatar=", this.avatar);
        sb.append(", mine=");
        sb.append(this.mine);
        sb.append(", authorKey=");
        sb.append(this.authorKey);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        return a2.s_2.r(sb, ", moments=", this.moments, ")");
    }

    public ChatLite(long ts, String name, String text, String avatar, boolean mine, String authorKey, String id, ChatStatus2 status, String moments) {
        ks.l.g("authorKey", authorKey);
        ks.l.g("id", id);
        this.ts = ts;
        this.name = name;
        this.text = text;
        this.avatar = avatar;
        this.mine = mine;
        this.authorKey = authorKey;
        this.id = id;
        this.status = status;
        this.moments = moments;
    }
}
