/*
 * Draws a countdown card from a remaining time, an optional target instant and a label. invoke
 * emits a padded node that holds, in order: a row with a 9-unit box tinted activeColor at alpha
 * and the label; the remaining time as text; a thin full-width track tinted dimColor; and a
 * caption. The magnitude of remainingMillis is split into days, hours, minutes and seconds.
 * Whether targetMillis is null picks the time color, the track alpha and the caption, while
 * countUp changes only the caption wording.
 */
package app.preset;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import app.chat3.PathBuilderFactory;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;
import f0.w_2;

import g1.i1_2;
import g1.q_2;

import java.util.Arrays;

import tr.y_2;

import app.ui8.TimestampUiKt;

import app.ui8.bd;
import app.ui8.wa_2;

import z1.j0_2;
import z1.r_2;

public final class CountdownContent implements js.d_2 {
    public final long activeColor;
    public final float alpha;
    public final Context context;
    /**
     * Only picks the caption prefix. It has no effect on how remainingMillis is split or shown.
     */
    public final boolean countUp;
    public final long dimColor;
    public final String label;
    /**
     * May be negative, but only its absolute value is displayed, so -5000 and 5000 both read
     * 00:00:05.
     */
    public final long remainingMillis;
    /**
     * Null means no target is set: the time uses color s instead of q, the track alpha stays 0.15
     * and the fallback caption is shown.
     */
    public final Long targetMillis;

    public CountdownContent(long remainingMillis, Long targetMillis, long dimColor, long activeColor, float alpha, String label, boolean countUp, Context context) {
        this.remainingMillis = remainingMillis;
        this.targetMillis = targetMillis;
        this.dimColor = dimColor;
        this.activeColor = activeColor;
        this.alpha = alpha;
        this.label = label;
        this.countUp = countUp;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        q_2 composer = (q_2) composerObj;
        boolean overADay;
        String prefix;
        String caption;
        int spacingSp = 2;
        // When the low two bits of changedObj equal 2 and composer.C() returns true, only
        // composer.T() runs and nothing is emitted. Every path returns y_2.a.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float padding = 20;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(s1.p_2.a, padding);
            e0_2 columnPolicy = d0_2.a(f0.p_2.g(10), s1.c_2.A, composer, 6);
            int compositeKeyHash = g1.b_2.s(composer);
            i1_2 localMap = composer.l();
            Modifier columnModifier = s1.a_2.c(paddedModifier, composer);
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash is written when composer.R is set or when composer.N() differs from
            // compositeKeyHash. The row below repeats this check with rowKeyHash.
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, columnModifier, setModifier);
            c2_2 rowPolicy = a2_2.a(f0.p_2.g(8), s1.c_2.y, composer, 54);
            int rowKeyHash = g1.b_2.s(composer);
            i1_2 rowLocalMap = composer.l();
            Modifier rowModifier = s1.a_2.c(s1.p_2.a, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(rowKeyHash))) {
                w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, rowModifier, setModifier);
            w_2.a(androidx.compose.foundation.a_2.b(wa_2.c(androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 9), n0.f_2.a), r_2.c(this.alpha, this.activeColor), j0_2.a), composer, 0);
            long labelSpacing = bd.g(1.5d);
            dd_2.b(this.label, null, ((w1_2) composer.j(x1_2.a)).s, null, 0L, null, null, null, labelSpacing, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(te_2.a)).n, composer, 100663296, 0, 130810);
            composer.p(true);
            long remaining = this.remainingMillis;
            // Spans of a full day or more use the smaller clock style
            if (Math.abs(remaining) < 86400000) {
                overADay = false;
            } else {
                overADay = true;
            }
            // Integer division drops the leftover milliseconds, so 1999 ms shows as 00:00:01.
            // Example: remaining -90061000 gives totalSeconds 90061, days 1, dayRemainder 3661,
            // hours 1, hourRemainder 61, minutes 1 and seconds 1, so the text is "1d 01:01:01" and
            // overADay is true.
            long totalSeconds = Math.abs(remaining) / 1000;
            long secondsPerDay = 86400;
            long days = totalSeconds / secondsPerDay;
            long dayRemainder = totalSeconds % secondsPerDay;
            long secondsPerHour = 3600;
            long hours = dayRemainder / secondsPerHour;
            // totalSeconds modulo 3600 equals dayRemainder modulo 3600, because a day is a whole
            // number of hours, so minutes stays within 0..59.
            long hourRemainder = totalSeconds % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = hourRemainder / secondsPerMinute;
            long seconds = totalSeconds % secondsPerMinute;
            Object[] parts = new Object[3];
            parts[0] = Long.valueOf(hours);
            parts[1] = Long.valueOf(minutes);
            parts[2] = Long.valueOf(seconds);
            String format = String.format("%02d:%02d:%02d", Arrays.copyOf(parts, 3));
            // overADay holds exactly when totalSeconds reaches 86400, so the day prefix appears
            // exactly when the smaller style is used. hours stays within 0..23.
            if (days > 0) {
                format = days + "d " + format;
            }
            String timeText = format;
            g3.r_2 fontWeight = g3.r_2.w;
            // Font size is 34 for spans of a day or more and 44 otherwise. Letter spacing drops
            // from 2 to 1 in the same case.
            long fontSize = bd.h(overADay ? 34 : 44);
            if (overADay) {
                spacingSp = 1;
            }
            long letterSpacing = bd.h(spacingSp);
            Number number = this.targetMillis;
            long timeColor;
            if (number == null) {
                // Each branch opens composer.Z with its own key and closes it with p(false). Keep
                // each Z paired with its p(false), and keep the two keys distinct.
                composer.Z(-1619788083);
                timeColor = ((w1_2) composer.j(x1_2.a)).s;
                composer.p(false);
            } else {
                composer.Z(-1619786042);
                timeColor = ((w1_2) composer.j(x1_2.a)).q;
                composer.p(false);
            }
            dd_2.b(timeText, null, timeColor, null, fontSize, null, fontWeight, g3.i_2.q, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 261674);
            float fullWidth = 1;
            Modifier trackModifier = wa_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, fullWidth), 3), n0.f_2.b(2));
            float trackAlpha = 0.15f;
            // A set target raises the track alpha from 0.15 to 0.35.
            if (number != null) {
                trackAlpha = 0.35f;
            }
            w_2.a(androidx.compose.foundation.a_2.b(trackModifier, r_2.c(trackAlpha, this.dimColor), j0_2.a), composer, 0);
            if (number != null) {
                long longValue = number.longValue();
                if (this.countUp) {
                    prefix = "Counts up from ";
                } else {
                    prefix = "Counts down to ";
                }
                // The caption joins the prefix with the target instant as formatted by
                // formatTimestamp for this context.
                String formatDateTime = TimestampUiKt.formatTimestamp(this.context, longValue);
                caption = PathBuilderFactory.concat(prefix, formatDateTime);
            } else {
                caption = null;
            }
            // caption is null only when targetMillis is null, so this text appears exactly when no
            // target is set.
            if (caption == null) {
                caption = "Pick a moment below to arm the counter.";
            }
            dd_2.b(caption, null, ((w1_2) composer.j(x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((se_2) composer.j(te_2.a)).n, composer, 0, 0, 131066);
            composer.p(true);
        }
        return y_2.a;
    }
}
