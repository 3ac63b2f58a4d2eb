/*
 * Draws a statistics card from captured state when called with a composer and an int flag word.
 * Unless the skip condition holds, the composer receives a padded column holding three parts. The
 * first is a header row with an icon box, a weighted title column and a b1.e9_2.m call given a
 * remembered reset action. The second is a stats column showing a hidden message, a loading
 * message or StatsUi.StatsContent. The third is a footer row with an update caption and a
 * b1.e9_2.y call given $onClick. Every composer.Z group opened here is closed by composer.p(false)
 * on each path.
 */
package app.ui;

import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.text.NumberFormat;

import app.feed.InstallTimeline;
import app.feed.PublicStats;
import app.ui7.StatsUi;
import xyz.Evraro.R;

public final class HomeStatsCard implements js.d_2 {
    public final js.a_2 $onClick;
    public final boolean $showLabels;
    public final PublicStats $statsData;
    public final g1.w0_2 $statsState;
    public final InstallTimeline $refreshAction;
    public final boolean compact;
    public final boolean isHidden;
    public final boolean isHiddenFlag;
    public final NumberFormat numberFormat;
    /**
     * Read only through the cast to app.tasks2.ThemeColors2 in invoke. Its field l goes with the
     * clipped icon-box modifier, m with the icon call, q with the title text, and s with the
     * subtitle, hint and caption texts.
     */
    public final b1.w1_2 stats;

