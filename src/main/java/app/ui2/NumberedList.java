package app.ui2;

import java.util.List;

import ks.Intrinsics;

/**
 * A numbered list block of the markdown text (MarkdownKt.parseBlocks): the number of its first item
 * and the items' texts. Value type, as BulletList: equal start and items make equal instances.
 */
public final class NumberedList implements CardMarker {
    public final int start;
    public final List items;

    public NumberedList(int start, List items) {
        this.start = start;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NumberedList)) {
            return false;
        }
        NumberedList numberedList = (NumberedList) other;
        return this.start == numberedList.start && Intrinsics.areEqual(this.items, numberedList.items);
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode() + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return "Numbered(start=" + this.start + ", items=" + this.items + ")";
    }
}
