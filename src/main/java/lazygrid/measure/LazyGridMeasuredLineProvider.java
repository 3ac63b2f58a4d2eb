/*
 * Measures one grid line at a time. For a line index it fetches the first item index and the list
 * of spans, turns each item's lane and span into width constraints from per-lane sizes and
 * offsets, and has the item provider create each measured item. Lanes are assigned in order by
 * adding up spans, and the items, slot table and spacing are returned in an AppEntry.
 */
package lazygrid.measure;

import app.apicall.ContinuationOwner;

import java.util.List;

public final class LazyGridMeasuredLineProvider {
    public final la.e_2 slots;
    public final la.e_2 spanSlots;
    public final int lineCount;
    public final int spacing;
    public final LazyGridMeasuredItemProvider itemProvider;
    public final LyricsEntry lineConfig;

    public LazyGridMeasuredLineProvider(la.e_2 slots, int lineCount, int spacing, LazyGridMeasuredItemProvider itemProvider, LyricsEntry lineConfig) {
        this.slots = slots;
        // spanSlots refers to the same object as slots; no copy is made.
        this.spanSlots = this.slots;
        this.lineCount = lineCount;
        this.spacing = spacing;
        this.itemProvider = itemProvider;
        this.lineConfig = lineConfig;
    }

    /**
     * Calculates the width constraints for a given span.
     */
    public final long getSpanWidth(int lane, int span) {
        int[] sizes = (int[]) spanSlots.p;
        int[] offsets = (int[]) spanSlots.q;

        int width;
        // For a multi-lane span the width runs from the start of the first lane to the end of the
        // last, gaps included: sizes {100,100,100}, offsets {0,110,220}, lane 0 and span 2 give
        // lastLane 1 and 100 + 110 - 0 = 210.
        if (span == 1) {
            width = sizes[lane];
        } else {
            int lastLane = (span + lane) - 1;
            width = sizes[lastLane] + offsets[lastLane] - offsets[lane];
        }

        // Coerce width to be at least 0
        int clampedWidth = Math.max(width, 0);

        if (clampedWidth < 0) {
            o3.i_2.a("width must be >= 0");
        }

        int minHeight = 0;
        int maxHeight = Integer.MAX_VALUE;

        // The clamped width is passed as both of the first two arguments, followed by 0 and
        // Integer.MAX_VALUE.
        return o3.b_2.h(clampedWidth, clampedWidth, minHeight, maxHeight);
    }

    public final AppEntry measureLine(int lineIndex) {
        ContinuationOwner lineInfo = lineConfig.c(lineIndex);
        int firstItemIndex = lineInfo.p;
        List itemSpans = (List) lineInfo.q;

        int count = itemSpans.size();
        // Despite its name, this is true for a non-empty line that does not end at lineCount: with
        // lineCount 10, first 4 and count 3 gets the spacing, while first 8 and count 2 ends at 10
        // and gets 0. An empty line also gets 0.
        boolean isLastLine = (count != 0 && firstItemIndex + count != lineCount);
        int lineSpacing = isLastLine ? spacing : 0;

        int currentLane = 0;
        AccountState[] items = new AccountState[count];

        for (int i = 0; i < count; i++) {
            ItemKey info = (ItemKey) itemSpans.get(i);
            int span = (int) info.a;

            long constraints = getSpanWidth(currentLane, span);

            AccountState item = itemProvider.createMeasuredItem(
                    firstItemIndex + i,
                    currentLane,
                    span,
                    lineSpacing,
                    constraints
            );

            // Advancing by span makes each item start in the lane just after the previous item's
            // last lane.
            currentLane += span;
            items[i] = item;
        }

        List spans = (List) lineInfo.q;
        return new AppEntry(lineIndex,items, this.slots,
                spans, lineSpacing);
    }
}
