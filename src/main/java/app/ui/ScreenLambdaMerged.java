package app.ui;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/*
 * ScreenLambda's kinds other than 1, 2, 5, 10, 23, 24 and 27, moved here unchanged and kept out of the build: their
 * classes are not in the build yet. Kinds 1 and 2 (the changelog post's share dialog), 5 (a home link card's row), 10
 * (the update's status column), 23, 24 and 27 are in ScreenLambda.
 */
/**
 * Composable lambda bodies; {@link #kind} selects which one {@link #invoke} runs.
 */
public final class ScreenLambdaMerged implements js.d_2 {
    /**
     * Picks the body invoke runs. 0 through 28 have their own arm. Any other value, negative ones
     * included, falls to the default arm.
     */
    public final int kind;
    /**
     * Meaning and type depend on kind. Each arm casts it on first use, so a value of the wrong
     * type throws ClassCastException only when that body runs.
     */
    public final Object first;
    public final Object second;

    /**
     * The first parameter is stored in second and the third in first, the reverse of their order
     * here. Every arm of invoke casts with that swap in mind, so callers must pass the values in
     * this order for their kind.
     */
    public ScreenLambdaMerged(Object obj, int i, Object obj2) {
        this.kind = i;
        this.second = obj;
        this.first = obj2;
    }

    private final Object renderBoxWithContent(Object input, Object value) {
        g1.q_2 composer = (g1.q_2) input;
        int flags = ((Number) value).intValue();
        // The body runs only when composer.Q returns true. Q gets the low bit and whether the low
        // two bits differ from 2: value 2 passes 0 and false, value 3 passes 1 and true.
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            o1.c_2 content = (o1.c_2) this.second;
            b1.k9_2 scope = (b1.k9_2) this.first;
            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
            // Long.hashCode folds the 64-bit S to an int as (int)(S ^ (S >>> 32)). For example, S
            // = 0x100000002 gives 3. Most other bodies get the key from g1.b_2.s instead.
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(s1.p_2.a, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // Each composer.d0() here is paired with the composer.p(true) that ends the block. An
            // early return between them leaves the pair unbalanced.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // Measure policy, local map, key hash, then modifier. Every node block in this class
            // uses this order, so new blocks should too.
            g1.b_2.F(composer, boxPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // content gets the scope from first and the fixed flags value 6.
            content.e(scope, composer, 6);
            composer.p(true);
        } else {
            composer.T();
        }
        // Every body returns tr.y_2.a on both the draw and the skip path.
        return tr.y_2.a;
    }

    private final Object renderClickableText(Object input, Object value) {
        String text = (String) this.second;
        g1.q_2 composer = (g1.q_2) input;
        int flags = ((Number) value).intValue();
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            boolean changed = composer.f(text);
            Object cached = composer.N();
            // The semantics callback is rebuilt only when composer.f(text) is true or the slot
            // holds g1.k.a. Otherwise the instance built for the earlier text is reused.
            if (changed || cached == g1.k.a) {
                cached = new y8_2(text, 26);
                composer.k0(cached);
            }
            Function1 semantics = (Function1) cached;
            b1.dd_2.b(text, z2.l.b(s1.p_2.a, false, semantics), ((b1.q2_2) this.first).f, null, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    private final Object renderPager(Object input, Object value) {
        g1.q_2 composer = (g1.q_2) input;
        int flags = ((Number) value).intValue();
        b1.x3_2 state = (b1.x3_2) this.second;
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.j(s1.p_2.a, b1.w3_2.d);
            // The current page is read from state on every pass. Only the callback is cached, and
            // it is rebuilt when state changes.
            int current = state.a();
            boolean changed = composer.f(state);
            Object cached = composer.N();
            if (changed || cached == g1.k.a) {
                cached = new b1.n3_2(state, 0);
                composer.k0(cached);
            }
            b1.w3_2.f(modifier, current, (Function1) cached, (b1.q2_2) this.first, composer, 6);
        } else {
            composer.T();
        }
        return tr.y_2.a;
    }

    private final Object renderGetLabel(Object input, Object value) {
        g1.q_2 composer = (g1.q_2) input;
        if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            String label = x6.m_2.f("Get ", ((ig.k3_2) this.second).f);
            c3.p0_2 style = ((b1.se_2) composer.j(b1.te_2.a)).n;
            g3.r_2 weight = g3.r_2.w;
            long accent = ((aj.p8_2) this.first).d;
            // The text color is derived from the d field of first through ij.g_2.c, not taken as
            // is.
            long textColor = ij.g_2.c(ur.n_2.v(new z1.r_2(accent)));
            b1.dd_2.b(label, androidx.compose.foundation.layout.a_2.l(s1.p_2.a, 14, 6), textColor, null, 0L, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131000);
        }
        return tr.y_2.a;
    }

    private final Object renderDialogButton(Object input, Object value) {
        g1.q_2 composer = (g1.q_2) input;
        if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The tag is a fixed string. Anything that finds this button by tag has to use exactly
            // the same text.
            Modifier modifier = androidx.compose.ui.platform.a_2.a(s1.p_2.a, "wallet_screen_dialog_button_tag");
            xc.j7_2.i((js.a_2) this.second, modifier, false, null, null, null,
                    o1.d_2.e(-1375463685, composer, new am.q_2((Context) this.first, 0)), composer, 805306416, 508);
        }
        return tr.y_2.a;
    }

