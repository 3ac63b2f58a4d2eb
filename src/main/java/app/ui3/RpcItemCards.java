/*
 * Composable UI that shows feature items as cards with an icon, an auto-sized title, an optional
 * state line with a toggle, and an optional count badge. ItemList builds one shared three-colour
 * gradient and either emits an ItemCard per item in a column or hands the items to
 * PresenceScreenLambda. ItemSection puts an item inside a sheet built by ge.c or draws it directly
 * with ItemRow. Both ItemCard and ItemRow get their background from cardBrush, and ItemList gets
 * each card's count from resolveCategoryCount. Every composable packs per-argument state into a
 * dirty bit field and takes a short branch calling only composer.T() when the checks allow; when
 * composer.t() returns non-null, it registers an object holding its arguments.
 */
package app.ui3;

import app.ui.ItemClickAction;
import app.ui.DeferredComposableCall;
import app.ui.ViewModelStoreOwner;
import app.ui.ComposeLambda7;
import app.ui.NullableCallbackAction;
import app.ui.RpcCardUtils;

import app.ui2.AdLayoutKt;
import app.ui2.ContentLambda3;

import app.spoof.PresenceScreenLambda;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.be_2;
import app.tasks2.c6_2;
import app.tasks2.ce_2;
import app.tasks2.dd_2;
import app.tasks2.ge;
import app.tasks2.ke_2;
import app.tasks2.se_2;
import app.tasks2.te_2;
import app.tasks2.w1_2;
import app.tasks2.x1_2;

import ui.text.p0_2;

import f0.a2_2;
import f0.c2_2;
import f0.d0_2;
import f0.e0_2;
import f0.f0_2;
import f0.w_2;

import g1.i1_2;
import g1.m2_2;
import g1.n1_2;
import g1.q_2;
import g1.s0_2;

import app.flow.r_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import o3.o_2;

import p2.n0_2;

import s1.p_2;

import s2.y0;

import t0.p3_2;

import app.ui.kit.n_2;

import xyz.Evraro.R;

import app.ui8.ab_2;
import app.ui8.bd;
import app.ui8.wa_2;
import yc.xa_2;

import z1.a0_2;

/**
 * Holds only static composables and helpers; being abstract, it cannot be instantiated directly.
 */
public abstract class RpcItemCards {

    public static final float ItemWidth = 180;

