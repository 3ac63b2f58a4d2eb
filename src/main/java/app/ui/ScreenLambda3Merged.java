/*
 * Holds one two-argument callable whose kind value picks which screen fragment invoke draws. Each
 * fragment reads its inputs from the four Object slots, through casts made inside its own body.
 * invoke either draws a kind inline or hands p0 and p1 to a private method. Most bodies open by
 * testing the low two bits of p1 together with $composer.C(), while kinds 9, 10 and 12 pass those
 * bits to $composer.Q instead. Several bodies keep a click action in the value read by
 * $composer.N() and store a new one with k0 only when a change check is true or N() returns
 * g1.k.a. The constructors fill the slots in different orders, and only some of them fix kind, so
 * the slot a value reaches depends on the constructor used.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * One two-argument callable that stands in for many unrelated screen pieces. The kind field picks
 * which body invoke runs, and the four Object slots mean something different for each kind. A slot
 * holding the wrong type for its kind is not caught at construction. It fails later with a
 * ClassCastException at the cast inside invoke.
 */
// ScreenLambda3's kinds but 3, 13, 20 (the ads settings' "your ads" card), 23 (the identity preview, session 23), 28 and 29 (the perk card and the shop, since session 22), which name classes out of the build, kept here
// unchanged with their constructors and out of the build; their creators create this copy (README,
// session 20).
public final class ScreenLambda3Merged implements js.d_2 {
    /**
     * Set once in the constructor. Kinds 0 to 27 each have a case in invoke (20's and 23's throw); 20, 23, 28 and 29 stand in
     * ScreenLambda3, and any other value stops with an error.
     */
    public final int kind;
    /**
     * Holds a different type for each kind: a List of price lines for kind 7, a Function1 for kind
     * 11, the onBack js.a_2 for kind 14, and a g1.w0_2 state holder for kinds 4, 17 and 25.
     */
    public final Object fourth;
    /**
     * Read as a String by kinds 0, 1, 2, 4, 5, 6, 7, 11, 19 and 22. Other kinds keep a Function1
     * (kind 21), a z.o1_2 (kind 24) or an app.obnotix.LocationItem (kind 17) here.
     */
    public final Object first;
    /**
     * Holds a String total for kind 7, a g1.b1_2 for kind 14, an ep.m_2 typography spec for kind
     * 16, and an app.menu.MenuLayout for kinds 21 and 22.
     */
    public final Object second;
    /**
     * Holds a Context for kinds 2 and 4, a b1.w1_2 colour set for kind 7, an ep.i_2 shape spec for
     * kind 16, and a Function1 for kind 22.
     */
    public final Object third;

