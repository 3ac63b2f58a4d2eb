/*
 * Builds the community statistics screen and its cards as composable functions that each take a
 * composer and a changed bitmask. CommunityScreen keeps cached stats, cached installs, a loading
 * flag, a refresh counter and one NumberFormat in composer slots. It starts a load effect keyed on
 * the refresh counter and passes those same state objects to its content lambdas. ShareSummary,
 * Timeline, PresenceSection, StatRow and SectionHeader each draw one card from their arguments,
 * and every column, row and box they emit goes through the same sequence of opening and closing
 * calls. Each composable ends by attaching an object that captures its arguments to the scope from
 * composer.t(), and the two getters build vector icons once and cache them in static fields.
 */
package app.ui7;

import androidx.compose.ui.Modifier;

import app.feed.AnalyticsClient;
import app.feed.InstallTimeline;
import app.feed.PublicStats;
import app.theme.ContrastColors;
import app.theme.Dimensions;
import app.theme.StatusColors;

import app.tasks2.dd_2;
import app.tasks2.me_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;

import xyz.Evraro.R;

import app.ui8.wf_2;

/**
 * Holds only static members and is abstract, so it is never instantiated; every composable here is
 * a static call that receives the composer and the caller's changed bits.
 */
public abstract class CommunityComposablesKt {
    /**
     * Cache for getTuneIcon: null until the first call builds the icon, then returned as is;
     * setting it back to null makes the next call build a new one.
     */
    public static f2.f_2 tuneIcon;
    /**
     * Cache for getLyricsIcon, filled on its first call and read by every later call, the same way
     * as tuneIcon.
     */
    public static f2.f_2 lyricsIcon;

