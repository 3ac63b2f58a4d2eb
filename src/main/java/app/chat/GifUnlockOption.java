/*
 * A plain value holding one GIF unlock offer: an item id, a name, a description, an int price and
 * a duration in milliseconds. It carries no serialization support of its own. Equality and hashing
 * compare all five fields.
 */
package app.chat;

import kotlin.jvm.internal.Intrinsics;

public final class GifUnlockOption {
    public final String itemId;
    public final String name;
    public final String description;
    public final int price;
    public final long durationMs;

    /**
     * Takes price as the second argument, although it is declared as the fourth field, so callers
     * must pass arguments in this order.
     */
    public GifUnlockOption(String itemId, int price, String name, String description, long durationMs) {
        this.itemId = itemId;
        this.name = name;
        this.description = description;
        this.price = price;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GifUnlockOption)) {
            return false;
        }
        GifUnlockOption gifUnlockOption = (GifUnlockOption) other;
        // Any differing field, including durationMs, makes the options unequal.
        if (!Intrinsics.areEqual(this.itemId, gifUnlockOption.itemId) || !Intrinsics.areEqual(this.name, gifUnlockOption.name) || !Intrinsics.areEqual(this.description, gifUnlockOption.description) || this.price != gifUnlockOption.price || this.durationMs != gifUnlockOption.durationMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences itemId, name and description, so these three are expected to be non-null.
        return (((((((this.itemId.hashCode() * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31) + Integer.hashCode(this.price)) * 31) + Long.hashCode(this.durationMs);
    }

    @Override
    public final String toString() {
        return "GifUnlockOption(itemId=" + this.itemId + ", name=" + this.name + ", description=" + this.description + ", price=" + this.price + ", durationMs=" + this.durationMs + ")";
    }
}
