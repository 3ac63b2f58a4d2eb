/*
 * Measures a wrapping row of items plus an optional overflow item. The children arrive as two
 * lists: index 0 holds the items and index 1 the overflow content, of which only the first is
 * used. Items are packed greedily into rows up to maxLines, and the last row is trimmed so the
 * overflow item fits beside it. The number of items left out is published to countState. Row
 * heights and widths are then computed and passed with the placeables to FlowLayoutMeasure for
 * placement; rows of zero height take no vertical gap.
 */
package app.chat3;

import app.ui.kit.KitComponentsKt;
import app.ui8.RangeCoercions;
import g1.IntState;
import java.util.ArrayList;
import java.util.List;
import ks.Intrinsics;
import o3.Constraints;
import o3.ConstraintsCompanion;
import p2.Measurable;
import p2.MeasureResult;
import p2.MeasureScope;
import p2.MultiContentMeasurePolicy;
import p2.Placeable;
import qs.IntIterator;
import qs.IntRange;
import qs.IntRangeBounds;
import app.ui.kit.CollectionUtils2;
import app.ui.kit.CollectionUtils3;
import app.ui.kit.EmptyMap;
import app.ui.kit.ListIndices;

public final class FlowRowMeasurePolicy implements MultiContentMeasurePolicy {
    public final float horizontalGap;
    public final float verticalGap;
    public final int maxLines;
    /**
     * Receives the number of items not shown. Measurement writes it only when that number changes.
     */
    public final IntState countState;

    public FlowRowMeasurePolicy(float f, float f7, int i, IntState intState) {
        this.horizontalGap = f;
        this.verticalGap = f7;
        this.maxLines = i;
        this.countState = intState;
    }

