/*
 * Immutable reaction summary: an emoji, a count and a mine flag. One constructor checks a bitmask
 * of present fields before storing the values. The other stores its values directly and is the one
 * copy uses.
 */
package app.feed;

import app.main.ComposeHelpers;

@jt.e_2
public final class WallReaction {

    public static final WallReactionSerializerProvider Companion = new WallReactionSerializerProvider();
    public final int count;
    public final String emoji;
    public final boolean mine;

    public WallReaction(String emoji, int i, int count, boolean mine) {
        // All three low bits of i must be set: i = 7 or 15 passes, but i = 5 fails because 5 & 7 =
        // 5. On failure, nt.a1_2.l is called with the descriptor and then null is thrown, which
        // raises NullPointerException if reached.
        if (7 != (i & 7)) {
            nt.a1_2.l(i, 7, WallReactionSerializer.INSTANCE.e());
            throw null;
        }
        this.emoji = emoji;
        this.count = count;
        this.mine = mine;
    }

    /**
     * Keeps the emoji of the given reaction and replaces count and mine. It builds through the
     * unchecked constructor, whose parameter order is count, emoji, mine.
     */
    public static WallReaction copy(WallReaction wallReaction, int count, boolean mine) {
        String str = wallReaction.emoji;
        ks.l.g("emoji", str);
        return new WallReaction(count, str, mine);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallReaction)) {
            return false;
        }
        WallReaction wallReaction = (WallReaction) other;
        if (!ks.l.b(this.emoji, wallReaction.emoji) || this.count != wallReaction.count || this.mine != wallReaction.mine) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((this.emoji.hashCode() * 31) + Integer.hashCode(this.count)) * 31) + Boolean.hashCode(this.mine);
    }

    @Override
    public final String toString() {
        return ComposeHelpers.j(a2.s_2.s(this.count, "WallReaction(emoji=", this.emoji, ", count=", ", mine="), this.mine, ")");
    }

    public WallReaction(int count, String emoji, boolean mine) {
        ks.l.g("emoji", emoji);
        this.emoji = emoji;
        this.count = count;
        this.mine = mine;
    }
}
