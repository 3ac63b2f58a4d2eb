/*
 * Holds one giveaway record with eight fields, built from a decoded field bitmask, and gives it
 * value semantics: equals, hashCode and toString each cover every field in the same declaration
 * order. All fields are public and final, so an instance never changes once built.
 */
package app.chat;

@jt.e_2
public final class ChatGiveaway {
    public static final ProfileSerializerHolder Companion = new ProfileSerializerHolder();
    public final int coins;
    public final boolean entered;
    public final int entries;
    public final long endsAt;
    public final String id;
    public final String itemId;
    public final String name;
    public final int winners;

    /**
     * Each bit of seen says whether the matching argument was present: 1 id, 2 name, 4 itemId, 8
     * coins, 16 winners, 32 endsAt, 64 entries, 128 entered. A clear bit drops the argument for a
     * default, so seen = 3 keeps id and name and leaves itemId empty, coins 0, winners 1, endsAt
     * 0, entries 0 and entered false.
     */
    public ChatGiveaway(int seen, String id, String name, String itemId, int coins, int winners, long endsAt, int entries, boolean entered) {
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.itemId = "";
        } else {
            this.itemId = itemId;
        }
        if ((seen & 8) == 0) {
            this.coins = 0;
        } else {
            this.coins = coins;
        }
        // winners is the one field whose default is neither zero nor empty: an absent value means
        // 1.
        if ((seen & 16) == 0) {
            this.winners = 1;
        } else {
            this.winners = winners;
        }
        if ((seen & 32) == 0) {
            this.endsAt = 0L;
        } else {
            this.endsAt = endsAt;
        }
        if ((seen & 64) == 0) {
            this.entries = 0;
        } else {
            this.entries = entries;
        }
        if ((seen & 128) == 0) {
            this.entered = false;
        } else {
            this.entered = entered;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatGiveaway)) {
            return false;
        }
        ChatGiveaway chatGiveaway = (ChatGiveaway) obj;
        return ks.l.b(this.id, chatGiveaway.id) && ks.l.b(this.name, chatGiveaway.name) && ks.l.b(this.itemId, chatGiveaway.itemId) && this.coins == chatGiveaway.coins && this.winners == chatGiveaway.winners && this.endsAt == chatGiveaway.endsAt && this.entries == chatGiveaway.entries && this.entered == chatGiveaway.entered;
    }

    @Override
    public final int hashCode() {
        int result = ((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.itemId.hashCode()) * 31 + this.coins) * 31 + this.winners) * 31;
        long j = this.endsAt;
        // endsAt is folded to an int by XORing its high and low 32 bits before it joins the
        // running 31-based hash.
        return Boolean.hashCode(this.entered) + ((result + ((int) (j ^ (j >>> 32)))) * 31 + this.entries) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ChatGiveaway(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", itemId=");
        builder.append(this.itemId);
        builder.append(", coins=");
        builder.append(this.coins);
        builder.append(", winners=");
        builder.append(this.winners);
        builder.append(", endsAt=");
        builder.append(this.endsAt);
        builder.append(", entries=");
        builder.append(this.entries);
        builder.append(", entered=");
        builder.append(this.entered);
        builder.append(")");
        return builder.toString();
    }
}