    /**
     * The parameters arrive as kind, fourth, second, third, first, which is not field order.
     * Callers pass them by position, so swapping two arguments of the same type moves values into
     * the wrong slots without any error.
     */
    public ScreenLambda3Merged(int kind, Object fourth, Object second, Object third, String first) {
        // In this form the only slot parameter typed String is the one stored in first. So it
        // cannot put a Function1, a scroll state or any other non-String object in first. Kinds
        // that keep such objects there must be built with another constructor.
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 7. Draws a padded column with the localized price title, a spacer, one row per element
     * of fourth, a divider, and a row with the localized total label and second. It ends with
     * first as a note when j2.a_2.D returns false for it. third must be a b1.w1_2 and fourth a
     * List. Every cast here sits after the early test, so a slot of the wrong type surfaces only
     * on a pass that draws.
     */
    private final Object renderAdsPricing(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        int $changed = ((Number) p1).intValue();
        // Read before the early test and shared by every price row and by the total row, so all
        // rows align their texts with the same s1.c_2.y value.
        s1.i_2 centerVertically = s1.c_2.y;
        // For $changed = 6 the low two bits give 2, so if $composer.C() also returns true, only
        // T() runs. For $changed = 7 the bits give 3, the column is always drawn, and C() is not
        // even called, because && stops at the false test.
        if (($changed & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            // These two values are used only for the outer column's modifier through a_2.l. The
            // price rows and the total row build their modifiers from base again.
            float horizontalPadding = 18;
            float verticalPadding = 14;
            s1.p_2 base = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(base, horizontalPadding, verticalPadding);
            b1.w1_2 colors = (b1.w1_2) third;
            // If lines is empty, only the title, the divider and the total row remain.
            List lines = (List) this.fourth;
            String note = (String) first;
            String total = (String) this.second;
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
            int keyHash = g1.b_2.s($composer);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(modifier, $composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            // Every layout node in this file is set up with the same sequence as here. It calls
            // d0(), then k(factory) when $composer.R is set or n0() when it is not, then F with
            // the measure policy and F with the local map. Next comes the w0.a_2.l key-hash call,
            // made only when R is set or N() fails ks.l.b against the hash, and last F with the
            // materialized modifier. A new node should copy the whole sequence in this order.
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, measurePolicy, r2.j_2.g);
            g1.b_2.F($composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            g1.b_2.F($composer, materialized, r2.j_2.d);
            String title = xc.s_2.p(R.string.pre3b_ads_price, $composer);
            // The title reads field i of the b1.se_2 value fetched with b1.te_2.a, the price rows
            // read field k, and the total row reads field h. The three text levels therefore come
            // from three different fields of one typography value.
            c3.p0_2 titleStyle = ((b1.se_2) $composer.j(b1.te_2.a)).i;
            g3.r_2 medium = g3.r_2.v;
            // The title is drawn in colors.q with weight g3.r_2.v, the same weight that each
            // amount uses below.
            b1.dd_2.b(title, null, colors.q, null, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    $composer, 1572864, 0, 131002);
            // spacing feeds both the spacer under the title and the divider's a_2.m argument after
            // the loop. Changing it moves both gaps together.
            float spacing = 8;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, spacing), $composer);
            // Z(1594667861) is opened before the loop and closed by the p(false) that follows it,
            // so even an empty lines list makes both calls.
            $composer.Z(1594667861);
            // One row per price line. The label has weight 1 with fill on, which pushes the amount
            // to the row's end. A highlighted line (line.c) draws both texts in the success
            // colour. Otherwise the label uses colors.s and the amount colors.q.
            for (app.ui2.PriceLine line : (Iterable<app.ui2.PriceLine>) lines) {
                // Each row starts from base with c_2.f and 1.0, then gets a_2.m with 0 and 3. Rows
                // follow one another with no f0.g_2.d call between them, so this modifier alone
                // shapes the room around each row.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(base,
                        1.0F), 0.0F, 3, 1);
                f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, $composer, 48);
                int rowKeyHash = g1.b_2.s($composer);
                g1.i1_2 rowLocalMap = $composer.l();
                Modifier rowMaterialized = s1.a_2.c(rowModifier, $composer);
                r2.k.f.getClass();
                r2.i_2 rowFactory = r2.j_2.b;
                $composer.d0();
                if ($composer.R) {
                    $composer.k(rowFactory);
                } else {
                    $composer.n0();
                }
                g1.b_2.F($composer, rowPolicy, r2.j_2.g);
                g1.b_2.F($composer, rowLocalMap, r2.j_2.f);
                r2.h_2 rowSetKeyHash = r2.j_2.j;
                if ($composer.R || !ks.l.b($composer.N(), rowKeyHash)) {
                    w0.a_2.l(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                g1.b_2.F($composer, rowMaterialized, r2.j_2.d);
                // label, amount and highlighted come from line.a, line.b and line.c. Both colour
                // choices below test the same highlighted value, so a row's label and amount
                // always change colour together.
                String label = line.a;
                boolean highlighted = line.c;
                g1.m2_2 localTypography = b1.te_2.a;
                c3.p0_2 labelStyle = ((b1.se_2) $composer.j(localTypography)).k;
                long labelColor;
                if (highlighted) {
                    labelColor = app.theme.StatusColors.successColor;
                } else {
                    labelColor = colors.s;
                }
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                b1.dd_2.b(label, new LayoutWeightElement(1.0F, true), labelColor, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131064);
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 12), $composer);
                String amount = line.b;
                c3.p0_2 amountStyle = ((b1.se_2) $composer.j(localTypography)).k;
                // The amount passes weight g3.r_2.v, as the title does, while the label passes
                // null for its weight.
                g3.r_2 amountWeight = g3.r_2.v;
                long amountColor;
                if (highlighted) {
                    amountColor = app.theme.StatusColors.successColor;
                } else {
                    amountColor = colors.q;
                }
                b1.dd_2.b(amount, null, amountColor, null, 0L, null, amountWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        amountStyle, $composer, 1572864, 0, 131002);
                $composer.p(true);
            }
            $composer.p(false);
            // The divider is drawn with colors.B and the shared spacing value, after the p(false)
            // that closes the loop's block.
            long dividerColor = colors.B;
            b1.e9_2.l(androidx.compose.foundation.layout.a_2.m(base, 0.0F, spacing, 1), 0.0F, dividerColor, $composer, 6, 2);
            // The total row repeats the price rows' full width from c_2.f with 1.0 and the
            // centerVertically alignment. It has no a_2.m call, so it lacks the per-row 3.
            Modifier totalModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            f0.c2_2 totalPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, $composer, 48);
            int totalKeyHash = g1.b_2.s($composer);
            g1.i1_2 totalLocalMap = $composer.l();
            Modifier totalMaterialized = s1.a_2.c(totalModifier, $composer);
            r2.k.f.getClass();
            r2.i_2 totalFactory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(totalFactory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, totalPolicy, r2.j_2.g);
            g1.b_2.F($composer, totalLocalMap, r2.j_2.f);
            r2.h_2 totalSetKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), totalKeyHash)) {
                w0.a_2.l(totalKeyHash, $composer, totalKeyHash, totalSetKeyHash);
            }
            g1.b_2.F($composer, totalMaterialized, r2.j_2.d);
            String totalLabel = xc.s_2.p(R.string.pre3b_ads_price_total, $composer);
            g1.m2_2 localTypography = b1.te_2.a;
            // The total label and the total value both read field h and weight g3.r_2.w. This sets
            // them apart from the rows, which use field k and weight g3.r_2.v.
            c3.p0_2 totalStyle = ((b1.se_2) $composer.j(localTypography)).h;
            g3.r_2 bold = g3.r_2.w;
            long totalLabelColor = colors.q;
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            b1.dd_2.b(totalLabel, new LayoutWeightElement(1.0F, true), totalLabelColor, null, 0L, null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, totalStyle, $composer, 1572864, 0, 131000);
            c3.p0_2 totalValueStyle = ((b1.se_2) $composer.j(localTypography)).h;
            // The total amount is the only text drawn in colors.a, and it uses the same bold
            // weight as its label.
            b1.dd_2.b(total, null, colors.a, null, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, totalValueStyle,
                    $composer, 1572864, 0, 131002);
            // The note block is keyed 1594718422 and passes note to j2.a_2.D. Only when D returns
            // false is note drawn, in colors.s with field o, which is reached through gg.f1_2.g
            // with base and 6.
            if (!j2.a_2.D(1594718422, $composer, note, true)) {
                c3.p0_2 noteStyle = ((b1.se_2) gg.f1_2.g(base, 6, $composer, $composer, localTypography)).o;
                b1.dd_2.b(note, null, colors.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle,
                        $composer, 0, 0, 131066);
            }
            $composer.p(false);
            $composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * A column of up to three slots. fourth is always drawn. first is drawn before it only when
     * non-null, and second after it only when non-null. Each slot gets its own content colour from
     * dialogColors (fields c, b and d) and its own text style.
     */
    private final Object renderOptionalSlots(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        int $changed = ((Number) p1).intValue();
        s1.j_2 topStart = s1.c_2.o;
        // The low bit and the test "low two bits are not 2" both go to $composer.Q, and the slots
        // are drawn only when Q returns true. For $changed = 2 the arguments are 0 and false. For
        // $changed = 3 they are 1 and true.
        if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
            // All three styles are read from e1.x0 fields through b1.te_2.a before any null test.
            // Field b serves the title slot in second, g the icon slot in first, and i the text
            // slot in fourth.
            c3.p0_2 titleStyle = b1.te_2.a(e1.x0.b, $composer);
            c3.p0_2 iconStyle = b1.te_2.a(e1.x0.g, $composer);
            c3.p0_2 textStyle = b1.te_2.a(e1.x0.i, $composer);
            float horizontalPadding = b1.ge.f;
            s1.p_2 base = s1.p_2.a;
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2);
            // first and second are tested for null below. fourth and third are used with no null
            // test, and dialogColors.b is read on every drawing pass, so both must be set for this
            // kind.
            js.d_2 icon = (js.d_2) first;
            js.d_2 title = (js.d_2) this.second;
            b1.c9_2 dialogColors = (b1.c9_2) third;
            o1.c_2 text = (o1.c_2) this.fourth;
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
            // This method takes its key hashes from Long.hashCode($composer.S) rather than
            // g1.b_2.s($composer). Long.hashCode XORs the upper and lower 32 bits, so for S =
            // 0x100000002 the hash is 1 ^ 2 = 3.
            int keyHash = Long.hashCode($composer.S);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(modifier, $composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            // The measure-policy, local-map, key-hash and modifier setters are kept in locals
            // because the icon, text and title nodes reuse them. Those nodes also reuse factory
            // from the column.
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F($composer, measurePolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F($composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F($composer, materialized, setModifier);
            // Both branches open a block, with keys 112051624 and 112051625 one apart, and close
            // it with p(false). A null icon therefore still makes one open and one close call.
            if (icon == null) {
                $composer.Z(112051624);
                $composer.p(false);
            } else {
                $composer.Z(112051625);
                Modifier iconModifier = androidx.compose.foundation.layout.a_2.q(b1.ge.g, Float.NaN);
                p2.n0_2 iconPolicy = f0.w_2.d(topStart, false);
                int iconKeyHash = Long.hashCode($composer.S);
                g1.i1_2 iconLocalMap = $composer.l();
                Modifier iconMaterialized = s1.a_2.c(iconModifier, $composer);
                $composer.d0();
                if ($composer.R) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                g1.b_2.F($composer, iconPolicy, setMeasurePolicy);
                g1.b_2.F($composer, iconLocalMap, setLocalMap);
                if ($composer.R || !ks.l.b($composer.N(), iconKeyHash)) {
                    w0.a_2.l(iconKeyHash, $composer, iconKeyHash, setKeyHash);
                }
                g1.b_2.F($composer, iconMaterialized, setModifier);
                // Two values go to g1.b_2.b with icon: dialogColors.c joined to b1.k2_2.a through
                // t0.p3_2.c, and iconStyle through b1.dd_2.a.a. The array length of 2 must equal
                // the number of entries set, since a Java array leaves unset entries null.
                g1.m1_2[] iconLocals = new g1.m1_2[2];
                g1.a0_2 localContentColor = b1.k2_2.a;
                iconLocals[0] = t0.p3_2.c(dialogColors.c, localContentColor);
                iconLocals[1] = b1.dd_2.a.a(iconStyle);
                g1.b_2.b(iconLocals, icon, $composer, 8);
                $composer.p(true);
                $composer.p(false);
            }
            // The padding of the always-present slot depends on its neighbours. The shorter form
            // is used only when both optional slots are null. Any one of them present switches to
            // the other form.
            Modifier textModifier = icon == null && title == null
                    ? androidx.compose.foundation.layout.a_2.m(base, 0.0F, b1.ge.d, 1)
                    : androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.q(b1.ge.h,
                    Float.NaN), 0.0F, 0.0F, 0.0F, b1.ge.i, 7);
            p2.n0_2 textPolicy = f0.w_2.d(topStart, false);
            int textKeyHash = Long.hashCode($composer.S);
            g1.i1_2 textLocalMap = $composer.l();
            Modifier textMaterialized = s1.a_2.c(textModifier, $composer);
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, textPolicy, setMeasurePolicy);
            g1.b_2.F($composer, textLocalMap, setLocalMap);
            if ($composer.R || !ks.l.b($composer.N(), textKeyHash)) {
                w0.a_2.l(textKeyHash, $composer, textKeyHash, setKeyHash);
            }
            g1.b_2.F($composer, textMaterialized, setModifier);
            g1.m1_2[] textLocals = new g1.m1_2[2];
            g1.a0_2 localContentColor = b1.k2_2.a;
            // The text slot repeats the icon's pair of values with dialogColors.b and textStyle.
            // Unlike the icon and title slots, it has no Z block around it, because it is drawn on
            // every pass.
            textLocals[0] = t0.p3_2.c(dialogColors.b, localContentColor);
            g1.a0_2 localTextStyle = b1.dd_2.a;
            textLocals[1] = localTextStyle.a(textStyle);
            g1.b_2.b(textLocals, text, $composer, 8);
            $composer.p(true);
            // The title branch mirrors the icon branch with keys 112784836 and 112784837. Its two
            // values, dialogColors.d and titleStyle, are built inline in the array handed to
            // g1.b_2.b.
            if (title == null) {
                $composer.Z(112784836);
                $composer.p(false);
            } else {
                $composer.Z(112784837);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.l(b1.ge.j),
                        0.0F, 0.0F, 0.0F, b1.ge.k_2, 7);
                p2.n0_2 titlePolicy = f0.w_2.d(topStart, false);
                int titleKeyHash = Long.hashCode($composer.S);
                g1.i1_2 titleLocalMap = $composer.l();
                Modifier titleMaterialized = s1.a_2.c(titleModifier, $composer);
                $composer.d0();
                if ($composer.R) {
                    $composer.k(factory);
                } else {
                    $composer.n0();
                }
                g1.b_2.F($composer, titlePolicy, setMeasurePolicy);
                g1.b_2.F($composer, titleLocalMap, setLocalMap);
                if ($composer.R || !ks.l.b($composer.N(), titleKeyHash)) {
                    w0.a_2.l(titleKeyHash, $composer, titleKeyHash, setKeyHash);
                }
                g1.b_2.F($composer, titleMaterialized, setModifier);
                g1.b_2.b(new g1.m1_2[]{t0.p3_2.c(dialogColors.d, localContentColor), localTextStyle.a(titleStyle)}, title,
                        $composer, 8);
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.T();
        }
        return tr.y_2.a;
    }

    /**
     * Kind 11. fourth, third and first are cast before the early test, so a wrong type in any of
     * them fails even on a pass that draws nothing. Kind 7, by contrast, waits for the drawing
     * path. second is cast only inside the drawing path, when the button content is built.
     */
    private final Object renderActionButton(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        int $changed = ((Number) p1).intValue();
        Function1 onSubmit = (Function1) this.fourth;
        x1.j_2 focusManager = (x1.j_2) third;
        String value = (String) first;
        if (($changed & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            // Whether the button is enabled depends on value alone, through ts.p_2.O. The click
            // action captures focusManager, onSubmit and value, and all three are in the change
            // check, so the action never holds an old value.
            boolean enabled = !ts.p_2.O(value);
            $composer.Z(-1034255994);
            // Bitwise | instead of || makes h(focusManager), f(onSubmit) and f(value) all run on
            // every drawing pass. With || the later calls would be skipped as soon as one returned
            // true. focusManager goes through h, while the other two go through f.
            boolean changed = $composer.h(focusManager) | $composer.f(onSubmit) | $composer.f(value);
            Object cached = $composer.N();
            // A new FocusSubmitAction is built and stored with k0 when changed is true or N()
            // returns g1.k.a. Otherwise the object from N() is cast to js.a_2 and reused.
            if (changed || cached == g1.k.a) {
                cached = new FocusSubmitAction(focusManager, onSubmit, value, 18);
                $composer.k0(cached);
            }
            js.a_2 onClick = (js.a_2) cached;
            $composer.p(false);
            // The LabelContent for second and value is built anew on every drawing pass, while the
            // click action comes from the cached value.
            b1.e9_2.y(onClick, null, enabled, null, null, null,
                    o1.d_2.e(-1004086314, $composer, new app.home.ui.LabelContent((String) this.second, value, 0)), $composer,
                    805306368, 506);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 12. Draws fourth inside a box whose modifier starts from
     * androidx.compose.ui.layout.a_2.c with the name "Container". It then takes a drawing step
     * from a SwitchLambdaMerged built with the value reference, third's padding values and a shape
     * that c1.g1_2.e derives from second.
     */
    private final Object renderDrawnContainer(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        int $changed = ((Number) p1).intValue();
        if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
            Modifier modifier = androidx.compose.ui.layout.a_2.c(s1.p_2.a, "Container");
            // The drawing lambda receives a reference bound to first together with its "value"
            // getter, not a value read here. The state is read when the lambda runs.
            c1.c1_2 valueReference = new c1.c1_2(0, 0, g1.w0_2.class, (g1.w0_2) first, "value",
                    "getValue()Ljava/lang/Object;");
            s1.d_2 shape = c1.g1_2.e((b1.yc_2) this.second);
            f0.t1_2 paddingValues = (f0.t1_2) third;
            float defaultHeight = b1.i8_2.a;
            Modifier drawModifier = androidx.compose.ui.draw.a_2.c(modifier,
                    new SwitchLambdaMerged(valueReference, paddingValues, shape, 11));
            js.d_2 content = (js.d_2) this.fourth;
            // The box passes true to f0.w_2.d, while the slot boxes of kind 10 pass false. Both
            // use s1.c_2.o.
            p2.n0_2 measurePolicy = f0.w_2.d(s1.c_2.o, true);
            int keyHash = Long.hashCode($composer.S);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(drawModifier, $composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, measurePolicy, r2.j_2.g);
            g1.b_2.F($composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            g1.b_2.F($composer, materialized, r2.j_2.d);
            // The content from fourth reaches a2.s_2.v with 0 and true, only after the box node
            // has been set up.
            a2.s_2.v(0, $composer, content, true);
        } else {
            $composer.T();
        }
        return tr.y_2.a;
    }


    /**
     * Kind 14. Draws a column holding a b1.b0_2.a call, given di.e_2.a, a NavigationIconContent
     * around fourth and the scroll behaviour from first. Next comes a b1.e9_2.r call keyed on
     * selectedIndex.o(), whose content is a b1.mc_2 over third and second. All casts happen after
     * the early test.
     */
    private final Object renderScreenWithContent(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            b1.v4 scrollBehavior = (b1.v4) first;
            js.a_2 onBack = (js.a_2) this.fourth;
            g1.b1_2 selectedIndex = (g1.b1_2) this.second;
            List sections = (List) third;
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
            int keyHash = g1.b_2.s($composer);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(s1.p_2.a, $composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, measurePolicy, r2.j_2.g);
            g1.b_2.F($composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            g1.b_2.F($composer, materialized, r2.j_2.d);
            b1.b0_2.a(di.e_2.a, null, o1.d_2.e(1254596855, $composer, new app.ui2.NavigationIconContent(onBack, 6)), null, 0.0F,
                    0.0F, null, null, scrollBehavior, $composer, 390, 250);
            // selectedIndex.o() is read on each drawing pass. The same holder also goes into
            // b1.mc_2 with sections and 5, so the index handed to b1.e9_2.r and the one the
            // content sees come from one holder.
            b1.e9_2.r(selectedIndex.o(), null, 0L, 0L, null, null,
                    o1.d_2.e(1485209138, $composer, new b1.mc_2(sections, 5, selectedIndex)), $composer, 1572864, 62);
            $composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * The resolved colours, the typography built here and the shapes are passed together with the
     * content in fourth, so everything inside it sees this theme.
     */
    private final Object buildTypography(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            // Only field i of first is taken from the ep.ThemeResolver, and it reaches xc.r7_2.a
            // at the end unchanged.
            t0.m0_2 colorScheme = ((ep.ThemeResolver) first).i;
            ep.m_2 spec = (ep.m_2) this.second;
            ks.l.g("<this>", spec);
            // Sizes, weights and scale are read once from spec here. scale multiplies every size
            // built from spec, so with a scale of 1 each spec-driven style keeps its spec size.
            // The six styles copied from current below are not scaled.
            long bodySize = spec.h;
            int regularWeight = spec.a;
            int mediumWeight = spec.b;
            float scale = spec.d;
            Number fontResId = spec.k;
            g3.i_2 overrideFamily = null;
            // Font precedence for every style below: a font resource id in spec.k overrides all
            // per-style families. Without it, each style uses its own family field from spec and
            // falls back to g3.i_2.o when that field is null.
            if (fontResId != null) {
                // The override family is resolved once from the resource id and then shared by
                // every spec-driven style, so each family test below sees the same object.
                overrideFamily = yc.kf.a(yc.mf_2.c(fontResId.intValue(), null, 0, 14));
            }
            // Every spec-driven style starts from this one baseStyle. c3.p0_2.a changes only its
            // size, weight, family and, for some styles, letter spacing, and every other property
            // stays as ep.l.p left it.
            c3.p0_2 baseStyle = ep.l.p(c3.p0_2.d);
            g3.f_2 defaultFamily = g3.i_2.o;
            g3.i_2 h4Family;
            if (overrideFamily == null) {
                g3.i_2 family = spec.n;
                h4Family = family == null ? defaultFamily : family;
            } else {
                h4Family = overrideFamily;
            }
            long h4Size = spec.j;
            yc.bd.c(h4Size);
            // Each size is the number read from the spec size multiplied by spec.d. The mask
            // 0xff00000000L keeps bits 32 to 39 of the original packed size and drops the low 32
            // bits, so only the number changes. For example, 16 with a scale of 1.25 becomes 20
            // and keeps the same high bits.
            c3.p0_2 h4Style = c3.p0_2.a(baseStyle, 0L, yc.bd.i(o3.o_2.c(h4Size) * scale, h4Size & 0xff00000000L),
                    new g3.r_2(spec.c), null, h4Family, 0L, null, null, 0, 0L, null, null, 0, 16777177);
            g3.i_2 h5Family;
            if (overrideFamily == null) {
                g3.i_2 family = spec.o;
                h5Family = family == null ? defaultFamily : family;
            } else {
                h5Family = overrideFamily;
            }
            long h5Size = spec.i;
            yc.bd.c(h5Size);
            // h5 and h6 use mediumWeight (spec.b) with letter spacing -0.32 and -0.15. h4 alone
            // takes its weight from spec.c.
            c3.p0_2 h5Style = c3.p0_2.a(baseStyle, 0L, yc.bd.i(o3.o_2.c(h5Size) * scale, h5Size & 0xff00000000L),
                    new g3.r_2(mediumWeight), null, h5Family, yc.bd.g(-0.32), null, null, 0, 0L, null, null, 0, 16777049);
            g3.i_2 h6Family;
            if (overrideFamily == null) {
                g3.i_2 family = spec.p;
                h6Family = family == null ? defaultFamily : family;
            } else {
                h6Family = overrideFamily;
            }
            long h6Size = spec.g;
            yc.bd.c(h6Size);
            c3.p0_2 h6Style = c3.p0_2.a(baseStyle, 0L, yc.bd.i(o3.o_2.c(h6Size) * scale, h6Size & 0xff00000000L),
                    new g3.r_2(mediumWeight), null, h6Family, yc.bd.g(-0.15), null, null, 0, 0L, null, null, 0, 16777049);
            g3.i_2 body1Family;
            if (overrideFamily == null) {
                g3.i_2 family = spec.l_2;
                body1Family = family == null ? defaultFamily : family;
            } else {
                body1Family = overrideFamily;
            }
            yc.bd.c(bodySize);
            // body1 and subtitle1 both use bodySize and share these high bits. Changing spec.h
            // resizes both styles.
            long bodySizeType = bodySize & 0xff00000000L;
            // body1, subtitle1 and body2 share regularWeight (spec.a), and caption joins h5 and h6
            // on mediumWeight (spec.b). Changing either spec field therefore retunes three styles
            // at once.
            c3.p0_2 body1Style = c3.p0_2.a(baseStyle, 0L, yc.bd.i(o3.o_2.c(bodySize) * scale, bodySizeType),
                    new g3.r_2(regularWeight), null, body1Family, 0L, null, null, 0, 0L, null, null, 0, 16777177);
            g3.i_2 subtitle1Family;
            if (overrideFamily == null) {
                g3.i_2 family = spec.q;
                subtitle1Family = family == null ? defaultFamily : family;
            } else {
                subtitle1Family = overrideFamily;
            }
            yc.bd.c(bodySize);
            c3.p0_2 subtitle1Style = c3.p0_2.a(baseStyle, 0L, yc.bd.i(o3.o_2.c(bodySize) * scale, bodySizeType),
                    new g3.r_2(regularWeight), null, subtitle1Family, yc.bd.g(-0.15), null, null, 0, 0L, null, null, 0,
                    16777049);
            g3.i_2 captionFamily;
            if (overrideFamily == null) {
                g3.i_2 family = spec.r;
                captionFamily = family == null ? defaultFamily : family;
            } else {
                captionFamily = overrideFamily;
            }
            long captionSize = spec.f;
            yc.bd.c(captionSize);
            // caption, like h4 and body1, passes 0L for letter spacing. h5 takes -0.32, and h6,
            // subtitle1 and body2 take -0.15.
            c3.p0_2 captionStyle = c3.p0_2.a(baseStyle, 0L, yc.bd.i(o3.o_2.c(captionSize) * scale,
                    captionSize & 0xff00000000L), new g3.r_2(mediumWeight), null, captionFamily, 0L, null, null, 0, 0L,
                    null, null, 0, 16777177);
            // Here overrideFamily itself is reassigned to the body2 family. So body2 must stay the
            // last style built. A style added after this point would pick up body2's family in
            // place of the font override.
            if (overrideFamily == null) {
                overrideFamily = spec.m;
                if (overrideFamily == null) {
                    overrideFamily = defaultFamily;
                }
            }
            long body2Size = spec.e;
            yc.bd.c(body2Size);
            c3.p0_2 body2Style = c3.p0_2.a(baseStyle, 0L, yc.bd.i(o3.o_2.c(body2Size) * scale, body2Size & 0xff00000000L),
                    new g3.r_2(regularWeight), null, overrideFamily, yc.bd.g(-0.15), null, null, 0, 0L, null, null, 0,
                    16777049);
            // Only h4 to h6, body1, body2, subtitle1 and caption come from spec. h1 to h3,
            // subtitle2, button and overline are copied from the typography currently supplied to
            // $composer and passed through ep.l.p.
            t0.t4_2 current = (t0.t4_2) $composer.j(t0.u4_2.b);
            c3.p0_2 h1Style = ep.l.p(current.a);
            c3.p0_2 h2Style = ep.l.p(current.b);
            c3.p0_2 h3Style = ep.l.p(current.c);
            c3.p0_2 subtitle2Style = ep.l.p(current.h);
            c3.p0_2 buttonStyle = ep.l.p(current.k);
            c3.p0_2 overlineStyle = ep.l.p(current.m);
            // All thirteen arguments are c3.p0_2, so swapping two compiles silently. current's
            // fields a, b, c, h, k and m sit at positions 1, 2, 3, 8, 11 and 13 of this list,
            // matching where they are put back.
            t0.t4_2 typography = new t0.t4_2(h1Style, h2Style, h3Style, h4Style, h5Style, h6Style, subtitle1Style,
                    subtitle2Style, body1Style, body2Style, buttonStyle, captionStyle, overlineStyle);
            ep.i_2 shapeSpec = (ep.i_2) third;
            ks.l.g("<this>", shapeSpec);
            t0.n3_2 currentShapes = (t0.n3_2) $composer.j(t0.o3_2.a);
            float cornerRadius = shapeSpec.a;
            // Small and medium shapes share the single radius shapeSpec.a. The large shape is kept
            // from the shapes currently supplied.
            n0.e_2 smallShape = n0.f_2.b(cornerRadius);
            n0.e_2 mediumShape = n0.f_2.b(cornerRadius);
            n0.e_2 largeShape = currentShapes.c;
            // The new t0.n3_2 takes small, medium and large in that order. xc.r7_2.a receives it
            // with the scheme and typography, while fourth is wrapped in a ThemedContent with 9
            // under the key 663726465.
            xc.r7_2.a(colorScheme, typography, new t0.n3_2(smallShape, mediumShape, largeShape),
                    o1.d_2.b(663726465, $composer, new ThemedContent((o1.c_2) this.fourth, 9)), $composer, 3072);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 17. item from first is cast before the early test, and the three g1.w0_2 holders only
     * after f(item), inside the Z(-1467424329) block. The button gets false and ni.h_2.e, and its
     * click is the cached StateAction with 15.
     */
    private final Object renderPickerSheet(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        int $changed = ((Number) p1).intValue();
        app.obnotix.LocationItem item = (app.obnotix.LocationItem) first;
        if (($changed & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(-1467424329);
            // Only item is checked for changes. removed, population and gate are captured too, but
            // a change to one of them alone does not rebuild the action.
            boolean changed = $composer.f(item);
            g1.w0_2 removed = (g1.w0_2) this.second;
            g1.w0_2 population = (g1.w0_2) third;
            g1.w0_2 gate = (g1.w0_2) this.fourth;
            Object cached = $composer.N();
            if (changed || cached == g1.k.a) {
                StateAction action = new StateAction(item, removed, population, gate, 15);
                $composer.k0(action);
                cached = action;
            }
            js.a_2 onClick = (js.a_2) cached;
            $composer.p(false);
            b1.e9_2.y(onClick, null, false, null, null, null, ni.h_2.e, $composer, 805306368, 510);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 18. Follows kind 17 step for step, with an app.location.LocationAck in first and a
     * g1.b1_2 rather than a g1.w0_2 in fourth. It uses StateAction number 16 and the content
     * ni.h_2.i.
     */
    private final Object renderConfirmSheet(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        int $changed = ((Number) p1).intValue();
        app.location.LocationAck pick = (app.location.LocationAck) first;
        if (($changed & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            $composer.Z(-1467396471);
            // Only pick is checked for changes. The three captured state holders do not trigger a
            // rebuild on their own.
            boolean changed = $composer.f(pick);
            g1.w0_2 backups = (g1.w0_2) this.second;
            g1.w0_2 revert = (g1.w0_2) third;
            g1.b1_2 count = (g1.b1_2) this.fourth;
            Object cached = $composer.N();
            if (changed || cached == g1.k.a) {
                StateAction action = new StateAction(pick, backups, revert, count, 16);
                $composer.k0(action);
                cached = action;
            }
            js.a_2 onClick = (js.a_2) cached;
            $composer.p(false);
            b1.e9_2.y(onClick, null, false, null, null, null, ni.h_2.i, $composer, 805306368, 510);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 19. Draws a column spaced by f0.p_2.g(10) holding a saved message built from fourth's
     * a, then a message formatted from first, second and third in colour s. When fourth's g is
     * true, a warning block follows. All casts happen after the early test.
     */
    private final Object renderBackupStatus(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            f0.k spacing = f0.p_2.g(10);
            app.ui4.ExportOutcome result = (app.ui4.ExportOutcome) this.fourth;
            String chatName = (String) first;
            String date = (String) this.second;
            String names = (String) third;
            f0.e0_2 measurePolicy = f0.d0_2.a(spacing, s1.c_2.A, $composer, 6);
            int keyHash = g1.b_2.s($composer);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(s1.p_2.a, $composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, measurePolicy, r2.j_2.g);
            g1.b_2.F($composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            g1.b_2.F($composer, materialized, r2.j_2.d);
            // location is result.a. Any non-null value becomes the single format argument of the
            // saved-where resource and also selects g3.r_2.v below.
            String location = result.a;
            String savedMessage;
            // With a location, the message names it and uses the heavier weight. Without one, it
            // switches to the share-only text at the lighter weight.
            if (location != null) {
                $composer.Z(1998603339);
                savedMessage = xc.s_2.q(R.string.k843_policy_backup_saved_where, new Object[]{location}, $composer);
                $composer.p(false);
            } else {
                // The null branch hands its key 1998606122, the share-only resource and false to
                // rh.h2_2.f in one call. The non-null branch opens and closes its block inline
                // around xc.s_2.q.
                savedMessage = rh.h2_2.f($composer, 1998606122, R.string.k843_policy_backup_saved_share_only, $composer, false);
            }
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 savedStyle = ((b1.se_2) $composer.j(localTypography)).j;
            g3.r_2 savedWeight = location != null ? g3.r_2.v : g3.r_2.t;
            // The order of the arguments must match the placeholders in the string: chat name,
            // date, names. The array is filled on both sides of the first Text call but is read
            // only at the format call.
            Object[] whatArgs = new Object[3];
            whatArgs[0] = chatName;
            b1.dd_2.b(savedMessage, null, 0L, null, 0L, null, savedWeight, null, 0L, null, null, 0L, 0, false, 0, 0, savedStyle,
                    $composer, 0, 0, 131006);
            whatArgs[1] = date;
            whatArgs[2] = names;
            String whatMessage = xc.s_2.q(R.string.k843_policy_backup_saved_what, whatArgs, $composer);
            c3.p0_2 whatStyle = ((b1.se_2) $composer.j(localTypography)).k;
            // The details line reads colour s from b1.x1_2.a and style k. The saved message, by
            // contrast, passes 0L for colour and uses style j.
            b1.dd_2.b(whatMessage, null, ((b1.w1_2) $composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, whatStyle, $composer, 0, 0, 131066);
            // Z(1998623736) and the p(false) after the if bracket the warning whether or not
            // result.g is true. The final p(true) belongs to the column.
            $composer.Z(1998623736);
            // The account warning is added only when result.g is true.
            if (result.g) {
                // The warning passes cj.n_2.Warning, the backup_include_account text as its first
                // string and the saved_account text as its second. The next three arguments are
                // null.
                ur.n_2.f(cj.n_2.Warning, xc.s_2.p(R.string.backup_include_account, $composer),
                        xc.s_2.p(R.string.k843_policy_backup_saved_account, $composer), null, null, null, $composer, 6, 56);
            }
            $composer.p(false);
            $composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 21. group, layout and onOpenGroup come from third, second and first and are cast before
     * the early test. menuState in fourth is cast only inside the Z block. The button passes false
     * and pi.c_2.j, and its click is the cached StateAction with 21.
     */
    private final Object renderRoleOptions(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        int $changed = ((Number) p1).intValue();
        app.menu.MenuGroup group = (app.menu.MenuGroup) third;
        app.menu.MenuLayout layout = (app.menu.MenuLayout) this.second;
        Function1 onOpenGroup = (Function1) first;
        if (($changed & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            // onOpenGroup goes through f and the two menu values through h. The bitwise | keeps
            // all three calls running on each drawing pass.
            $composer.Z(-2047093072);
            // onOpenGroup, layout and group trigger a rebuild. menuState is captured but not
            // checked.
            boolean changed = $composer.f(onOpenGroup) | $composer.h(layout) | $composer.h(group);
            g1.w0_2 menuState = (g1.w0_2) this.fourth;
            Object cached = $composer.N();
            if (changed || cached == g1.k.a) {
                StateAction action = new StateAction(onOpenGroup, layout, group, menuState, 21);
                $composer.k0(action);
                cached = action;
            }
            js.a_2 onClick = (js.a_2) cached;
            $composer.p(false);
            b1.e9_2.y(onClick, null, false, null, null, null, pi.c_2.j, $composer, 805306368, 510);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 22. Draws a column whose modifier comes from yc.md_2.i with the scrollState from
     * yc.md_2.h. It holds one row per element of second's a list, followed by a new-group row that
     * runs fourth. A row is selected when ks.l.b(group.a, first) holds, and both of its click
     * actions wrap third.
     */
    private final Object renderRoleList(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        int $changed = ((Number) p1).intValue();
        s1.i_2 centerVertically = s1.c_2.y;
        if (($changed & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            z.o1_2 scrollState = yc.md_2.h($composer);
            s1.p_2 base = s1.p_2.a;
            Modifier modifier = yc.md_2.i(base, scrollState, true);
            app.menu.MenuLayout layout = (app.menu.MenuLayout) this.second;
            js.a_2 onNewGroup = (js.a_2) this.fourth;
            Function1 onSelectGroup = (Function1) third;
            String selectedId = (String) first;
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
            int keyHash = g1.b_2.s($composer);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(modifier, $composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, measurePolicy, r2.j_2.g);
            g1.b_2.F($composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            g1.b_2.F($composer, materialized, r2.j_2.d);
            $composer.Z(1031164303);
            // One row per group, in the order of layout.a. The row click and the radio click both
            // wrap onSelectGroup and the same group, and differ only in 0 versus 1.
            for (app.menu.MenuGroup group : (List<app.menu.MenuGroup>) layout.a) {
                // The row modifier takes full width from c_2.f, then c_2.j with 48, then yc.wa_2.c
                // with app.theme.Dimensions.n. The new-group row repeats 48 (as rowHeight) and
                // Dimensions.n, so a change to either must be made in both places.
                Modifier rowModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(base,
                        1.0F), 48, 0.0F, 2), app.theme.Dimensions.n);
                $composer.Z(1798681832);
                // The row action and the radio action both check onSelectGroup through f and group
                // through h with |. Each rebuilds when the callback or the group changes.
                boolean rowChanged = $composer.f(onSelectGroup) | $composer.h(group);
                Object rowCached = $composer.N();
                // emptySlot is read once per row and serves both cache checks in that row.
                g1.s0_2 emptySlot = g1.k.a;
                if (rowChanged || rowCached == emptySlot) {
                    rowCached = new app.menu.StringCallbackAction(onSelectGroup, group, 0);
                    $composer.k0(rowCached);
                }
                js.a_2 onRowClick = (js.a_2) rowCached;
                $composer.p(false);
                Modifier clickableRow = androidx.compose.foundation.a_2.f(rowModifier, false, null, null, onRowClick, 7);
                f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, $composer, 48);
                int rowKeyHash = g1.b_2.s($composer);
                g1.i1_2 rowLocalMap = $composer.l();
                Modifier rowMaterialized = s1.a_2.c(clickableRow, $composer);
                r2.k.f.getClass();
                r2.i_2 rowFactory = r2.j_2.b;
                $composer.d0();
                if ($composer.R) {
                    $composer.k(rowFactory);
                } else {
                    $composer.n0();
                }
                g1.b_2.F($composer, rowPolicy, r2.j_2.g);
                g1.b_2.F($composer, rowLocalMap, r2.j_2.f);
                r2.h_2 rowSetKeyHash = r2.j_2.j;
                if ($composer.R || !ks.l.b($composer.N(), rowKeyHash)) {
                    w0.a_2.l(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                }
                g1.b_2.F($composer, rowMaterialized, r2.j_2.d);
                // selected is true for every group whose a field satisfies ks.l.b with first. If
                // several groups satisfy it, each of them shows selected.
                boolean selected = ks.l.b(group.a, selectedId);
                $composer.Z(-185714585);
                boolean radioChanged = $composer.f(onSelectGroup) | $composer.h(group);
                Object radioCached = $composer.N();
                if (radioChanged || radioCached == emptySlot) {
                    radioCached = new app.menu.StringCallbackAction(onSelectGroup, group, 1);
                    $composer.k0(radioCached);
                }
                js.a_2 onRadioClick = (js.a_2) radioCached;
                $composer.p(false);
                b1.b9_2.a(selected, onRadioClick, null, false, null, $composer, 0, 60);
                b1.dd_2.b(pi.d_2.a(group, $composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        ((b1.se_2) $composer.j(b1.te_2.a)).j, $composer, 0, 24960, 110590);
                $composer.p(true);
            }
            // This p(false) closes the Z(1031164303) block opened before the loop, so it runs even
            // when layout.a is empty.
            $composer.p(false);
            // The new-group row is always appended after the groups, including when layout.a is
            // empty.
            Modifier newGroupWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            float rowHeight = 48;
            // The new-group row attaches fourth as its click through
            // androidx.compose.foundation.a_2.f, with the same false, nulls and 7 as the group
            // rows. onNewGroup is passed directly, not cached.
            Modifier newGroupModifier = androidx.compose.foundation.a_2.f(yc.wa_2.c(androidx.compose.foundation.layout.c_2.j(newGroupWidth,
                    rowHeight, 0.0F, 2), app.theme.Dimensions.n), false, null, null, onNewGroup, 7);
            f0.c2_2 newGroupPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, $composer, 48);
            int newGroupKeyHash = g1.b_2.s($composer);
            g1.i1_2 newGroupLocalMap = $composer.l();
            Modifier newGroupMaterialized = s1.a_2.c(newGroupModifier, $composer);
            r2.k.f.getClass();
            r2.i_2 newGroupFactory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(newGroupFactory);
            } else {
                $composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F($composer, newGroupPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F($composer, newGroupLocalMap, setLocalMap);
            r2.h_2 newGroupSetKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), newGroupKeyHash)) {
                w0.a_2.l(newGroupKeyHash, $composer, newGroupKeyHash, newGroupSetKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F($composer, newGroupMaterialized, setModifier);
            // The icon box is sized with c_2.q and rowHeight, so it follows the row's 48. Inside
            // it, b1.c6_2.a gets 48 and 12 with xc.z5_2.e().
            Modifier iconBoxModifier = androidx.compose.foundation.layout.c_2.q(base, rowHeight);
            p2.n0_2 iconBoxPolicy = f0.w_2.d(s1.c_2.s, false);
            int iconBoxKeyHash = g1.b_2.s($composer);
            g1.i1_2 iconBoxLocalMap = $composer.l();
            Modifier iconBoxMaterialized = s1.a_2.c(iconBoxModifier, $composer);
            $composer.d0();
            if ($composer.R) {
                $composer.k(newGroupFactory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, iconBoxPolicy, setMeasurePolicy);
            g1.b_2.F($composer, iconBoxLocalMap, setLocalMap);
            if ($composer.R || !ks.l.b($composer.N(), iconBoxKeyHash)) {
                w0.a_2.l(iconBoxKeyHash, $composer, iconBoxKeyHash, newGroupSetKeyHash);
            }
            g1.b_2.F($composer, iconBoxMaterialized, setModifier);
            b1.c6_2.a(48, 12, 0L, null, xc.z5_2.e(), $composer, null);
            $composer.p(true);
            // The label is the pre3b_menu_new_group resource in style j, the same field the group
            // labels use.
            b1.dd_2.b(xc.s_2.p(R.string.pre3b_menu_new_group, $composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, ((b1.se_2) $composer.j(b1.te_2.a)).j, $composer, 0, 0, 131070);
            // This p(true) closes the new-group row. The next one closes the column, since the
            // icon box was closed just above.
            $composer.p(true);
            $composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 24. Draws a column with a "Theme" heading and a row of swatches, a Default swatch then
     * one per entry of rh.x3_2.a. A "Wallpaper" section follows, with a pick button and an
     * optional clear button, and then blur and grain toggles, each with an optional slider. first
     * is the column's scroll state, second the b1.w1_2 colours, third the app.chat3.ChatAppearance
     * and fourth the pick-wallpaper action.
     */
    private final Object renderAppearanceSettings(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            z.o1_2 scrollState = (z.o1_2) first;
            s1.p_2 base = s1.p_2.a;
            Modifier modifier = yc.md_2.i(base, scrollState, true);
            b1.w1_2 colors = (b1.w1_2) this.second;
            app.chat3.ChatAppearance appearance = (app.chat3.ChatAppearance) third;
            // The appearance fields are kept as holders and read with getValue() at each use.
            // themeId is read once for Default and again for every preset.
            g1.e1_2 grainEnabled = appearance.e;
            g1.e1_2 blurEnabled = appearance.c;
            g1.e1_2 themeId = appearance.a;
            js.a_2 onPickWallpaper = (js.a_2) this.fourth;
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
            int keyHash = g1.b_2.s($composer);
            g1.i1_2 localMap = $composer.l();
            Modifier materialized = s1.a_2.c(modifier, $composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F($composer, measurePolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F($composer, localMap, setLocalMap);
            r2.h_2 setKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F($composer, materialized, setModifier);
            c3.p0_2 headerStyle = ((b1.se_2) $composer.j(b1.te_2.a)).m;
            b1.dd_2.b("Theme", null, colors.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle,
                    $composer, 6, 0, 131066);
            float smallGap = 8;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(base, smallGap), $composer);
            // The swatch row takes a fresh state from yc.md_2.h with false, separate from the
            // column's state in first, and spaces its swatches with f0.p_2.g(10).
            Modifier themeRowModifier = yc.md_2.i(base, yc.md_2.h($composer), false);
            f0.c2_2 themeRowPolicy = f0.a2_2.a(f0.p_2.g(10), s1.c_2.x, $composer, 6);
            int themeRowKeyHash = g1.b_2.s($composer);
            g1.i1_2 themeRowLocalMap = $composer.l();
            Modifier themeRowMaterialized = s1.a_2.c(themeRowModifier, $composer);
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, themeRowPolicy, setMeasurePolicy);
            g1.b_2.F($composer, themeRowLocalMap, setLocalMap);
            if ($composer.R || !ks.l.b($composer.N(), themeRowKeyHash)) {
                w0.a_2.l(themeRowKeyHash, $composer, themeRowKeyHash, setKeyHash);
            }
            g1.b_2.F($composer, themeRowMaterialized, setModifier);
            // The Default swatch uses colors.a and colors.r directly. colors.r is also the
            // secondary fallback for every preset.
            long defaultPrimary = colors.a;
            long defaultSecondary = colors.r;
            // "Default" is marked by the ts.p_2.O check on themeId. Each preset is marked by
            // comparing themeId with preset.a, so more than one swatch shows as selected only if a
            // preset's id also passes that check.
            boolean defaultSelected = ts.p_2.O((String) themeId.getValue());
            $composer.Z(1594956849);
            // Only appearance is checked for Default. ResetAppearanceAction takes 0 here and 1 for
            // the clear-wallpaper action further down, and both wrap the same appearance.
            boolean defaultChanged = $composer.f(appearance);
            Object defaultCached = $composer.N();
            g1.s0_2 emptySlot = g1.k.a;
            if (defaultChanged || defaultCached == emptySlot) {
                defaultCached = new app.chat3.ResetAppearanceAction(appearance, 0);
                $composer.k0(defaultCached);
            }
            js.a_2 onDefaultClick = (js.a_2) defaultCached;
            $composer.p(false);
            rh.n3_2.h0("Default", defaultPrimary, defaultSecondary, defaultSelected, onDefaultClick, $composer, 6);
            $composer.Z(1594958885);
            // Presets come from rh.x3_2.a in its order, after the Default swatch. Z(1594958885)
            // and the p(false) after the loop bracket them, so an empty preset list leaves Default
            // alone in the row.
            for (rh.y3_2 preset : (List<rh.y3_2>) rh.x3_2.a) {
                // Secondary colour precedence: preset.c if set, otherwise the gradient element
                // picked by ur.m_2.X, otherwise colors.r. A null gradient and a null pick both end
                // at colors.r.
                Number accent = preset.c;
                long secondaryColor;
                if (accent == null) {
                    List gradient = preset.d;
                    if (gradient != null) {
                        // The element picked by ur.m_2.X is cast to Long, so gradient must hold
                        // Long values. accent is reused to carry that pick.
                        accent = (Long) ur.m_2.X(gradient);
                        if (accent != null) {
                            secondaryColor = z1.j0_2.e(accent.longValue());
                        } else {
                            secondaryColor = colors.r;
                        }
                    } else {
                        secondaryColor = colors.r;
                    }
                } else {
                    secondaryColor = z1.j0_2.e(accent.longValue());
                }
                String presetName = preset.b;
                // The primary colour comes from preset.g through z1.j0_2.e, with no fallback,
                // unlike the secondary colour.
                long primaryColor = z1.j0_2.e(preset.g);
                boolean presetSelected = ks.l.b((String) themeId.getValue(), preset.a);
                $composer.Z(1794946066);
                boolean presetChanged = $composer.f(appearance) | $composer.f(preset);
                Object presetCached = $composer.N();
                if (presetChanged || presetCached == emptySlot) {
                    // The preset click captures both appearance and preset, and a change to either
                    // rebuilds it.
                    presetCached = new nt.x_2(appearance, 11, preset);
                    $composer.k0(presetCached);
                }
                js.a_2 onPresetClick = (js.a_2) presetCached;
                $composer.p(false);
                rh.n3_2.h0(presetName, primaryColor, secondaryColor, presetSelected, onPresetClick, $composer, 0);
            }
            $composer.p(false);
            $composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(base, 16), $composer);
            g1.m2_2 localTypography = b1.te_2.a;
            c3.p0_2 wallpaperHeaderStyle = ((b1.se_2) $composer.j(localTypography)).m;
            b1.dd_2.b("Wallpaper", null, colors.a, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    wallpaperHeaderStyle, $composer, 6, 0, 131066);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(base, 4), $composer);
            c3.p0_2 descriptionStyle = ((b1.se_2) $composer.j(localTypography)).l_2;
            b1.dd_2.b("Use your own image as the chat background.", null, colors.s, null, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, descriptionStyle, $composer, 6, 0, 131066);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(base, smallGap), $composer);
            s1.i_2 centerVertically = s1.c_2.y;
            f0.c2_2 wallpaperRowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, $composer, 48);
            int wallpaperRowKeyHash = g1.b_2.s($composer);
            g1.i1_2 wallpaperRowLocalMap = $composer.l();
            // The wallpaper row uses base as its modifier, with no width or padding call.
            Modifier wallpaperRowMaterialized = s1.a_2.c(base, $composer);
            r2.k.f.getClass();
            r2.i_2 wallpaperRowFactory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(wallpaperRowFactory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, wallpaperRowPolicy, r2.j_2.g);
            g1.b_2.F($composer, wallpaperRowLocalMap, r2.j_2.f);
            r2.h_2 wallpaperRowSetKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), wallpaperRowKeyHash)) {
                w0.a_2.l(wallpaperRowKeyHash, $composer, wallpaperRowKeyHash, wallpaperRowSetKeyHash);
            }
            g1.b_2.F($composer, wallpaperRowMaterialized, r2.j_2.d);
            // The pick button uses b1.e9_2.q, not the y call the clear button uses, and runs
            // fourth directly. Its content is a WallpaperButtonContent over appearance with 29.
            b1.e9_2.q(onPickWallpaper, null, false, null, null, null, null,
                    o1.d_2.e(1766871861, $composer, new WallpaperButtonContent(29, appearance)), $composer, 805306368, 510);
            $composer.Z(1594988232);
            // The clear-wallpaper button appears only when the ts.p_2.O check on appearance.b is
            // false.
            if (!ts.p_2.O((String) appearance.b.getValue())) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, smallGap), $composer);
                $composer.Z(1594992437);
                boolean clearChanged = $composer.f(appearance);
                Object clearCached = $composer.N();
                if (clearChanged || clearCached == emptySlot) {
                    clearCached = new app.chat3.ResetAppearanceAction(appearance, 1);
                    $composer.k0(clearCached);
                }
                js.a_2 onClearWallpaper = (js.a_2) clearCached;
                $composer.p(false);
                b1.e9_2.y(onClearWallpaper, null, false, null, null, null, rh.u5_2.q, $composer, 805306368, 510);
            }
            $composer.p(false);
            $composer.p(true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(base, 12), $composer);
            // blurOn is read here for the toggle, and the slider test below calls getValue() again
            // in the same pass.
            boolean blurOn = (Boolean) blurEnabled.getValue();
            $composer.Z(1286558036);
            boolean blurChanged = $composer.f(appearance);
            Object blurCached = $composer.N();
            if (blurChanged || blurCached == emptySlot) {
                // The four setters all wrap appearance and differ only in their number. In this
                // method, 0 pairs with the blur toggle, 1 with the blur amount, 2 with the grain
                // toggle and 3 with the grain amount.
                blurCached = new app.chat3.ChatPrefSetter(appearance, 0);
                $composer.k0(blurCached);
            }
            Function1 onBlurChange = (Function1) blurCached;
            $composer.p(false);
            // The blur toggle gets 54, its title and description strings, onBlurChange and blurOn.
            // The grain toggle below passes the same 54.
            rh.n3_2.c0(54, $composer, "Blur background", "Frost the wallpaper behind messages (Android 12+).", onBlurChange,
                    blurOn);
            $composer.Z(1286559426);
            // The blur slider appears only while blur is on. The grain slider below follows the
            // same rule with grainEnabled.
            if ((Boolean) blurEnabled.getValue()) {
                // The amount is appearance.d read as a Number and narrowed with floatValue(), so
                // any Number subclass stored there is accepted.
                float blurAmount = ((Number) appearance.d.getValue()).floatValue();
                $composer.Z(1286561533);
                boolean blurAmountChanged = $composer.f(appearance);
                Object blurAmountCached = $composer.N();
                if (blurAmountChanged || blurAmountCached == emptySlot) {
                    blurAmountCached = new app.chat3.ChatPrefSetter(appearance, 1);
                    $composer.k0(blurAmountCached);
                }
                Function1 onBlurAmountChange = (Function1) blurAmountCached;
                $composer.p(false);
                b1.za_2.b(blurAmount, onBlurAmountChange, null, false, null, 0, null, null, null, $composer, 0, 508);
            }
            $composer.p(false);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(base, smallGap), $composer);
            boolean grainOn = (Boolean) grainEnabled.getValue();
            $composer.Z(1286568053);
            boolean grainChanged = $composer.f(appearance);
            Object grainCached = $composer.N();
            if (grainChanged || grainCached == emptySlot) {
                grainCached = new app.chat3.ChatPrefSetter(appearance, 2);
                $composer.k0(grainCached);
            }
            Function1 onGrainChange = (Function1) grainCached;
            $composer.p(false);
            rh.n3_2.c0(54, $composer, "Film grain", "A subtle textured grain over the chat.", onGrainChange, grainOn);
            $composer.Z(1286569477);
            if ((Boolean) grainEnabled.getValue()) {
                // Grain mirrors blur: the toggle value comes from appearance.e, the amount from
                // appearance.f, and the setters are numbers 2 and 3.
                float grainAmount = ((Number) appearance.f.getValue()).floatValue();
                $composer.Z(1286571646);
                boolean grainAmountChanged = $composer.f(appearance);
                Object grainAmountCached = $composer.N();
                if (grainAmountChanged || grainAmountCached == emptySlot) {
                    grainAmountCached = new app.chat3.ChatPrefSetter(appearance, 3);
                    $composer.k0(grainAmountCached);
                }
                Function1 onGrainAmountChange = (Function1) grainAmountCached;
                $composer.p(false);
                b1.za_2.b(grainAmount, onGrainAmountChange, null, false, null, 0, null, null, null, $composer, 0, 508);
            }
            $composer.p(false);
            $composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 25. viewModel, nav and coverage come from third, second and first and are cast before
     * the early test. The state holder in fourth is cast only inside the Z(1144534020) block. The
     * button shows rh.u5_2.l.
     */
    private final Object renderOptionalToggle(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        int $changed = ((Number) p1).intValue();
        app.chat3.ChatViewModel viewModel = (app.chat3.ChatViewModel) third;
        h2.a_2 nav = (h2.a_2) this.second;
        app.feed.Coverage coverage = (app.feed.Coverage) first;
        if (($changed & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            // The button stays disabled while coverage is null, even though the action is still
            // built with it.
            boolean enabled = coverage != null;
            $composer.Z(1144534020);
            // nav, coverage and viewModel trigger a rebuild. dialogState is captured but not
            // checked.
            boolean changed = $composer.h(nav) | $composer.h(coverage) | $composer.h(viewModel);
            g1.w0_2 dialogState = (g1.w0_2) this.fourth;
            Object cached = $composer.N();
            if (changed || cached == g1.k.a) {
                // The StateAction receives nav, coverage, dialogState and viewModel in that order
                // with 25. The change check lists only nav, coverage and viewModel.
                StateAction action = new StateAction(nav, coverage, dialogState, viewModel, 25);
                $composer.k0(action);
                cached = action;
            }
            js.a_2 onClick = (js.a_2) cached;
            $composer.p(false);
            b1.e9_2.y(onClick, null, enabled, null, null, null, rh.u5_2.l, $composer, 805306368, 506);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 26. Draws a column that lists the roles from first, or a "No roles yet." hint when it
     * is empty. Below it come a name field bound to the holder in third and a row holding a colour
     * field bound to fourth and a preview of second. An add button ends the column. All casts
     * happen after the early test.
     */
    private final Object renderRolesSection(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        int $changed = ((Number) p1).intValue();
        s1.i_2 centerVertically = s1.c_2.y;
        if (($changed & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            q1.p_2 roles = (q1.p_2) first;
            z1.r_2 pickedColor = (z1.r_2) this.second;
            g1.w0_2 newRoleName = (g1.w0_2) third;
            g1.w0_2 newRoleColor = (g1.w0_2) this.fourth;
            f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
            int keyHash = g1.b_2.s($composer);
            g1.i1_2 localMap = $composer.l();
            s1.p_2 base = s1.p_2.a;
            Modifier materialized = s1.a_2.c(base, $composer);
            r2.k.f.getClass();
            r2.i_2 factory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(factory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, measurePolicy, r2.j_2.g);
            g1.b_2.F($composer, localMap, r2.j_2.f);
            r2.h_2 setKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
            }
            g1.b_2.F($composer, materialized, r2.j_2.d);
            // empty chooses between the single hint text and the header plus one row per role. The
            // input part below is drawn in both cases.
            boolean empty = roles.isEmpty();
            // rectangle and emptySlot are read once and shared by every role row and by the input
            // part below.
            z1.i0_2 rectangle = z1.j0_2.a;
            g1.s0_2 emptySlot = g1.k.a;
            if (empty) {
                // Keys 1033255907 and 1033465622 open the two branches, and each branch closes its
                // own block with p(false).
                $composer.Z(1033255907);
                c3.p0_2 hintStyle = ((b1.se_2) $composer.j(b1.te_2.a)).k;
                b1.dd_2.b("No roles yet.", null, ((b1.w1_2) $composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, hintStyle, $composer, 6, 0, 131066);
                $composer.p(false);
            } else {
                $composer.Z(1033465622);
                c3.p0_2 headerStyle = ((b1.se_2) $composer.j(b1.te_2.a)).n;
                b1.dd_2.b("Current roles (tap to edit)", null, ((b1.w1_2) $composer.j(b1.x1_2.a)).s, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, $composer, 6, 0, 131066);
                for (app.chat.ChatRole role : (Iterable<app.chat.ChatRole>) q1.q_2.e(roles).c) {
                    Modifier rowWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                    $composer.Z(977997778);
                    boolean editChanged = $composer.h(role);
                    Object onEditValue = $composer.N();
                    if (editChanged || onEditValue == emptySlot) {
                        // The edit action is rebuilt only when role changes. roles, newRoleName
                        // and newRoleColor are captured too but not checked.
                        onEditValue = new StateAction(role, roles, newRoleName, newRoleColor, 26);
                        $composer.k0(onEditValue);
                    }
                    js.a_2 onEdit = (js.a_2) onEditValue;
                    $composer.p(false);
                    // onEdit is attached to the full-width row through
                    // androidx.compose.foundation.a_2.f before a_2.m with 0 and 4 is applied. The
                    // remove button is a separate control in the same row.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(rowWidth,
                            false, null, null, onEdit, 7), 0.0F, 4, 1);
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, $composer, 48);
                    int rowKeyHash = g1.b_2.s($composer);
                    g1.i1_2 rowLocalMap = $composer.l();
                    Modifier rowMaterialized = s1.a_2.c(rowModifier, $composer);
                    r2.k.f.getClass();
                    r2.i_2 rowFactory = r2.j_2.b;
                    $composer.d0();
                    if ($composer.R) {
                        $composer.k(rowFactory);
                    } else {
                        $composer.n0();
                    }
                    g1.b_2.F($composer, rowPolicy, r2.j_2.g);
                    g1.b_2.F($composer, rowLocalMap, r2.j_2.f);
                    r2.h_2 rowSetKeyHash = r2.j_2.j;
                    if ($composer.R || !ks.l.b($composer.N(), rowKeyHash)) {
                        w0.a_2.l(rowKeyHash, $composer, rowKeyHash, rowSetKeyHash);
                    }
                    g1.b_2.F($composer, rowMaterialized, r2.j_2.d);
                    // The swatch is sized 18 by c_2.q and shaped by n0.f_2.a, and its background
                    // uses rectangle.
                    Modifier swatchModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(base, 18), n0.f_2.a);
                    z1.r_2 roleColor = rh.n3_2.R0(role.b);
                    $composer.Z(-430437188);
                    // The swatch uses colors.f when rh.n3_2.R0 returns null for the role's colour
                    // text.
                    long swatchColor = roleColor == null ? ((b1.w1_2) $composer.j(b1.x1_2.a)).f : roleColor.a;
                    $composer.p(false);
                    f0.w_2.a(androidx.compose.foundation.a_2.b(swatchModifier, swatchColor, rectangle), $composer, 0);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 8), $composer);
                    String roleName = role.a;
                    // A name that passes the ts.p_2.O check is shown as "role". Colour text that
                    // passes the same check is shown as "-".
                    if (ts.p_2.O(roleName)) {
                        roleName = "role";
                    }
                    g1.m2_2 localTypography = b1.te_2.a;
                    c3.p0_2 nameStyle = ((b1.se_2) $composer.j(localTypography)).k;
                    if (!(1.0F > 0.0)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The name takes weight 1 with fill on, which keeps the colour text and the
                    // remove button at the row's end.
                    b1.dd_2.b(roleName, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null,
                            0L, 2, false, 1, 0, nameStyle, $composer, 0, 24960, 110588);
                    String roleColorText = role.b;
                    if (ts.p_2.O(roleColorText)) {
                        roleColorText = "-";
                    }
                    c3.p0_2 colorStyle = ((b1.se_2) $composer.j(localTypography)).o;
                    b1.dd_2.b(roleColorText, null, ((b1.w1_2) $composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, colorStyle, $composer, 0, 0, 131066);
                    $composer.Z(-430419755);
                    boolean removeChanged = $composer.h(role);
                    Object removeCached = $composer.N();
                    if (removeChanged || removeCached == emptySlot) {
                        // The remove action is checked only on role, though it also captures
                        // roles.
                        removeCached = new nt.x_2(roles, 13, role);
                        $composer.k0(removeCached);
                    }
                    js.a_2 onRemove = (js.a_2) removeCached;
                    $composer.p(false);
                    // The remove button is sized 30 by c_2.q and shows rh.u5_2.e0.
                    b1.e9_2.m(onRemove, androidx.compose.foundation.layout.c_2.q(base, 30), false, null, null, rh.u5_2.e0,
                            $composer, 1572912, 60);
                    $composer.p(true);
                }
                $composer.p(false);
            }
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(base, 12), $composer);
            // nameValue feeds the field. The add button reads newRoleName again through nameState
            // later in the same pass.
            String nameValue = (String) newRoleName.getValue();
            Modifier nameFieldModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
            $composer.Z(-659343593);
            Object nameCached = $composer.N();
            // Built once when the slot is empty and never rebuilt, so it keeps the newRoleName
            // holder captured on that first pass. The colour handler below works the same way.
            if (nameCached == emptySlot) {
                nameCached = new ni.p0_2(newRoleName, 24);
                $composer.k0(nameCached);
            }
            Function1 onNameChange = (Function1) nameCached;
            $composer.p(false);
            o1.c_2 nameLabel = rh.u5_2.f0;
            // nameState is the same object as newRoleName, just under a second name.
            g1.l2_2 nameState = newRoleName;
            b1.i8_2.b(nameValue, onNameChange, nameFieldModifier, false, false, null, nameLabel, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, $composer, 1573296, 12582912, 8257464);
            float gap = 8;
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(base, gap), $composer);
            f0.c2_2 colorRowPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, $composer, 48);
            int colorRowKeyHash = g1.b_2.s($composer);
            g1.i1_2 colorRowLocalMap = $composer.l();
            Modifier colorRowMaterialized = s1.a_2.c(base, $composer);
            r2.k.f.getClass();
            r2.i_2 colorRowFactory = r2.j_2.b;
            $composer.d0();
            if ($composer.R) {
                $composer.k(colorRowFactory);
            } else {
                $composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F($composer, colorRowPolicy, setMeasurePolicy);
            r2.h_2 setLocalMap = r2.j_2.f;
            g1.b_2.F($composer, colorRowLocalMap, setLocalMap);
            r2.h_2 colorRowSetKeyHash = r2.j_2.j;
            if ($composer.R || !ks.l.b($composer.N(), colorRowKeyHash)) {
                w0.a_2.l(colorRowKeyHash, $composer, colorRowKeyHash, colorRowSetKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F($composer, colorRowMaterialized, setModifier);
            String colorValue = (String) newRoleColor.getValue();
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The colour field takes weight 1 with fill on, leaving the spacer and the 42 preview
            // at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            $composer.Z(978052150);
            Object colorCached = $composer.N();
            if (colorCached == emptySlot) {
                colorCached = new ni.p0_2(newRoleColor, 25);
                $composer.k0(colorCached);
            }
            Function1 onColorChange = (Function1) colorCached;
            $composer.p(false);
            b1.i8_2.b(colorValue, onColorChange, weight, false, false, null, rh.u5_2.g0, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, $composer, 1572912, 12582912, 8257464);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, 10), $composer);
            // gap (8) is both the spacer under the name field and the argument of n0.f_2.b for the
            // preview, so changing it affects both.
            Modifier previewModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(base, 42), n0.f_2.b(gap));
            $composer.Z(978067474);
            // The preview falls back to colors.r while no colour is picked, and a "?" is drawn
            // inside it.
            long previewColor = pickedColor == null ? ((b1.w1_2) $composer.j(b1.x1_2.a)).r : pickedColor.a;
            $composer.p(false);
            Modifier previewBackground = androidx.compose.foundation.a_2.b(previewModifier, previewColor, rectangle);
            p2.n0_2 previewPolicy = f0.w_2.d(s1.c_2.s, false);
            int previewKeyHash = g1.b_2.s($composer);
            g1.i1_2 previewLocalMap = $composer.l();
            Modifier previewMaterialized = s1.a_2.c(previewBackground, $composer);
            $composer.d0();
            if ($composer.R) {
                $composer.k(colorRowFactory);
            } else {
                $composer.n0();
            }
            g1.b_2.F($composer, previewPolicy, setMeasurePolicy);
            g1.b_2.F($composer, previewLocalMap, setLocalMap);
            if ($composer.R || !ks.l.b($composer.N(), previewKeyHash)) {
                w0.a_2.l(previewKeyHash, $composer, previewKeyHash, colorRowSetKeyHash);
            }
            g1.b_2.F($composer, previewMaterialized, setModifier);
            $composer.Z(-430378139);
            // The "?" uses colour field w and passes null for style, unlike the other texts in
            // this method.
            if (pickedColor == null) {
                b1.dd_2.b("?", null, ((b1.w1_2) $composer.j(b1.x1_2.a)).w, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, $composer, 6, 0, 262138);
            }
            t0.p3_2.g($composer, false, true, true);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.q(base, 6), $composer);
            $composer.Z(-659308230);
            // Rebuilt only when pickedColor changes. roles, nameState and newRoleColor are
            // captured as well.
            boolean addChanged = $composer.f(pickedColor);
            Object addCached = $composer.N();
            if (addChanged || addCached == emptySlot) {
                // StateAction 27 takes pickedColor, roles, nameState and newRoleColor in that
                // order.
                StateAction action = new StateAction(pickedColor, roles, nameState, newRoleColor, 27);
                $composer.k0(action);
                addCached = action;
            }
            js.a_2 onAdd = (js.a_2) addCached;
            $composer.p(false);
            // Add is enabled only with a non-null pickedColor and a name that fails the ts.p_2.O
            // check.
            b1.e9_2.y(onAdd, null, !ts.p_2.O((String) nameState.getValue()) && pickedColor != null, null, null, null,
                    o1.d_2.e(-1587489442, $composer, new rh.f3_2(0, pickedColor)), $composer, 805306368, 506);
            $composer.p(true);
        }
        return tr.y_2.a;
    }

    /**
     * Kind 27. chat and onConfirm come from third and second and are cast before the early test.
     * first is cast to rh.q9_2 only on the drawing path, and the button is enabled when its b()
     * returns false. The button shows rh.u5_2.B.
     */
    private final Object renderVisibilityToggle(Object p0, Object p1) {
        g1.q_2 $composer = (g1.q_2) p0;
        int $changed = ((Number) p1).intValue();
        lg.l9_2 chat = (lg.l9_2) third;
        js.d_2 onConfirm = (js.d_2) this.second;
        if (($changed & 3) == 2 && $composer.C()) {
            $composer.T();
        } else {
            boolean enabled = !((rh.q9_2) first).b();
            $composer.Z(-1305135439);
            // onConfirm and chat trigger a rebuild. dialogState is captured but not checked.
            boolean changed = $composer.f(onConfirm) | $composer.h(chat);
            g1.w0_2 dialogState = (g1.w0_2) this.fourth;
            Object cached = $composer.N();
            if (changed || cached == g1.k.a) {
                // ActionDispatcher takes 9, dialogState, onConfirm and chat. The holder left out
                // of the change check is still captured whenever the action is built.
                cached = new app.wrappers2.ActionDispatcher(9, dialogState, onConfirm, chat);
                $composer.k0(cached);
            }
            js.a_2 onClick = (js.a_2) cached;
            $composer.p(false);
            b1.e9_2.y(onClick, null, enabled, null, null, null, rh.u5_2.B, $composer, 805306368, 506);
        }
        return tr.y_2.a;
    }

    /**
     * Kinds 7, 10 to 12, 14, 16 to 19, 21, 22 and 24 to 27 go to the private methods. Kinds 0, 1,
     * 2, 4, 5, 6, 8 and 9 are drawn inline. Kinds 3, 13, 15, 20 and 23, and any other value, throw
     * IllegalStateException.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Every path returns tr.y_2.a. That includes the early path taken when the low two bits of
        // p1 equal 2 and $composer.C() is true, which calls $composer.T() and draws nothing else.
        switch (this.kind) {
            // Kind 0. Draws a column padded by AppDimens.horizontalPadding through a_2.k. It holds
            // first as a title in colour q and style h, a 6 spacer, second as body text in colour
            // s and style k, and a button built from the third and fourth slots. All four casts
            // follow the early test.
            case 0:
                {
                    g1.q_2 $composer = (g1.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
                        $composer.T();
                    } else {
                        // The same padding value goes to a_2.k for the whole column. This kind has
                        // no separate horizontal and vertical padding.
                        float padding = app.theme.AppDimens.horizontalPadding;
                        s1.p_2 base = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(base, padding);
                        String title = (String) first;
                        String body = (String) this.second;
                        String actionLabel = (String) third;
                        js.a_2 onAction = (js.a_2) this.fourth;
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
                        int keyHash = g1.b_2.s($composer);
                        g1.i1_2 localMap = $composer.l();
                        Modifier materialized = s1.a_2.c(modifier, $composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        $composer.d0();
                        if ($composer.R) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        g1.b_2.F($composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F($composer, localMap, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F($composer, materialized, r2.j_2.d);
                        g1.m2_2 localTypography = b1.te_2.a;
                        c3.p0_2 titleStyle = ((b1.se_2) $composer.j(localTypography)).h;
                        g1.m2_2 localColors = b1.x1_2.a;
                        b1.dd_2.b(title, null, ((b1.w1_2) $composer.j(localColors)).q, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 131066);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.q(base, 6), $composer);
                        c3.p0_2 bodyStyle = ((b1.se_2) $composer.j(localTypography)).k;
                        b1.dd_2.b(body, null, ((b1.w1_2) $composer.j(localColors)).s, null, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
                        $composer.Z(-2008096730);
                        // The action button exists only when actionLabel is non-null. Otherwise
                        // onAction is never used.
                        if (actionLabel != null) {
                            // The button's modifier is a_2.o with 4 and 13, and its content is a
                            // LabelTextContent of actionLabel and 0. onAction from fourth is
                            // passed uncached.
                            b1.e9_2.y(onAction, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13), false,
                                    null, null, null, o1.d_2.e(378782833, $composer, new LabelTextContent(actionLabel, 0)),
                                    $composer, 805306416, 508);
                        }
                        $composer.p(false);
                        $composer.p(true);
                    }
                    return tr.y_2.a;
                }
            // Kind 1. Draws a row holding a column with first in weight g3.r_2.v, an action button
            // with RowContents.actionLabel, and a remove button sized 32 with
            // RowContents.removeIcon. second, third and fourth are the state holders that the two
            // actions capture.
            case 1:
                {
                    g1.q_2 $composer = (g1.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
                        $composer.T();
                    } else {
                        s1.i_2 centerVertically = s1.c_2.y;
                        String text = (String) first;
                        g1.w0_2 resultState = (g1.w0_2) this.second;
                        g1.w0_2 dialogState = (g1.w0_2) third;
                        g1.w0_2 pendingState = (g1.w0_2) this.fourth;
                        f0.c2_2 measurePolicy = f0.a2_2.a(f0.p_2.a, centerVertically, $composer, 48);
                        int keyHash = g1.b_2.s($composer);
                        g1.i1_2 localMap = $composer.l();
                        s1.p_2 base = s1.p_2.a;
                        Modifier materialized = s1.a_2.c(base, $composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        $composer.d0();
                        if ($composer.R) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F($composer, measurePolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.f;
                        g1.b_2.F($composer, localMap, setLocalMap);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F($composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The weight goes on the inner column, so the two buttons keep their own
                        // size and the column takes what is left of the row.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
                        int columnKeyHash = g1.b_2.s($composer);
                        g1.i1_2 columnLocalMap = $composer.l();
                        Modifier columnMaterialized = s1.a_2.c(weight, $composer);
                        $composer.d0();
                        if ($composer.R) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        g1.b_2.F($composer, columnPolicy, setMeasurePolicy);
                        g1.b_2.F($composer, columnLocalMap, setLocalMap);
                        if ($composer.R || !ks.l.b($composer.N(), columnKeyHash)) {
                            w0.a_2.l(columnKeyHash, $composer, columnKeyHash, setKeyHash);
                        }
                        g1.b_2.F($composer, columnMaterialized, setModifier);
                        c3.p0_2 textStyle = ((b1.se_2) $composer.j(b1.te_2.a)).i;
                        b1.dd_2.b(text, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle, $composer, 1572864, 0, 131006);
                        // The action is rebuilt when text changes. The remove action below is
                        // checked only on text, though it also captures two state holders.
                        boolean textChanged = ck.i_2.A(-180417399, $composer, text, true);
                        Object actionCached = $composer.N();
                        g1.s0_2 emptySlot = g1.k.a;
                        if (textChanged || actionCached == emptySlot) {
                            // TextStateAction captures text and resultState with 0.
                            // TextPairStateAction below captures text, dialogState and
                            // pendingState with 1.
                            actionCached = new TextStateAction(text, 0, resultState);
                            $composer.k0(actionCached);
                        }
                        js.a_2 onAction = (js.a_2) actionCached;
                        $composer.p(false);
                        b1.e9_2.y(onAction, null, false, null, null, null, RowContents.actionLabel, $composer, 805306368,
                                510);
                        $composer.Z(-180414399);
                        boolean removeChanged = $composer.f(text);
                        Object removeCached = $composer.N();
                        if (removeChanged || removeCached == emptySlot) {
                            removeCached = new TextPairStateAction(text, dialogState, pendingState, 1);
                            $composer.k0(removeCached);
                        }
                        js.a_2 onRemove = (js.a_2) removeCached;
                        $composer.p(false);
                        b1.e9_2.m(onRemove, androidx.compose.foundation.layout.c_2.q(base, 32), false, null, null,
                                RowContents.removeIcon, $composer, 1572912, 60);
                        $composer.p(true);
                    }
                    return tr.y_2.a;
                }
            // Kind 2. Draws a column padded through a_2.n. It holds a row with an icon from
            // xc.r6_2.d() and a title formatted from first, a body formatted from first, and a
            // button row built from a ContextActionContent over third and fourth. second is the
            // b1.w1_2 colour set.
            case 2:
                {
                    g1.q_2 $composer = (g1.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
                        $composer.T();
                    } else {
                        // padding goes to three sides through a_2.n and bottomPadding to the
                        // fourth. bottomPadding is also the c_2.u spacer between icon and title,
                        // so both follow one value.
                        float padding = 16;
                        float bottomPadding = 10;
                        s1.p_2 base = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(base, padding, padding, padding,
                                bottomPadding);
                        String appName = (String) first;
                        b1.w1_2 colors = (b1.w1_2) this.second;
                        Context context = (Context) third;
                        js.a_2 onDismiss = (js.a_2) this.fourth;
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
                        int keyHash = g1.b_2.s($composer);
                        g1.i1_2 localMap = $composer.l();
                        Modifier materialized = s1.a_2.c(modifier, $composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        $composer.d0();
                        if ($composer.R) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F($composer, measurePolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.f;
                        g1.b_2.F($composer, localMap, setLocalMap);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F($composer, materialized, setModifier);
                        s1.i_2 centerVertically = s1.c_2.y;
                        f0.c2_2 headerPolicy = f0.a2_2.a(f0.p_2.a, centerVertically, $composer, 48);
                        int headerKeyHash = g1.b_2.s($composer);
                        g1.i1_2 headerLocalMap = $composer.l();
                        Modifier headerMaterialized = s1.a_2.c(base, $composer);
                        $composer.d0();
                        if ($composer.R) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        g1.b_2.F($composer, headerPolicy, setMeasurePolicy);
                        g1.b_2.F($composer, headerLocalMap, setLocalMap);
                        if ($composer.R || !ks.l.b($composer.N(), headerKeyHash)) {
                            w0.a_2.l(headerKeyHash, $composer, headerKeyHash, setKeyHash);
                        }
                        g1.b_2.F($composer, headerMaterialized, setModifier);
                        f2.f_2 icon = xc.r6_2.d();
                        // The icon, title and body all take colors.i, so the whole card follows
                        // that one colour.
                        b1.c6_2.a(48, 4, colors.i, null, icon, $composer, null);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(base, bottomPadding), $composer);
                        // The title and the body are both formatted with appName as their only
                        // argument.
                        String title = xc.s_2.q(R.string.pre4_keepalive_title, new Object[]{appName}, $composer);
                        g1.m2_2 localTypography = b1.te_2.a;
                        c3.p0_2 titleStyle = ((b1.se_2) $composer.j(localTypography)).h;
                        g3.r_2 medium = g3.r_2.v;
                        long contentColor = colors.i;
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1.dd_2.b(title, new LayoutWeightElement(1.0F, true), contentColor, null, 0L, null, medium, null, 0L,
                                null, null, 0L, 2, false, 2, 0, titleStyle, $composer, 1572864, 24960, 110520);
                        $composer.p(true);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 6), $composer);
                        String body = xc.s_2.q(R.string.pre4_keepalive_body, new Object[]{appName}, $composer);
                        c3.p0_2 bodyStyle = ((b1.se_2) $composer.j(localTypography)).k;
                        b1.dd_2.b(body, null, colors.i, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, $composer, 0, 0, 131066);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 12), $composer);
                        float buttonSpacing = 8;
                        // The button row uses f0.p_2.g(8) for both of its arrangement arguments
                        // and the shared centerVertically alignment. Its content is a
                        // ContextActionContent over third, 5 and fourth.
                        f0.g_2.b(null, f0.p_2.g(buttonSpacing), f0.p_2.g(buttonSpacing), centerVertically, 0, 0,
                                o1.d_2.e(1388963299, $composer, new ContextActionContent(context, 5, onDismiss)), $composer,
                                1576368, 49);
                        $composer.p(true);
                    }
                    return tr.y_2.a;
                }
            // Kinds 3, 13, 15, 20 and 23 have no body here and always throw IllegalStateException
            // when invoked.
            case 3:
                throw new IllegalStateException("ScreenLambda3Merged kind 3 is in ScreenLambda3");
            // Kind 4. label, text and context are cast before the early test, and dialogState only
            // inside the Z(-1916873143) block. The change check joins h(context), f(text) and
            // f(label) with |, leaving the holder out. The button shows
            // DialogContents.confirmButton.
            case 4:
                {
                    g1.q_2 $composer = (g1.q_2) p0;
                    int $changed = ((Number) p1).intValue();
                    String label = (String) this.second;
                    String text = (String) first;
                    Context context = (Context) third;
                    if (($changed & 3) == 2 && $composer.C()) {
                        $composer.T();
                    } else {
                        $composer.Z(-1916873143);
                        boolean changed = $composer.h(context) | $composer.f(text) | $composer.f(label);
                        g1.w0_2 dialogState = (g1.w0_2) this.fourth;
                        Object cached = $composer.N();
                        if (changed || cached == g1.k.a) {
                            ContextTextAction action = new ContextTextAction(context, text, label, dialogState, 1);
                            $composer.k0(action);
                            cached = action;
                        }
                        js.a_2 onClick = (js.a_2) cached;
                        $composer.p(false);
                        b1.e9_2.y(onClick, null, false, null, null, null, DialogContents.confirmButton, $composer, 805306368,
                                510);
                    }
                    return tr.y_2.a;
                }
            // Kind 5. Draws a column holding a summary built from first and the size of third's c
            // list in style k, then an optional block about the samples in fourth, a 10 spacer,
            // and a line giving the length of second followed by " characters." in colour s and
            // style o.
            case 5:
                {
                    g1.q_2 $composer = (g1.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
                        $composer.T();
                    } else {
                        String appName = (String) first;
                        eh.o0_2 setup = (eh.o0_2) third;
                        List samples = (List) this.fourth;
                        String exported = (String) this.second;
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
                        int keyHash = g1.b_2.s($composer);
                        g1.i1_2 localMap = $composer.l();
                        s1.p_2 base = s1.p_2.a;
                        Modifier materialized = s1.a_2.c(base, $composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        $composer.d0();
                        if ($composer.R) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        g1.b_2.F($composer, measurePolicy, r2.j_2.g);
                        g1.b_2.F($composer, localMap, r2.j_2.f);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                        }
                        g1.b_2.F($composer, materialized, r2.j_2.d);
                        // elementCount is read once and handed to a2.s_2.s with appName and the
                        // surrounding text pieces. The noun is chosen from a second size() call on
                        // the same list.
                        int elementCount = setup.c.size();
                        // "element" is used only for exactly one. Zero and two or more both use
                        // "elements".
                        String noun = setup.c.size() == 1 ? "element" : "elements";
                        String summary = ck.i_2.s(a2.s_2.s(elementCount, "This is the whole setup for ", appName, ": ", " "),
                                noun, ", with its wording, screens and settings. Copy it and you can post it as a preset.");
                        g1.m2_2 localTypography = b1.te_2.a;
                        b1.dd_2.b(summary, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((b1.se_2) $composer.j(localTypography)).k, $composer, 0, 0, 131070);
                        $composer.Z(-1655665577);
                        // The whole sampled-text warning, with its bullets and its count, appears
                        // only when samples is non-empty.
                        if (!samples.isEmpty()) {
                            // The warning reaches its style through gg.f1_2.g with base and 10,
                            // and uses field n with weight g3.r_2.v.
                            c3.p0_2 warningStyle = ((b1.se_2) gg.f1_2.g(base, 10, $composer, $composer, localTypography)).n;
                            b1.dd_2.b("It includes the text you sampled when you locked each element, which is text read off your screen. Nothing else Orvanta has read is included, but this part is:",
                                    null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, warningStyle,
                                    $composer, 1572870, 0, 131006);
                            $composer.Z(-1655647929);
                            // Only the elements returned by ur.m_2.u0(samples, 6) get a line. Each
                            // is cast to String and passed through ts.p_2.q0 with 40 before the
                            // bullet character and a space are put in front.
                            Iterator iterator = ur.m_2.u0(samples, 6).iterator();
                            while (iterator.hasNext()) {
                                b1.dd_2.b("\u2022 ".concat(ts.p_2.q0(40, (String) iterator.next())), null, 0L, null, 0L,
                                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((b1.se_2) $composer.j(b1.te_2.a)).l_2, $composer, 0, 0, 131070);
                            }
                            $composer.p(false);
                            // This 6 matches the 6 passed to ur.m_2.u0 above, and the two must
                            // stay equal. With 9 samples the line reads "and 3 more".
                            if (samples.size() > 6) {
                                b1.dd_2.b(ck.i_2.n("and ", samples.size() - 6, " more"), null, 0L, null, 0L, null, null,
                                        null, 0L, null, null, 0L, 0, false, 0, 0, ((b1.se_2) $composer.j(b1.te_2.a)).o,
                                        $composer, 0, 0, 131070);
                            }
                        }
                        $composer.p(false);
                        f0.g_2.d(androidx.compose.foundation.layout.c_2.h(base, 10), $composer);
                        // String.length counts UTF-16 units, so a character outside the basic
                        // plane adds 2 to this figure.
                        String lengthLine = w0.a_2.h(exported.length(), " characters.");
                        c3.p0_2 lengthStyle = ((b1.se_2) $composer.j(b1.te_2.a)).o;
                        b1.dd_2.b(lengthLine, null, ((b1.w1_2) $composer.j(b1.x1_2.a)).s, null, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, lengthStyle, $composer, 0, 0, 131066);
                        $composer.p(true);
                    }
                    return tr.y_2.a;
                }
            // Kind 6. All four slots are cast to String and passed to xc.k6.c in slot order:
            // first, second, third, fourth. The casts happen only on the drawing path, so a
            // non-String value fails only then.
            case 6:
                {
                    g1.q_2 $composer = (g1.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
                        $composer.T();
                    } else {
                        xc.k6.c((String) first, (String) this.second, (String) third, (String) this.fourth, $composer, 0);
                    }
                    return tr.y_2.a;
                }
            case 7:
                return renderAdsPricing(p0, p1);
            // Kind 8. Draws one b1.e9_2.c card, full width from c_2.f with a_2.m and 10, shaped by
            // n0.f_2.b(20). Its colours come from b1.e9_2.A with colour p and 0.98 through
            // z1.r_2.c, and its border from yc.hd_2.a with 2 and colour a at 0.2. Its content is a
            // CardContent of 1, second, third, fourth and first, in that order.
            case 8:
                {
                    g1.q_2 $composer = (g1.q_2) p0;
                    if ((((Number) p1).intValue() & 3) == 2 && $composer.C()) {
                        $composer.T();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(s1.p_2.a,
                                1.0F), 10, 0.0F, 2);
                        n0.e_2 shape = n0.f_2.b(20);
                        g1.m2_2 localColors = b1.x1_2.a;
                        b1.v0 cardColors = b1.e9_2.A(z1.r_2.c(0.98F, ((b1.w1_2) $composer.j(localColors)).p), $composer, 0);
                        z.p_2 border = yc.hd_2.a(2, z1.r_2.c(0.2F, ((b1.w1_2) $composer.j(localColors)).a));
                        Function1 onChange = (Function1) first;
                        g1.w0_2 inputState = (g1.w0_2) this.second;
                        g1.w0_2 openState = (g1.w0_2) third;
                        g1.w0_2 selectionState = (g1.w0_2) this.fourth;
                        b1.e9_2.c(modifier, shape, cardColors, null, border,
                                o1.d_2.e(1041236420, $composer, new CardContent(1, inputState, openState, selectionState,
                                onChange)), $composer, 196614, 8);
                    }
                    return tr.y_2.a;
                }
            // Kind 9. Draws a full-width column holding a full-width row for the optional start
            // and end slots, then a closing b1.e9_2.l call with colors.x. The drawing test goes
            // through $composer.Q and the key hashes through Long.hashCode($composer.S), as in
            // kind 10.
            case 9:
                {
                    g1.q_2 $composer = (g1.q_2) p0;
                    int $changed = ((Number) p1).intValue();
                    if ($composer.Q($changed & 1, ($changed & 3) != 2)) {
                        s1.p_2 base = s1.p_2.a;
                        Modifier modifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                        js.d_2 startContent = (js.d_2) first;
                        js.d_2 endContent = (js.d_2) this.second;
                        b1.q2_2 colors = (b1.q2_2) third;
                        c3.p0_2 buttonTextStyle = (c3.p0_2) this.fourth;
                        f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, $composer, 0);
                        int keyHash = Long.hashCode($composer.S);
                        g1.i1_2 localMap = $composer.l();
                        Modifier materialized = s1.a_2.c(modifier, $composer);
                        r2.k.f.getClass();
                        r2.i_2 factory = r2.j_2.b;
                        $composer.d0();
                        if ($composer.R) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F($composer, measurePolicy, setMeasurePolicy);
                        r2.h_2 setLocalMap = r2.j_2.f;
                        g1.b_2.F($composer, localMap, setLocalMap);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if ($composer.R || !ks.l.b($composer.N(), keyHash)) {
                            w0.a_2.l(keyHash, $composer, keyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F($composer, materialized, setModifier);
                        // Arrangement choice: f0.p_2.g when both slots are present, f0.p_2.a when
                        // only the start slot is, and f0.p_2.b when only the end slot is or
                        // neither is.
                        f0.j_2 arrangement = startContent != null && endContent != null ? f0.p_2.g
                                : startContent != null ? f0.p_2.a : f0.p_2.b;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                        f0.c2_2 rowPolicy = f0.a2_2.a(arrangement, s1.c_2.y, $composer, 48);
                        int rowKeyHash = Long.hashCode($composer.S);
                        g1.i1_2 rowLocalMap = $composer.l();
                        Modifier rowMaterialized = s1.a_2.c(rowModifier, $composer);
                        $composer.d0();
                        if ($composer.R) {
                            $composer.k(factory);
                        } else {
                            $composer.n0();
                        }
                        g1.b_2.F($composer, rowPolicy, setMeasurePolicy);
                        g1.b_2.F($composer, rowLocalMap, setLocalMap);
                        if ($composer.R || !ks.l.b($composer.N(), rowKeyHash)) {
                            w0.a_2.l(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                        }
                        g1.b_2.F($composer, rowMaterialized, setModifier);
                        // The start slot is wrapped in a b1.e_2 with 2 and handed to b1.dd_2.a
                        // together with buttonTextStyle. Keys -516028300 and -515838022 mark its
                        // two branches, and each branch is closed by p(false).
                        if (startContent != null) {
                            $composer.Z(-516028300);
                            b1.dd_2.a(buttonTextStyle, o1.d_2.e(-738208900, $composer, new b1.e_2(2, startContent)), $composer,
                                    48);
                            $composer.p(false);
                        } else {
                            $composer.Z(-515838022);
                            $composer.p(false);
                        }
                        // The end slot is invoked directly with 0. The start slot is wrapped so it
                        // takes buttonTextStyle.
                        if (endContent == null) {
                            $composer.Z(-515799087);
                        } else {
                            $composer.Z(260455984);
                            endContent.invoke($composer, 0);
                        }
                        $composer.p(false);
                        $composer.p(true);
                        // Z(-250360576) brackets the closing b1.e9_2.l call with colors.x, which
                        // runs whichever slots are present.
                        $composer.Z(-250360576);
                        b1.e9_2.l(null, 0.0F, colors.x, $composer, 0, 3);
                        $composer.p(false);
                        $composer.p(true);
                    } else {
                        $composer.T();
                    }
                    return tr.y_2.a;
                }
            case 10:
                return renderOptionalSlots(p0, p1);
            case 11:
                return renderActionButton(p0, p1);
            case 12:
                return renderDrawnContainer(p0, p1);
            case 13:
                throw new IllegalStateException("ScreenLambda3Merged kind 13 is in ScreenLambda3");
            case 14:
                return renderScreenWithContent(p0, p1);
            case 15:
                throw new IllegalStateException("ScreenLambda3Merged kind 15 is in ScreenLambda3");
            case 16:
                return buildTypography(p0, p1);
            case 17:
                return renderPickerSheet(p0, p1);
            case 18:
                return renderConfirmSheet(p0, p1);
            case 19:
                return renderBackupStatus(p0, p1);
            case 20:
                throw new IllegalStateException("ScreenLambda3Merged kind 20 is in ScreenLambda3");
            case 21:
                return renderRoleOptions(p0, p1);
            case 22:
                return renderRoleList(p0, p1);
            case 23:
                throw new IllegalStateException("ScreenLambda3Merged kind 23 is in ScreenLambda3");
            case 24:
                return renderAppearanceSettings(p0, p1);
            case 25:
                return renderOptionalToggle(p0, p1);
            case 26:
                return renderRolesSection(p0, p1);
            case 27:
                return renderVisibilityToggle(p0, p1);
            default:
                throw new IllegalStateException("ScreenLambda3 kind " + this.kind + " is in ScreenLambda3");
        }
    }

    /**
     * Kind 4 layout, matching case 4: context in third, text in first, label in second, the state
     * holder in fourth.
     */
    public ScreenLambda3Merged(Context context, String text, String label, g1.w0_2 dialogState) {
        kind = 4;
        // context, text, label and dialogState go to the slots case 4 reads. Their declared types
        // already match the casts case 4 makes.
        third = context;
        first = text;
        this.second = label;
        this.fourth = dialogState;
    }

    /**
     * Kind 7, read by renderAdsPricing. Every element of lines must be an app.ui2.PriceLine,
     * because the loop casts each one.
     */
    public ScreenLambda3Merged(b1.w1_2 colors, List lines, String note, String total) {
        kind = 7;
        // The list reference is stored as passed, so any change to that same list object shows on
        // the next drawing pass.
        third = colors;
        this.fourth = lines;
        first = note;
        this.second = total;
    }

    /**
     * Kind 14, read by renderScreenWithContent. sections goes to third and selectedIndex to
     * second.
     */
    public ScreenLambda3Merged(b1.v4 scrollBehavior, js.a_2 onBack, g1.b1_2 selectedIndex, List sections) {
        kind = 14;
        // Kind 14 reads first as a b1.v4, fourth as a js.a_2, second as a g1.b1_2 and third as a
        // List, which matches the parameter types here.
        first = scrollBehavior;
        this.fourth = onBack;
        this.second = selectedIndex;
        third = sections;
    }


    /**
     * This constructor takes the slots in field order, with kind last, unlike the one above.
     */
    public ScreenLambda3Merged(Object first, Object second, Object third, Object fourth, int kind) {
        // kind is taken from the caller with no range check. A value outside the kinds invoke
        // handles is accepted here and fails only when invoke runs.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameter order here is first, third, fourth, second, then kind. Only the first and the
     * last slot parameter are typed as String.
     */
    public ScreenLambda3Merged(String first, Object third, Object fourth, String second, int kind) {
        // As in the form above, kind is unchecked here. first and second are the two String-typed
        // slots of this form.
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Kind 9. first and second are the optional start and end slots, third the colours, fourth the
     * text style for the start slot.
     */
    public ScreenLambda3Merged(js.d_2 startContent, js.d_2 endContent, o1.c_2 content, b1.q2_2 colors, c3.p0_2 buttonTextStyle) {
        kind = 9;
        // first and second may be null, which case 9 tests for. third has its x field read with no
        // null test, so it must be set.
        first = startContent;
        this.second = endContent;
        third = colors;
        this.fourth = buttonTextStyle;
    }

    /**
     * Kind 22, read by renderRoleList. selectedId goes to first and onSelectGroup to third.
     */
    public ScreenLambda3Merged(app.menu.MenuLayout layout, js.a_2 onNewGroup, Function1 onSelectGroup, String selectedId) {
        kind = 22;
        // renderRoleList iterates layout.a, so layout must be non-null. selectedId is only
        // compared with each group's a through ks.l.b.
        this.second = layout;
        this.fourth = onNewGroup;
        third = onSelectGroup;
        first = selectedId;
    }
}
