package app.paging;

import widgets.ActionLambda;
import widgets.ContentLambda;

import controls.ToggleControls;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import apps.AppEntry;

import actions.ToggleLambda;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.tasks2.e9_2;
import app.tasks2.ob_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import callbacks.ItemClickLambda;

import app.paging.e0_2;
import app.paging.o0_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import app.chat.MomentsPage;

import composables.ButtonContents;
import composables.GroupHelpers;
import composables.StateLambda;
import composables.TextContentLambda;

import xyz.Evraro.R;

import app.ui8.fd_2;
import yc.gd_2;
import app.ui8.ld_2;
import app.ui8.wa_2;

/**
 * PaymentMethodContent's modes 0 and 2, moved unchanged out of it: they call classes not in the build yet.
 * Out of the build. Mode 0 holds a List, an h0.z_2 list state, an sn.e_2 and an np.p_2. Mode 2 holds an
 * AppEntry, a nullable z1.e_2 icon, a String chip value and a g1.w0_2 expanded flag. The casts in e() rely
 * on this pairing, so a mismatched constructor fails with ClassCastException.
 */
public final class PaymentMethodContentMerged implements js.e_2 {
    public final Object content;
    public final int pickedCount;
    public final Object items;
    public final Object holder;
    public final boolean enabled;
    public final Function1 onClick;
    public final Object extra;
    public final int mode;

