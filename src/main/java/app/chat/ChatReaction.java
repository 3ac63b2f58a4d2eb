/*
 * Holds one emoji reaction with its count and a mine flag, with equality, hashing and text over
 * all three fields.
 */
package app.chat;

@jt.e_2
public final class ChatReaction {
    public static final AvatarSerializerHolder2 Companion = new AvatarSerializerHolder2();
    public final int count;
    public final String emoji;
    public final boolean mine;

    /**
     * Bits of seen mark present arguments: 1 emoji, 2 count, 4 mine. A clear bit gives "", 0 or
     * false, so seen = 1 yields the emoji with count 0 and mine false.
     */
    public ChatReaction(String emoji, int seen, int count, boolean mine) {
        this.emoji = (seen & 1) == 0 ? "" : emoji;
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
    }

    /**
     * Returns a new instance with the source's emoji and the given count and mine; the source
     * object is left unchanged.
     */
    public static ChatReaction copy(ChatReaction chatReaction, int count, boolean mine) {
        String emoji = chatReaction.emoji;
        ks.l.g("emoji", emoji);
        return new ChatReaction(count, emoji, mine);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatReaction)) {
            return false;
        }
        ChatReaction chatReaction = (ChatReaction) obj;
        return ks.l.b(this.emoji, chatReaction.emoji) && this.count == chatReaction.count && this.mine == chatReaction.mine;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.mine) + (this.emoji.hashCode() * 31 + this.count) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatReaction(emoji=");
        builder.append(this.emoji);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", mine=");
        builder.append(this.mine);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor whose argument order is count, emoji, mine, unlike the bitmask
     * constructor's emoji, seen, count, mine.
     */
    public ChatReaction(int count, String emoji, boolean mine) {
        ks.l.g("emoji", emoji);
        this.emoji = emoji;
        this.count = count;
        this.mine = mine;
    }
}
