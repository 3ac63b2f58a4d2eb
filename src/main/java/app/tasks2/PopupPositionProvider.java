/*
 * Places a popup near its anchor by trying candidate positions in order on each axis. Horizontally
 * it tries start-to-start with the anchor, then end-to-end, then the window edge on the side of
 * the anchor's centre; vertically, below the anchor, then above it, then the window top or bottom
 * with a margin. On each axis the first candidate lying fully inside the available area wins, and
 * the last candidate is used whether or not it fits. The packed result is passed to
 * onPositionCalculated as a rect before it is returned.
 */
package app.tasks2;

import java.util.List;

import collections.CollectionsKt;
import app.ui8.IconHelpers;
import material.AnchorAlignmentHorizontal;
import material.AnchorAlignmentVertical;
import material.HorizontalPosition;
import material.VerticalPosition;
import material.WindowAlignmentHorizontal;
import material.WindowAlignmentVertical;
import runtime.MutableState;
import runtime.State;
import ui.Alignment;
import ui.ModifierFactory;
import unit.Density;
import unit.IntRect;
import unit.LayoutDirection;
import window.PositionProvider;

public final class PopupPositionProvider implements PositionProvider {
    /**
     * Added to the window height before any fit test, which enlarges the area candidates may use.
     */
    public final int extraHeight;
    public final MutableState observedState;
    public final EmojiSectionHeader onPositionCalculated;
    public final AnchorAlignmentHorizontal startToAnchorStart;
    public final AnchorAlignmentHorizontal endToAnchorEnd;
    public final WindowAlignmentHorizontal leftToWindowLeft;
    public final WindowAlignmentHorizontal rightToWindowRight;
    public final AnchorAlignmentVertical topToAnchorBottom;
    public final AnchorAlignmentVertical bottomToAnchorTop;
    public final WindowAlignmentVertical topToWindowTop;
    public final WindowAlignmentVertical bottomToWindowBottom;

    public PopupPositionProvider(Density density, int extraHeight, MutableState observedState,
            EmojiSectionHeader onPositionCalculated) {
        // Rounded to pixels once; only the two window-edge vertical candidates use it.
        int margin = density.roundToPx(ColorSchemeRole.verticalMargin);
        this.extraHeight = extraHeight;
        this.observedState = observedState;
        this.onPositionCalculated = onPositionCalculated;
        this.startToAnchorStart = new AnchorAlignmentHorizontal(Alignment.Start, Alignment.Start, 0);
        this.endToAnchorEnd = new AnchorAlignmentHorizontal(Alignment.End, Alignment.End, 0);
        this.leftToWindowLeft = new WindowAlignmentHorizontal(ModifierFactory.Left);
        this.rightToWindowRight = new WindowAlignmentHorizontal(ModifierFactory.Right);
        this.topToAnchorBottom = new AnchorAlignmentVertical(Alignment.Top, Alignment.Bottom, 0);
        this.bottomToAnchorTop = new AnchorAlignmentVertical(Alignment.Bottom, Alignment.Top, 0);
        this.topToWindowTop = new WindowAlignmentVertical(Alignment.Top, margin);
        this.bottomToWindowBottom = new WindowAlignmentVertical(Alignment.Bottom, margin);
    }

    @Override
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection,
            long popupContentSize) {
        // The state's value is read and the result discarded before any position is computed.
        State state = this.observedState;
        if (state != null) {
            state.getValue();
        }
        // Sizes are packed with the width in the high 32 bits and the height in the low 32 bits.
        int windowWidth = (int) (windowSize >> 32);
        // Window size with the extra height added to its packed height.
        long availableSize = (long) windowWidth << 32 | (int) (windowSize & 0xffffffffL) + this.extraHeight & 0xffffffffL;
        int anchorCenterX = (int) (anchorBounds.getCenter() >> 32);
        int availableWidth = (int) (availableSize >> 32);
        // With a width of 1080, an anchor centred at x 400 is left of 540 and picks the left
        // window edge as the fallback.
        WindowAlignmentHorizontal windowHorizontal = anchorCenterX < availableWidth / 2 ? leftToWindowLeft : rightToWindowRight;
        HorizontalPosition[] horizontalCandidates = new HorizontalPosition[3];
        int y = 0;
        horizontalCandidates[0] = startToAnchorStart;
        horizontalCandidates[1] = endToAnchorEnd;
        horizontalCandidates[2] = windowHorizontal;
        List horizontalList = CollectionsKt.listOf(horizontalCandidates);
        int horizontalCount = horizontalList.size();
        int index = 0;
        int x;
        while (true) {
            if (index >= horizontalCount) {
                // Reached only for an empty list, which cannot happen with three candidates.
                x = 0;
                break;
            }
            HorizontalPosition candidate = (HorizontalPosition) horizontalList.get(index);
            int popupWidth = (int) (popupContentSize >> 32);
            x = candidate.horizontalOffset(anchorBounds, availableSize, popupWidth, layoutDirection);
            // With width 1080 and a 300 px popup, an offset of 900 ends at 1200 and is rejected,
            // while the last candidate is kept whatever its fit.
            if (index == CollectionsKt.getLastIndex(horizontalList) || x >= 0 && popupWidth + x <= availableWidth) {
                break;
            }
            index++;
        }
        int anchorCenterY = (int) (anchorBounds.getCenter() & 0xffffffffL);
        int availableHeight = (int) (availableSize & 0xffffffffL);
        WindowAlignmentVertical windowVertical = anchorCenterY < availableHeight / 2 ? topToWindowTop : bottomToWindowBottom;
        List verticalList = CollectionsKt.listOf(new VerticalPosition[]{topToAnchorBottom, bottomToAnchorTop, windowVertical});
        int verticalCount = verticalList.size();
        for (int i = 0; i < verticalCount; i++) {
            VerticalPosition candidate = (VerticalPosition) verticalList.get(i);
            int popupHeight = (int) (popupContentSize & 0xffffffffL);
            int offset = candidate.verticalOffset(anchorBounds, availableSize, popupHeight);
            // Same acceptance rule as the horizontal loop, tested against the enlarged height.
            if (i == CollectionsKt.getLastIndex(verticalList) || offset >= 0 && popupHeight + offset <= availableHeight) {
                y = offset;
                break;
            }
        }
        // y is masked so that a negative value does not sign-extend into the x half.
        long position = (long) x << 32 | y & 0xffffffffL;
        onPositionCalculated.invoke(anchorBounds, IconHelpers.rectOf(position, popupContentSize));
        return position;
    }
}
