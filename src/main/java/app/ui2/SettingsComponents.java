/*
 * Three composable settings widgets take a composer from the caller and draw with it: a pill of
 * text, a full-width card and a row of segments. Each one ORs per-argument test results into a
 * dirty bitmask. It then takes the composer.T() branch when the masked bits equal 1170 and
 * composer.C() holds, and otherwise builds its layout. Both paths end by handing an object that
 * carries the arguments to the scope composer.t() returns, when that scope is not null.
 * accentColors is a fixed list of colour strings kept alongside them.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;


import app.tasks2.dd_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds only static members, and nothing here creates an instance.
 */
public abstract class SettingsComponents {
    // The first entry stands for "no accent colour".
    public static final List accentColors = ur.n_2.w(new String[]{"", "#5865F2", "#43B581", "#FAA61A", "#EB459E",
            "#ED4245", "#00BCD4", "#B57CFF"});

    /**
     * Shows now, optionally preceded by previous, inside a padded pill tinted from color. previous
     * may be null, because the text step below tests it before use.
     */
    public static final void NowChip(String now, String previous, long color, Modifier modifier, g1.q_2 composer,
            int changed) {
        ks.l.g("now", now);
        composer.b0(-1496192042);
        // Each argument adds one of two bit values, and 0xc00 is ORed in unconditionally, so the
        // modifier never affects the test. Example: changed 0 with all three tests false gives
        // 2|16|128|0xc00 = 0xc92, and 0xc92 & 0x493 = 0x492 = 1170, so the first branch is
        // eligible. Any test returning true sets 4, 32 or 256 instead and breaks the match.
        int dirty = changed | (composer.f(now) ? 4 : 2) | (composer.f(previous) ? 32 : 16)
                | (composer.e(color) ? 256 : 128) | 0xc00;
        Modifier restartModifier;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
            restartModifier = modifier;
        } else {
            n0.e_2 pillShape = n0.f_2.a;
            s1.p_2 companion = s1.p_2.a;
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    yc.wa_2.c(companion, pillShape), z1.r_2.c(0.14F, color), z1.j0_2.a), 10, 4);
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, false);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier materialized = s1.a_2.c(chipModifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            // w0.a_2.l runs only when composer.R is set or composer.N() returns something other
            // than keyHash, so an equal stored value skips that call.
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            c3.d_2 builder = new c3.d_2();
            // The previous value is shown dimmed in front of the current one when it differs.
            if (previous != null && !ts.p_2.O(previous) && !previous.equals(now)) {
                // Example: now "5" with previous "3" yields "3  5", with only "3" inside the
                // styled span. A previous of "5" or null yields just "5".
                long dimColor = z1.r_2.c(0.62F, color);
                g3.r_2 weight = g3.r_2.t;
                int styleIndex = builder.i(new c3.g0_2(dimColor, 0L, weight, null, null, null, null, 0L, null, null,
                        null, 0L, n3.l.d, null, 61434));
                // The index from builder.i goes back to builder.g in finally, so that call still
                // runs if appending previous throws.
                try {
                    builder.e(previous);
                } finally {
                    builder.g(styleIndex);
                }
                builder.e("  ");
            }
            builder.e(now);
            c3.g_2 text = builder.j();
            c3.p0_2 style = ((se_2) composer.j(te_2.a)).n;
            // The flags argument keeps only dirty & 0x380, which holds the bits set by the color
            // test (256 or 128) plus any caller bits there, and adds 0x180000.
            dd_2.c(text, null, color, 0L, g3.r_2.w, 0L, 0L, 0, false, 1, 0, null, null, style, composer,
                    dirty & 0x380 | 0x180000, 24576, 245690);
            composer.p(true);
            // From here on the restart object receives the companion value rather than the
            // caller's modifier.
            restartModifier = companion;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the caller's changed bits rather than dirty, together with
            // the same three values and restartModifier.
            scope.d = new PairedComposable(now, previous, color, restartModifier, changed);
        }
    }

    /**
     * Draws a full-width card with shape value 20 and container colour colors.F, whose content is
     * a SheetContentLambda built from accent, icon, title, colors and body. Bit 8 of defaults
     * makes accent come from the theme instead of the argument.
     */
    public static final void InfoCard(f2.f_2 icon, String title, String body, long accent, g1.q_2 composer,
            int changed, int defaults) {
        ks.l.g("title", title);
        ks.l.g("body", body);
        composer.b0(358153677);
        int dirty = changed | (composer.f(icon) ? 4 : 2);
        // Unlike NowChip, title's bit is added only when changed & 0x30 is 0. Accent contributes
        // 1024 whenever defaults has bit 8, so a defaulted accent never blocks the first branch.
        // Example: changed 0, defaults 8 and all tests false give 2|16|128|1024 = 1170.
        if (((((changed & 0x30) == 0 ? dirty | (composer.f(title) ? 32 : 16) : dirty) | (composer.f(body) ? 256 : 128)
                | ((defaults & 8) == 0 && composer.e(accent) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            composer.V();
            // When changed bit 0 is set and composer.z() is false, accent keeps the passed value.
            // Otherwise a set defaults bit 8 replaces it; for example, changed 0 with defaults 8
            // reaches the else-if.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                int accentDefault = defaults & 8;
            } else if ((defaults & 8) != 0) {
                // Accent defaults to the theme's primary colour.
                accent = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
            }
            composer.q();
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            n0.e_2 shape = n0.f_2.b(20);
            long containerColor = colors.F;
            b1.sb_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    null, o1.d_2.e(1011101906, composer, new SheetContentLambda(accent, icon, title, colors, body)),
                    composer, 12582918, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // accent here is the possibly replaced value, while defaults is passed unchanged, so
            // bit 8 still applies on the next run.
            scope.d = new PairActionLambda(icon, title, body, accent, changed, defaults);
        }
    }

    /**
     * Lays out one equally weighted segment per option string in a full-width row, each with a bar
     * and a label. A segment's click handler is a SegmentPickLambda built from its index and
     * onPick.
     */
    public static final void SegmentedControl(int selectedIndex, int changed, Modifier modifier, g1.q_2 composer,
            List options, Function1 onPick) {
        ks.l.g("onPick", onPick);
        composer.b0(1021523454);
        // This uses the same scheme as NowChip: options add 4 or 2, selectedIndex 32 or 16, and
        // onPick 256 or 128. The onPick bit later decides whether click handlers are rebuilt.
        int dirty = changed | (composer.h(options) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.h(onPick) ? 256 : 128) | 0xc00;
        Modifier restartModifier;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
            restartModifier = modifier;
        } else {
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            s1.p_2 companion = s1.p_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.g(8), s1.c_2.x, composer, 6);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 locals = composer.l();
            Modifier materialized = s1.a_2.c(rowModifier, composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, r2.j_2.g);
            g1.b_2.F(composer, locals, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), keyHash)) {
                w0.a_2.l(keyHash, composer, keyHash, setKeyHash);
            }
            // The loop walks the iterator that j2.a_2.q returns for options, counting positions in
            // index from 0.
            Iterator iterator = j2.a_2.q(composer, materialized, r2.j_2.d, 496202653, options);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one per item, so it turns negative only
                // after int overflow, and that branch ends with throw null.
                if (index < 0) {
                    ur.n_2.D();
                    throw null;
                }
                String option = (String) item;
                // Only segments before the current one can be picked.
                boolean completed;
                // Example with selectedIndex 2 and four options: indices 0 and 1 are completed, 2
                // is current and 3 is neither. A selectedIndex of -1 marks none, while one at or
                // past the size marks all as completed.
                if (index < selectedIndex) {
                    completed = true;
                } else {
                    completed = false;
                }
                int current;
                if (index == selectedIndex) {
                    current = 1;
                } else {
                    current = 0;
                }
                // The weight is the constant 1.0F, so this guard never fires, and every segment
                // gets weight 1 with fill true, giving equal shares of the row.
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                Modifier segmentModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.j(
                        new LayoutWeightElement(1.0F, true), 48, 0.0F, 2), n0.f_2.b(12));
                z2.g_2 role = rh.h2_2.l(4, -1518622014, composer);
                // Using | instead of || makes composer.d(index) run for every segment. The handler
                // is rebuilt when onPick's bits read 256, when composer.d(index) returns true, or
                // when the stored value equals g1.k.a.
                boolean invalid = (dirty & 0x380) == 256 | composer.d(index);
                Object remembered = composer.N();
                if (invalid || remembered == g1.k.a) {
                    remembered = new SegmentPickLambda(index, 0, onPick);
                    composer.k0(remembered);
                }
                js.a_2 onClick = (js.a_2) remembered;
                composer.p(false);
                Modifier clickableModifier = androidx.compose.foundation.a_2.f(segmentModifier, completed, null, role,
                        onClick, 2);
                // The same gap of 6 goes to the modifier call on the clickable area and to both
                // c_2.h calls below, so changing it moves all three together.
                float gap = 6;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.m(clickableModifier, 0.0F, gap, 1);
                f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.e, s1.c_2.A, composer, 6);
                int segmentKeyHash = Long.hashCode(composer.S);
                g1.i1_2 segmentLocals = composer.l();
                Modifier segmentMaterialized = s1.a_2.c(paddedModifier, composer);
                r2.k.f.getClass();
                r2.i_2 segmentFactory = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(segmentFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                g1.b_2.F(composer, segmentLocals, r2.j_2.f);
                r2.h_2 segmentSetKeyHash = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), segmentKeyHash)) {
                    w0.a_2.l(segmentKeyHash, composer, segmentKeyHash, segmentSetKeyHash);
                }
                g1.b_2.F(composer, segmentMaterialized, r2.j_2.d);
                // The bar uses colors.a when current, colors.a passed through z1.r_2.c with 0.45F
                // when completed, and colors.B otherwise. Both flags are never set together,
                // because index < selectedIndex excludes equality.
                f0.w_2.a(androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.c_2.f(companion, 1.0F), gap), n0.f_2.a),
                        current != 0 ? colors.a : completed ? z1.r_2.c(0.45F, colors.a) : colors.B, z1.j0_2.a),
                        composer, 0);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, gap), composer);
                c3.p0_2 style = ((se_2) composer.j(te_2.a)).n;
                // The label gets weight w and colour colors.q when current, and weight u and
                // colors.s otherwise, whether or not the segment is completed.
                g3.r_2 weight = current != 0 ? g3.r_2.w : g3.r_2.u;
                dd_2.b(option, null, current != 0 ? colors.q : colors.s, null, 0L, null, weight, null, 0L, null, null,
                        0L, 2, false, 1, 0, style, composer, 0, 24960, 110522);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            restartModifier = companion;
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            // The restart object takes options first, then the caller's changed bits and
            // restartModifier, which is the companion value after the layout branch.
            scope.d = new app.ui.ComposeBlockLambda(options, selectedIndex, onPick, restartModifier, changed);
        }
    }
}
