/*
 * Draws one of two parts of a colour settings screen, chosen by the id that each constructor
 * fixes. Id 0 draws a row of round, selectable swatches, one for each entry in
 * SettingsComponents.accentColors. Id 1 draws a single button. Both branches read the same three
 * fields, colors, current and onSelect. Each branch first tests the changed flags, and calls only
 * composer.T() when that test passes. Click and semantics objects are read back with composer.N()
 * and replaced through composer.k0 only when composer.f returns true for one of their inputs or
 * the value read back is g1.k.a.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.ui.DeferredCall;
import app.ui.SemanticsLambda;
import app.diagnostics.ComposableSingletons;
import app.events.CallbackInvoker;
import app.tasks2.SettingsComposablesKt;
import app.theme.ContrastColors;
import app.theme.Dimensions;
import app.ui7.PromoViewsKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * The two constructors differ only in parameter order, and that order alone decides whether the
 * instance takes the swatch branch or the button branch of e.
 */
public final class ColorThemeItems implements js.e_2 {
    /**
     * 0 for the swatch row and 1 for the button; any non-zero value takes the button branch.
     */
    public final int id;
    /**
     * Gives the fallback swatch colour a, the border colours q and B, and the button colours h and
     * i.
     */
    public final b1.w1_2 colors;
    /**
     * In the swatch branch it is wrapped with each colour string into a DeferredCall used as the
     * click action; in the button branch it is wrapped into a CallbackInvoker.
     */
    public final Function1 onSelect;
    /**
     * Checked against each accent colour with ks.l.b to mark the selected swatch; in the button
     * branch, ts.p_2.O(current) becomes the button's first argument.
     */
    public final String current;

    /**
     * Sets id 0; the order (colors, current, onSelect) is what tells this constructor apart from
     * the id-1 one.
     */
    public ColorThemeItems(b1.w1_2 colors, String current, Function1 onSelect) {
        this.id = 0;
        this.colors = colors;
        this.current = current;
        this.onSelect = onSelect;
    }