    private final Object renderDialogContent(Object input, Object value) {
        g1.q_2 composer = (g1.q_2) input;
        if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // second is the shared setting and first the switch state. The summary is read from
            // the setting's b field.
            aj.pb_2 setting = (aj.pb_2) this.second;
            String summary = setting.b;
            g1.w0_2 includeSummary = (g1.w0_2) this.first;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            s1.p_2 companion = s1.p_2.a;
            Modifier materialized = s1.a_2.c(companion, composer);
            r2.k.f.getClass();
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
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            g1.m2_2 typographyLocal = b1.te_2.a;
            c3.p0_2 bodyStyle = ((b1.se_2) composer.j(typographyLocal)).l_2;
            g1.m2_2 colorsLocal = b1.x1_2.a;
            b1.dd_2.b("This is what the room will see.", null, ((b1.w1_2) composer.j(colorsLocal)).s, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // gap 8 goes to gg.f1_2.h and is also the width of the spacer before the switch, so
            // changing it moves both.
            float gap = 8;
            // Preview shows the summary only while the include switch is on.
            xc.w7_2.c(aj.pb_2.a(setting, ((Boolean) gg.f1_2.h(companion, gap, composer, includeSummary)).booleanValue()
                    ? summary : "", null, 29), null, false, composer, 384, 2);
            // The switch row below is added only when ts.p_2.O(summary) is false. The p(false)
            // after the if closes this Z on both paths.
            composer.Z(589052710);
            if (!ts.p_2.O(summary)) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 10), composer);
                s1.i_2 centerVertically = s1.c_2.y;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                int rowKeyHash = g1.b_2.s(composer);
                g1.i1_2 rowLocalMap = composer.l();
                Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                g1.b_2.F(composer, rowLocalMap, setLocalMap);
                if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                    w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                g1.b_2.F(composer, rowMaterialized, setModifier);
                c3.p0_2 labelStyle = ((b1.se_2) composer.j(typographyLocal)).k;
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                b1.dd_2.b("Include what it does", new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131068);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, gap), composer);
                // checked is read from includeSummary on every pass, so the switch follows the
                // state even though its callback is cached.
                boolean checked = (Boolean) includeSummary.getValue();
                composer.Z(757469143);
                // The callback is created only when the slot holds g1.k.a. Later passes reuse it
                // whatever includeSummary is.
                Object cached = composer.N();
                if (cached == g1.k.a) {
                    cached = new aj.i9_2(includeSummary, 6);
                    composer.k0(cached);
                }
                Function1 onCheckedChange = (Function1) cached;
                // Closes Z(757469143) before the switch is drawn.
                composer.p(false);
                androidx.compose.material3.b_2.a(checked, onCheckedChange, null, false, null, composer, 48, 124);
                composer.p(true);
            }
            // Closes Z(589052710) whether or not the switch row was drawn.
            composer.p(false);
            c3.p0_2 noteStyle = ((b1.se_2) gg.f1_2.g(companion, 6, composer, composer, typographyLocal)).o;
            b1.dd_2.b("Only this toggle and its state are shared. Nothing else from your settings goes with it.", null,
                    ((b1.w1_2) composer.j(colorsLocal)).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    noteStyle, composer, 6, 0, 131066);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private final Object renderStatusItem(Object input, Object value) {
        g1.q_2 composer = (g1.q_2) input;
        if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // vertical (10) is also the spacer width between icon and text, so changing the
            // vertical padding changes that gap too.
            float horizontal = 14;
            float vertical = 10;
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, horizontal, vertical);
            s1.i_2 centerVertically = s1.c_2.y;
            b1.w1_2 colors = (b1.w1_2) this.second;
            g1.l2_2 streakState = (g1.w0_2) this.first;
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F(composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            f2.f_2 icon = yc.x9_2.d();
            b1.c6_2.a(432, 0, colors.i, androidx.compose.foundation.layout.c_2.q(companion, 20), icon, composer, null);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, vertical), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKeyHash = g1.b_2.s(composer);
            g1.i1_2 columnLocalMap = composer.l();
            Modifier columnMaterialized = s1.a_2.c(weight, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, columnMaterialized, setModifier);
            // The day count comes from the t field of the streak state. Zero or a negative count
            // means there is no protection date, and the placeholder gets the empty string.
            long protectedDays = ((hg.v_2) streakState.getValue()).t;
            long protectedUntil;
            // Day number since the epoch to milliseconds.
            if (protectedDays > 0L) {
                // Example: 20,000 days gives 20,000 × 86,400,000 = 1,728,000,000,000 ms. Day
                // counts above 106,751,991,167 overflow the long product and wrap, so the day
                // count must stay below that.
                protectedUntil = protectedDays * 86400000L;
            } else {
                protectedUntil = 0L;
            }
            Object formatted = "";
            // Formatting is skipped when protectedUntil is 0, so formatted stays "" and the title
            // is built with an empty placeholder.
            if (protectedUntil > 0L) {
                Object result;
                try {
                    // A new formatter is made on every pass. The pattern gives a short weekday,
                    // the day and a short month, with names taken from the default locale.
                    DateFormat format = new SimpleDateFormat("EEE d MMM", Locale.getDefault());
                    // The millisecond value marks midnight UTC of that day number, so formatting
                    // in UTC keeps the shown day the same in every device time zone. In the
                    // default zone, devices west of UTC would show the previous day.
                    format.setTimeZone(TimeZone.getTimeZone("UTC"));
                    result = format.format(new Date(protectedUntil));
                } catch (Throwable error) {
                    result = xc.q8_2.b(error);
                }
                // Only a result that is not a tr.k replaces the "" default. On the error path
                // formatted stays empty.
                if (!(result instanceof tr.k)) {
                    formatted = result;
                }
                formatted = (String) formatted;
            }
            // formatted fills the string's placeholder and may be "" when there is no date or
            // formatting failed.
            String title = xc.s_2.q(R.string.pre3b_chat_streak_protected_until, new Object[]{formatted}, composer);
            g1.m2_2 typographyLocal = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).i;
            g3.r_2 bold = g3.r_2.v;
            b1.dd_2.b(title, null, colors.i, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002);
            String description = xc.s_2.p(R.string.pre3b_chat_streak_protected_desc, composer);
            c3.p0_2 bodyStyle = ((b1.se_2) composer.j(typographyLocal)).l_2;
            b1.dd_2.b(description, null, colors.i, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            // The first p(true) closes the weighted text column and the second closes the outer
            // row.
            composer.p(true);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private final Object renderEnableToggle(Object input, Object value) {
        g1.q_2 composer = (g1.q_2) input;
        if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float horizontal = 14;
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, horizontal);
            hh.i_2 step = (hh.i_2) this.second;
            Context context = (Context) this.first;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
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
            // The title is "Turn on " followed by step.a. step.b becomes the description line
            // under it.
            String title = "Turn on ".concat(step.a);
            g1.m2_2 typographyLocal = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).i;
            g3.r_2 bold = g3.r_2.v;
            g1.m2_2 colorsLocal = b1.x1_2.a;
            b1.dd_2.b(title, null, ((b1.w1_2) composer.j(colorsLocal)).d, null, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String description = step.b;
            c3.p0_2 bodyStyle = ((b1.se_2) composer.j(typographyLocal)).l_2;
            long bodyColor = ((b1.w1_2) composer.j(colorsLocal)).d;
            b1.dd_2.b(description, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), bodyColor,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // This Z is closed by the p(false) just before the button, so the cache lookup sits
            // inside it.
            composer.Z(-663051022);
            boolean changed = composer.h(context);
            Object cached = composer.N();
            // The click callback is rebuilt when composer.h(context) is true or the slot holds
            // g1.k.a. The vb_2 tag 7 is fixed.
            if (changed || cached == g1.k.a) {
                cached = new vb_2(context, 7);
                composer.k0(cached);
            }
            js.a_2 onClick = (js.a_2) cached;
            composer.p(false);
            b1.e9_2.y(onClick, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13), false, null,
                    null, null, o1.d_2.e(1538990408, composer, new qo_2(step, 0)), composer, 805306416, 508);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private final Object renderRestrictionToggle(Object input, Object value) {
        g1.q_2 composer = (g1.q_2) input;
        if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float horizontal = 14;
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, horizontal);
            hh.k step = (hh.k) this.second;
            Context context = (Context) this.first;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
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
            // Same layout as renderEnableToggle. Only the title text, the vb_2 tag (8 instead of
            // 7) and the button content differ.
            String title = a2.s_2.q("Set ", step.a, " to No restrictions");
            g1.m2_2 typographyLocal = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).i;
            g3.r_2 bold = g3.r_2.v;
            g1.m2_2 colorsLocal = b1.x1_2.a;
            b1.dd_2.b(title, null, ((b1.w1_2) composer.j(colorsLocal)).d, null, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String description = step.b;
            c3.p0_2 bodyStyle = ((b1.se_2) composer.j(typographyLocal)).l_2;
            long bodyColor = ((b1.w1_2) composer.j(colorsLocal)).d;
            b1.dd_2.b(description, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), bodyColor,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            composer.Z(-662998736);
            boolean changed = composer.h(context);
            Object cached = composer.N();
            if (changed || cached == g1.k.a) {
                cached = new vb_2(context, 8);
                composer.k0(cached);
            }
            js.a_2 onClick = (js.a_2) cached;
            composer.p(false);
            b1.e9_2.y(onClick, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13), false, null,
                    null, null, o1.d_2.e(159427057, composer, new v_2(8, step)), composer, 805306416, 508);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private final Object renderFieldEntry(Object input, Object value) {
        g1.q_2 composer = (g1.q_2) input;
        if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float padding = 14;
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.k(companion, padding);
            ig.r3_2 trackingField = (ig.r3_2) this.second;
            q1.s_2 formState = (q1.s_2) this.first;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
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
            String label = trackingField.b;
            String key = trackingField.a;
            g1.m2_2 typographyLocal = b1.te_2.a;
            c3.p0_2 labelStyle = ((b1.se_2) composer.j(typographyLocal)).k;
            // The label is drawn above its key, and the key uses the muted s color.
            b1.dd_2.b(label, null, 0L, null, 0L, null, g3.r_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 1572864, 0, 131006);
            c3.p0_2 keyStyle = ((b1.se_2) composer.j(typographyLocal)).o;
            b1.dd_2.b(key, null, ((b1.w1_2) composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, keyStyle, composer, 0, 24960, 110586);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, 8), composer);
            // A key missing from formState shows an empty field, not null.
            String current = (String) formState.get(key);
            if (current == null) {
                current = "";
            }
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            composer.Z(-1155187989);
            // The value callback is rebuilt when trackingField changes. formState is not part of
            // the check.
            boolean changed = composer.h(trackingField);
            Object cached = composer.N();
            if (changed || cached == g1.k.a) {
                cached = new nn_2(formState, 0, trackingField);
                composer.k0(cached);
            }
            Function1 onValueChange = (Function1) cached;
            composer.p(false);
            b1.i8_2.b(current, onValueChange, fieldModifier, false, false, null, d7_2.c, null, null, null, null, false,
                    null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private final Object renderHistoryEntry(Object input, Object value) {
        g1.q_2 composer = (g1.q_2) input;
        if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            float horizontal = 16;
            float vertical = 12;
            s1.p_2 companion = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, horizontal, vertical);
            zg.l entry = (zg.l) this.second;
            js.a_2 onOpen = (js.a_2) this.first;
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int keyHash = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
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
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, materialized, setModifier);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.f_2 start = f0.p_2.a;
            f0.c2_2 headerPolicy = f0.a2_2.a(start, centerVertically, composer, 48);
            int headerKeyHash = g1.b_2.s(composer);
            g1.i1_2 headerLocalMap = composer.l();
            Modifier headerMaterialized = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, headerPolicy, setMeasurePolicy);
            g1.b_2.F(composer, headerLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), headerKeyHash)) {
                w0.a_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, headerMaterialized, setModifier);
            composer.Z(1785387120);
            String name = entry.a;
            // When ts.p_2.O(name) is true, the title falls back to R.string.presence_history.
            String title = ts.p_2.O(name) ? xc.s_2.p(R.string.presence_history, composer) : name;
            composer.p(false);
            g1.m2_2 typographyLocal = b1.te_2.a;
            c3.p0_2 titleStyle = ((b1.se_2) composer.j(typographyLocal)).m;
            g3.r_2 bold = g3.r_2.v;
            g1.m2_2 colorsLocal = b1.x1_2.a;
            b1.dd_2.b(title, null, ((b1.w1_2) composer.j(colorsLocal)).a, null, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes the free width, pushing the relative time to the end of
            // the header row.
            f0.g_2.d(new LayoutWeightElement(1.0F, true), composer);
            long timestamp = entry.c;
            composer.Z(1785402501);
            // Cached on the timestamp only. System.currentTimeMillis() is read just when the cache
            // is rebuilt, so the text stays as it was at that moment until entry.c changes.
            boolean changed = composer.e(timestamp);
            Object cached = composer.N();
            if (changed || cached == g1.k.a) {
                // With a one-minute resolution, an entry a few seconds old reads as "0 minutes
                // ago". Larger spans are given in whole minutes or coarser units.
                cached = DateUtils.getRelativeTimeSpanString(entry.c, System.currentTimeMillis(), 60000L).toString();
                composer.k0(cached);
            }
            String relativeTime = (String) cached;
            composer.p(false);
            c3.p0_2 timeStyle = ((b1.se_2) composer.j(typographyLocal)).o;
            // The time uses the i color at 70% alpha.
            b1.dd_2.b(relativeTime, null, z1.r_2.c(0.7F, ((b1.w1_2) composer.j(colorsLocal)).i), null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            composer.p(true);
            float gap = 4;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gap), composer);
            String message = entry.b;
            c3.p0_2 messageStyle = ((b1.se_2) composer.j(typographyLocal)).k;
            b1.dd_2.b(message, null, ((b1.w1_2) composer.j(colorsLocal)).i, null, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 2, 0, messageStyle, composer, 0, 24960, 110586);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gap), composer);
            f0.c2_2 actionsPolicy = f0.a2_2.a(start, centerVertically, composer, 48);
            int actionsKeyHash = g1.b_2.s(composer);
            g1.i1_2 actionsLocalMap = composer.l();
            Modifier actionsMaterialized = s1.a_2.c(companion, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, actionsPolicy, setMeasurePolicy);
            g1.b_2.F(composer, actionsLocalMap, setLocalMap);
            if (composer.R || !ks.l.b(composer.N(), actionsKeyHash)) {
                w0.a_2.l(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, actionsMaterialized, setModifier);
            b1.e9_2.y(onOpen, null, false, null, null, null, s6_2.h, composer, 805306368, 510);
            // The first p(true) closes the actions row and the second closes the outer column.
            composer.p(true);
            composer.p(true);
        }
        return tr.y_2.a;
    }

    @Override
    public final Object invoke(Object input, Object value) {
        // Kinds 10, 13 to 16 and 19 to 28 hand off to the named methods. The rest are drawn inline
        // below.
        switch (this.kind) {
            case 0:
                {
                    g1.q_2 composer = (g1.q_2) input;
                    int flags = ((Number) value).intValue();
                    l2_2 model = (l2_2) this.second;
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-2025999917);
                        // Rebuilt only when model changes. A new state object alone keeps the old
                        // callback.
                        boolean changed = composer.h(model);
                        g1.w0_2 state = (g1.w0_2) first;
                        Object cached = composer.N();
                        if (changed || cached == g1.k.a) {
                            cached = new t1_2(model, state, 3);
                            composer.k0(cached);
                        }
                        js.a_2 onClick = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, g5_2.k, composer, 805306368, 510);
                    }
                    return tr.y_2.a;
                }
            case 1:
            case 2:
                throw new IllegalStateException("ScreenLambdaMerged kind " + this.kind + " is in ScreenLambda");
            case 3:
                {
                    g1.q_2 composer = (g1.q_2) input;
                    if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        s1.i_2 alignTop = s1.c_2.x;
                        ig.e_2 translation = (ig.e_2) this.second;
                        js.d_2 onVote = (js.d_2) first;
                        f0.f_2 start = f0.p_2.a;
                        f0.c2_2 rowPolicy = f0.a2_2.a(start, alignTop, composer, 48);
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        s1.p_2 companion = s1.p_2.a;
                        Modifier materialized = s1.a_2.c(companion, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.f;
                        g1.b_2.F(composer, localMap, setLocalMap);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        f0.h_2 top = f0.p_2.c;
                        f0.e0_2 columnPolicy = f0.d0_2.a(top, s1.c_2.A, composer, 0);
                        int columnKeyHash = g1.b_2.s(composer);
                        g1.i1_2 columnLocalMap = composer.l();
                        Modifier columnMaterialized = s1.a_2.c(weight, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, columnLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                            w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, columnMaterialized, setModifier);
                        f0.c2_2 headerPolicy = f0.a2_2.a(start, s1.c_2.y, composer, 48);
                        int headerKeyHash = g1.b_2.s(composer);
                        g1.i1_2 headerLocalMap = composer.l();
                        Modifier headerMaterialized = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, headerPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, headerLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), headerKeyHash)) {
                            w0.a_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, headerMaterialized, setModifier);
                        f2.f_2 icon = yc.ta_2.b();
                        g1.m2_2 colorsLocal = b1.x1_2.a;
                        b1.c6_2.a(432, 0, ((b1.w1_2) composer.j(colorsLocal)).j,
                                androidx.compose.foundation.layout.c_2.q(companion, 14), icon, composer, null);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 6), composer);
                        String lang = translation.b;
                        String note = translation.d;
                        // The suffix is "  |  " followed by the note, or "" when ts.p_2.O(note) is
                        // true. The note is never shown on its own without lang.
                        String header = rh.h2_2.g(lang, !ts.p_2.O(note) ? "  |  ".concat(note) : "");
                        g1.m2_2 typographyLocal = b1.te_2.a;
                        c3.p0_2 headerStyle = ((b1.se_2) composer.j(typographyLocal)).o;
                        g3.r_2 bold = g3.r_2.v;
                        b1.dd_2.b(header, null, ((b1.w1_2) composer.j(colorsLocal)).j, null, 0L, null, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0, 131002);
                        // Closes the header row. The p(true) further down closes the weighted
                        // column, and the last two close the vote column and the outer row.
                        composer.p(true);
                        float gap = 4;
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gap), composer);
                        b1.dd_2.b(translation.c, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 6, 0,
                                ((b1.se_2) composer.j(typographyLocal)).l_2, composer, 0, 24960, 110590);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gap), composer);
                        String author = "by ".concat(translation.e);
                        c3.p0_2 authorStyle = ((b1.se_2) composer.j(typographyLocal)).o;
                        b1.dd_2.b(author, null, ((b1.w1_2) composer.j(colorsLocal)).s, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, authorStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
                        f0.e0_2 votePolicy = f0.d0_2.a(top, s1.c_2.B, composer, 48);
                        int voteKeyHash = g1.b_2.s(composer);
                        g1.i1_2 voteLocalMap = composer.l();
                        Modifier voteMaterialized = s1.a_2.c(companion, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, votePolicy, setMeasurePolicy);
                        g1.b_2.F(composer, voteLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), voteKeyHash)) {
                            w0.a_2.l(voteKeyHash, composer, voteKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, voteMaterialized, setModifier);
                        composer.Z(1031137070);
                        // The same | rule applies here. Both calls run every pass, and the
                        // down-vote check below repeats them with the same inputs.
                        boolean upChanged = composer.f(onVote) | composer.h(translation);
                        Object upCached = composer.N();
                        g1.s0_2 empty = g1.k.a;
                        if (upChanged || upCached == empty) {
                            // Both vote callbacks capture onVote and translation. Only the last
                            // t7_2 argument differs, 0 for up and 1 for down.
                            upCached = new t7_2(onVote, translation, 0);
                            composer.k0(upCached);
                        }
                        js.a_2 onUpvote = (js.a_2) upCached;
                        composer.p(false);
                        float buttonSize = 30;
                        b1.e9_2.m(onUpvote, androidx.compose.foundation.layout.c_2.q(companion, buttonSize), false, null,
                                null, o1.d_2.e(-572513029, composer, new u7_2(translation, 0)), composer, 1572912, 60);
                        // The shown score is the int difference g − h and can be negative. For
                        // example, g 3 and h 5 show "-2".
                        b1.dd_2.b(String.valueOf(translation.g - translation.h), null, 0L, null, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) composer.j(typographyLocal)).o, composer,
                                0, 0, 131070);
                        composer.Z(1031156079);
                        boolean downChanged = composer.f(onVote) | composer.h(translation);
                        Object downCached = composer.N();
                        if (downChanged || downCached == empty) {
                            downCached = new t7_2(onVote, translation, 1);
                            composer.k0(downCached);
                        }
                        js.a_2 onDownvote = (js.a_2) downCached;
                        composer.p(false);
                        b1.e9_2.m(onDownvote, androidx.compose.foundation.layout.c_2.q(companion, buttonSize), false,
                                null, null, o1.d_2.e(303370340, composer, new u7_2(translation, 1)), composer, 1572912,
                                60);
                        composer.p(true);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            case 4:
                {
                    // This kind is not a composable body. input is an id string and value an
                    // index, and both go to c8_2 together with first.
                    String id = (String) input;
                    int index = ((Number) value).intValue();
                    ks.l.g("id", id);
                    // second must be a ws.a0_2 and first a g1.b1_2.
                    ws.c0_2.A((ws.a0_2) this.second, null, null, new c8_2(id, index, (g1.b1_2) first, null, 0), 3);
                    return tr.y_2.a;
                }
            case 5:
                throw new IllegalStateException("ScreenLambdaMerged kind 5 is in ScreenLambda");
            case 6:
                {
                    g1.q_2 composer = (g1.q_2) input;
                    if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float horizontal = 6;
                        float vertical = 12;
                        s1.p_2 companion = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, horizontal, vertical);
                        s1.h_2 centerHorizontally = s1.c_2.B;
                        f0.i_2 center = f0.p_2.e;
                        b1.w1_2 colors = (b1.w1_2) this.second;
                        // first must be an ek_2 and second the colors. horizontal (6) is reused by
                        // gg.f1_2.p below the icon.
                        ek_2 shortcut = (ek_2) first;
                        f0.e0_2 columnPolicy = f0.d0_2.a(center, centerHorizontally, composer, 54);
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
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
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, materialized, setModifier);
                        Modifier circle = androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(companion,
                                36), n0.f_2.a), colors.h, z1.j0_2.a);
                        p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                        int boxKeyHash = g1.b_2.s(composer);
                        g1.i1_2 boxLocalMap = composer.l();
                        Modifier boxMaterialized = s1.a_2.c(circle, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, boxLocalMap, setLocalMap);
                        if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                            w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, boxMaterialized, setModifier);
                        f2.f_2 icon = shortcut.b;
                        b1.c6_2.a(432, 0, colors.i, androidx.compose.foundation.layout.c_2.q(companion, 18), icon, composer,
                                null);
                        gg.f1_2.p(composer, true, companion, horizontal, composer);
                        String label = shortcut.a;
                        c3.p0_2 labelStyle = ((b1.se_2) composer.j(b1.te_2.a)).n;
                        long labelColor = colors.q;
                        b1.dd_2.b(label, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), labelColor, null, 0L,
                                null, null, null, 0L, null, new n3.k(3), 0L, 2, false, 2, 0, labelStyle, composer, 48,
                                24960, 109560);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            case 7:
                {
                    g1.q_2 composer = (g1.q_2) input;
                    int flags = ((Number) value).intValue();
                    b1.r4_2 sheetState = (b1.r4_2) first;
                    ws.a0_2 coroutineScope = (ws.a0_2) this.second;
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-687245695);
                        // The same | rule applies: both calls run on every pass.
                        boolean changed = composer.h(coroutineScope) | composer.f(sheetState);
                        Object cached = composer.N();
                        if (changed || cached == g1.k.a) {
                            cached = new nc_2(coroutineScope, sheetState);
                            composer.k0(cached);
                        }
                        js.a_2 onClick = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.m(onClick, null, false, null, null, z5_2.b, composer, 1572864, 62);
                    }
                    return tr.y_2.a;
                }
            case 8:
                {
                    g1.q_2 composer = (g1.q_2) input;
                    int flags = ((Number) value).intValue();
                    s2.y0 controller = (s2.y0) this.second;
                    if ((flags & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1518857613);
                        // Rebuilt only when controller changes. state from first is captured as it
                        // was at that time.
                        boolean changed = composer.h(controller);
                        g1.w0_2 state = (g1.w0_2) first;
                        Object cached = composer.N();
                        if (changed || cached == g1.k.a) {
                            cached = new x7(controller, state);
                            composer.k0(cached);
                        }
                        js.a_2 onClick = (js.a_2) cached;
                        composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, c6_2.f, composer, 805306368, 510);
                    }
                    return tr.y_2.a;
                }
            case 9:
                {
                    g1.q_2 composer = (g1.q_2) input;
                    if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float horizontal = 16;
                        float vertical = 12;
                        s1.p_2 companion = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.l(companion, horizontal, vertical);
                        s1.i_2 centerVertically = s1.c_2.y;
                        bi.j_2 featureItem = (bi.j_2) this.second;
                        b1.w1_2 colors = (b1.w1_2) first;
                        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, composer, 48);
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, rowPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        int iconRes = featureItem.b;
                        boolean selected = featureItem.e;
                        e2.c_2 painter = xc.p_2.x(iconRes, 0, composer);
                        // A selected item uses d for both icon and label. Otherwise the icon uses
                        // a and the label q.
                        long iconTint = selected ? colors.d : colors.a;
                        b1.c6_2.b(painter, null, androidx.compose.foundation.layout.c_2.q(companion, 18), iconTint, composer,
                                432, 0);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, 8), composer);
                        String label = featureItem.a;
                        c3.p0_2 labelStyle = ((b1.se_2) composer.j(b1.te_2.a)).m;
                        b1.dd_2.b(label, null, selected ? colors.d : colors.q, null, 0L, null, null, null, 0L, null, null,
                                0L, 2, false, 1, 0, labelStyle, composer, 0, 24960, 110586);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            case 10:
                throw new IllegalStateException("ScreenLambdaMerged kind " + this.kind + " is in ScreenLambda");
            case 11:
                throw new IllegalStateException("ScreenLambdaMerged kind 11 is in ScreenLambda");
            case 12:
                {
                    g1.q_2 composer = (g1.q_2) input;
                    if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1590370262);
                        ig.p2_2 policyDoc = (ig.p2_2) this.second;
                        String title;
                        // A null policyDoc or a null title gives "". That then falls back to the
                        // resource from xc.l0_2.t(key).
                        if (policyDoc != null) {
                            title = policyDoc.b;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                        String key = (String) first;
                        String shown = ts.p_2.O(title) ? xc.s_2.p(xc.l0_2.t(key), composer) : title;
                        composer.p(false);
                        b1.dd_2.b(shown, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((b1.se_2) composer.j(b1.te_2.a)).e, composer, 0, 0, 131070);
                    }
                    return tr.y_2.a;
                }
            case 13:
                return renderHistoryEntry(input, value);
            case 14:
                return renderFieldEntry(input, value);
            case 15:
                return renderEnableToggle(input, value);
            case 16:
                return renderRestrictionToggle(input, value);
            case 17:
                {
                    g1.q_2 composer = (g1.q_2) input;
                    if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        float spacing = 6;
                        // The same 6 is used for both arrangements. second must be a List and
                        // first an aj.c0_2.
                        f0.g_2.b(null, f0.p_2.g(spacing), f0.p_2.g(spacing), null, 0, 0,
                                o1.d_2.e(339345124, composer, new w_2((List) this.second, 17, (aj.c0_2) first)), composer,
                                1573296, 57);
                    }
                    return tr.y_2.a;
                }
            case 18:
                {
                    g1.q_2 composer = (g1.q_2) input;
                    if ((((Number) value).intValue() & 3) == 2 && composer.C()) {
                        composer.T();
                    } else {
                        // second is read twice: once for its gradient colors and once passed whole
                        // to xc.m6.a.
                        List gradientColors = ((aj.c0_2) this.second).a;
                        Modifier modifier = aj.z5_2.b(s1.p_2.a, gradientColors, 180);
                        aj.e0_2 content = (aj.e0_2) first;
                        aj.c0_2 lookStyle = (aj.c0_2) this.second;
                        p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.o, false);
                        int keyHash = g1.b_2.s(composer);
                        g1.i1_2 localMap = composer.l();
                        Modifier materialized = s1.a_2.c(modifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 nodeFactory = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, boxPolicy, r2.j_2.g);
                        g1.b_2.F(composer, localMap, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        // A new hg.j_2 is made on every pass.
                        xc.m6.a(content, lookStyle, new hg.j_2(), true, null, false, null, null, composer, 3072, 240);
                        composer.p(true);
                    }
                    return tr.y_2.a;
                }
            case 19:
                return renderDialogContent(input, value);
            case 20:
                return renderStatusItem(input, value);
            case 21:
                return renderGetLabel(input, value);
            case 22:
                return renderDialogButton(input, value);
            case 23:
                throw new IllegalStateException("ScreenLambdaMerged kind " + this.kind + " is in ScreenLambda");
            case 24:
                throw new IllegalStateException("ScreenLambdaMerged kind " + this.kind + " is in ScreenLambda");
            case 25:
                return renderPager(input, value);
            case 26:
                return renderClickableText(input, value);
            case 27:
                throw new IllegalStateException("ScreenLambdaMerged kind " + this.kind + " is in ScreenLambda");
            case 28:
                return renderBoxWithContent(input, value);
            default:
                {
                    g1.q_2 composer = (g1.q_2) input;
                    int flags = ((Number) value).intValue();
                    // Kind 29 and every value outside 0 to 28 land here. second must be a js.e_2
                    // and first a b1.jc_2, called with flags 6.
                    if (composer.Q(flags & 1, (flags & 3) != 2)) {
                        ((js.e_2) this.second).e((b1.jc_2) first, composer, 6);
                    } else {
                        composer.T();
                    }
                    return tr.y_2.a;
                }
        }
    }
}
