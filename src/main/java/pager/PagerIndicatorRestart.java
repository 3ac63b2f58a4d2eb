/*
 * Stores one indicator call's arguments and changed flags, then on each invoke replays either
 * PagerIndicatorRow or HorizontalPagerIndicator with them, using the first argument, cast to
 * g1.q_2, as the composer.
 */
package pager;

import androidx.compose.ui.Modifier;

import app.ui8.PagerLayoutKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the pager indicator: draws it again with the same arguments. Kind 0 is
 * PagerLayoutKt.PagerIndicatorRow, kind 1 HorizontalPagerIndicator.
 */
public final class PagerIndicatorRestart implements Function2 {
    public final nb.q_2 pagerState;
    public final int pageCount;
    public final Modifier modifier;
    public final Function1 pageIndexMapping;
    public final long activeColor;
    public final long inactiveColor;
    public final float indicatorWidth;
    public final float indicatorHeight;
    public final float spacing;
    public final z1.n0_2 indicatorShape;
    public final int changed;
    /**
     * Chooses the target: 0 selects PagerIndicatorRow and any other value, not only 1, selects
     * HorizontalPagerIndicator.
     */
    public final int kind;

    /**
     * The constructor stores each value without checks; kind is not validated, so an unexpected
     * value still reaches the else branch.
     */
    public PagerIndicatorRestart(nb.q_2 pagerState, int pageCount, Modifier modifier, Function1 pageIndexMapping, long activeColor,
            long inactiveColor, float indicatorWidth, float indicatorHeight, float spacing, z1.n0_2 indicatorShape, int changed, int kind) {
        this.pagerState = pagerState;
        this.pageCount = pageCount;
        this.modifier = modifier;
        this.pageIndexMapping = pageIndexMapping;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.indicatorWidth = indicatorWidth;
        this.indicatorHeight = indicatorHeight;
        this.spacing = spacing;
        this.indicatorShape = indicatorShape;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 0) {
            // PagerIndicatorRow takes pageCount before modifier; the changed flags go out or-ed
            // with 1, so 2 becomes 3, through g1.b_2.J.
            PagerLayoutKt.PagerIndicatorRow(this.pagerState, this.pageCount, this.modifier, this.pageIndexMapping, this.activeColor,
                    this.inactiveColor, this.indicatorWidth, this.indicatorHeight, this.spacing, this.indicatorShape, (g1.q_2) composer,
                    g1.b_2.J(this.changed | 1));
        } else {
            // HorizontalPagerIndicator takes modifier before pageCount, the reverse of the row's
            // order, so the two calls cannot be swapped without reordering these arguments.
            PagerLayoutKt.HorizontalPagerIndicator(this.pagerState, this.modifier, this.pageCount, this.pageIndexMapping, this.activeColor,
                    this.inactiveColor, this.indicatorWidth, this.indicatorHeight, this.spacing, this.indicatorShape, (g1.q_2) composer,
                    g1.b_2.J(this.changed | 1));
        }
        return tr.y_2.a;
    }
}