    public HomeStatsCard(b1.w1_2 stats, g1.w0_2 statsState, boolean isHidden, boolean isHiddenFlag, PublicStats statsData, InstallTimeline refreshAction, boolean showLabels, boolean compact, NumberFormat numberFormat, js.a_2 onClick) {
        this.stats = stats;
        this.$statsState = statsState;
        this.isHidden = isHidden;
        this.isHiddenFlag = isHiddenFlag;
        this.$statsData = statsData;
        this.$refreshAction = refreshAction;
        this.$showLabels = showLabels;
        this.compact = compact;
        this.numberFormat = numberFormat;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // When the low two bits of the int argument equal 2 and composer.C() returns true, only
        // composer.T() runs and nothing else is emitted; any other flag value, such as 0 or 3,
        // rebuilds the whole card.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // These four values also feed later steps. paddingTop (12) is passed again after the
            // icon box, paddingEnd (8) sizes the spacer above the hidden and loading messages, and
            // paddingBottom (6) is the footer's top offset, so changing one moves more than the
            // outer padding.
            float paddingStart = 18;
            float paddingEnd = 8;
            float paddingTop = 12;
            float paddingBottom = 6;
            s1.p_2 companion = s1.p_2.a;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(companion, paddingStart, paddingTop, paddingEnd, paddingBottom);
            f0.h_2 verticalArrangement = f0.p_2.c;
            s1.h_2 horizontalAlignment = s1.c_2.A;
            // verticalArrangement and horizontalAlignment are reused for the title and stats
            // columns, so all three columns share one arrangement and alignment.
            f0.e0_2 columnPolicy = f0.d0_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(padded, composer);
            r2.i_2 constructor = r2.j_2.b;
            // Every container keeps the same order. Policy, key hash, local map and materialized
            // modifier are computed first, then composer.R chooses k(constructor) or n0(). After
            // that the measure policy, local map, key hash and modifier setters are applied in
            // that order. The header, icon box, title, stats and footer containers repeat this
            // sequence with their own values.
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            // The key hash setter runs only while composer.R is true or when ks.l.b(composer.N(),
            // keyHash) returns false; otherwise that step is left out.
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.f_2 horizontalArrangement = f0.p_2.a;
            f0.c2_2 headerRowPolicy = f0.a2_2.a(horizontalArrangement, centerVertically, composer, 48);
            int headerKeyHash = g1.b_2.s(composer);
            g1.i1_2 headerLocalMap = composer.l();
            Modifier headerModifier = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, headerRowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, headerLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), headerKeyHash)) {
                w0.a_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, headerModifier, setModifier);
            Modifier clipped = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(companion, 40), n0.f_2.b(14));
            // The cast means any b1.w1_2 other than ThemeColors2 makes invoke throw
            // ClassCastException before the icon box is built.
            app.tasks2.ThemeColors2 colors = (app.tasks2.ThemeColors2) this.stats;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(clipped, colors.l, z1.j0_2.a);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
            int boxKeyHash = g1.b_2.s(composer);
            g1.i1_2 boxLocalMap = composer.l();
            Modifier boxModifier = s1.a_2.c(iconBackground, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            g1.b_2.F(composer, boxLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, boxModifier, setModifier);
            f2.f_2 icon = xc.h9_2.b();
            b1.c6_2.a(432, 0, colors.m, androidx.compose.foundation.layout.c_2.q(companion, 22), icon, composer, null);
            j2.a_2.y(composer, true, companion, paddingTop, composer);
            // The weight is the constant 1.0, which passes the positive check and stays below
            // Float.MAX_VALUE. The title column therefore gets a LayoutWeightElement of exactly
            // 1.0 with fill set to true, and takes the row width left by its siblings.
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            f0.e0_2 titleColumnPolicy = f0.d0_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int titleKeyHash = g1.b_2.s(composer);
            g1.i1_2 titleLocalMap = composer.l();
            Modifier titleModifier = s1.a_2.c(layoutWeightElement, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, titleColumnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, titleLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), titleKeyHash)) {
                w0.a_2.l(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, titleModifier, setModifier);
            String title = xc.s_2.p(R.string.pre3b_home_stats_title, composer);
            g1.m2_2 typographyLocal = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).h;
            g3.r_2 fontWeight = g3.r_2.v;
            b1.dd_2.b(title, null, colors.q, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131002);
            String subtitle = xc.s_2.p(R.string.pre3b_home_stats_sub, composer);
            c3.p0_2 subtitleStyle = ((b1.se_2) composer.j(typographyLocal)).l_2;
            b1.dd_2.b(subtitle, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    131066);
            // Only when the value from ck.i_2.i equals g1.k.a is a new StateResetAction built over
            // $statsState with kind 9 and handed to composer.k0; on any other call the cached
            // object is used as resetAction.
            Object rememberCached = ck.i_2.i(-935278544, composer, true);
            if (rememberCached == g1.k.a) {
                rememberCached = new StateResetAction(this.$statsState, 9);
                composer.k0(rememberCached);
            }
            js.a_2 resetAction = (js.a_2) rememberCached;
            composer.p(false);
            // resetAction and a lambda wrapping PresenceScreenContent over the same colors object
            // go to b1.e9_2.m.
            b1.e9_2.m(resetAction, null, false, null, null, o1.d_2.e(-28541542, composer, new PresenceScreenContent(colors, 0)), composer, 1572870, 62);
            composer.p(true);
            Modifier statsModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 10, 0.0F, 11);
            f0.e0_2 statsColumnPolicy = f0.d0_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int statsKeyHash = g1.b_2.s(composer);
            g1.i1_2 statsLocalMap = composer.l();
            Modifier statsMaterialized = s1.a_2.c(statsModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, statsColumnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, statsLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), statsKeyHash)) {
                w0.a_2.l(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, statsMaterialized, setModifier);
            boolean hidden = this.isHidden;
            boolean hiddenFlag = this.isHiddenFlag;
            PublicStats publicStats = this.$statsData;
            // The branch depends on both flags and the data. Both flags false shows the
            // pre3b_home_stats_hidden text; otherwise a null statsData shows the loading text;
            // otherwise StatsContent draws the data and also receives both flags. For example,
            // isHidden=false and isHiddenFlag=true with non-null data reaches StatsContent with
            // hidden=false.
            if (!hidden && !hiddenFlag) {
                composer.Z(1071533537);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, paddingEnd), composer);
                String hiddenText = xc.s_2.p(R.string.pre3b_home_stats_hidden, composer);
                c3.p0_2 hintStyle = ((b1.se_2) composer.j(typographyLocal)).k;
                b1.dd_2.b(hiddenText, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else if (publicStats == null) {
                composer.Z(1071875808);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, paddingEnd), composer);
                String loadingText = xc.s_2.p(R.string.pre3b_home_stats_loading, composer);
                c3.p0_2 hintStyle = ((b1.se_2) composer.j(typographyLocal)).k;
                b1.dd_2.b(loadingText, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            } else {
                composer.Z(1072202424);
                NumberFormat format = this.numberFormat;
                ks.l.d(format);
                StatsUi.StatsContent(publicStats, this.$refreshAction, hidden, hiddenFlag, this.$showLabels, this.compact, format, composer, 0);
                composer.p(false);
            }
            Modifier footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 0.0F, paddingBottom, 0.0F, 0.0F, 13);
            f0.c2_2 footerRowPolicy = f0.a2_2.a(horizontalArrangement, centerVertically, composer, 48);
            int footerKeyHash = g1.b_2.s(composer);
            g1.i1_2 footerLocalMap = composer.l();
            Modifier footerMaterialized = s1.a_2.c(footerModifier, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, footerRowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, footerLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), footerKeyHash)) {
                w0.a_2.l(footerKeyHash, composer, footerKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, footerMaterialized, setModifier);
            composer.Z(-265364627);
            // str keeps its initial value when statsData is null or updatedAt is zero or negative;
            // the caption text call still runs in every case, and only its text varies.
            String str = "";
            if (publicStats != null) {
                composer.Z(-1422001036);
                long updatedAt = publicStats.updatedAt;
                if (updatedAt <= 0L) {
                    composer.p(false);
                } else {
                    // elapsed is measured against the device clock, so an updatedAt ahead of it
                    // gives a negative elapsed and takes the relative-time branch. With a minimum
                    // resolution of 60000, DateUtils reports at minute granularity: 150000 ms
                    // elapsed reads as 2 minutes ago, inserted as the argument of
                    // pre3b_home_stats_updated.
                    long currentTimeMillis = System.currentTimeMillis();
                    long elapsed = currentTimeMillis - updatedAt;
                    // Updates less than a minute old read as "just now", older ones as a relative time.
                    if (0L <= elapsed && elapsed < 60000L) {
                        str = ck.i_2.m(composer, 2140740527, R.string.pre3b_home_stats_just_now, composer, false);
                    } else {
                        composer.Z(2140815640);
                        str = xc.s_2.q(R.string.pre3b_home_stats_updated,
                                new Object[]{DateUtils.getRelativeTimeSpanString(updatedAt, currentTimeMillis, 60000L)
                                .toString()}, composer);
                        composer.p(false);
                    }
                    composer.p(false);
                }
            }
            composer.p(false);
            c3.p0_2 captionStyle = ((b1.se_2) composer.j(typographyLocal)).o;
            long captionColor = colors.s;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The caption also gets weight 1.0, so it fills the footer row beside the final
            // b1.e9_2.y call.
            b1.dd_2.b(str, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), captionColor, null,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, captionStyle, composer, 0, 24960, 110584);
            o1.c_2 buttonContent = ComposableLambdaHolder.firstContent;
            // $onClick goes to b1.e9_2.y with ComposableLambdaHolder.firstContent as its content
            // lambda.
            b1.e9_2.y(this.$onClick, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            t0.p3_2.g(composer, true, true, true);
        }
        return tr.y_2.a;
    }
}
