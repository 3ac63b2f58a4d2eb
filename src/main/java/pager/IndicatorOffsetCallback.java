package pager;

import kotlin.jvm.functions.Function1;

/**
 * The pager indicator's offset of its active dot, in pixels: the current page, moved towards the
 * next page by the fraction the pager is scrolled, both through pageIndexMapping, and kept within
 * the dots (0 to pageCount - 1); each dot takes width plus spacing.
 */
public final class IndicatorOffsetCallback implements Function1 {
    /** The default page index mapping: each page at its own index. */
    public static final Function1 identity = page -> page;

    public final Function1 pageIndexMapping;
    public final nb.q_2 pagerState;
    public final int pageCount;
    public final int spacingPx;
    public final int widthPx;

    public IndicatorOffsetCallback(Function1 pageIndexMapping, nb.q_2 pagerState, int pageCount, int spacingPx, int widthPx) {
        this.pageIndexMapping = pageIndexMapping;
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.spacingPx = spacingPx;
        this.widthPx = widthPx;
    }

    @Override
    public final Object invoke(Object density) {
        ks.l.g("$this$offset", density);
        int page = this.pagerState.getCurrentPage();
        float offset = this.pagerState.getCurrentPageOffset();
        int position = ((Number) this.pageIndexMapping.invoke(page)).intValue();
        int next = ((Number) this.pageIndexMapping.invoke(page + (int) Math.signum(offset))).intValue();
        float scrollPosition = Math.min(Math.max((next - position) * Math.abs(offset) + position, 0.0F),
                (float) Math.max(this.pageCount - 1, 0));
        int x = (int) ((this.spacingPx + this.widthPx) * scrollPosition);
        return new o3.j_2((long) x << 32);
    }
}