    /**
     * Draws one full-width card for item. changed carries a 3-bit slot per parameter: item in bits
     * 1–3 (mask 14), brush in bits 4–6, categoryCount in bits 7–9 and onSelect in bits 10–12 (mask
     * 7168). ItemList fills only the onSelect slot, so the other slots arrive as zero and are
     * computed here.
     */
    public static final void ItemCard(final FeatureItem item, final a0_2 brush, final Integer categoryCount, final Function1 onSelect, q_2 composer, final int changed) {
        int dirty;
        long titleColor;
        long iconColor;
        composer.b0(-1782909406);
        // A slot is recomputed only when its two low bits in changed are zero. For example,
        // changed = 2048 from ItemList makes item, brush and categoryCount take 4 or 2, 32 or 16,
        // and 256 or 128, while onSelect keeps 2048.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(brush) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(categoryCount) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the low bit of each slot (1 + 2 + 16 + 128 + 1024). The test equals
        // 1170 only when every slot holds its low value and bit 0 is clear, e.g. dirty = 2 + 16 +
        // 128 + 1024; only then, and if composer.C() is true, is the body replaced by
        // composer.T().
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.T();
        } else {
            // enabled drives every colour choice below: the title uses scheme field d or i, the
            // icon uses field a or f, and cardBrush uses its own gradient. showDetails alone gates
            // the toggle.
            boolean enabled = item.enabled;
            boolean showDetails = item.showDetails;
            if (enabled) {
                composer.Z(-890115156);
                titleColor = ((w1_2) composer.j(x1_2.a)).d;
                composer.p(false);
            } else {
                composer.Z(-890113426);
                titleColor = ((w1_2) composer.j(x1_2.a)).i;
                composer.p(false);
            }
            p0_2 titleStyle = p0_2.a(((se_2) composer.j(te_2.a)).h, 0L, 0L, r_2.v, null, null, 0L, null, null, 0, 0L, null, null, n3.e_2.c, 10485755);
            p_2 companion = p_2.a;
            Modifier modifierFill = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float smallSpacing = 4;
            // The chain applies fill width, vertical padding of smallSpacing (4), wa_2.c with
            // n0.f_2.b(24), the cardBrush background and then the click handler. The padding and
            // wa_2.c therefore wrap both the background and the click handler.
            Modifier modifierClip = wa_2.c(androidx.compose.foundation.layout.a_2.m(modifierFill, 0.0F, smallSpacing, 1), n0.f_2.b(24));
            int itemBits = dirty & 14;
            // cardBrush replaces brush for enabled items, so the brush argument only shows on
            // disabled cards.
            Modifier modifierBackground = androidx.compose.foundation.a_2.a(modifierClip, cardBrush(item, brush, composer));
            composer.Z(-890099290);
            // The click action is rebuilt when the item slot reads 4 or when composer.N() returns
            // the marker g1.k.a, and it is then stored with k0. On other passes the action stored
            // earlier is reused, so the click modifier receives the same object.
            boolean itemChanged = itemBits == 4;
            Object remembered = composer.N();
            s0_2 empty = g1.k.a;
            if (itemChanged || remembered == empty) {
                remembered = new NullableCallbackAction(item, 3);
                composer.k0(remembered);
            }
            js.a_2 onClick = (js.a_2) remembered;
            composer.p(false);
            Modifier modifierClickable = androidx.compose.foundation.a_2.f(modifierBackground, false, null, null, onClick, 7);
            n0_2 boxPolicy = w_2.d(s1.c_2.o, false);
            int boxKeyHash = Long.hashCode(composer.S);
            i1_2 boxLocals = composer.l();
            Modifier boxModifier = s1.a_2.c(modifierClickable, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            // Each layout node here (box, row, column) follows one fixed order: d0, then
            // k(nodeFactory) or n0 depending on composer.R, then measure policy, locals, key hash
            // and modifier written through g1.b_2.F. The key hash is written only when R is set or
            // the stored value differs.
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, boxLocals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, boxModifier, setModifier);
            Modifier rowFill = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            float rowSpacing = 12;
            float iconSpacing = 14;
            Modifier rowPadding = androidx.compose.foundation.layout.a_2.n(rowFill, 16, iconSpacing, rowSpacing, iconSpacing);
            s1.i_2 centerVertically = s1.c_2.y;
            // The row places the 26-unit icon, a 14-unit spacer and the weighted column side by
            // side, aligned by s1.c_2.y, inside padding values 16, 14, 12 and 14.
            c2_2 rowPolicy = a2_2.a(f0.p_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.S);
            i1_2 rowLocals = composer.l();
            Modifier rowModifier = s1.a_2.c(rowPadding, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, rowModifier, setModifier);
            // The icon colour follows the same enabled switch as the title, but uses scheme fields
            // a and f instead of d and i.
            if (item.enabled) {
                composer.Z(-1605432417);
                iconColor = ((w1_2) composer.j(x1_2.a)).a;
                composer.p(false);
            } else {
                composer.Z(-1605430655);
                iconColor = ((w1_2) composer.j(x1_2.a)).f;
                composer.p(false);
            }
            c6_2.b(xc.p_2.x(item.iconName, 0, composer), "", androidx.compose.foundation.layout.c_2.q(companion, 26), iconColor, composer, 432, 0);
            f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, iconSpacing), composer);
            if (!(1.0F > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column takes weight 1 with fill set, so it takes the width left after the icon
            // and the spacer.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            e0_2 columnPolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            i1_2 columnLocals = composer.l();
            Modifier columnModifier = s1.a_2.c(weightElement, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, columnModifier, setModifier);
            String title = item.title;
            long minFontSize = bd.h(12);
            // Auto-size up to the style's font size when it is a defined size of at least 12
            long styleFontSize = titleStyle.a.b;
            o_2 fontSize = new o_2(styleFontSize);
            if (!o_2.e(styleFontSize) || !(o_2.c(styleFontSize) >= 12.0F)) {
                fontSize = null;
            }
            // When the style size fails the check, the cap falls back to 16. For example, a style
            // size of 10 gives an auto-size range of 12 to 16 in steps of 1.
            long maxFontSize = fontSize != null ? fontSize.a : bd.h(16);
            long stepSize = bd.h(1);
            dd_2.b(title, null, titleColor, new o0.f_2(minFontSize, maxFontSize, stepSize), 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110578);
            composer.Z(1465272219);
            // The details row appears when showDetails is set or a count exists. ContentLambda3
            // receives item, titleColor and categoryCount, so the row is also drawn with a null
            // categoryCount when showDetails is true.
            if (showDetails || categoryCount != null) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.h(companion, smallSpacing), composer);
                f0.g_2.b(null, f0.p_2.g(8), f0.p_2.g(smallSpacing), centerVertically, 0, 0,
                        o1.d_2.e(-1862684478, composer, new ContentLambda3(item, titleColor, categoryCount, 4)), composer, 1576368, 49);
            }
            ck.i_2.y(-1605367211, composer, false, true);
            if (showDetails) {
                f0.g_2.d(androidx.compose.foundation.layout.c_2.u(companion, rowSpacing), composer);
                boolean checked = item.enabled;
                composer.Z(-1605361787);
                // The toggle action depends on both onSelect and item. It is rebuilt when the
                // onSelect slot (mask 7168) reads 2048, when the item slot reads 4, or when
                // nothing is stored yet.
                boolean toggleChanged = ((dirty & 7168) == 2048) | itemChanged;
                Object rememberedToggle = composer.N();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ItemClickAction(item, onSelect, 2);
                    composer.k0(rememberedToggle);
                }
                js.a_2 onToggle = (js.a_2) rememberedToggle;
                composer.p(false);
                // checked mirrors item.enabled, and onToggle wraps item and onSelect; no toggle
                // state is kept in this method.
                AdLayoutKt.AdCard(0, 5, null, composer, onToggle, checked, false);
            }
            p3_2.g(composer, false, true, true);
        }
        // When composer.t() returns non-null, its d field gets a ViewModelStoreOwner holding the
        // same four arguments and the original changed value, not dirty.
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ViewModelStoreOwner(item, brush, categoryCount, onSelect, changed, 8);
        }
    }

    /**
     * Chooses how one item is shown: when ts.p_2.O(item.subtitle) is false the item goes into a
     * ge.c sheet, otherwise ItemRow draws it directly. Slots are item 14, brush 112, gap 896,
     * categoryCount 7168 and onSelect 57344. Each one is ORed onto changed without first checking
     * changed, so a slot can end up with both of its values set.
     */
    public static final void ItemSection(final FeatureItem item, final a0_2 brush, final float gap, final Integer categoryCount, final Function1 onSelect, q_2 composer, final int changed) {
        composer.b0(-1012072424);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(brush) ? 32 : 16) | (composer.c(gap) ? 256 : 128)
                | (composer.f(categoryCount) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        // 9363 is bit 0 plus the low bit of each of the five slots. The test passes only when all
        // five are at their low value, e.g. 2 + 16 + 128 + 1024 + 8192 = 9362.
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.T();
        } else if (!ts.p_2.O(item.subtitle)) {
            // Items with a subtitle are shown inside a sheet
            composer.Z(530006434);
            y0 activityController = (y0) composer.j(s2.n1_2.r);
            float sheetSpacing = ce_2.a;
            float sheetHeight = ge.a;
            // ge.a is passed through m0 of the o3.c_2 local to give the int sheetHeightPx. The
            // be_2 state is recreated only when composer.d reports that int as changed or nothing
            // is stored.
            int sheetHeightPx = ((o3.c_2) composer.j(s2.n1_2.h)).m0(sheetHeight);
            boolean heightChanged = composer.d(sheetHeightPx);
            Object remembered = composer.N();
            if (heightChanged || remembered == g1.k.a) {
                remembered = new be_2(sheetHeightPx);
                composer.k0(remembered);
            }
            be_2 sheetState = (be_2) remembered;
            ke_2 sheetProperties = ge.d(composer);
            // Both sheet slots are wrapped with fixed keys. The first holds item and
            // activityController through ComposeLambda7, and the second holds item, brush, gap,
            // categoryCount and onSelect through ListLambda with tag 0.
            ge.c(sheetState, o1.d_2.e(-1945008312, composer, new ComposeLambda7(item, 21, activityController)), sheetProperties, null, false,
                    o1.d_2.e(269051744, composer, new ListLambda(item, brush, gap, categoryCount, onSelect, 0)), composer, 100663344);
            composer.p(false);
        } else {
            composer.Z(530923786);
            // dirty & 65534 clears bit 0 and passes the five slots unchanged. This works because
            // ItemRow takes the same parameters in the same order, with the same slot layout.
            ItemRow(item, brush, gap, categoryCount, onSelect, composer, dirty & 65534);
            composer.p(false);
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ActionLambda with tag 0 stores this call's arguments and the original changed value;
            // ItemRow registers the same class with tag 1.
            endRestartGroup.d = new ActionLambda(item, brush, gap, categoryCount, onSelect, changed, 0);
        }
    }

    /**
     * Renders the items list with one shared background gradient. With animateCards, the items
     * become ItemCards in a padded column built here; otherwise they go, with pressedIndex and the
     * gradient, to PresenceScreenLambda inside f0.g_2.a. pressedIndex is read only in that second
     * path.
     */
    public static final void ItemList(final List items, final int pressedIndex, final boolean animateCards, final Map categoryCounts, final Function1 onSelect, q_2 composer, final int changed) {
        composer.b0(1851126586);
        // Slots are items 14, pressedIndex 112, animateCards 896, categoryCounts 7168 and onSelect
        // 57344; the skip test below uses the same 9363 and 9362 masks as ItemSection.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.d(pressedIndex) ? 32 : 16) | (composer.g(animateCards) ? 256 : 128)
                | (composer.h(categoryCounts) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.T();
        } else {
            // The gradient uses scheme field h three times: as the base colour and through
            // z1.r_2.c with factors 0.8 and 0.6. cardBrush builds the same three-step list from
            // field c.
            z1.r_2[] elements = new z1.r_2[3];
            m2_2 colorScheme = x1_2.a;
            long baseColor = ((w1_2) composer.j(colorScheme)).h;
            elements[0] = new z1.r_2(baseColor);
            long fadedColor = z1.r_2.c(0.8F, ((w1_2) composer.j(colorScheme)).h);
            elements[1] = new z1.r_2(fadedColor);
            long faintColor = z1.r_2.c(0.6F, ((w1_2) composer.j(colorScheme)).h);
            elements[2] = new z1.r_2(faintColor);
            List colorList = n_2.w(elements);
            // cardBrush returns this gradient unchanged for disabled items, so it is what disabled
            // cards show, while enabled cards replace it.
            a0_2 gradient = new a0_2(colorList, null, 0L, 9187343241974906880L, 0);
            p_2 companion = p_2.a;
            if (animateCards) {
                composer.Z(253355934);
                Modifier columnPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(companion,
                        1.0F), 4, 0.0F, 2);
                e0_2 columnPolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                int columnKeyHash = Long.hashCode(composer.S);
                i1_2 columnLocals = composer.l();
                Modifier columnModifier = s1.a_2.c(columnPadding, composer);
                r2.k.f.getClass();
                r2.i_2 nodeFactory = r2.j_2.b;
                composer.d0();
                if (composer.R) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, columnPolicy, r2.j_2.g);
                g1.b_2.F(composer, columnLocals, r2.j_2.f);
                r2.h_2 setKeyHash = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                    w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                // j2.a_2.q writes the column modifier and returns an iterator over items. Every
                // ItemCard is emitted between this call and p3_2.g below.
                Iterator it = j2.a_2.q(composer, columnModifier, r2.j_2.d, -1297289493, items);
                while (it.hasNext()) {
                    FeatureItem featureItem = (FeatureItem) it.next();
                    // (dirty >> 3) & 7168 moves ItemList's onSelect slot (bits 13–15) into
                    // ItemCard's onSelect slot (bits 10–12); for example, 16384 becomes 2048. The
                    // other slots are zero, so ItemCard computes them itself. A null
                    // categoryCounts gives every card a null count.
                    ItemCard(featureItem, gradient, resolveCategoryCount(featureItem, categoryCounts), onSelect, composer, (dirty >> 3) & 7168);
                }
                p3_2.g(composer, false, true, false);
            } else {
                composer.Z(253633942);
                f0.g_2.a(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), null, false,
                        o1.d_2.e(-1658216012, composer, new PresenceScreenLambda(pressedIndex, 2, items, gradient, categoryCounts, onSelect)), composer, 3078, 6);
                composer.p(false);
            }
        }
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DeferredComposableCall keeps all five arguments together with the original changed
            // value.
            endRestartGroup.d = new DeferredComposableCall(items, pressedIndex, animateCards, categoryCounts, onSelect, changed);
        }
    }

    /**
     * Draws one tile sized from gap, with an icon, an auto-sized title, a state line with a toggle
     * when showDetails is set, and a count badge when categoryCount is non-null. Its slots match
     * ItemSection, which forwards its own dirty value here.
     */
    public static final void ItemRow(final FeatureItem item, final a0_2 brush, final float gap, final Integer categoryCount, final Function1 onSelect, q_2 composer, final int changed) {
        long iconColor;
        long titleColor;
        long stateColor;
        composer.b0(986491984);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(brush) ? 32 : 16) | (composer.c(gap) ? 256 : 128)
                | (composer.f(categoryCount) ? 2048 : 1024) | (composer.h(onSelect) ? 16384 : 8192);
        if ((dirty & 9363) == 9362 && composer.C()) {
            composer.T();
        } else {
            p_2 companion = p_2.a;
            Modifier modifierC = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.q(companion,
                    gap), 9), 1.0F);
            boolean enabled = item.enabled;
            // The width passed to ab_2.e is 6 when enabled and 2 otherwise. item.borderColor is
            // used both there and in wa_2.c.
            Modifier modifierN = wa_2.c(ab_2.e(modifierC, enabled ? (float) 6 : 2, item.borderColor, 0L, 0L, 28), item.borderColor);
            int itemBits = dirty & 14;
            Modifier modifierA = androidx.compose.foundation.a_2.a(modifierN, cardBrush(item, brush, composer));
            composer.Z(-1282249934);
            boolean itemChanged = itemBits == 4;
            Object remembered = composer.N();
            s0_2 empty = g1.k.a;
            // Same stored click-action pattern as ItemCard, with tag 4 instead of 3; it is rebuilt
            // only when the item slot reads 4 or nothing is stored.
            if (itemChanged || remembered == empty) {
                remembered = new NullableCallbackAction(item, 4);
                composer.k0(remembered);
            }
            js.a_2 onClick = (js.a_2) remembered;
            composer.p(false);
            Modifier modifierF = androidx.compose.foundation.a_2.f(modifierA, false, null, null, onClick, 7);
            n0_2 boxPolicy = w_2.d(s1.c_2.o, false);
            int boxKeyHash = Long.hashCode(composer.S);
            i1_2 boxLocals = composer.l();
            Modifier boxModifier = s1.a_2.c(modifierF, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            r2.h_2 setMeasurePolicy = r2.j_2.g;
            g1.b_2.F(composer, boxPolicy, setMeasurePolicy);
            r2.h_2 setLocals = r2.j_2.f;
            g1.b_2.F(composer, boxLocals, setLocals);
            r2.h_2 setKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), boxKeyHash)) {
                w0.a_2.l(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            r2.h_2 setModifier = r2.j_2.d;
            g1.b_2.F(composer, boxModifier, setModifier);
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float padding = 15;
            Modifier modifierN2 = androidx.compose.foundation.layout.a_2.n(modifierD, padding, padding, 2, padding);
            e0_2 columnPolicy = d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            int columnKeyHash = Long.hashCode(composer.S);
            i1_2 columnLocals = composer.l();
            Modifier columnModifier = s1.a_2.c(modifierN2, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, setMeasurePolicy);
            g1.b_2.F(composer, columnLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), columnKeyHash)) {
                w0.a_2.l(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, columnModifier, setModifier);
            if (enabled) {
                composer.Z(-1337049909);
                iconColor = ((w1_2) composer.j(x1_2.a)).a;
                composer.p(false);
            } else {
                composer.Z(-1337048147);
                iconColor = ((w1_2) composer.j(x1_2.a)).f;
                composer.p(false);
            }
            c6_2.b(xc.p_2.x(item.iconName, 0, composer), "", androidx.compose.foundation.layout.a_2.l(f0_2.a(companion, 1.0F), 5, 0), iconColor, composer,
                    48, 0);
            m2_2 typography = te_2.a;
            p0_2 titleStyle = p0_2.a(((se_2) composer.j(typography)).g, 0L, 0L, r_2.q, null, null, 0L, null, null, 0, 0L, null, null,
                    n3.e_2.c, 10485755);
            String str = item.title;
            if (enabled) {
                composer.Z(-1337028042);
                titleColor = ((w1_2) composer.j(x1_2.a)).d;
                composer.p(false);
            } else {
                composer.Z(-1337025928);
                titleColor = ((w1_2) composer.j(x1_2.a)).i;
                composer.p(false);
            }
            long minFontSize = bd.h(12);
            // Auto-size up to the style's font size when it is a defined size of at least 12
            long styleFontSize = titleStyle.a.b;
            o_2 fontSize = new o_2(styleFontSize);
            if (!o_2.e(styleFontSize) || !(o_2.c(styleFontSize) >= 12.0F)) {
                fontSize = null;
            }
            // The fallback cap here is 22, not 16 as in ItemCard. A style size of 10 yields a
            // 12–22 range in steps of 1.
            long maxFontSize = fontSize != null ? fontSize.a : bd.h(22);
            long stepSize = bd.h(1);
            o0.f_2 autoSize = new o0.f_2(minFontSize, maxFontSize, stepSize);
            dd_2.b(str, f0_2.a(companion, 2.0F), titleColor, autoSize, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, titleStyle, composer, 0,
                    24960, 110576);
            f0.i_2 spaceBetween = f0.p_2.g;
            s1.i_2 centerVertically = s1.c_2.y;
            Modifier rowWeight = f0_2.a(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 1.0F);
            c2_2 rowPolicy = a2_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.S);
            i1_2 rowLocals = composer.l();
            Modifier rowModifier = s1.a_2.c(rowWeight, composer);
            composer.d0();
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowPolicy, setMeasurePolicy);
            g1.b_2.F(composer, rowLocals, setLocals);
            if (composer.R || !ks.l.b(composer.N(), rowKeyHash)) {
                w0.a_2.l(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            g1.b_2.F(composer, rowModifier, setModifier);
            composer.Z(-336477694);
            // The state text and toggle are drawn only when showDetails is set, but the
            // surrounding Z and p(false) pair is emitted either way.
            if (item.showDetails) {
                int groupKey;
                int stateText;
                // enabled selects both the group key and the string resource, android_on or
                // android_off, which ck.i_2.m then resolves.
                if (enabled) {
                    groupKey = -336475317;
                    stateText = R.string.android_on;
                } else {
                    groupKey = -336473076;
                    stateText = R.string.android_off;
                }
                String strStringResource = ck.i_2.m(composer, groupKey, stateText, composer, false);
                p0_2 stateStyle = p0_2.a(((se_2) composer.j(typography)).k, 0L, 0L, r_2.r, null, null, 0L, null, null, 0, 0L, null, null, 0,
                        16777211);
                if (enabled) {
                    composer.Z(-336465803);
                    stateColor = ((w1_2) composer.j(x1_2.a)).d;
                    composer.p(false);
                } else {
                    composer.Z(-336463433);
                    stateColor = ((w1_2) composer.j(x1_2.a)).i;
                    composer.p(false);
                }
                if (!(1.0F > 0.0)) {
                    g0.a_2.a("invalid weight; must be greater than zero");
                }
                // The state text takes weight 1 without fill inside the f0.p_2.g row, so the
                // toggle after it keeps its own width.
                dd_2.b(strStringResource, new LayoutWeightElement(1.0F, false), stateColor, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, stateStyle, composer, 0, 24960, 110584);
                boolean checked = item.enabled;
                Modifier modifierRotated = xa_2.c(companion, -90.0F);
                composer.Z(-336451012);
                // Here onSelect's slot is bits 13–15, so the check compares against 16384 instead
                // of ItemCard's 2048. The action is also rebuilt when the item slot reads 4.
                boolean toggleChanged = ((dirty & 57344) == 16384) | itemChanged;
                Object rememberedToggle = composer.N();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ItemClickAction(item, onSelect, 3);
                    composer.k0(rememberedToggle);
                }
                js.a_2 onToggle = (js.a_2) rememberedToggle;
                composer.p(false);
                AdLayoutKt.AdCard(0, 4, modifierRotated, composer, onToggle, checked, false);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.Z(1172439438);
            // The badge is drawn only for a non-null categoryCount, which is unboxed on the next
            // line. (dirty >> 9) & 14 moves the categoryCount slot (bits 10–12) into RpcCard's
            // first slot; for example, 2048 becomes 4.
            if (categoryCount != null) {
                int count = categoryCount;
                s1.j_2 badgeAlignment = s1.c_2.q;
                RpcCardUtils.RpcCard(count,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(companion, badgeAlignment), 10),
                        null, composer, (dirty >> 9) & 14, 4);
            }
            composer.p(false);
            composer.p(true);
        }
        // ActionLambda with tag 1 separates this registration from ItemSection's tag 0; it carries
        // the same arguments and the original changed value.
        n1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLambda(item, brush, gap, categoryCount, onSelect, changed, 1);
        }
    }

    /**
     * Maps an item's category to a key in counts and returns that key's count. The result is null
     * when counts is null or the category is not one of the five listed values, 0 when the key is
     * missing, and the stored value otherwise. For example, media_rpc gives 3 with counts
     * {media=3}, 0 with an empty map, and any other category gives null. A null category throws
     * NullPointerException from the string switch.
     */
    public static final Integer resolveCategoryCount(FeatureItem item, Map counts) {
        String str;
        if (counts == null) {
            return null;
        }
        String category = item.category;
        switch (category) {
            case "custom_rpc":
                str = "custom";
                break;
            case "app_detection":
                str = "apps";
                break;
            case "samsung_rpc":
                str = "samsung";
                break;
            case "experimental_rpc":
                str = "experimental";
                break;
            case "media_rpc":
                str = "media";
                break;
            default:
                str = null;
                break;
        }
        if (str != null) {
            Integer num = (Integer) counts.get(str);
            // A missing key and a null value both become 0, so a listed category always yields a
            // non-null count once counts is non-null.
            return Integer.valueOf(num != null ? num.intValue() : 0);
        }
        return null;
    }

    /**
     * Returns the card background. For enabled items it builds a fresh list from scheme field c as
     * the base colour and with factors 0.8 and 0.6, wrapped in a0_2 the same way as ItemList's
     * gradient. For disabled items it returns the brush argument unchanged. The Z and p(false)
     * pair runs on both paths.
     */
    public static final z1.n_2 cardBrush(FeatureItem item, a0_2 brush, q_2 composer) {
        composer.Z(-1337252102);
        if (item.enabled) {
            z1.r_2[] elements = new z1.r_2[3];
            m2_2 colorScheme = x1_2.a;
            long baseColor = ((w1_2) composer.j(colorScheme)).c;
            elements[0] = new z1.r_2(baseColor);
            long fadedColor = z1.r_2.c(0.8F, ((w1_2) composer.j(colorScheme)).c);
            elements[1] = new z1.r_2(fadedColor);
            long faintColor = z1.r_2.c(0.6F, ((w1_2) composer.j(colorScheme)).c);
            elements[2] = new z1.r_2(faintColor);
            List colorList = n_2.w(elements);
            // Overwriting the parameter means the caller's brush is dropped for enabled items.
            brush = new a0_2(colorList, null, 0L, 9187343241974906880L, 0);
        }
        composer.p(false);
        return brush;
    }
}
