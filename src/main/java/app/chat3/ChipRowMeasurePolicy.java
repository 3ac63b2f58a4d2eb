/*
 * Measures a row with three slots: title, subtitle and trailing. It takes the first measurable
 * from each of the three slot lists in the children list. The trailing slot is measured first, and
 * the title gets what width is left. The subtitle is measured next to the title when there is
 * room, otherwise underneath it. The sizes and offsets it computes go to an AvatarRowLayout, which
 * receives them as the placement block together with the layout size.
 */
package app.chat3;

import java.util.List;

import o3.a_2;
import o3.b_2;
import p2.a1_2;
import p2.m0_2;
import p2.o0_2;
import p2.p0_2;
import p2.s0_2;

public final class ChipRowMeasurePolicy implements s0_2 {
    /**
     * Gap in dp between title and subtitle, and between the content and the trailing slot.
     */
    public final float iconSpacing;
    /**
     * In dp: the threshold for a one-line title, and the row height used when the title wraps.
     */
    public final float minItemHeight;
    /**
     * The least width in dp that must be left after the title for the subtitle to sit beside it.
     */
    public final float minGap;
    /**
     * When true, the width shrinks to the content, clamped to 0..maxWidth. When false, it is
     * always maxWidth.
     */
    public final boolean fillHeight;

    public ChipRowMeasurePolicy(float iconSpacing, float minItemHeight, float minGap, boolean fillHeight) {
        this.iconSpacing = iconSpacing;
        this.minItemHeight = minItemHeight;
        this.minGap = minGap;
        this.fillHeight = fillHeight;
    }

    @Override
    public final o0_2 d(final p0_2 measureScope, final List list, final long constraints) {
        ks.l.g("$this$Layout", measureScope);
        // Without the bound that a_2.e checks for, 4096 px is used as the maximum width.
        int maxWidth = a_2.e(constraints) ? a_2.i(constraints) : 4096;
        final int spacing = measureScope.m0(this.iconSpacing);
        final int minHeight = measureScope.m0(this.minItemHeight);
        // The trailing slot is measured first; the title gets the width that is left.
        m0_2 trailing = (m0_2) ur.m_2.X((List) list.get(2));
        a1_2 trailingPlaceable = trailing != null ? trailing.B(b_2.b(maxWidth, 0, 13)) : null;
        int trailingWidth = trailingPlaceable != null ? trailingPlaceable.o : 0;
        // Example: maxWidth 300, trailing 40, spacing 8 gives 252. With no trailing slot the title
        // gets all 300. A negative result is clamped to 0.
        int availableWidth = maxWidth - (trailingWidth > 0 ? trailingWidth + spacing : 0);
        if (availableWidth < 0) {
            availableWidth = 0;
        }
        m0_2 title = (m0_2) ur.m_2.X((List) list.get(0));
        a1_2 titlePlaceable = title != null ? title.B(b_2.b(availableWidth, 0, 13)) : null;
        int titleWidth = titlePlaceable != null ? titlePlaceable.o : 0;
        int titleHeight = titlePlaceable != null ? titlePlaceable.p : 0;
        // A title counts as one line when its height is at most 1.4 times the minimum height. For
        // example, minHeight 40 allows heights up to 56.
        boolean singleLine = titleHeight <= ((int) (minHeight * 1.4f));
        int remainingWidth = availableWidth - titleWidth - spacing;
        // The subtitle sits beside a one-line title when enough width is left, otherwise below it.
        final boolean inline = singleLine && remainingWidth >= measureScope.m0(this.minGap);
        m0_2 subtitle = (m0_2) ur.m_2.X((List) list.get(1));
        // An inline subtitle is limited to the width left beside the title. A subtitle placed
        // below may use the full maxWidth. The bound is never negative.
        a1_2 subtitlePlaceable = subtitle != null ? subtitle.B(b_2.b(Math.max(inline ? remainingWidth : maxWidth, 0), 0, 13)) : null;
        int subtitleWidth = subtitlePlaceable != null ? subtitlePlaceable.o : 0;
        int subtitleHeight = subtitlePlaceable != null ? subtitlePlaceable.p : 0;
        // A subtitle that measures zero in either dimension is treated as absent.
        boolean hasSubtitle = subtitleWidth > 0 && subtitleHeight > 0;
        int trailingHeight = trailingPlaceable != null ? trailingPlaceable.p : 0;
        // A wrapped title adds only minHeight to the row height. Its real height is handled
        // through titleBottom.
        int titleRowHeight = singleLine ? titleHeight : minHeight;
        final int rowHeight = Math.max(titleRowHeight, Math.max(inline && hasSubtitle ? subtitleHeight : 0, trailingHeight));
        // A one-line title is centred in the row. For example, row 48 and title 20 give an offset
        // of 14.
        final int titleOffset = singleLine ? (rowHeight - titleHeight) / 2 : 0;
        int titleBottom = titleHeight + titleOffset;
        final int lineHeight = Math.max(titleBottom, rowHeight);
        // The subtitle starts 2 dp below the taller of the title bottom and the row.
        final int subtitleTop = lineHeight + measureScope.m0(2);
        final int height = (hasSubtitle && !inline) ? subtitleTop + subtitleHeight : Math.max(rowHeight, titleBottom);
        // The content width is the title alone, title plus spacing plus subtitle when inline, or
        // the wider of the two when stacked.
        final int contentWidth = !hasSubtitle ? titleWidth : inline ? titleWidth + spacing + subtitleWidth : Math.max(titleWidth, subtitleWidth);

        final int width = this.fillHeight ? yc.wf_2.d(contentWidth, 0, maxWidth) : maxWidth;
        final AvatarRowLayout avatarRowLayout = new AvatarRowLayout(this.fillHeight, inline, hasSubtitle, width, contentWidth, (p2.Placeable) titlePlaceable, titleOffset, (p2.Placeable) subtitlePlaceable, titleWidth, spacing, rowHeight, subtitleHeight, subtitleWidth, subtitleTop, (p2.Placeable) trailingPlaceable, trailingWidth, trailingHeight);

        return measureScope.t(width, height, ur.v_2.o, avatarRowLayout);
    }
}