    public PaymentMethodContentMerged(List items, h0.z_2 content, boolean enabled, int pickedCount, sn.e_2 holder, np.p_2 extra, Function1 onClick) {
        this.mode = 0;
        this.items = items;
        this.content = content;
        this.enabled = enabled;
        this.pickedCount = pickedCount;
        this.holder = holder;
        this.extra = extra;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        int mode = this.mode;
        boolean enabled = this.enabled;
        tr.y_2 unit = tr.y_2.a;
        int pickedCount = this.pickedCount;
        Object contentValue = this.content;
        s1.p_2 modifierCompanion = s1.p_2.a;
        Function1 onClick = this.onClick;
        g1.s0_2 empty = g1.k.a;
        Object extraValue = this.extra;
        Object holderValue = this.holder;
        Object itemsValue = this.items;
        switch (mode) {
            case 0:
                {
                    f0.c0_2 boxScope = (f0.c0_2) scope;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    List list = (List) itemsValue;
                    ks.l.g("$this$BoxWithConstraints", boxScope);
                    // If the bit with value 6 is clear, the scope's own change state is folded in
                    // (4 when changed, 2 when unchanged). The body is skipped only when the masked
                    // bits equal 18 and the composer allows skipping.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        float maxWidth = boxScope.b();
                        int size = list.size();
                        // Opens two nested groups. Both are closed by the two p(false) calls after
                        // the width is read, so opens and closes must stay paired.
                        composer.Z(-709663121);
                        composer.Z(1221354851);
                        // Uses a non-short-circuit OR so both c() and d() always run and their
                        // slots stay aligned from one pass to the next.
                        boolean invalid = composer.c(maxWidth) | composer.d(size);
                        Object remembered = composer.N();
                        // The width is recomputed only when maxWidth or the item count changes.
                        // Otherwise the remembered o3.f_2 is reused.
                        if (invalid || remembered == empty) {
                            // Width of one item: stretch items to fill the row if they all fit,
                            // otherwise size them so that part of the next item stays visible
                            float targetWidth = maxWidth - o0_2.a * 2;
                            float minItemWidth = 90;
                            float count = size;
                            float spacing = o0_2.b;
                            // count keeps the full size while size drops by one, because n items
                            // need n-1 gaps.
                            size--;
                            float totalSpacing = size * spacing;
                            float itemWidth;
                            // This is the fit case. With targetWidth 328 and spacing 8, three
                            // items need 3*90 + 2*8 = 286, which is at most 328, so each item gets
                            // (328 - 16) / 3 = 104.
                            if (Float.compare(minItemWidth * count + totalSpacing, targetWidth) <= 0) {
                                itemWidth = (targetWidth - totalSpacing) / count;
                            } else {
                                // This is the overflow case. Each peek fraction gives a candidate
                                // width that shows visible+1 whole items plus that fraction of the
                                // next one, and the smallest candidate wins. With targetWidth 328,
                                // spacing 8 and five items, peek 0.3 gives visible 2 and 312 / 3.3
                                // ≈ 94.5. Peek 0.4 gives visible 2 and 312 / 3.4 ≈ 91.8. Peek 0.5
                                // gives visible 1 and 320 / 2.5 = 128. The result is 91.8.
                                Iterator iterator = ur.n_2.w(new Float[]{0.3F, 0.4F, 0.5F}).iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                float peek = ((Number) iterator.next()).floatValue();
                                float available = targetWidth - minItemWidth;
                                // The int cast truncates toward zero, so a partly fitting item
                                // does not count as visible.
                                int visible = (int) ((available - minItemWidth * peek) / (minItemWidth + spacing));
                                o3.f_2 smallest = new o3.f_2((targetWidth - spacing * visible) / (visible + 1 + peek));
                                while (iterator.hasNext()) {
                                    float nextPeek = ((Number) iterator.next()).floatValue();
                                    float nextSpacing = o0_2.b;
                                    int nextVisible = (int) ((available - minItemWidth * nextPeek) / (minItemWidth + nextSpacing));
                                    o3.f_2 candidate = new o3.f_2((targetWidth - nextSpacing * nextVisible) / (nextVisible + 1 + nextPeek));
                                    // Only a strictly smaller candidate replaces the current one,
                                    // so on a tie the earlier fraction is kept.
                                    if (smallest.compareTo(candidate) > 0) {
                                        smallest = candidate;
                                    }
                                }
                                itemWidth = smallest.o;
                            }
                            // Stored in the slot so later passes read it back below without
                            // redoing the arithmetic.
                            remembered = new o3.f_2(itemWidth);
                            composer.k0(remembered);
                        }
                        float itemWidth = ((o3.f_2) remembered).o;
                        composer.p(false);
                        composer.p(false);
                        // The horizontal padding o0_2.a matches the two o0_2.a subtracted from
                        // maxWidth above, and spacedBy uses the same o0_2.b as the width formula.
                        // Changing one side without the other breaks the fit.
                        f0.v1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(o0_2.a, 0.0F, 2);
                        f0.f_2 start = f0.p_2.a;
                        f0.k spacedBy = f0.p_2.g(o0_2.b);
                        Modifier modifier = androidx.compose.ui.platform.a_2.a(modifierCompanion, "PaymentMethodsUITestTag");
                        h0.z_2 listState = (h0.z_2) contentValue;
                        composer.Z(844408078);
                        boolean listChanged = composer.h(list);
                        // Every value captured by e0_2 is a key here, including the computed
                        // itemWidth, so the item-content lambda is rebuilt when any of them
                        // changes.
                        boolean invalidContent = composer.d(pickedCount) | listChanged | composer.f((sn.e_2) holderValue) | composer.c(itemWidth) | composer.h((np.p_2) extraValue) | composer.g(enabled) | composer.f(onClick);
                        List itemList = (List) itemsValue;
                        sn.e_2 holderItem = (sn.e_2) holderValue;
                        np.p_2 extraItem = (np.p_2) extraValue;
                        Object itemContent = composer.N();
                        if (invalidContent || itemContent == empty) {
                            itemContent = new e0_2(itemList, this.pickedCount, holderItem, itemWidth, extraItem, this.enabled, this.onClick);
                            composer.k0(itemContent);
                        }
                        Function1 function = (Function1) itemContent;
                        composer.p(false);
                        xc.s_2.c(modifier, listState, contentPadding, spacedBy, null, null, this.enabled, function, composer, 24966, 104);
                    }
                    return unit;
                }
            case 1:
                throw new IllegalStateException("PaymentMethodContent mode " + mode + " is in PaymentMethodContent");
            default:
                {
                    f0.f0_2 columnScope = (f0.f0_2) scope;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    AppEntry app = (AppEntry) itemsValue;
                    ks.l.g("$this$ElevatedCard", columnScope);
                    // Same skip rule as the sheet branch.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        s1.i_2 centerVertically = s1.c_2.y;
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        float padding = 16;
                        float smallPadding = 8;
                        Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, padding, padding, padding, smallPadding);
                        z1.e_2 icon = (z1.e_2) contentValue;
                        f0.f_2 start = f0.p_2.a;
                        // Header row: icon, texts and toggle
                        f0.c2_2 headerPolicy = f0.a2_2.a(start, centerVertically, composer, 48);
                        int headerKeyHash = g1.b_2.s(composer);
                        g1.i1_2 headerLocals = composer.l();
                        Modifier headerMaterialized = s1.a_2.c(headerModifier, composer);
                        r2.k.f.getClass();
                        r2.i_2 constructor = r2.j_2.b;
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        r2.h_2 setMeasurePolicy = r2.j_2.g;
                        g1.b_2.F(composer, headerPolicy, setMeasurePolicy);
                        r2.h_2 setLocals = r2.j_2.f;
                        g1.b_2.F(composer, headerLocals, setLocals);
                        r2.h_2 setKeyHash = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), headerKeyHash)) {
                            w0.a_2.l(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        r2.h_2 setModifier = r2.j_2.d;
                        g1.b_2.F(composer, headerMaterialized, setModifier);
                        Modifier iconFrame = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 48);
                        float cornerRadius = 12;
                        // The same n0.f_2.b(cornerRadius) shape is passed to both the clip and the
                        // border, so both follow one outline.
                        Modifier clipped = wa_2.c(iconFrame, n0.f_2.b(cornerRadius));
                        long frameColor = e9_2.I(composer).r;
                        z1.i0_2 rectangle = z1.j0_2.a;
                        Modifier withBackground = androidx.compose.foundation.a_2.b(clipped, frameColor, rectangle);
                        float borderWidth = 1;
                        Modifier bordered = gd_2.a(withBackground, borderWidth, z1.r_2.c(0.2F, e9_2.I(composer).A), n0.f_2.b(cornerRadius));
                        // Icon box
                        p2.n0_2 iconPolicy = f0.w_2.d(s1.c_2.s, false);
                        int iconKeyHash = g1.b_2.s(composer);
                        g1.i1_2 iconLocals = composer.l();
                        Modifier iconMaterialized = s1.a_2.c(bordered, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, iconPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, iconLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), iconKeyHash)) {
                            w0.a_2.l(iconKeyHash, composer, iconKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, iconMaterialized, setModifier);
                        // A null icon falls back to R.drawable.ic_apps, tinted with
                        // e9_2.I(composer).s. Both paths draw at 32 inside the 48 frame.
                        if (icon != null) {
                            composer.Z(-1402614911);
                            ld_2.a(new e2.a_2(icon), null, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 32), null, null,
                                    0.0F, null, composer, 432, 120);
                            composer.p(false);
                        } else {
                            composer.Z(-1402252428);
                            c6_2.b(xc.p_2.x(R.drawable.ic_apps, 0, composer), null,
                                    androidx.compose.foundation.layout.c_2.q(modifierCompanion, 32), e9_2.I(composer).s, composer, 432, 0);
                            composer.p(false);
                        }
                        j2.a_2.y(composer, true, modifierCompanion, padding, composer);
                        // The weight is the constant 1.0, so this check never fails and the clamp
                        // below always yields 1.0.
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement textWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        // Text column
                        f0.e0_2 textPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int textKeyHash = g1.b_2.s(composer);
                        g1.i1_2 textLocals = composer.l();
                        Modifier textMaterialized = s1.a_2.c(textWeight, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, textPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, textLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), textKeyHash)) {
                            w0.a_2.l(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, textMaterialized, setModifier);
                        String name = app.name;
                        c3.p0_2 titleStyle = e9_2.K(composer).h;
                        dd_2.b(name, null, 0L, null, 0L, null, g3.r_2.v, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                1572864, 0, 131006);
                        String pkg = app.pkg;
                        c3.p0_2 labelStyle = e9_2.K(composer).l_2;
                        dd_2.b(pkg, null, e9_2.I(composer).s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        // Keyed on onClick and app, the values ItemClickLambda captures.
                        boolean invalidClick = GroupHelpers.startGroupChanged(-1693644468, composer, onClick, true) | composer.h(app);
                        Object clickAction = composer.N();
                        if (invalidClick || clickAction == empty) {
                            clickAction = new ItemClickLambda(onClick, app, 1);
                            composer.k0(clickAction);
                        }
                        js.a_2 onItemClick = (js.a_2) clickAction;
                        composer.p(false);
                        // Reads this.enabled directly; enabled is not one of the click lambda's
                        // keys.
                        ToggleControls.toggle(384, 1, null, composer, onItemClick, this.enabled, true);
                        composer.p(true);
                        e9_2.l(androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, smallPadding), borderWidth, z1.r_2.c(0.5F, e9_2.I(composer).B),
                                composer, 54, 0);
                        Modifier footerModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), padding, 0.0F, padding, padding, 2);
                        String chipValue = (String) holderValue;
                        g1.w0_2 expanded = (g1.w0_2) extraValue;
                        // Footer row with the chip and its dropdown menu
                        f0.c2_2 footerPolicy = f0.a2_2.a(start, centerVertically, composer, 48);
                        int footerKeyHash = g1.b_2.s(composer);
                        g1.i1_2 footerLocals = composer.l();
                        Modifier footerMaterialized = s1.a_2.c(footerModifier, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, footerPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, footerLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), footerKeyHash)) {
                            w0.a_2.l(footerKeyHash, composer, footerKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, footerMaterialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement chipWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                                : 1.0F, true);
                        p2.n0_2 chipBoxPolicy = f0.w_2.d(s1.c_2.o, false);
                        int chipBoxKeyHash = g1.b_2.s(composer);
                        g1.i1_2 chipBoxLocals = composer.l();
                        Modifier chipBoxMaterialized = s1.a_2.c(chipWeight, composer);
                        composer.d0();
                        if (composer.R) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        g1.b_2.F(composer, chipBoxPolicy, setMeasurePolicy);
                        g1.b_2.F(composer, chipBoxLocals, setLocals);
                        if (composer.R || !ks.l.b(composer.N(), chipBoxKeyHash)) {
                            w0.a_2.l(chipBoxKeyHash, composer, chipBoxKeyHash, setKeyHash);
                        }
                        g1.b_2.F(composer, chipBoxMaterialized, setModifier);
                        float chipDefault = ob_2.a;
                        // The label uses fd_2.b(chipValue) as is, and the container passes that
                        // same colour through z1.r_2.c(0.2F, ...).
                        long containerColor = z1.r_2.c(0.2F, fd_2.b(chipValue, composer));
                        long labelColor = fd_2.b(chipValue, composer);
                        long unspecified = z1.r_2.m;
                        // Fill unspecified colors (16) from the theme's chip defaults
                        b1.b1_2 defaults = b1.o1_2.k((b1.w1_2) composer.j(b1.x1_2.a));
                        long container = containerColor == 16L ? defaults.a : containerColor;
                        long label = labelColor == 16L ? defaults.b : labelColor;
                        // The six remaining slots all test the same constant, so they either all
                        // take z1.r_2.m or all take the theme defaults.
                        long leadingIcon = unspecified != 16L ? unspecified : defaults.c;
                        long trailingIcon = unspecified != 16L ? unspecified : defaults.d;
                        long disabledContainer = unspecified != 16L ? unspecified : defaults.e;
                        long disabledLabel = unspecified != 16L ? unspecified : defaults.f;
                        long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g;
                        long disabledTrailingIcon = unspecified == 16L ? defaults.h : unspecified;
                        b1.b1_2 chipColors = new b1.b1_2(container, label, leadingIcon, trailingIcon, disabledContainer, disabledLabel, disabledLeadingIcon, disabledTrailingIcon);
                        s1.j_2 centerStart = s1.c_2.t;
                        Modifier chipModifier = androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, centerStart);
                        composer.Z(-737893200);
                        Object toggleAction = composer.N();
                        // Remembered without a key, so the lambda built on first composition is
                        // reused for as long as this slot lives. The dismiss lambda below follows
                        // the same rule.
                        if (toggleAction == empty) {
                            toggleAction = new ToggleLambda(expanded, 1);
                            composer.k0(toggleAction);
                        }
                        js.a_2 onChipClick = (js.a_2) toggleAction;
                        composer.p(false);
                        b1.o1_2.h(onChipClick, o1.d_2.e(470456092, composer, new TextContentLambda(chipValue, 22)), chipModifier, false,
                                o1.d_2.e(-443499297, composer, new TextContentLambda(chipValue, 23)), null, chipColors, null, null, composer, 100687926, 680);
                        // Read during composition, so this content recomposes when the expanded
                        // state changes.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.Z(-737847951);
                        Object dismissAction = composer.N();
                        if (dismissAction == empty) {
                            dismissAction = new ToggleLambda(expanded, 2);
                            composer.k0(dismissAction);
                        }
                        js.a_2 onDismiss = (js.a_2) dismissAction;
                        composer.p(false);
                        b1.t_2.a(isExpanded, onDismiss,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 200),
                                e9_2.I(composer).p, rectangle), 0L, null, null, null, 0L, 0.0F, 0.0F,
                                o1.d_2.e(-1833260477, composer, new ContentLambda(pickedCount, expanded, app, onClick)), composer, 48, 2040);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 2 constructor. content may be null, in which case the fallback drawable is drawn.
     */
    public PaymentMethodContentMerged(boolean enabled, Function1 onClick, AppEntry items, z1.e_2 content, String holder, g1.w0_2 extra, int pickedCount) {
        this.mode = 2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.items = items;
        this.content = content;
        this.holder = holder;
        this.extra = extra;
        this.pickedCount = pickedCount;
    }
}
