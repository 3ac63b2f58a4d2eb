/*
 * Represents one moment entry: identity, display text, rarity, hidden flag, earned state with its
 * time, optional progress, metric, category and a shown flag. The mask constructor gives each
 * absent field a default, and the plain constructor assigns its arguments directly. copy keeps
 * every field except earned and shown, which the mask can override. equals and hashCode compare
 * all twelve fields in declaration order.
 */
package app.chat;

import java.util.Objects;

@jt.e_2
public final class MomentItem {
    public static final PollCompanionA Companion = new PollCompanionA();
    public final String id;
    public final String name;
    public final String emoji;
    public final String description;
    public final String rarity;
    public final boolean hidden;
    public final boolean earned;
    public final long earnedAt;
    public final MomentProgress progress;
    public final String metric;
    public final String category;
    public final boolean shown;

    // Deserialization constructor: each bit of mask marks a field that was present in the input.
    public MomentItem(int mask, String id, String name, String emoji, String description, String rarity, boolean hidden, boolean earned, long earnedAt, MomentProgress momentProgress, String metric, String category, boolean shown) {
        // Bits follow field order, from 1 for id up to 2048 for shown; for example, mask 3 keeps
        // id and name and defaults the other ten fields.
        if ((mask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.emoji = "";
        } else {
            this.emoji = emoji;
        }
        if ((mask & 8) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // rarity is the one string field whose absent default is the text common rather than an
        // empty string.
        if ((mask & 16) == 0) {
            this.rarity = "common";
        } else {
            this.rarity = rarity;
        }
        if ((mask & 32) == 0) {
            this.hidden = false;
        } else {
            this.hidden = hidden;
        }
        if ((mask & 64) == 0) {
            this.earned = false;
        } else {
            this.earned = earned;
        }
        if ((mask & 128) == 0) {
            this.earnedAt = 0;
        } else {
            this.earnedAt = earnedAt;
        }
        // A clear bit 256 leaves progress null; equals uses Objects.equals and hashCode checks for
        // null, so both handle that case.
        if ((mask & 256) == 0) {
            this.progress = null;
        } else {
            this.progress = momentProgress;
        }
        if ((mask & 512) == 0) {
            this.metric = "";
        } else {
            this.metric = metric;
        }
        if ((mask & 1024) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        // Bit 2048 is the highest bit used, so the mask needs twelve bits.
        if ((mask & 2048) == 0) {
            this.shown = false;
        } else {
            this.shown = shown;
        }
    }

    // Copies the item; a set bit in mask keeps the original value, otherwise earned becomes true and shown takes the argument.
    public static MomentItem copy(MomentItem momentItem, boolean shown, int mask) {
        String id = momentItem.id;
        String name = momentItem.name;
        String emoji = momentItem.emoji;
        String description = momentItem.description;
        String rarity = momentItem.rarity;
        boolean hidden = momentItem.hidden;
        // Bit 64 decides earned: mask 0 gives true whatever the source holds, and mask 64 keeps
        // the source value.
        boolean earned = (mask & 64) != 0 ? momentItem.earned : true;
        long earnedAt = momentItem.earnedAt;
        MomentProgress momentProgress = momentItem.progress;
        String metric = momentItem.metric;
        String category = momentItem.category;
        // Bit 2048 decides shown: mask 64 keeps earned but takes the shown argument, and mask 2112
        // (64 + 2048) keeps both source values.
        boolean newShown = (mask & 2048) != 0 ? momentItem.shown : shown;
        // Goes through the plain constructor, so no defaults apply and every other field passes
        // through unchanged, including a null progress.
        return new MomentItem(id, name, emoji, description, rarity, hidden, earned, earnedAt, momentProgress, metric, category, newShown);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MomentItem)) {
            return false;
        }
        MomentItem momentItem = (MomentItem) obj;
        // Returns false at the first differing field, comparing strings and progress through
        // Objects.equals and primitives with !=.
        if (!Objects.equals(this.id, momentItem.id)) {
            return false;
        }
        if (!Objects.equals(this.name, momentItem.name)) {
            return false;
        }
        if (!Objects.equals(this.emoji, momentItem.emoji)) {
            return false;
        }
        if (!Objects.equals(this.description, momentItem.description)) {
            return false;
        }
        if (!Objects.equals(this.rarity, momentItem.rarity)) {
            return false;
        }
        if (this.hidden != momentItem.hidden) {
            return false;
        }
        if (this.earned != momentItem.earned) {
            return false;
        }
        if (this.earnedAt != momentItem.earnedAt) {
            return false;
        }
        if (!Objects.equals(this.progress, momentItem.progress)) {
            return false;
        }
        if (!Objects.equals(this.metric, momentItem.metric)) {
            return false;
        }
        if (!Objects.equals(this.category, momentItem.category)) {
            return false;
        }
        return this.shown == momentItem.shown;
    }

    public final int hashCode() {
        // Accumulates in the same field order as equals, multiplying by 31 after each of the first
        // eleven terms and adding shown last; int overflow wraps silently.
        int result = this.id.hashCode() * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.emoji.hashCode()) * 31;
        result = (result + this.description.hashCode()) * 31;
        result = (result + this.rarity.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.hidden)) * 31;
        result = (result + Boolean.hashCode(this.earned)) * 31;
        // Long.hashCode folds the upper and lower 32 bits of earnedAt into one int.
        result = (result + Long.hashCode(this.earnedAt)) * 31;
        MomentProgress momentProgress = this.progress;
        // A null progress contributes 0, so it can collide with a progress whose hash is 0; equals
        // still tells the two apart.
        result = (result + (momentProgress == null ? 0 : momentProgress.hashCode())) * 31;
        result = (result + this.metric.hashCode()) * 31;
        result = (result + this.category.hashCode()) * 31;
        return Boolean.hashCode(this.shown) + result;
    }

    public final String toString() {
        // Appends each field name and value in declaration order; a null progress prints as null.
        StringBuilder builder = new StringBuilder("MomentItem(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", emoji=");
        builder.append(this.emoji);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", rarity=");
        builder.append(this.rarity);
        builder.append(", hidden=");
        builder.append(this.hidden);
        builder.append(", earned=");
        builder.append(this.earned);
        builder.append(", earnedAt=");
        builder.append(this.earnedAt);
        builder.append(", progress=");
        builder.append(this.progress);
        builder.append(", metric=");
        builder.append(this.metric);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", shown=");
        builder.append(this.shown);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Assigns all twelve fields exactly as given, with no defaults; copy builds its result through
     * this constructor.
     */
    public MomentItem(String id, String name, String emoji, String description, String rarity, boolean hidden, boolean earned, long earnedAt, MomentProgress progress, String metric, String category, boolean shown) {
        this.id = id;
        this.name = name;
        this.emoji = emoji;
        this.description = description;
        this.rarity = rarity;
        this.hidden = hidden;
        this.earned = earned;
        this.earnedAt = earnedAt;
        this.progress = progress;
        this.metric = metric;
        this.category = category;
        this.shown = shown;
    }
}