    // Wraps the items into at most maxLines rows; when items are left over, the overflow
    // item is placed at the end of the last row, dropping trailing items until it fits.
    @Override // p2.MultiContentMeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List list, long j8) {
        Intrinsics.checkNotNullParameter("$this$Layout", measureScope);
        Iterable items = (List) list.get(0);
        List overflowItems = (List) list.get(1);
        int iMaxWidth;
        // Unbounded width is treated as Integer.MAX_VALUE, so rows never wrap.
        if (Constraints.hasBoundedWidth(j8)) {
            iMaxWidth = Constraints.maxWidth(j8);
        } else {
            iMaxWidth = Integer.MAX_VALUE;
        }
        // Both gaps are converted to whole pixels once per pass.
        int iRoundToPx = measureScope.roundToPx(this.horizontalGap);
        int iRoundToPx2 = measureScope.roundToPx(this.verticalGap);
        // Every item, and the overflow item, is measured with one constraint derived from
        // iMaxWidth.
        long jCreate = ConstraintsCompanion.create(iMaxWidth, 0, 13);
        ArrayList arrayList = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(items, 10));
        for (Measurable measurable : (Iterable<Measurable>) items) {
            arrayList.add(measurable.measure(jCreate));
        }
        // Only the first overflow child is measured and any others are ignored; with none, all the
        // overflow handling below is skipped.
        Measurable overflowMeasurable = (Measurable) CollectionUtils2.firstOrNull(overflowItems);
        Placeable overflowPlaceable;
        if (overflowMeasurable != null) {
            overflowPlaceable = overflowMeasurable.measure(jCreate);
        } else {
            overflowPlaceable = null;
        }
        ArrayList arrayList2 = new ArrayList<>();
        int lineLimit = this.maxLines;
        // A maxLines of zero or less still allows one row.
        if (lineLimit < 1) {
            lineLimit = 1;
        }
        int rowStart;
        int rowEnd;
        // Each pass builds one row starting at rowStart. The loop ends when all items are placed
        // or the row limit is reached, which leaves rowStart at the first item not shown.
        for (rowStart = 0; rowStart < arrayList.size() && arrayList2.size() < lineLimit; rowStart = rowEnd) {
            int rowWidth = 0;
            // Adds items while the running width fits, with a gap before each item after the
            // first. For example, with a max of 100, a gap of 8 and widths 40, 40 and 30, the
            // widths run 40, then 88, then 126, which breaks, so the row holds two items.
            for (rowEnd = rowStart; rowEnd < arrayList.size(); rowEnd++) {
                int width = ((Placeable) arrayList.get(rowEnd)).width;
                if (rowEnd == rowStart) {
                    rowWidth = width;
                } else {
                    rowWidth = rowWidth + iRoundToPx + width;
                }
                // The first item of a row is always kept, even when wider than the limit, so every
                // row holds at least one item and the outer loop always advances.
                if (rowEnd > rowStart && rowWidth > iMaxWidth) {
                    break;
                }
            }
            // The row is stored as the half-open range rowStart until rowEnd.
            arrayList2.add(RangeCoercions.untilExclusive(rowStart, rowEnd));
        }
        // Trimming happens only when items remain hidden, an overflow child exists and at least
        // one row was built.
        if (rowStart < arrayList.size() && overflowPlaceable != null && !arrayList2.isEmpty()) {
            IntRangeBounds lastRow = (IntRange) CollectionUtils2.last(arrayList2);
            int last = lastRow.last;
            int first = lastRow.first;
            // Walks rowStart down from one past the last row item, dropping trailing items until
            // the size of items first until rowStart, plus a gap and the overflow width, is within
            // iMaxWidth. If nothing fits, it stops at first and leaves an empty last row.
            for (rowStart = last + 1; rowStart > first && KitComponentsKt.totalSizeWithSpacing(arrayList, first, rowStart, iRoundToPx) + iRoundToPx + overflowPlaceable.width > iMaxWidth; rowStart--) {}
            // rowStart now marks the first hidden item, so the count below includes the trimmed
            // items.
            arrayList2.set(ListIndices.lastIndex(arrayList2), RangeCoercions.untilExclusive(first, rowStart));
        }
        int size2 = arrayList.size() - rowStart;
        IntState intState = this.countState;
        // Writing only on change avoids invalidating readers of the state on every measure pass.
        if (intState.getIntValue() != size2) {
            intState.setIntValue(size2);
        }
        boolean z11;
        // The overflow item is shown only when at least one item is hidden.
        if (size2 > 0 && overflowPlaceable != null) {
            z11 = true;
        } else {
            z11 = false;
        }
        ArrayList arrayList3 = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(arrayList2, 10));
        int rowCount = arrayList2.size();
        int index = 0;
        int position = 0;
        while (position < rowCount) {
            Object row = arrayList2.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                ListIndices.throwIndexOverflow();
                throw null;
            }
            IntIterator iterator = ((IntRange) row).iterator();
            Integer maxHeight;
            if (!iterator.hasMore) {
                maxHeight = null;
            } else {
                // Row height is that of the tallest item in the row; an empty range gives 0.
                maxHeight = ((Placeable) arrayList.get(iterator.nextInt())).height;
                while (iterator.hasMore) {
                    Integer height = ((Placeable) arrayList.get(iterator.nextInt())).height;
                    if (maxHeight.compareTo(height) < 0) {
                        maxHeight = height;
                    }
                }
            }
            int rowHeight;
            if (maxHeight != null) {
                rowHeight = maxHeight;
            } else {
                rowHeight = 0;
            }
            // The last row also makes room for the overflow item's height.
            if (z11 && index == ListIndices.lastIndex(arrayList2)) {
                rowHeight = Math.max(rowHeight, overflowPlaceable != null ? overflowPlaceable.height : 0);
            }
            arrayList3.add(Integer.valueOf(rowHeight));
            index = nextIndex;
        }
        ArrayList arrayList4 = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(arrayList2, 10));
        int rowCount2 = arrayList2.size();
        int index2 = 0;
        int position2 = 0;
        while (position2 < rowCount2) {
            Object row = arrayList2.get(position2);
            position2++;
            int nextIndex = index2 + 1;
            if (index2 < 0) {
                ListIndices.throwIndexOverflow();
                throw null;
            }
            IntRange intRange = (IntRange) row;
            int rowWidth;
            if (intRange.isEmpty()) {
                rowWidth = 0;
            } else {
                // last + 1 turns the closed range back into an exclusive end.
                rowWidth = KitComponentsKt.totalSizeWithSpacing(arrayList, intRange.first, intRange.last + 1, iRoundToPx);
            }
            if (z11 && index2 == ListIndices.lastIndex(arrayList2)) {
                // The overflow width is appended after a gap, with no gap when the last row is
                // empty.
                rowWidth = (intRange.isEmpty() ? 0 : rowWidth + iRoundToPx) + (overflowPlaceable != null ? overflowPlaceable.width : 0);
            }
            arrayList4.add(Integer.valueOf(rowWidth));
            index2 = nextIndex;
        }
        IntRangeBounds rowIndices = ListIndices.indices(arrayList2);
        ArrayList visibleRows = new ArrayList<>();
        IntIterator indexIterator = rowIndices.iterator();
        while (indexIterator.hasMore) {
            Object rowIndex = indexIterator.next();
            // Rows of height 0 are left out of the height sum, so they add no gap either.
            if (((Number) arrayList3.get(((Number) rowIndex).intValue())).intValue() > 0) {
                visibleRows.add(rowIndex);
            }
        }
        int visibleCount = visibleRows.size();
        int rowsHeight = 0;
        int position3 = 0;
        while (position3 < visibleCount) {
            Object rowIndex = visibleRows.get(position3);
            position3++;
            rowsHeight += ((Number) arrayList3.get(((Number) rowIndex).intValue())).intValue();
        }
        int gaps = visibleRows.size() - 1;
        // Gaps fall only between visible rows: three visible rows of 20 with a gap of 8 give 3*20
        // + 2*8 = 76, and no visible rows give 0.
        int contentHeight = (gaps < 0 ? 0 : gaps) * iRoundToPx2 + rowsHeight;
        Integer widestRow = (Integer) CollectionUtils2.maxOrNull(arrayList4);
        // Width is the widest row, clamped into the incoming min and max width.
        int iCoerceInInt = RangeCoercions.coerceInInt(widestRow != null ? widestRow.intValue() : 0, Constraints.minWidth(j8),
                Constraints.hasBoundedWidth(j8) ? Constraints.maxWidth(j8) : Integer.MAX_VALUE);
        int iMinHeight = Constraints.minHeight(j8);
        // Height never falls below minHeight, but it is not capped at maxHeight.
        int height = contentHeight < iMinHeight ? iMinHeight : contentHeight;
        FlowLayoutMeasure flowLayoutMeasure = new FlowLayoutMeasure(arrayList2, arrayList3, arrayList, iRoundToPx, z11, overflowPlaceable, iRoundToPx2);
        return measureScope.layout(iCoerceInInt, height, EmptyMap.INSTANCE, flowLayoutMeasure);
    }
}