    /**
     * Needs only onBackPressed from its caller; all data comes from the caches and the load
     * effect. Only the low two bits of changed take part in the skip test.
     */
    public static final void CommunityScreen(js.a_2 onBackPressed, g1.q_2 composer, int changed) {
        composer.b0(-2131937118);
        // The body is skipped only when the low two bits come to exactly 2 and composer.C() is
        // true. With changed 0 and composer.h false, (2 | 0) & 3 is 2, so a skip is possible; with
        // changed 1 the result is 3 and the body always runs.
        if ((((composer.h(onBackPressed) ? 4 : 2) | changed) & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(74273334);
            Object forgottenSlot = composer.N();
            g1.s0_2 empty = g1.k.a;
            // Every slot below follows this rule: the value read back is computed only when it
            // equals the empty marker g1.k.a, and is then handed to composer.k0. This keeps the
            // forgotten check and the cache reads from running again on later passes.
            if (forgottenSlot == empty) {
                forgottenSlot = EmbedCardKt.isForgotten();
                composer.k0(forgottenSlot);
            }
            boolean forgotten = j2.a_2.F((Boolean) forgottenSlot, composer, false, 74275083);
            Object statsSlot = composer.N();
            if (statsSlot == empty) {
                PublicStats cachedStats;
                // When forgotten is true the cached stats are not read and the state starts as
                // null; installs at the next slot follow the same rule.
                if (forgotten) {
                    cachedStats = null;
                } else {
                    AnalyticsClient analytics = AnalyticsClient.INSTANCE;
                    cachedStats = AnalyticsClient.loadCachedStats();
                }
                statsSlot = g1.b_2.x(cachedStats);
                composer.k0(statsSlot);
            }
            g1.w0_2 stats = (g1.w0_2) statsSlot;
            Object installsSlot = ck.i_2.i(74278562, composer, false);
            if (installsSlot == empty) {
                installsSlot = g1.b_2.x(forgotten ? null : InstallsScreen.loadCachedInstalls());
                composer.k0(installsSlot);
            }
            g1.w0_2 installs = (g1.w0_2) installsSlot;
            Object loadingSlot = ck.i_2.i(74281690, composer, false);
            // The loading state starts as !forgotten: true when the caches above were read, false
            // when they were skipped.
            g1.w0_2 loading = (g1.w0_2) (loadingSlot == empty ? ck.i_2.e(!forgotten, composer) : loadingSlot);
            Object refreshSlot = ck.i_2.i(74283572, composer, false);
            // Starts at 0; both the load effect and the StatusContent lambda receive this same
            // state object.
            g1.b1_2 refreshCount = (g1.b1_2) (refreshSlot == empty ? a2.s_2.m(0, composer) : refreshSlot);
            Object formatSlot = ck.i_2.i(74285249, composer, false);
            if (formatSlot == empty) {
                // One integer NumberFormat for the default locale is created once and shared by
                // every card that formats counts; fractional input would be rounded to a whole
                // number.
                formatSlot = NumberFormat.getIntegerInstance();
                composer.k0(formatSlot);
            }
            NumberFormat format = (NumberFormat) formatSlot;
            composer.p(false);
            float elevation = me_2.a;
            b1.v4 scrollBehavior = me_2.a(b1.b0_2.g(composer), null, composer, 0, 14);
            Integer refreshValue = refreshCount.o();
            composer.Z(74291377);
            Object effectSlot = composer.N();
            if (effectSlot == empty) {
                // Built once. It holds the forgotten flag and the same loading, refresh, stats and
                // installs objects that the content lambdas receive, so the effect and the cards
                // work on shared state objects.
                effectSlot = new ai.m3_2(forgotten, loading, refreshCount, stats, installs, null);
                composer.k0(effectSlot);
            }
            js.d_2 loadEffect = (js.d_2) effectSlot;
            composer.p(false);
            // reloads whenever the refresh counter changes
            g1.b_2.f(composer, refreshValue, loadEffect);
            // The same scrollBehavior feeds both the outer modifier, through its e value, and
            // StatusContent, so both must use this one object. ComposeLambda4 gets the stats,
            // loading, installs, format and forgotten values prepared above.
            b1.l9_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.d(s1.p_2.a,
                    1.0F), scrollBehavior.e, null), o1.d_2.e(375204702, composer,
                    new app.ui.StatusContent(scrollBehavior, onBackPressed, forgotten, loading, refreshCount)), null, null, null, 0,
                    0L, 0L, null, o1.d_2.e(-1495114957, composer,
                    new app.ui.ComposeLambda4(stats, loading, installs, format, forgotten)), composer, 805306416, 508);
        }
        // If composer.t() returns a scope, its d field gets a ComposeDelegate holding the changed
        // value and onBackPressed from this call; a null scope gets nothing.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposeDelegate(changed, 2, onBackPressed);
        }
    }

    /**
     * Draws the hero card: a gradient column with a title, a status dot beside the active count,
     * the hero text and, when installs is positive, a share chip. stats must be non-null because
     * its fields are read without a check.
     */
    public static final void ShareSummary(PublicStats stats, NumberFormat format, g1.q_2 composer, int changed) {
        composer.b0(312991660);
        // 0x13 keeps bits 0, 1 and 4, and 18 is 16 + 2. With changed 0, composer.h(stats) false
        // gives 2 and composer.h(format) false gives 16, so 18 & 0x13 is 18 and the body may be
        // skipped. If composer.h(format) is true, 32 leaves bit 4 clear and the card is drawn.
        if (((changed | (composer.h(stats) ? 4 : 2) | (composer.h(format) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            z1.r_2[] gradientColors = new z1.r_2[2];
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            long firstColor = colors.c;
            gradientColors[0] = new z1.r_2(firstColor);
            long secondColor = colors.l;
            gradientColors[1] = new z1.r_2(secondColor);
            List gradient = ur.n_2.w(gradientColors);
            // A single content color derived from both gradient stops is used for every text and
            // for the chip tint, so changing either theme color changes the text color too.
            long contentColor = ContrastColors.averageColor(gradient);
            boolean stale = stats.stale;
            int installs = stats.installs;
            int activeNow = stats.activeNow;
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier clipped = yc.wa_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    n0.f_2.b(Dimensions.heroRadius));
            boolean live = !stale;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped,
                    new z1.a0_2(gradient, null, 0L, 9187343241974906880L, 0)), 20);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(cardModifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            // Each emitted node opens with composer.d0 and then branches on composer.R:
            // k(constructor) when R is true, n0 otherwise. The four F and key-hash steps that
            // follow repeat in the same order for every column, row and box in this file.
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
            // w0.a_2.l is called only when composer.R is true or the value read back differs from
            // keyHash; an equal value skips it.
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            String sectionTitle = StringResources.stringRes(R.string.k843_home_comm_section_now, composer);
            g1.m2_2 localTypography = te_2.a;
            c3.p0_2 titleStyle = ((se_2) composer.j(localTypography)).m;
            // The title uses contentColor at 0.8 alpha, lighter than the count and hero text,
            // which use contentColor unchanged.
            dd_2.b(sectionTitle, null, z1.r_2.c(0.8F, contentColor), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            float smallGap = 6;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, smallGap), composer);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            g1.i1_2 rowLocalMap = composer.l();
            Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, rowModifier, setModifier);
            // Fresh data selects StatusColors.successColor and passes live as true; stale data
            // selects colors.A and passes live as false. The dot and the choice of hero string
            // below depend on the same stale flag.
            StatsUi.ActiveDot(0, !stale ? StatusColors.successColor : colors.A, composer, live);
            float gap = 10;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, gap), composer);
            // activeNow goes through the shared integer format, so 12345 gets the locale's
            // grouping, for example 12,345 in an English locale.
            String activeText = format.format(Integer.valueOf(activeNow));
            ks.l.f("format(...)", activeText);
            c3.p0_2 countStyle = ((se_2) composer.j(localTypography)).b;
            // 1572864 is 0x180000 (bits 19 and 20), passed together with the fixed weight
            // g3.r_2.x; StatRow passes the same value with its own fixed weight.
            dd_2.b(activeText, null, contentColor, null, 0L, null, g3.r_2.x, null, 0L, null, null, 0L, 0, false, 1, 0,
                    countStyle, composer, 1572864, 24576, 114618);
            // This p(true) closes the row opened for the dot and the count; the hero text after it
            // belongs to the column again.
            composer.p(true);
            dd_2.b(StringResources.stringRes(!stale ? R.string.k843_home_comm_hero : R.string.k843_home_comm_hero_last,
                    composer), null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((se_2) composer.j(localTypography)).h, composer, 0, 0, 131066);
            // The group opened here wraps the optional chip and is closed by the p(false) after
            // the if, so it stays balanced whether or not installs is positive.
            composer.Z(-448003848);
            if (installs > 0) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, gap), composer);
                // share of installs active right now, shown as "<1" below one percent
                float sharePercent = (installs <= 0 ? 0.0F : wf_2.c((float) activeNow / installs, 0.0F, 1.0F)) * 100.0F;
                // sharePercent is cast to int, so 42.7 shows as 42. With activeNow 3 and installs
                // 1000 the value is 0.3 and the text is "<1". Exactly 0 shows "0", because the
                // strict > 0.0F test leaves zero out.
                String shareText = StringResources.stringResWithArgs(R.string.k843_home_comm_share_active,
                        new Object[]{sharePercent > 0.0F && sharePercent < 1.0F ? "<1" : String.valueOf((int) sharePercent)},
                        composer);
                c3.p0_2 shareStyle = ((se_2) composer.j(localTypography)).m;
                // The chip background is contentColor at 0.12 alpha inside a chipRadius shape, and
                // its text uses the same contentColor unchanged.
                dd_2.b(shareText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(yc.wa_2.c(modifierCompanion,
                        n0.f_2.b(Dimensions.chipRadius)), z1.r_2.c(0.12F, contentColor), z1.j0_2.a), 12, smallGap),
                        contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, shareStyle, composer,
                        0, 0, 131064);
            }
            composer.p(false);
            // Closes the card column; the group must be closed first and the column last, in this
            // order.
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // ai.h4_2 receives stats, format, changed and 0; PresenceSection builds the same class
            // with 1 as the last argument.
            scope.d = new ai.h4_2(stats, format, changed, 0);
        }
    }

    /**
     * Draws title as one full-width text on a headerRadius background in colors.F, with text in
     * colors.s.
     */
    public static final void SectionHeader(String title, g1.q_2 composer, int changed) {
        composer.b0(-998379285);
        // title is checked with composer.f rather than composer.h. Its result lands in bits 1 and
        // 2 and is forwarded as dirty & 0xe because title is also the first argument of dd_2.b.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            c3.p0_2 style = ((se_2) composer.j(te_2.a)).k;
            g1.m2_2 localColors = b1.x1_2.a;
            long textColor = ((b1.w1_2) composer.j(localColors)).s;
            dd_2.b(title,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.f(s1.p_2.a,
                    1.0F), n0.f_2.b(Dimensions.headerRadius)), ((b1.w1_2) composer.j(localColors)).F, z1.j0_2.a), 16),
                    textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe, 0, 131064);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // ActionDispatcher receives title, changed and 1.
            scope.d = new app.ui.ActionDispatcher(title, changed, 1);
        }
    }

    /**
     * Draws a card with label, a track of barHeight with a fill sized by fraction, and value below
     * it.
     */
    public static final void StatRow(String label, String value, float fraction, g1.q_2 composer, int changed) {
        composer.b0(670552061);
        // There are three fields: label at 4 or 2, value at 32 or 16, and fraction at 256 or 128,
        // the last through composer.c because fraction is a float. 0x93 keeps bits 0, 1, 4 and 7,
        // and 146 is 128 + 16 + 2, so a skip needs all three checks to be false and bit 0 of
        // changed to be clear. With label true, 148 & 0x93 is 144.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.c(fraction) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier clipped = yc.wa_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F),
                    n0.f_2.b(Dimensions.cardRadius));
            long cardColor = colors.F;
            z1.i0_2 rectangle = z1.j0_2.a;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                    cardColor, rectangle), 18);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(cardModifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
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
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            g1.m2_2 localTypography = te_2.a;
            c3.p0_2 labelStyle = ((se_2) composer.j(localTypography)).i;
            g3.r_2 medium = g3.r_2.v;
            // dirty & 0xe forwards label's field because label is the first argument of dd_2.b;
            // 0x180000 sets bits 19 and 20 alongside the fixed medium weight.
            dd_2.b(label, null, colors.q, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, dirty & 0xe | 0x180000, 0, 131002);
            float barHeight = 10;
            // The track gets colors.H and the full width; the fill drawn inside it uses the same
            // barHeight.
            Modifier trackModifier = androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.h(gg.f1_2.d(modifierCompanion,
                    barHeight, composer, modifierCompanion, 1.0F), barHeight), n0.f_2.a()), colors.H, rectangle);
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
            int boxKeyHash = Long.hashCode(composer.S);
            g1.i1_2 boxLocalMap = composer.l();
            Modifier boxModifier = s1.a_2.c(trackModifier, composer);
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
            // fraction takes the place that 1.0F takes for the full-width track. With fraction
            // 0.25 the colors.a fill gets a quarter of the track's value. fraction is passed on
            // with no bounds check here.
            f0.w_2.a(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    fraction), barHeight), n0.f_2.a()), colors.a, rectangle), composer, 0);
            // Closes the box around the fill; the spacer and the value text that follow are
            // children of the card column again.
            composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 8), composer);
            c3.p0_2 valueStyle = ((se_2) composer.j(localTypography)).l_2;
            // dirty >> 3 & 0xe moves value's field from bits 4-6 down to bits 1-3, because value
            // is the first argument of dd_2.b; 32 becomes 4.
            dd_2.b(value, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // IconTextLambda captures label, value, fraction and changed, with 0 as its last
            // argument.
            scope.d = new app.ui.IconTextLambda(label, value, fraction, changed, 0);
        }
    }

    /**
     * Accepts a null timeline. A null timeline or an empty days list shows the
     * k843_home_comm_timeline_missing text. Any other timeline gets the bars, a row of two or
     * three tiles and a hint.
     */
    public static final void Timeline(InstallTimeline timeline, NumberFormat format, g1.q_2 composer, int changed) {
        composer.b0(482666114);
        int dirty = changed | (composer.h(timeline) ? 4 : 2) | (composer.h(format) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), n0.f_2.b(Dimensions.cardRadius)), colors.F, z1.j0_2.a), 18);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(cardModifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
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
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            // Two groups open here, and each branch below closes both. The first branch closes one
            // at once and the other after the hint; the else branch closes both at its end. Any
            // change to either branch must keep that count.
            composer.Z(1237919641);
            composer.Z(-1622635937);
            if (timeline != null && !timeline.days.isEmpty()) {
                composer.p(false);
                // timeline's field (dirty & 0xe) and format's field (dirty & 0x70) stay in place
                // because TimelineBars takes them in the same first two positions. 0xc00 (3072)
                // sets bits 10 and 11 for the constant 110 in the fourth position.
                StatsUi.TimelineBars(timeline, format, null, 110, composer, dirty & 0xe | 0xc00 | dirty & 0x70);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 16), composer);
                f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.g(6), s1.c_2.x, composer, 6);
                int rowKeyHash = Long.hashCode(composer.S);
                g1.i1_2 rowLocalMap = composer.l();
                Modifier rowModifier = s1.a_2.c(modifierCompanion, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                g1.b_2.F(composer, rowLocalMap, setLocalMap);
                if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                    w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                g1.b_2.F(composer, rowModifier, setModifier);
                int lastThreeDays = timeline.last3Days;
                String lastThreeLabel = StringResources.stringRes(R.string.k843_home_comm_last3, composer);
                f0.e2_2 rowScope = f0.e2_2.a;
                // Every tile gets the same rowScope.a call with 1.0F and true, so the two or three
                // tiles receive identical arguments for their place in the row.
                Modifier cellModifier = rowScope.a(modifierCompanion, 1.0F, true);
                // format is the second parameter here (bits 4-6) but the third in StatTile
                // (bits 7-9). The << 3 moves its field up, so 32 becomes 256.
                int formatFlags = dirty << 3 & 0x380;
                StatsUi.StatTile(lastThreeDays, lastThreeLabel, format, cellModifier, composer, formatFlags);
                StatsUi.StatTile(timeline.today,
                        StringResources.stringRes(R.string.k843_home_comm_today_so_far, composer), format,
                        rowScope.a(modifierCompanion, 1.0F, true), composer, formatFlags);
                // The weekly tile sits in its own group, closed by the p(false) after the if, so
                // the group stays balanced whether or not the tile appears.
                composer.Z(937785844);
                int newThisWeek = timeline.week;
                // a negative count means the weekly figure is not available
                if (newThisWeek >= 0) {
                    StatsUi.StatTile(newThisWeek, StringResources.stringRes(R.string.k843_home_comm_new_week,
                            composer), format, rowScope.a(modifierCompanion, 1.0F, true), composer, formatFlags);
                }
                composer.p(false);
                // Closes the tile row; the hint after it belongs to the card column.
                composer.p(true);
                String hint = rh.h2_2.x(modifierCompanion, 10, composer, R.string.k843_home_comm_timeline_hint,
                        composer);
                c3.p0_2 hintStyle = ((se_2) composer.j(te_2.a)).l_2;
                dd_2.b(hint, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
            } else {
                String missing = StringResources.stringRes(R.string.k843_home_comm_timeline_missing, composer);
                c3.p0_2 missingStyle = ((se_2) composer.j(te_2.a)).k;
                dd_2.b(missing, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        missingStyle, composer, 0, 0, 131066);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // ai.l receives timeline, format, changed and 2.
            scope.d = new ai.l(timeline, format, changed, 2);
        }
    }

    /**
     * stats.byRpc is read before any composer call, so stats must be non-null. The rows derived
     * from that map are kept in a slot between passes.
     */
    public static final void PresenceSection(PublicStats stats, NumberFormat format, g1.q_2 composer, int changed) {
        Map byRpc = stats.byRpc;
        composer.b0(-272921064);
        int dirty = changed | (composer.h(stats) ? 4 : 2) | (composer.h(format) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            composer.Z(-532476022);
            // Rows are recomputed when composer.f reports a change for byRpc or when the slot
            // still holds the empty marker. The map goes through StatsUi.positiveShares first, and
            // that result goes through StatsUi.collapseShares.
            boolean mapChanged = composer.f(byRpc);
            Object rowsSlot = composer.N();
            if (mapChanged || rowsSlot == g1.k.a) {
                rowsSlot = StatsUi.collapseShares(StatsUi.positiveShares(byRpc));
                composer.k0(rowsSlot);
            }
            List rows = (List) rowsSlot;
            composer.p(false);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                    1.0F), n0.f_2.b(Dimensions.cardRadius)), colors.F, z1.j0_2.a), 18);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(cardModifier, composer);
            r2.k.f.getClass();
            r2.i_2 constructor = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // Two groups open here; the chart branch closes one at once and one at its end, and
            // the else branch closes both at its end.
            composer.Z(471765684);
            composer.Z(-816066132);
            // An empty row list and stale stats both lead to the community_presence_none text, so
            // stale stats never show the chart even when rows exist.
            if (!rows.isEmpty() && !stats.stale) {
                composer.p(false);
                String title = StringResources.stringRes(R.string.community_presence_title, composer);
                c3.p0_2 titleStyle = ((se_2) composer.j(te_2.a)).m;
                dd_2.b(title, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 0, 0, 131066);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10), composer);
                // One chartColors list goes to both ShareBar and ShareLegend, so both take their
                // colors from the same list.
                List chartColors = StatsUi.shareColors(composer);
                StatsUi.ShareBar(rows, chartColors, composer, 0);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(modifierCompanion, 12), composer);
                // Same shift as for StatTile: format's field moves from the second to the
                // third position.
                StatsUi.ShareLegend(rows, chartColors, format, composer, dirty << 3 & 0x380);
                composer.p(false);
            } else {
                String none = StringResources.stringRes(R.string.community_presence_none, composer);
                c3.p0_2 noneStyle = ((se_2) composer.j(te_2.a)).k;
                dd_2.b(none, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noneStyle,
                        composer, 0, 0, 131066);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // Same ai.h4_2 class as ShareSummary, with 1 as its last argument.
            scope.d = new ai.h4_2(stats, format, changed, 1);
        }
    }

    /**
     * Returns lyricsIcon when it is already set. Otherwise it builds the "Rounded.Lyrics" icon
     * from two filled paths, stores it in lyricsIcon and returns it.
     */
    public static final f2.f_2 getLyricsIcon() {
        f2.f_2 cached = CommunityComposablesKt.lyricsIcon;
        if (cached != null) {
            return cached;
        }
        // The builder gets 24.0F for all four size arguments, so the path coordinates below are
        // read within that 24 by 24 space.
        f2.e_2 builder = new f2.e_2("Rounded.Lyrics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        long fillColor = z1.r_2.b;
        z1.q0_2 fill = new z1.q0_2(fillColor);
        f2.g_2 path = rh.h2_2.b(14.0F, 9.0F);
        path.j(0.0F, -2.04F, 1.24F, -3.79F, 3.0F, -4.57F);
        path.t(4.0F);
        path.j(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.l(4.0F);
        path.i(2.9F, 2.0F, 2.01F, 2.9F, 2.01F, 4.0F);
        path.n(2.0F, 22.0F);
        path.o(4.0F, -4.0F);
        path.m(9.0F);
        path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.u(-2.42F);
        path.i(15.24F, 12.8F, 14.0F, 11.05F, 14.0F, 9.0F);
        path.h();
        path.p(10.0F, 14.0F);
        path.l(6.0F);
        path.u(-2.0F);
        w0.a_2.v(path, 4.0F, 14.0F, 13.0F, 11.0F);
        path.l(6.0F);
        path.t(9.0F);
        path.m(7.0F);
        path.t(11.0F);
        path.h();
        path.p(13.0F, 8.0F);
        path.l(6.0F);
        path.t(6.0F);
        path.m(7.0F);
        path.t(8.0F);
        path.h();
        // Both paths are added with a fill of z1.r_2.b and identical remaining arguments, so the
        // icon has a single color.
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        z1.q0_2 noteFill = new z1.q0_2(fillColor);
        f2.g_2 notePath = rh.h2_2.b(20.0F, 6.18F);
        notePath.i(19.69F, 6.07F, 19.35F, 6.0F, 19.0F, 6.0F);
        notePath.j(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        notePath.j(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        notePath.s(3.0F, -1.34F, 3.0F, -3.0F);
        notePath.t(3.0F);
        notePath.m(2.0F);
        notePath.t(1.0F);
        notePath.m(-4.0F);
        notePath.t(6.18F);
        notePath.h();
        f2.e_2.a(builder, notePath.a, 0, noteFill, null, 1.0F, 2, 1.0F, 14336);
        // The assignment caches the built icon and returns it in one step.
        return CommunityComposablesKt.lyricsIcon = builder.b();
    }

    /**
     * Builds the "Filled.Tune" icon in the same way as getLyricsIcon, here from one path with
     * several subpaths each closed by h, and caches it in tuneIcon.
     */
    public static final f2.f_2 getTuneIcon() {
        f2.f_2 cached = CommunityComposablesKt.tuneIcon;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        // Unlike the lyrics paths, this path is created directly with new f2.g_2(0) and starts
        // with path.p rather than coming from rh.h2_2.b.
        f2.g_2 path = new f2.g_2(0);
        path.p(3.0F, 17.0F);
        path.u(2.0F);
        path.m(6.0F);
        path.u(-2.0F);
        w0.a_2.B(path, 3.0F, 17.0F, 3.0F, 5.0F);
        path.u(2.0F);
        path.m(10.0F);
        path.n(13.0F, 5.0F);
        w0.a_2.B(path, 3.0F, 5.0F, 13.0F, 21.0F);
        path.u(-2.0F);
        path.m(8.0F);
        path.u(-2.0F);
        path.m(-8.0F);
        path.u(-2.0F);
        path.m(-2.0F);
        path.u(6.0F);
        path.m(2.0F);
        path.h();
        path.p(7.0F, 9.0F);
        path.u(2.0F);
        path.n(3.0F, 11.0F);
        path.u(2.0F);
        w0.a_2.t(path, 4.0F, 2.0F, 2.0F);
        rh.h2_2.p(path, 9.0F, 9.0F, 7.0F, 9.0F);
        path.p(21.0F, 13.0F);
        path.u(-2.0F);
        path.n(11.0F, 11.0F);
        path.u(2.0F);
        path.m(10.0F);
        path.h();
        path.p(15.0F, 9.0F);
        path.m(2.0F);
        path.n(17.0F, 7.0F);
        path.m(4.0F);
        path.n(21.0F, 5.0F);
        path.m(-4.0F);
        w0.a_2.u(path, 17.0F, 3.0F, -2.0F, 6.0F);
        // All subpaths share this one fill, added once after the last subpath.
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        return CommunityComposablesKt.tuneIcon = builder.b();
    }
}
