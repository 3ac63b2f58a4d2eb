/*
 * Positions up to three placeables, start, end and trailing, when invoked with a layout scope,
 * using only the offsets captured by the constructor. The rtl flag picks one of two branches, and
 * inside each the hasStart and hasEnd flags decide where the end placeable goes. hasStart never
 * gates the start placeable itself, which is placed whenever it is non-null. The trailing
 * placeable is used only in the left-to-right branch. Each placement goes through the scope's e
 * method with 0.0f as the last argument, and every call returns Unit.a.
 */
package app.chat3;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import p2.Placeable;

import tr.Unit;

public final class AvatarRowLayout implements Function1 {
    public final int contentHeight;
    public final Placeable endPlaceable;
    public final int endRowY;
    public final int endPadding;
    public final int endY;
    public final int endSpacing;
    public final int height;
    public final boolean hasEnd;
    public final boolean hasStart;
    public final Placeable startPlaceable;
    public final int startInset;
    public final boolean rtl;
    public final int startY;
    public final Placeable trailingPlaceable;
    public final int trailingHeight;
    public final int trailingInset;
    public final int totalWidth;

    public AvatarRowLayout(boolean rtl, boolean hasStart, boolean hasEnd, int totalWidth, int startInset, Placeable startPlaceable, int startY, Placeable endPlaceable, int endSpacing, int endPadding, int height, int contentHeight, int endY, int endRowY, Placeable trailingPlaceable, int trailingInset, int trailingHeight) {
        this.rtl = rtl;
        this.hasStart = hasStart;
        this.hasEnd = hasEnd;
        this.totalWidth = totalWidth;
        this.startInset = startInset;
        this.startPlaceable = startPlaceable;
        this.startY = startY;
        this.endPlaceable = endPlaceable;
        this.endSpacing = endSpacing;
        this.endPadding = endPadding;
        this.height = height;
        this.contentHeight = contentHeight;
        this.endY = endY;
        this.endRowY = endRowY;
        this.trailingPlaceable = trailingPlaceable;
        this.trailingInset = trailingInset;
        this.trailingHeight = trailingHeight;
    }

    @Override
    public final Object invoke(Object obj) {
        p2.z0 scope = (p2.z0) obj;
        Intrinsics.g("$this$layout", scope);
        boolean rtl = this.rtl;
        boolean hasStart = this.hasStart;
        boolean hasEnd = this.hasEnd;
        int width = this.totalWidth;
        Placeable start = this.startPlaceable;
        int startY = this.startY;
        Placeable end = this.endPlaceable;
        int spacing = this.endSpacing;
        int padding = this.endPadding;
        int height = this.height;
        int contentHeight = this.contentHeight;
        int rowY = this.endRowY;
        if (rtl) {
            if (hasStart && hasEnd) {
                // Measured from the right edge and clamped at 0, so width 300 with startInset 320
                // gives -20, which becomes 0.
                int startX = width - this.startInset;
                if (startX < 0) {
                    startX = 0;
                }
                if (start != null) {
                    scope.e(start, startX, startY, 0.0f);
                }
                if (end != null) {
                    // The end sits spacing plus padding past the start and is centred vertically:
                    // height 56 and contentHeight 40 give y 8; the division truncates, so height
                    // 57 also gives 8.
                    scope.e(end, startX + spacing + padding, (height - contentHeight) / 2, 0.0f);
                }
            } else {
                if (start != null) {
                    // Without both start and end, the start x is width minus endSpacing and the
                    // end x is width minus the endY field, and the end is placed only when hasEnd
                    // holds.
                    scope.e(start, width - spacing, startY, 0.0f);
                }
                if (hasEnd && end != null) {
                    scope.e(end, width - this.endY, rowY, 0.0f);
                }
            }
        } else {
            if (start != null) {
                scope.e(start, 0, startY, 0.0f);
            }
            if (hasEnd) {
                if (hasStart) {
                    if (end != null) {
                        // With a start present the end is offset by spacing plus padding and
                        // centred as in the right-to-left case; without one it is placed at x 0
                        // and endRowY.
                        scope.e(end, spacing + padding, (height - contentHeight) / 2, 0.0f);
                    }
                } else if (end != null) {
                    scope.e(end, 0, rowY, 0.0f);
                }
            }
            Placeable trailing = this.trailingPlaceable;
            if (trailing != null) {
                // Placed trailingInset from the right edge and centred on its own trailingHeight:
                // width 360, inset 48, height 56 and trailingHeight 24 give x 312 and y 16.
                scope.e(trailing, width - this.trailingInset, (height - this.trailingHeight) / 2, 0.0f);
            }
        }
        return Unit.a;
    }
}
