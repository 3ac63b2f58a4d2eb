/*
 * Renders one lyrics row of a lazy list: g takes the item scope, the row index, the composer and
 * the change flags, fetches the TimedLyric at that index and draws its text. The row's distance
 * from activeIndex picks two animated targets and a g3.r_2 weight. A remembered InputLambda
 * applies both animated states through a graphics-package modifier.
 */
package app.lyrics2;

import app.ui.InputLambda;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.ui7.PopoutUi;

import app.lyrics3.LrcParser;
import app.lyrics3.TimedLyric;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import g1.l2_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LyricItemContent extends ks.m_2 implements js.f_2 {
    public final Object lines;
    public final int activeIndex;
    public final long textColor;

    /**
     * super(4) matches the four arguments that g casts; lines must be a List holding TimedLyric
     * elements, because g casts both the list and the element it fetches.
     */
    public LyricItemContent(int i, long textColor, List lines) {
        super(4);
        this.lines = lines;
        this.activeIndex = i;
        this.textColor = textColor;
    }

    @Override
    public final Object g(Object arg0, Object arg1, Object arg2, Object arg3) {
        int left;

        LazyItemScope scope = (LazyItemScope) arg0;
        int otherVar = ((Number) arg1).intValue();

        g1.q_2 composer = (g1.q_2) arg2;
        int selectionCount = ((Number) arg3).intValue();

        // Flags are filled in only where the caller left them zero: 4 or 2 from composer.f(scope),
        // and 32 or 16 from composer.d(otherVar).
        boolean canStick = (selectionCount & 6) == 0;

        if (canStick) {
            left = (composer.f(scope) ? 4 : 2) | selectionCount;
        } else {
            left = selectionCount;
        }

        if ((selectionCount & 48) == 0) {
            int bounds = (composer.d(otherVar) ? 32 : 16);

            left |= bounds;
        }

        // 147 keeps bits 1, 2, 16 and 128, so equal is false only for exactly 146: flags 2, 16 and
        // 128 set with bit 1 clear.
        boolean equal = (left & 147) != 146;

        if (!composer.Q(left & 1, equal)) {
            composer.T();
        } else {
            TimedLyric timedLyric = (TimedLyric) ((List) this.lines).get(otherVar);

            composer.Z(-22871857);
            int lineGap = this.activeIndex;
            equal = (otherVar == lineGap);

            int lineCount = 2;

            if (lineGap >= 0) {
                lineCount = Math.abs(otherVar - lineGap);
            }

            // Lines next to the active one fade less than those further away
            float highWeight = (equal) ? 1.0f : (lineCount == 1 ? 0.55f : 0.3f);

            l2_2 alpha = y.e_2.b(
                highWeight, PopoutUi.getFastAnimationSpec(composer), "lyricAlpha", null, composer, 0xC00, 0x14
            );

            float linkAlpha = (equal) ? 1.0f : 0.84f;

            l2_2 color = y.e_2.b(
                linkAlpha, PopoutUi.getFastAnimationSpec(composer), "lyricScale", null, composer, 0xC00, 0x14
            );

            ts.m_2 spanRegex = LrcParser.newlinePattern;
            String str = LrcParser.isBlank(timedLyric.text) ? "\u266a" : timedLyric.text;

            c3.p0_2 innerStyle = ((se_2) composer.j(te_2.a)).f;

            g3.r_2 bold = (equal) ? g3.r_2.w : g3.r_2.v;
            Modifier modifier = androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0f);

            composer.Z(2077499321);
            boolean cancelCallback = composer.f(alpha) | composer.f(color);

            Object rememberedValue = composer.N();

            // Rebuilt when composer.f reports that either animated state changed, or when the slot
            // still holds g1.k.a.
            if (cancelCallback || rememberedValue == g1.k.a) {
                rememberedValue = new InputLambda(alpha, 3, color);

                composer.k0(rememberedValue);
            }

            Function1 block = (Function1) rememberedValue;

            composer.p(false);

            Modifier appleColors = androidx.compose.ui.graphics.a_2.a(modifier, block);

            dd_2.b(
                str, appleColors, this.textColor, null, 0L, null, bold, null, 0L, null,
                null, 0L, 0, false, 0, 0, innerStyle, composer, 0, 0, 131000
            );

            composer.p(false);
        }

        return tr.y_2.a;
    }
}