    /**
     * obj is never read, obj2 is the composer and obj3 carries the changed flags; both branches
     * return tr.y_2.a.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int id = this.id;
        tr.y_2 unit = tr.y_2.a;
        b1.w1_2 colors = this.colors;
        g1.s0_2 empty = g1.k.a;
        String current = this.current;
        Function1 onSelect = this.onSelect;
        switch (id) {
            case 0: {
                g1.q_2 composer = (g1.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Example: changed = 16 gives 16 & 0x11 = 16, so if composer.C() is true only
                // composer.T() runs; changed = 17 gives 17 & 0x11 = 17, so the swatches are drawn.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // One selectable round swatch per accent colour.
                    for (String color : (List<String>) SettingsComponents.accentColors) {
                        // When parseHexColor returns null, the swatch uses colors.a, so that entry
                        // still shows a circle.
                        z1.r_2 parsed = PromoViewsKt.parseHexColor(color);
                        long swatch;
                        if (parsed != null) {
                            swatch = parsed.a;
                        } else {
                            swatch = colors.a;
                        }
                        boolean selected = ks.l.b(current, color);
                        String description;
                        // When ts.p_2.O(color) is true the fixed colour-theme string is used;
                        // otherwise the pick string is formatted with the colour itself. Each
                        // branch is bracketed by its own group key.
                        if (ts.p_2.O(color)) {
                            description = SettingsComposablesKt.rememberString(composer, -577806415, R.string.pre3b_ads_colour_theme, composer, false);
                        } else {
                            composer.Z(-577804715);
                            description = xc.s_2.q(R.string.pre3b_ads_colour_pick, new Object[]{color}, composer);
                            composer.p(false);
                        }
                        // The touch target is 48 and clipped to the circle shape; the visible
                        // swatch inside it is 34, or 38 when selected.
                        float size = 48;
                        s1.p_2 modifierCompanion = s1.p_2.a;
                        Modifier sized = androidx.compose.foundation.layout.c_2.q(modifierCompanion, size);
                        n0.e_2 circle = n0.f_2.a;
                        Modifier clipped = yc.wa_2.c(sized, circle);
                        z2.g_2 role = new z2.g_2(3);
                        composer.Z(-577796335);
                        // The click object depends on both onSelect and color, so a change to
                        // either rebuilds it; otherwise the object read back by composer.N() is
                        // reused.
                        boolean selectChanged = composer.f(onSelect) | composer.f(color);
                        Object selectAction = composer.N();
                        if (selectChanged || selectAction == empty) {
                            selectAction = new DeferredCall(1, color, onSelect);
                            composer.k0(selectAction);
                        }
                        js.a_2 onClick = (js.a_2) selectAction;
                        composer.p(false);
                        Modifier selectable = androidx.compose.foundation.selection.b_2.b(clipped, selected, false, role,
                                onClick, 2);
                        composer.Z(-577794784);
                        // The semantics object is keyed on description alone, and description
                        // itself changes with color.
                        boolean descriptionChanged = composer.f(description);
                        Object semanticsAction = composer.N();
                        if (descriptionChanged || semanticsAction == empty) {
                            semanticsAction = new SemanticsLambda(description, 12);
                            composer.k0(semanticsAction);
                        }
                        Function1 semantics = (Function1) semanticsAction;
                        composer.p(false);
                        Modifier described = z2.l.b(selectable, false, semantics);
                        s1.j_2 center = s1.c_2.s;
                        p2.n0_2 outerPolicy = f0.w_2.d(center, false);
                        // The outer box captures its hash, locals and modifier before
                        // composer.d0(). composer.R then chooses between
                        // composer.k(nodeConstructor) and composer.n0(). The policy, locals and
                        // modifier are written in that order, and setHash runs only if composer.R
                        // is true or the stored value differs from outerHash.
                        int outerHash = Long.hashCode(composer.S);
                        g1.i1_2 outerLocals = composer.l();
                        Modifier outerModifier = s1.a_2.c(described, composer);
                        r2.i_2 nodeConstructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, outerPolicy, setMeasurePolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer, outerLocals, setLocals);
                        r2.h_2 setHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), outerHash)) {
                            w0.a_2.l(outerHash, composer, outerHash, setHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, outerModifier, setModifier);
                        // Inner coloured circle, larger and with a thicker border when selected.
                        Modifier swatchModifier = androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion,
                                selected ? 38 : 34), circle), swatch, z1.j0_2.a);
                        // Example: a selected swatch gets a border 3 wide in colors.q; any other
                        // swatch gets a border 1 wide in colors.B.
                        float borderWidth = selected ? (float) 3 : 1;
                        long borderColor;
                        if (selected) {
                            borderColor = colors.q;
                        } else {
                            borderColor = colors.B;
                        }
                        Modifier bordered = yc.gd_2.a(swatchModifier, borderWidth, borderColor, circle);
                        // The inner box repeats the outer node sequence with its own policy,
                        // locals, hash and bordered modifier, reusing the setters fetched for the
                        // outer box.
                        p2.n0_2 innerPolicy = f0.w_2.d(center, false);
                        int innerHash = Long.hashCode(composer.S);
                        g1.i1_2 innerLocals = composer.l();
                        Modifier innerModifier = s1.a_2.c(bordered, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, innerPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, innerLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), innerHash)) {
                            w0.a_2.l(innerHash, composer, innerHash, setHash);
                        }
                        g1.b_2.F(composer, innerModifier, setModifier);
                        // This fixed-key group wraps the check mark so the slot layout stays the
                        // same whether or not a mark is drawn. The mark is 18 wide and tinted by
                        // ensureContrast against the swatch, so it stays visible on light and dark
                        // fills.
                        composer.Z(198678564);
                        if (selected) {
                            f2.f_2 checkIcon = xc.e7_2.g();
                            b1.c6_2.a(432, 0, ContrastColors.ensureContrast(swatch, z1.r_2.m),
                                    androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), checkIcon, composer, null);
                        }
                        t0.p3_2.g(composer, false, true, true);
                    }
                }
                return unit;
            }
            default: {
                g1.q_2 composer = (g1.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // blank comes from the same ts.p_2.O test the swatch branch applies to each
                    // colour, here applied to current.
                    boolean blank = ts.p_2.O(current);
                    composer.Z(-1348330473);
                    // Unlike the swatch click, this click object is keyed only on onSelect;
                    // CallbackInvoker gets onSelect and 14.
                    boolean callbackChanged = composer.f(onSelect);
                    Object clickAction = composer.N();
                    if (callbackChanged || clickAction == empty) {
                        clickAction = new CallbackInvoker(onSelect, 14);
                        composer.k0(clickAction);
                    }
                    js.a_2 onClick = (js.a_2) clickAction;
                    composer.p(false);
                    // The label is a shared singleton and the shape is Dimensions.marginMedium;
                    // the button colours come from colors.h and colors.i through b1.m5_2.a.
                    o1.c_2 label = ComposableSingletons.permissionLaterSingleton;
                    n0.e_2 shape = Dimensions.marginMedium;
                    b1.o1_2.e(blank, onClick, label, null, false, null, null, shape, b1.m5_2.a(colors.h, colors.i, composer),
                            null, null, composer, 384, 3704);
                }
                return unit;
            }
        }
    }

    /**
     * Sets id 1; the order (current, onSelect, colors) is what tells this constructor apart from
     * the id-0 one.
     */
    public ColorThemeItems(String current, Function1 onSelect, b1.w1_2 colors) {
        this.id = 1;
        this.current = current;
        this.onSelect = onSelect;
        this.colors = colors;
    }
}
