/*
 * Places the items of a wrapped row layout one row at a time. invoke reads the stored row ranges,
 * row heights, items and spacings without changing them. For each row it hands every item in that
 * row's range to p2.z0.h with a running x, then moves y down by the row height plus
 * verticalSpacing. When the flag is set, compactingPlaceable follows the items of the row whose
 * index equals ur.n_2.u(rows).
 */
package app.chat3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class FlowLayoutMeasure implements Function1 {
    /**
     * Each element is cast to qs.g_2, and its o and p fields give the first and last index into
     * placeables, both inclusive.
     */
    public final ArrayList rows;
    /**
     * Read with the same index as rows, so it needs at least as many entries as rows.
     */
    public final ArrayList rowHeights;
    public final ArrayList placeables;
    public final int horizontalSpacing;
    public final boolean hasCompactingMeasurable;
    public final p2.a1_2 compactingPlaceable;
    public final int verticalSpacing;

    public FlowLayoutMeasure(ArrayList rows, ArrayList rowHeights, ArrayList placeables, int horizontalSpacing,
            boolean hasCompactingMeasurable, p2.a1_2 compactingPlaceable, int verticalSpacing) {
        this.rows = rows;
        this.rowHeights = rowHeights;
        this.placeables = placeables;
        this.horizontalSpacing = horizontalSpacing;
        this.hasCompactingMeasurable = hasCompactingMeasurable;
        this.compactingPlaceable = compactingPlaceable;
        this.verticalSpacing = verticalSpacing;
    }

    @Override
    public final Object invoke(Object obj) {
        p2.z0 layout = (p2.z0) obj;
        ks.l.g("$this$layout", layout);
        ArrayList arrayList = this.rows;
        int size = arrayList.size();
        int rowIndex = 0;
        int yPosition = 0;
        int i = 0;
        while (i < size) {
            Object o = arrayList.get(i);
            i++;
            int nextRowIndex = rowIndex + 1;
            if (rowIndex < 0) {
                ur.n_2.D();
                throw null;
            }
            qs.e_2 range = (qs.g_2) o;
            int rowHeight = ((Number) this.rowHeights.get(rowIndex)).intValue();
            // A row whose height is zero or less places nothing and does not move y, so it adds no
            // vertical spacing either.
            if (rowHeight > 0) {
                int index = range.o;
                int last = range.p;
                int xPosition = 0;
                if (index <= last) {
                    while (true) {
                        p2.a1_2 placeable = (p2.a1_2) this.placeables.get(index);
                        // y is the row top plus half of (rowHeight - p) with integer division:
                        // rowHeight 40 and p 15 give an offset of 12.
                        p2.z0.h(layout, placeable, xPosition, (rowHeight - placeable.p) / 2 + yPosition);
                        // Spacing is added after every item, the last one included: with o values
                        // 30 and 40 and spacing 8, the items get x 0 and 38, and xPosition ends at
                        // 86, which is where compactingPlaceable goes.
                        xPosition += placeable.o + this.horizontalSpacing;
                        if (index == last) {
                            break;
                        }
                        index++;
                    }
                }
                if (this.hasCompactingMeasurable && rowIndex == ur.n_2.u(arrayList)) {
                    p2.a1_2 placeable = this.compactingPlaceable;
                    if (placeable != null) {
                        p2.z0.h(layout, placeable, xPosition, (rowHeight - placeable.p) / 2 + yPosition);
                    }
                }
                yPosition += rowHeight + this.verticalSpacing;
            }
            rowIndex = nextRowIndex;
        }
        return tr.y_2.a;
    }
}
