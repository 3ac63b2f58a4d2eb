package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.my.dorvidex.data.remote.DmChannel;
import com.my.dorvidex.domain.model.user.User;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// ListEntryItems' cases but 25, moved here unchanged and kept out of the build: their screens are out of it.
/**
 * Composable content lambdas for several screens; {@link #caseId} selects which body runs.
 */
public final class ListEntryItemsMerged implements js.e_2 {
    /**
     * The meaning and type of these three fields depend on caseId. Nothing checks them at
     * construction, and a mismatch shows up only as a ClassCastException when that case runs.
     */
    public final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * caseId selects the body in e(). Values 0 to 28 have their own case, and every other value,
     * negatives included, runs the badge body.
     */
    public ListEntryItemsMerged(Object primary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    private final Object renderActionRow(Object receiver, Object composerObject, Object changedObject) {
        f0.b1_2 flowRowScope = (f0.b1_2) receiver;
        g1.q_2 composer = (g1.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        js.a_2 onAction = (js.a_2) primary;
        ig.f_2 item = (ig.f_2) tertiary;
        s2.y0 state = (s2.y0) this.secondary;
        ks.l.g("$this$FlowRow", flowRowScope);
        // Bits 1 and 2 of changed describe flowRowScope. When neither is set ((changed & 6) == 0),
        // they are filled in from composer.f: 4 if it reports a change, 2 if not. Example: changed
        // 16 with no change gives 18, which matches the 0x13 test below. With a change it gives
        // 20, and 20 & 0x13 is 16, so the body runs.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(flowRowScope) ? 4 : 2) : changed;
        // The body is left out only when the masked value is exactly 18 (bits 16 and 2 set, bit 1
        // clear) and composer.C() also returns true. Every other combination runs the full body,
        // including a receiver bit of 4.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            b1.e9_2.y((js.a_2) primary, null, false, null, null, null, gg.j_2.c, composer, 805306368, 510);
            composer.Z(-182188325);
            // (dirty & 0xe) == 4 adds a change of flowRowScope to the invalidation because w0_2
            // captures the scope. Without this term, a new receiver would keep reusing a lambda
            // that holds the previous one.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(state) | composer.h(item) | composer.f(onAction);
            Object remembered = composer.N();
            // A new instance is built only when a key reports a change or the slot still holds
            // g1.k.a. Otherwise the object returned by composer.N() is reused, so the callback
            // passed on keeps the same identity across runs.
            if (invalid || remembered == g1.k.a) {
                remembered = new w0_2(flowRowScope, onAction, state, item);
                composer.k0(remembered);
            }
            js.a_2 onSecondaryAction = (js.a_2) remembered;
            // Closes the group opened by composer.Z(-182188325). Keep every Z/p(false) pair
            // balanced on each path.
            composer.p(false);
            b1.e9_2.b(onSecondaryAction, null, false, null, null, null, null, null, gg.j_2.d, composer, 805306368, 510);
        }
        return tr.y_2.a;
    }

    private final Object renderShapedSection(Object receiver, Object composerObject, Object changedObject) {
        z1.n0_2 shape = (z1.n0_2) receiver;
        g1.q_2 composer = (g1.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ks.l.g("shape", shape);
        // Same receiver-bit fill as in renderActionRow, for shape. When composer.f reports no
        // change, an incoming 16 becomes 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(shape) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            f2.f_2 icon = xc.n_2.j();
            // changed & 0xe passes on only bits 1 to 3, the part describing shape. Example: 20 &
            // 0xe is 4.
            ur.n_2.e(shape, (String) primary, (js.a_2) secondary, null, (String) tertiary, icon, null, false, composer, changed & 0xe, 200);
        }
        return tr.y_2.a;
    }

    private final Object renderBottomSheet(Object receiver, Object composerObject, Object changedObject) {
        f0.f0_2 columnScope = (f0.f0_2) receiver;
        g1.q_2 composer = (g1.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ks.l.g("$this$ModalBottomSheet", columnScope);
        // For scopes that are not checked with composer.f, only bits 0 and 4 are tested. 16 means
        // bit 4 set and bit 0 clear; the scope itself never influences this test.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(f0.g_2.o(androidx.compose.foundation.layout.c_2.f(s1.p_2.a,
                    1.0F)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 12, 7);
            f0.k spacing = f0.p_2.g(10);
            String lockedReason = (String) primary;
            g1.w0_2 featureState = (g1.w0_2) this.secondary;
            js.a_2 onClose = (js.a_2) tertiary;
            // The sheet's column stacks its children 10 apart. The modifier adds 20 horizontal
            // padding and 12 bottom padding on top of full width.
            f0.e0_2 columnPolicy = f0.d0_2.a(spacing, s1.c_2.A, composer, 6);
            int compoundKey = g1.b_2.s(composer);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(modifier, composer);
            r2.k.f.getClass();
            r2.i_2 nodeFactory = r2.j_2.b;
            composer.d0();
            // composer.R picks exactly one of composer.k(nodeFactory) or composer.n0(), and that
            // call comes before the setters. The setters then apply measure policy, local map,
            // composite key and modifier in this order.
            if (composer.R) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, columnPolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKey = r2.j_2.j;
            // The composite key is written when composer.R is true or the stored value differs
            // from compoundKey. In every other case the write is left out.
            if (composer.R || !ks.l.b(composer.N(), compoundKey)) {
                w0.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            String value = (String) featureState.getValue();
            g1.s0_2 empty = g1.k.a;
            // A null value shows the picker (ms.a_2.d). A non-null value shows the detail view
            // (ms.a_2.k) for that value.
            if (value != null) {
                composer.Z(1252645257);
                List knownFeatures = ig.b_2.a;
                String featureName = ig.b_2.e(value);
                // A value with no name from ig.b_2.e still shows; only the displayed name falls
                // back to "feature".
                if (featureName == null) {
                    featureName = "feature";
                }
                composer.Z(1702981475);
                js.a_2 onDismiss;
                // A dismiss callback exists only while lockedReason is null. A locked feature
                // passes null to ms.a_2.k, so that view gets no way to clear featureState from
                // here.
                if (lockedReason == null) {
                    composer.Z(1702981991);
                    boolean invalid = composer.f(featureState);
                    Object remembered = composer.N();
                    if (invalid || remembered == empty) {
                        remembered = new gi.x_2(featureState, 21);
                        composer.k0(remembered);
                    }
                    onDismiss = (js.a_2) remembered;
                    composer.p(false);
                } else {
                    onDismiss = null;
                }
                // The two p(false) calls close Z(1702981475) and Z(1252645257), in that order. The
                // else branch closes its own two groups the same way, so both paths leave the same
                // depth.
                composer.p(false);
                ms.a_2.k(featureName, value, onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.Z(1252902185);
                composer.Z(1702985317);
                boolean invalid = composer.f(featureState);
                Object remembered = composer.N();
                if (invalid || remembered == empty) {
                    remembered = new gi.a0_2(featureState, 20);
                    composer.k0(remembered);
                }
                Function1 onSelect = (Function1) remembered;
                composer.p(false);
                ms.a_2.d(onSelect, composer, 0);
                composer.p(false);
            }
            s1.h_2 alignment = s1.c_2.C;
            // The close button is emitted after either branch. It is always present and aligned
            // with s1.c_2.C.
            b1.e9_2.y(onClose, new HorizontalAlignElement(alignment), false, null, null, null, gj.i_2.a, composer, 805306368, 508);
            // Paired with composer.d0() above; the column content has to stay between the two
            // calls.
            composer.p(true);
        }
        return tr.y_2.a;
    }

    private final Object renderMultiChips(Object receiver, Object composerObject, Object changedObject) {
        f0.b1_2 flowRowScope = (f0.b1_2) receiver;
        g1.q_2 composer = (g1.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ks.l.g("$this$FlowRow", flowRowScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            Iterable options = (List) primary;
            Collection selected = (Collection) this.secondary;
            Function1 onToggle = (Function1) tertiary;
            for (tr.i_2 option : (Iterable<tr.i_2>) options) {
                int value = ((Number) option.o).intValue();
                String label = (String) option.p;
                // value is an int, so contains autoboxes it to Integer. A collection holding Long
                // or other number types never matches, and the chip then always shows as off.
                boolean contains = selected.contains(value);
                b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
                // Both animated colors follow contains: colors.a and colors.b when selected,
                // colors.G and colors.s when not. The string labels passed to x.i0_2.a name the
                // two animations.
                g1.l2_2 background = x.i0_2.a(contains ? colors.a : colors.G, xc.b8_2.g(composer), "multiChipBg", composer, 384, 8);
                g1.l2_2 ink = x.i0_2.a(contains ? colors.b : colors.s, xc.b8_2.g(composer), "multiChipInk", composer, 384, 8);
                String stateText = xc.s_2.p(contains ? R.string.k843_rpcui_on : R.string.k843_rpcui_off, composer);
                n0.e_2 shape = n0.f_2.a();
                s1.p_2 root = s1.p_2.a;
                Modifier modifier = androidx.compose.foundation.a_2.b(yc.wa_2.c(root, shape), ((z1.r_2) background.getValue()).a,
                        z1.j0_2.a);
                z2.g_2 role = rh.h2_2.l(1, -1456818519, composer);
                // aj.z6_2 captures value and onToggle, so a change to either rebuilds the click
                // lambda. A chip that moves to another option therefore does not toggle the old
                // value.
                boolean invalid = composer.f(onToggle) | composer.d(value);
                Object remembered = composer.N();
                g1.s0_2 empty = g1.k.a;
                if (invalid || remembered == empty) {
                    remembered = new aj.z6_2(value, 2, onToggle);
                    composer.k0(remembered);
                }
                js.a_2 onClick = (js.a_2) remembered;
                composer.p(false);
                Modifier clickable = androidx.compose.foundation.a_2.f(modifier, true, null, role, onClick, 2);
                composer.Z(-1456816768);
                // The semantics block is rebuilt whenever stateText or contains changes, so the
                // announced on/off text stays in step with the chip.
                boolean invalidSemantics = composer.f(stateText) | composer.g(contains);
                Object rememberedSemantics = composer.N();
                if (invalidSemantics || rememberedSemantics == empty) {
                    rememberedSemantics = new h8_2(3, stateText, contains);
                    composer.k0(rememberedSemantics);
                }
                Function1 semanticsBlock = (Function1) rememberedSemantics;
                composer.p(false);
                Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.j(z2.l.b(clickable,
                        false, semanticsBlock), 40, 0.0F, 2), 14, 10);
                s1.i_2 verticalAlignment = s1.c_2.y;
                f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
                int compoundKey = Long.hashCode(composer.S);
                g1.i1_2 localMap = composer.l();
                Modifier materialized = s1.a_2.c(padded, composer);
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
                r2.h_2 setCompositeKey = r2.j_2.j;
                if (composer.R || !ks.l.b(composer.N(), compoundKey)) {
                    w0.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
                }
                g1.b_2.F(composer, materialized, r2.j_2.d);
                composer.Z(-920634889);
                // The check icon (16) and the 6-wide spacer are emitted only for selected chips.
                // The surrounding Z/p(false) group is opened either way.
                if (contains) {
                    f2.f_2 checkIcon = yc.qe_2.k();
                    b1.c6_2.a(432, 0, ((z1.r_2) ink.getValue()).a, androidx.compose.foundation.layout.c_2.q(root, 16), checkIcon,
                            composer, null);
                    f0.g_2.d(androidx.compose.foundation.layout.c_2.u(root, 6), composer);
                }
                composer.p(false);
                c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).m;
                // Selected labels use weight g3.r_2.v and unselected ones g3.r_2.u. Both use the
                // animated ink color.
                b1.dd_2.b(label, null, ((z1.r_2) ink.getValue()).a, null, 0L, null, contains ? g3.r_2.v : g3.r_2.u, null,
                        0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131002);
                // Paired with the composer.d0() of this chip's row. Each loop pass opens and
                // closes its own node.
                composer.p(true);
            }
        }
        return tr.y_2.a;
    }

    private final Object renderAddressInput(Object receiver, Object composerObject, Object changedObject) {
        f0.f0_2 columnScope = (f0.f0_2) receiver;
        g1.q_2 composer = (g1.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ks.l.g("$this$InputAddressScreen", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            ln.h0_2 viewModel = (ln.h0_2) primary;
            ln.n_2 address = viewModel.p.p;
            ln.m_2 site;
            String addressText;
            // The address text is taken only when viewModel.p.p and its s field are both non-null.
            // Any null in the chain leaves addressText null.
            if (address != null && (site = address.s) != null) {
                addressText = site.p;
            } else {
                addressText = null;
            }
            // Without address text nothing is emitted, not even the remember group. The scope then
            // stays empty.
            if (addressText != null) {
                g1.l2_2 selectedState = (g1.l2_2) this.secondary;
                g1.l2_2 enabledState = (g1.l2_2) tertiary;
                Modifier modifier = androidx.compose.foundation.layout.a_2.m(s1.p_2.a, 0.0F, 4, 1);
                boolean selectedValue = (Boolean) selectedState.getValue();
                boolean enabledValue = (Boolean) enabledState.getValue();
                composer.Z(1192654368);
                // di.o0_2 captures viewModel and selectedState, so both take part in the
                // invalidation.
                boolean invalid = composer.h(viewModel) | composer.f(selectedState);
                Object remembered = composer.N();
                if (invalid || remembered == g1.k.a) {
                    remembered = new di.o0_2(viewModel, 23, selectedState);
                    composer.k0(remembered);
                }
                Function1 onChange = (Function1) remembered;
                composer.p(false);
                xc.g6_2.a(modifier, null, selectedValue, addressText, enabledValue, onChange, composer, 6, 2);
            }
        }
        return tr.y_2.a;
    }

    private final Object renderUserItem(Object receiver, Object composerObject, Object changedObject) {
        LazyItemScope itemScope = (LazyItemScope) receiver;
        g1.q_2 composer = (g1.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ks.l.g("$this$item", itemScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            ni.x1_2.f((User) primary, (js.a_2) secondary, (js.a_2) tertiary, null, composer, 0, 8);
        }
        return tr.y_2.a;
    }

    private final Object renderShareImportCards(Object receiver, Object composerObject, Object changedObject) {
        f0.f0_2 columnScope = (f0.f0_2) receiver;
        g1.q_2 composer = (g1.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The three fields hold an import launcher, a coroutine scope and a Context, in the order
        // tertiary, secondary, primary.
        e.j_2 importLauncher = (e.j_2) tertiary;
        ws.a0_2 coroutineScope = (ws.a0_2) this.secondary;
        Context context = (Context) primary;
        ks.l.g("$this$OneUiSectionCard", columnScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            String shareTitle = xc.s_2.p(R.string.preset_share, composer);
            String shareDesc = xc.s_2.p(R.string.preset_share_desc, composer);
            f2.f_2 shareIcon = yc.w9_2.a();
            composer.Z(-1379232436);
            // The share action captures context and coroutineScope, and it is rebuilt when either
            // reports a change.
            boolean invalid = composer.h(context) | composer.h(coroutineScope);
            Object remembered = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (invalid || remembered == empty) {
                remembered = new nt.x_2(context, 3, coroutineScope);
                composer.k0(remembered);
            }
            js.a_2 onShare = (js.a_2) remembered;
            composer.p(false);
            ss.m_2.b(shareTitle, shareDesc, shareIcon, null, null, onShare, composer, 0, 24);
            String importTitle = xc.s_2.p(R.string.preset_import, composer);
            String importDesc = xc.s_2.p(R.string.preset_import_desc, composer);
            f2.f_2 importIcon = xc.r8_2.c();
            composer.Z(-1379211081);
            // The import action captures only importLauncher, so only that launcher invalidates
            // it.
            boolean invalidImport = composer.h(importLauncher);
            Object rememberedImport = composer.N();
            if (invalidImport || rememberedImport == empty) {
                rememberedImport = new rh_2(importLauncher, 6);
                composer.k0(rememberedImport);
            }
            js.a_2 onImport = (js.a_2) rememberedImport;
            composer.p(false);
            ss.m_2.b(importTitle, importDesc, importIcon, null, null, onImport, composer, 0, 24);
        }
        return tr.y_2.a;
    }

    /**
     * changed is read and then ignored, so this body always runs in full; there is no composer.T()
     * path.
     */
    private final Object renderJumpToLatest(Object receiver, Object composerObject, Object changedObject) {
        x.o_2 visibilityScope = (x.o_2) receiver;
        g1.q_2 composer = (g1.q_2) composerObject;
        ((Number) changedObject).intValue();
        h0.z_2 listState = (h0.z_2) this.secondary;
        ws.a0_2 coroutineScope = (ws.a0_2) primary;
        ks.l.g("$this$AnimatedVisibility", visibilityScope);
        String label = xc.s_2.p(R.string.chat_jump_to_latest, composer);
        g1.b1_2 unreadCount = (g1.b1_2) tertiary;
        float dimension = rh.n3_2.a;
        int unread = unreadCount.o();
        g1.s0_2 empty = g1.k.a;
        // With unread greater than zero, the extended variant with a count icon and label is
        // shown. Zero or a negative value shows the compact variant with the label only.
        if (unread > 0) {
            composer.Z(254704898);
            g1.m2_2 colorScheme = b1.x1_2.a;
            long containerColor = ((b1.w1_2) composer.j(colorScheme)).c;
            long contentColor = ((b1.w1_2) composer.j(colorScheme)).d;
            // unreadCount itself is passed into the icon content, so the count is read there
            // rather than as the value taken above.
            o1.c_2 icon = o1.d_2.e(1279831415, composer, new rh.k2_2(unreadCount, 0));
            o1.c_2 text = o1.d_2.e(-1737489322, composer, new ii.m_2(label, 17));
            composer.Z(1116597832);
            // Both branches build b1.a3_2 from the same scope and list state, but with mode 2 here
            // and 3 below. The branches also open groups with different keys.
            boolean invalid = composer.h(coroutineScope) | composer.f(listState);
            Object remembered = composer.N();
            if (invalid || remembered == empty) {
                remembered = new b1.a3_2(coroutineScope, listState, 2);
                composer.k0(remembered);
            }
            js.a_2 onClick = (js.a_2) remembered;
            composer.p(false);
            b1.x5_2.a(icon, text, onClick, null, false, null, containerColor, contentColor, null, composer, 54, 824);
            composer.p(false);
        } else {
            composer.Z(255738717);
            composer.Z(1116630760);
            boolean invalid = composer.h(coroutineScope) | composer.f(listState);
            Object remembered = composer.N();
            if (invalid || remembered == empty) {
                remembered = new b1.a3_2(coroutineScope, listState, 3);
                composer.k0(remembered);
            }
            js.a_2 onClick = (js.a_2) remembered;
            composer.p(false);
            g1.m2_2 colorScheme = b1.x1_2.a;
            b1.x5_2.e(onClick, null, null, ((b1.w1_2) composer.j(colorScheme)).h, ((b1.w1_2) composer.j(colorScheme)).i, null,
                    o1.d_2.e(-851002049, composer, new ii.m_2(label, 18)), composer, 12582912);
            composer.p(false);
        }
        return tr.y_2.a;
    }

    private final Object renderSelectableTags(Object receiver, Object composerObject, Object changedObject) {
        f0.b1_2 flowRowScope = (f0.b1_2) receiver;
        g1.q_2 composer = (g1.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        ks.l.g("$this$FlowRow", flowRowScope);
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.T();
        } else {
            long accent = ((b1.w1_2) composer.j(b1.x1_2.a)).a;
            Iterable tags = (List) primary;
            Function1 onTagClick = (Function1) this.secondary;
            Function1 onTagLongClick = (Function1) tertiary;
            for (lg.w6_2 tag : (Iterable<lg.w6_2>) tags) {
                long containerColor;
                // Selected tags use colors.c and get a 1.5-wide border derived from the accent.
                // Unselected tags use a color derived from colors.r with 0.9 and no border.
                if (tag.c) {
                    composer.Z(-901621209);
                    containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).c;
                } else {
                    composer.Z(-901619191);
                    containerColor = z1.r_2.c(0.9F, ((b1.w1_2) composer.j(b1.x1_2.a)).r);
                }
                composer.p(false);
                n0.e_2 shape = n0.f_2.a();
                z.p_2 border = tag.c ? yc.hd_2.a((float) 1.5, z1.r_2.c(0.75F, accent)) : null;
                composer.Z(-901605491);
                // Both click and long-click lambdas capture the tag, so a new tag at the same
                // position rebuilds both.
                boolean invalidClick = composer.f(onTagClick) | composer.h(tag);
                Object rememberedClick = composer.N();
                g1.s0_2 empty = g1.k.a;
                if (invalidClick || rememberedClick == empty) {
                    rememberedClick = new rh.d3_2(onTagClick, tag, 0);
                    composer.k0(rememberedClick);
                }
                js.a_2 clickAction = (js.a_2) rememberedClick;
                boolean invalidLongClick = rh.h2_2.v(-901607316, composer, onTagLongClick, false) | composer.h(tag);
                Object rememberedLongClick = composer.N();
                if (invalidLongClick || rememberedLongClick == empty) {
                    rememberedLongClick = new rh.d3_2(onTagLongClick, tag, 1);
                    composer.k0(rememberedLongClick);
                }
                js.a_2 longClickAction = (js.a_2) rememberedLongClick;
                composer.p(false);
                b1.sb_2.a(androidx.compose.foundation.a_2.i(s1.p_2.a, false, null, clickAction, longClickAction, 111), shape, containerColor, 0L, 0.0F,
                        0.0F, border, o1.d_2.e(2025740497, composer, new ni.m1_2(11, tag)), composer, 12582912, 56);
            }
        }
        return tr.y_2.a;
    }

    private final Object renderReplyPreview(Object receiver, Object composerObject, Object changedObject) {
        x.o_2 visibilityScope = (x.o_2) receiver;
        g1.q_2 composer = (g1.q_2) composerObject;
        ((Number) changedObject).intValue();
        // changed is ignored as in renderJumpToLatest, so the preview always renders.
        ks.l.g("$this$AnimatedVisibility", visibilityScope);
        s1.p_2 root = s1.p_2.a;
        float gap;
        Modifier modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(root, 1.0F),
                14, gap = 6, gap, 0.0F, 8);
        s1.i_2 verticalAlignment = s1.c_2.y;
        js.a_2 onCancel = (js.a_2) primary;
        mg.f_2 replyTarget = (mg.f_2) this.secondary;
        rh.td_2 authorStyle = (rh.td_2) tertiary;
        f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
        int compoundKey = g1.b_2.s(composer);
        g1.i1_2 localMap = composer.l();
        Modifier materialized = s1.a_2.c(modifier, composer);
        r2.k.f.getClass();
        r2.i_2 nodeFactory = r2.j_2.b;
        // Opens the outer row. It contains the 2 by 22 accent bar, an 8-wide spacer, the weighted
        // column and the cancel button.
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
        r2.h_2 setCompositeKey = r2.j_2.j;
        if (composer.R || !ks.l.b(composer.N(), compoundKey)) {
            w0.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
        }
        r2.h_2 setModifier = r2.j_2.d;
        g1.b_2.F(composer, materialized, setModifier);
        Modifier barModifier = yc.wa_2.c(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.u(root,
                2), 22), n0.f_2.a());
        long accent = rh.q7_2.a;
        f0.w_2.a(androidx.compose.foundation.a_2.b(barModifier, accent, z1.j0_2.a), composer, 0);
        f0.g_2.d(androidx.compose.foundation.layout.c_2.u(root, 8), composer);
        if (!(1.0F > 0.0)) {
            g0.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1 with fill lets the text column take the width left after the bar, the spacer
        // and the 30-wide cancel button.
        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
        int columnKey = g1.b_2.s(composer);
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
        if (composer.R || !ks.l.b(composer.N(), columnKey)) {
            w0.a_2.l(columnKey, composer, columnKey, setCompositeKey);
        }
        g1.b_2.F(composer, columnMaterialized, setModifier);
        String authorName;
        if (replyTarget != null) {
            authorName = replyTarget.d;
        } else {
            authorName = null;
        }
        // A null target or null author still gives "Replying to " with its trailing space.
        String replyingTo = "Replying to ".concat(authorName == null ? "" : authorName);
        g1.m2_2 typography = b1.te_2.a;
        c3.p0_2 titleStyle = ((b1.se_2) composer.j(typography)).o;
        b1.dd_2.b(replyingTo, null, accent, null, 0L, null, g3.r_2.w, null, 0L, null, null, 0L, 0, false, 1, 0, titleStyle, composer, 1573248,
                24576, 114618);
        String content;
        if (replyTarget != null) {
            content = replyTarget.e;
        } else {
            content = null;
        }
        // Null content becomes the empty string before it is passed to ts.p_2.q0 with 80.
        String preview = ts.p_2.q0(80, content == null ? "" : content);
        c3.p0_2 previewStyle = ((b1.se_2) composer.j(typography)).o;
        z1.r_2 customColor;
        if (authorStyle != null) {
            long color = authorStyle.f;
            customColor = new z1.r_2(color);
        } else {
            customColor = null;
        }
        composer.Z(1428085213);
        // The preview uses the author style's color when one is given and the theme's s color
        // otherwise.
        long previewColor = customColor == null ? ((b1.w1_2) composer.j(b1.x1_2.a)).s : customColor.a;
        composer.p(false);
        b1.dd_2.b(preview, null, previewColor, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, previewStyle, composer, 0, 24960,
                110586);
        // Closes the weighted column. The cancel button that follows belongs to the row, which the
        // second composer.p(true) closes.
        composer.p(true);
        b1.e9_2.m(onCancel, androidx.compose.foundation.layout.c_2.q(root, 30), false, null, null, rh.z5_2.r, composer, 1572912, 60);
        composer.p(true);
        return tr.y_2.a;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // These locals are shared by all cases. label starts empty for each call and is changed
        // only by cases 7 and 15.
        int selectedCase = this.caseId;
        String label = "";
        s1.p_2 root = s1.p_2.a;
        g1.s0_2 empty = g1.k.a;
        tr.y_2 unit = tr.y_2.a;
        Object third = tertiary;
        Object second = this.secondary;
        Object first = primary;
        switch (selectedCase) {
            case 0:
                {
                    int unchangedFlag = 2;
                    z1.n0_2 shape = (z1.n0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    vi_2 handler = (vi_2) third;
                    q8_2 entry = (q8_2) first;
                    ks.l.g("shape", shape);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(shape) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        String title = xc.s_2.p(entry.c, composer);
                        String summary = xc.s_2.p(entry.d, composer);
                        // Only a stored Boolean.TRUE counts as checked. A missing key, null or
                        // FALSE all show as unchecked.
                        boolean checked = ks.l.b(((Map) second).get(entry.a), Boolean.TRUE);
                        composer.Z(460541405);
                        boolean invalid = composer.h(handler) | composer.f(entry);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            // e_2 captures handler and entry, so a change to either rebuilds the
                            // checked-change lambda.
                            remembered = new e_2(handler, entry, 1);
                            composer.k0(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.p(false);
                        ur.n_2.j(shape, title, checked, onCheckedChange, null, summary, null, false, composer, changed & 0xe, 208);
                    }
                    return unit;
                }
            case 1:
                {
                    f0.b1_2 flowRowScope = (f0.b1_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ks.l.g("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        Iterable channels = ur.m_2.u0((List) ((f1_2) first).q.getValue(), 24);
                        g1.l2_2 selectedId = (g1.w0_2) second;
                        g1.w0_2 pickerState = (g1.w0_2) third;
                        for (DmChannel channel : (Iterable<DmChannel>) channels) {
                            // A channel is selected when the stored id equals channel.a().
                            boolean selected = ks.l.b((String) selectedId.getValue(), channel.a());
                            composer.Z(-746210708);
                            boolean invalid = composer.h(channel);
                            Object remembered = composer.N();
                            if (invalid || remembered == empty) {
                                // The click lambda captures selectedId and pickerState too, but
                                // only a channel change rebuilds it.
                                remembered = new w0_2(channel, selectedId, pickerState, 0);
                                composer.k0(remembered);
                            }
                            js.a_2 onClick = (js.a_2) remembered;
                            composer.p(false);
                            b1.o1_2.e(selected, onClick, o1.d_2.e(-1178356712, composer, new x0(0, channel)), null, false, null, null,
                                    null, null, null, null, composer, 384, 4088);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ks.l.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        pb_2 chatState = (pb_2) first;
                        js.a_2 onClick = (js.a_2) second;
                        g1.b1_2 tabState = (g1.b1_2) third;
                        int defaultTab = ed_2.a;
                        ob_2.a(chatState, onClick, null, tabState.o(), composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ks.l.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        ArrayList items = (ArrayList) first;
                        List selection = (List) second;
                        composer.Z(-378663254);
                        g1.w0_2 dialogState = (g1.w0_2) third;
                        Object remembered = composer.N();
                        // onAdd has no keys. It is built once per slot around the dialogState held
                        // at that time.
                        if (remembered == empty) {
                            remembered = new m7_2(dialogState, 29);
                            composer.k0(remembered);
                        }
                        js.a_2 onAdd = (js.a_2) remembered;
                        composer.p(false);
                        xc.a0_2.g(items, selection, onAdd, composer, 384);
                    }
                    return unit;
                }
            case 4:
                {
                    f0.f0_2 columnScope = (f0.f0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ks.l.g("$this$ExpressiveSection", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The map is read from the state on each run, so the section always gets
                        // the current value.
                        pl_2.c((ll_2) first, ((zf_2) second).b(), (Map) ((g1.w0_2) third).getValue(), composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g1.w0_2 selectionState = (g1.w0_2) third;
                    ig.d3_2 document = (ig.d3_2) first;
                    ks.l.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        int revision = ((ig.p2_2) second).d;
                        composer.Z(782753448);
                        boolean invalid = composer.f(selectionState) | composer.h(document);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new c1_2(document, 6, selectionState);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        xc.l0_2.f(document, revision, onClick, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g1.w0_2 filterState = (g1.w0_2) third;
                    ks.l.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        String allLabel = xc.s_2.p(R.string.k843_home_hist_all, composer);
                        // The "All" option uses the empty string as its key. A selected value of
                        // "" therefore marks it.
                        List allOption = ur.n_2.v(new tr.i_2("", allLabel));
                        Iterable names = (List) first;
                        ArrayList options = new ArrayList<>(ur.o_2.E(names, 10));
                        for (String name : (Iterable<String>) names) {
                            // Each name is used as both key and label.
                            options.add(new tr.i_2(name, name));
                        }
                        // "All" always comes first, followed by the names in their given order. An
                        // empty names list leaves only "All".
                        ArrayList allOptions = ur.m_2.l0(allOption, options);
                        String selected = (String) second;
                        composer.Z(-17153268);
                        boolean invalid = composer.f(filterState);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new r0_2(filterState, 23);
                            composer.k0(remembered);
                        }
                        Function1 onSelect = (Function1) remembered;
                        composer.p(false);
                        ur.n_2.a(allOptions, selected, onSelect, null, false, composer, 0, 24);
                    }
                    return unit;
                }
            case 7:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    hg.l promotion = (hg.l) second;
                    List ads = (List) first;
                    ks.l.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        int liveCount;
                        // An empty list gives 0 directly, without creating an iterator. A
                        // non-empty list with no matching entries also ends at 0.
                        if (ads.isEmpty()) {
                            liveCount = 0;
                        } else {
                            Iterator iterator = ads.iterator();
                            liveCount = 0;
                            while (iterator.hasNext()) {
                                // Counts the ads whose xc.j7_2.m value equals "live". The
                                // pre-increment is compared with zero so that wrapping past
                                // Integer.MAX_VALUE is caught: 2147483647 plus one gives
                                // -2147483648, which is negative, and the loop then ends in
                                // ur.n_2.C() followed by throw null rather than handing a negative
                                // count to xc.j7_2.e.
                                if (ks.l.b(xc.j7_2.m((hg.a_2) iterator.next()), "live") && ++liveCount < 0) {
                                    ur.n_2.C();
                                    throw null;
                                }
                            }
                        }
                        int reviewCount;
                        if (ads.isEmpty()) {
                            reviewCount = 0;
                        } else {
                            Iterator iterator = ads.iterator();
                            reviewCount = 0;
                            while (iterator.hasNext()) {
                                // Same overflow guard as the live count, here for entries equal to
                                // "review". The two loops walk the list separately, so one ad adds
                                // to at most one of the two counts, and an ad with any other
                                // status adds to neither.
                                if (ks.l.b(xc.j7_2.m((hg.a_2) iterator.next()), "review") && ++reviewCount < 0) {
                                    ur.n_2.C();
                                    throw null;
                                }
                            }
                        }
                        composer.Z(1851857565);
                        // The label keeps the empty string set at the top of e() unless
                        // promotion.a() is true. In that case a message for which ts.p_2.O returns
                        // true is replaced by the pre3_promote_default string, and any other
                        // message is shown as given.
                        if (promotion.a()) {
                            String message = promotion.b;
                            label = ts.p_2.O(message) ? xc.s_2.p(R.string.pre3_promote_default, composer) : message;
                        }
                        composer.p(false);
                        composer.Z(1851862156);
                        g1.w0_2 dialogState = (g1.w0_2) third;
                        Object remembered = composer.N();
                        if (remembered == empty) {
                            remembered = new aj.h6_2(dialogState, 1);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        xc.j7_2.e(liveCount, reviewCount, label, onClick, composer, 3072);
                    }
                    return unit;
                }
            case 8:
                {
                    x.o_2 visibilityScope = (x.o_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    ((Number) changedObject).intValue();
                    ks.l.g("$this$AnimatedVisibility", visibilityScope);
                    g1.a1_2 angleState = (g1.a1_2) first;
                    Function1 onAngleChange = (Function1) second;
                    g1.w0_2 editorState = (g1.w0_2) third;
                    f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    int compoundKey = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier materialized = s1.a_2.c(root, composer);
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
                    r2.h_2 setCompositeKey = r2.j_2.j;
                    if (composer.R || !ks.l.b(composer.N(), compoundKey)) {
                        w0.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
                    }
                    g1.b_2.F(composer, materialized, r2.j_2.d);
                    String angleLabel = xc.s_2.q(R.string.pre4_embed_gradient_angle, new Object[]{ms.a_2.v(angleState.o())}, composer);
                    float angle = angleState.o();
                    // The slider range is 0 to 359. A full turn of 360 is not a separate stop.
                    qs.d_2 range = new qs.d_2(0.0F, 359.0F);
                    composer.Z(1435671565);
                    boolean invalid = composer.f(angleState);
                    Object remembered = composer.N();
                    if (invalid || remembered == empty) {
                        remembered = new aj.j9_2(angleState, 3);
                        composer.k0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer.p(false);
                    composer.Z(1435673979);
                    boolean invalidFinished = composer.f(angleState);
                    Object rememberedFinished = composer.N();
                    if (invalidFinished || rememberedFinished == empty) {
                        // The finish lambda captures onAngleChange, editorState and angleState.
                        rememberedFinished = new aj.k9_2(onAngleChange, editorState, angleState, 3);
                        composer.k0(rememberedFinished);
                    }
                    js.a_2 onValueChangeFinished = (js.a_2) rememberedFinished;
                    composer.p(false);
                    xc.q7_2.l(angleLabel, angle, range, onValueChange, onValueChangeFinished, 0, 0.0F, composer, 0, 96);
                    composer.p(true);
                    return unit;
                }
            case 9:
                {
                    x.o_2 visibilityScope = (x.o_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    ((Number) changedObject).intValue();
                    b1.w1_2 colors = (b1.w1_2) second;
                    ks.l.g("$this$AnimatedVisibility", visibilityScope);
                    c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                    // Error-type state, aj.x2_2, uses colors.w and every other state uses
                    // colors.a.
                    long color = (aj.b3_2) first instanceof aj.x2_2 ? colors.w : colors.a;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.o(s1.p_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
                    b1.dd_2.b((String) third, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            textStyle, composer, 48, 0, 131064);
                    return unit;
                }
            case 10:
                {
                    f0.b1_2 flowRowScope = (f0.b1_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ks.l.g("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        Iterable options = (List) first;
                        hg.u_2 current = (hg.u_2) second;
                        g1.b1_2 selectedState = (g1.b1_2) third;
                        for (hg.u_2 option : (Iterable<hg.u_2>) options) {
                            // An option is selected when its a field equals current.a.
                            boolean selected = option.a == current.a;
                            composer.Z(-855329334);
                            boolean invalid = composer.f(selectedState) | composer.h(option);
                            Object remembered = composer.N();
                            if (invalid || remembered == empty) {
                                remembered = new c1_2(option, 20, selectedState);
                                composer.k0(remembered);
                            }
                            js.a_2 onClick = (js.a_2) remembered;
                            composer.p(false);
                            b1.o1_2.e(selected, onClick, o1.d_2.e(225106505, composer, new x0(16, option)), null, false, null, null,
                                    n0.f_2.a, null, null, null, composer, 384, 3960);
                        }
                    }
                    return unit;
                }
            case 11:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ks.l.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        ci.h_2.a((ci.k) first, (js.a_2) second, (js.a_2) third, composer, 0);
                    }
                    return unit;
                }
            case 12:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    String groupKey = (String) third;
                    HashSet selectedFiles = (HashSet) second;
                    cj.l file = (cj.l) first;
                    ks.l.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The pointer input is keyed on file.a, so a new key restarts the cj.j_2
                        // handler.
                        String key = file.a;
                        composer.Z(-2003151482);
                        // The handler captures the selection set, the file and the group key, and
                        // each of the three invalidates it.
                        boolean invalid = composer.h(selectedFiles) | composer.f(file) | composer.f(groupKey);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new cj.j_2(selectedFiles, file, groupKey);
                            composer.k0(remembered);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) remembered;
                        composer.p(false);
                        Modifier modifier = l2.f0_2.b(root, key, handler);
                        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                        int compoundKey = Long.hashCode(composer.S);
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
                        r2.h_2 setCompositeKey = r2.j_2.j;
                        if (composer.R || !ks.l.b(composer.N(), compoundKey)) {
                            w0.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
                        }
                        g1.b_2.F(composer, materialized, r2.j_2.d);
                        ur.n_2.i(file.b, null, file.c, null, composer, 0, 10);
                        o1.c_2 content = file.e;
                        // 6 sets bits 1 and 2 of the changed mask for the content call.
                        Integer changedFlags = 6;
                        content.e(f0.f0_2.a, composer, changedFlags);
                        composer.p(true);
                    }
                    return unit;
                }
            case 13:
                {
                    int unchangedFlag = 2;
                    z1.n0_2 shape = (z1.n0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Double tempo = (Double) first;
                    ks.l.g("shape", shape);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(shape) ? 4 : unchangedFlag;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        String title = xc.s_2.p(R.string.k843p3_lyrics_tempo, composer);
                        String summary;
                        // A null tempo shows the "none" description. A known tempo is formatted
                        // through yc.ia_2.l and shown together with the string in second.
                        if (tempo != null) {
                            composer.Z(1763430393);
                            summary = xc.s_2.q(R.string.k843p3_lyrics_tempo_desc_known,
                                    new Object[]{yc.ia_2.l(tempo), (String) second}, composer);
                            composer.p(false);
                        } else {
                            summary = ck.i_2.m(composer, 1763565398, R.string.k843p3_lyrics_tempo_desc_none, composer, false);
                        }
                        f2.f_2 icon = xc.h6_2.f();
                        ur.n_2.e(shape, title, (js.a_2) third, null, summary, icon, null, false, composer, changed & 0xe, 200);
                    }
                    return unit;
                }
            case 14:
                {
                    z1.n0_2 shape = (z1.n0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Function1 onSelect = (Function1) second;
                    vg.h1_2 option = (vg.h1_2) first;
                    ks.l.g("shape", shape);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(shape) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        String title = xc.s_2.p(yc.ha_2.s(option), composer);
                        int ordinal = option.ordinal();
                        int descriptionRes;
                        // Ordinals 0 to 3 each map to one description, and any other ordinal
                        // throws ab.e_2(0). The icon switch below follows the same mapping, so a
                        // new constant needs an entry in both.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new ab.e_2(0);
                                    }
                                    descriptionRes = R.string.k844_lyrics_where_off_desc;
                                } else {
                                    descriptionRes = R.string.k844_lyrics_where_chat_desc;
                                }
                            } else {
                                descriptionRes = R.string.k844_lyrics_where_discord_desc;
                            }
                        } else {
                            descriptionRes = R.string.k844_lyrics_where_both_desc;
                        }
                        String description = xc.s_2.p(descriptionRes, composer);
                        int iconOrdinal = option.ordinal();
                        f2.f_2 icon;
                        if (iconOrdinal != 0) {
                            if (iconOrdinal != 1) {
                                if (iconOrdinal != 2) {
                                    if (iconOrdinal != 3) {
                                        throw new ab.e_2(0);
                                    }
                                    icon = xc.x_2.e();
                                } else {
                                    icon = yc.cg_2.c();
                                }
                            } else {
                                icon = xc.a6_2.i();
                            }
                        } else {
                            icon = xc.i_2.n();
                        }
                        // z2.g_2(3) is the role given to this row for semantics.
                        z2.g_2 role = new z2.g_2(3);
                        composer.Z(983357640);
                        // cj.k captures onSelect and option, and it is rebuilt when either reports
                        // a change.
                        boolean invalid = composer.f(onSelect) | composer.f(option);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new cj.k(onSelect, 4, option);
                            composer.k0(remembered);
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        ur.n_2.h(shape, title, null, description, icon, false, role, onClick,
                                o1.d_2.e(-1975569468, composer, new b1.mc_2(option, 6, (vg.h1_2) third)), composer,
                                changed & 0xe | 0x6000000, 36);
                    }
                    return unit;
                }
            case 15:
                {
                    String category = (String) first;
                    f0.b1_2 flowRowScope = (f0.b1_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    bh.e_2 recommendation = (bh.e_2) third;
                    b1.w1_2 colors = (b1.w1_2) second;
                    ks.l.g("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        composer.Z(-1994930703);
                        // The category chip is left out when ts.p_2.O returns true for category.
                        if (!ts.p_2.O(category)) {
                            ei.e0_2.e(0, 24, colors.h, colors.i, null, composer, category, null);
                        }
                        composer.p(false);
                        composer.Z(-1994923895);
                        // The verified chip appears only when recommendation.l_2 is true.
                        if (recommendation.l_2) {
                            String verified = xc.s_2.p(R.string.k843_rec_verified, composer);
                            ei.e0_2.e(24576, 8, colors.c, colors.d, null, composer, verified, o1.d_2.e(-804389430, composer, new ke_2(colors, 6)));
                        }
                        composer.p(false);
                        bh.d_2 release = recommendation.k;
                        String version;
                        if (release != null) {
                            version = release.c;
                        } else {
                            version = null;
                        }
                        // Without a release or a version, label stays the empty string from the
                        // top of e(), and the version chip is left out.
                        if (version != null) {
                            label = version;
                        }
                        composer.Z(-1994908510);
                        if (!ts.p_2.O(label)) {
                            String versionText = xc.s_2.q(R.string.k843_rec_version, new Object[]{label}, composer);
                            ei.e0_2.e(0, 24, colors.H, colors.s, null, composer, versionText, null);
                        }
                        composer.p(false);
                        // The installed chip depends on ei.e0_2.m for recommendation.d.
                        if (ei.e0_2.m(recommendation.d, composer)) {
                            String installed = xc.s_2.p(R.string.k843_rec_installed, composer);
                            ei.e0_2.e(0, 24, colors.l, colors.m, null, composer, installed, null);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    f0.f0_2 columnScope = (f0.f0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    g1.w0_2 menuState = (g1.w0_2) third;
                    fi.o_2 viewModel = (fi.o_2) first;
                    ks.l.g("$this$DropdownMenu", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // The default entry is always first. Its action captures viewModel and
                        // menuState.
                        o1.c_2 defaultText = fi.b_2.d;
                        composer.Z(-958050914);
                        boolean invalid = composer.f(viewModel);
                        Object remembered = composer.N();
                        if (invalid || remembered == empty) {
                            remembered = new cj.k(viewModel, 11, menuState);
                            composer.k0(remembered);
                        }
                        js.a_2 onDefaultClick = (js.a_2) remembered;
                        composer.p(false);
                        b1.t_2.b(defaultText, onDefaultClick, null, null, null, false, null, null, composer, 6, 508);
                        // An empty list leaves only the default entry. Each item's action captures
                        // the item, the view model and menuState.
                        for (String item : (List<String>) second) {
                            o1.c_2 itemText = o1.d_2.e(1086877500, composer, new aj.l8_2(item, 23));
                            composer.Z(1404724794);
                            boolean invalidItem = composer.f(viewModel) | composer.f(item);
                            Object rememberedItem = composer.N();
                            if (invalidItem || rememberedItem == empty) {
                                rememberedItem = new w0_2(23, menuState, viewModel, item);
                                composer.k0(rememberedItem);
                            }
                            js.a_2 onItemClick = (js.a_2) rememberedItem;
                            composer.p(false);
                            b1.t_2.b(itemText, onItemClick, null, null, null, false, null, null, composer, 6, 508);
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    z1.n0_2 shape = (z1.n0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ah.e_2 pushState = (ah.e_2) first;
                    String appName = pushState.c;
                    ks.l.g("shape", shape);
                    if ((changed & 6) == 0) {
                        changed |= composer.f(shape) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        String summary;
                        // The summary names the app when ts.p_2.O returns false for appName, and
                        // uses the push_app_none string otherwise.
                        if (!ts.p_2.O(appName)) {
                            composer.Z(-144861632);
                            summary = xc.s_2.q(R.string.k843_push_app_using, new Object[]{appName}, composer);
                            composer.p(false);
                        } else {
                            summary = ck.i_2.m(composer, -144733447, R.string.k843_push_app_none, composer, false);
                        }
                        // With at most one entry and a mode other than CHOOSE, the row is shown
                        // without an action. More than one entry, or CHOOSE mode, shows a row that
                        // opens the picker.
                        if (((List) second).size() <= 1 && pushState.a != ah.f_2.CHOOSE) {
                            composer.Z(-144115524);
                            ur.n_2.h(shape, xc.s_2.p(R.string.k843_push_app, composer), null, summary, xc.c6_2.f(), false, null,
                                    null, null, composer, changed & 0xe, 484);
                            composer.p(false);
                        } else {
                            composer.Z(-144533125);
                            String title = xc.s_2.p(R.string.k843_push_app, composer);
                            f2.f_2 icon = xc.c6_2.f();
                            composer.Z(2073558168);
                            g1.w0_2 pickerState = (g1.w0_2) third;
                            Object remembered = composer.N();
                            // The picker opener has no keys and is built once per slot. Its branch
                            // also passes 0x180 in the flags.
                            if (remembered == empty) {
                                remembered = new fi.e_2(pickerState, 6);
                                composer.k0(remembered);
                            }
                            js.a_2 onClick = (js.a_2) remembered;
                            composer.p(false);
                            ur.n_2.e(shape, title, onClick, null, summary, icon, null, false, composer, changed & 0xe | 0x180, 200);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 18:
                return renderActionRow(receiver, composerObject, changedObject);
            case 19:
                return renderShapedSection(receiver, composerObject, changedObject);
            case 20:
                return renderBottomSheet(receiver, composerObject, changedObject);
            case 21:
                return renderMultiChips(receiver, composerObject, changedObject);
            case 22:
                return renderAddressInput(receiver, composerObject, changedObject);
            case 23:
                return renderUserItem(receiver, composerObject, changedObject);
            case 24:
                return renderShareImportCards(receiver, composerObject, changedObject);
            case 25:
                throw new IllegalStateException("ListEntryItemsMerged case 25 is in ListEntryItems");
            case 26:
                return renderJumpToLatest(receiver, composerObject, changedObject);
            case 27:
                return renderSelectableTags(receiver, composerObject, changedObject);
            case 28:
                return renderReplyPreview(receiver, composerObject, changedObject);
            // This body runs for every caseId outside 0 to 28.
            default:
                {
                    f0.b1_2 flowRowScope = (f0.b1_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ks.l.g("$this$FlowRow", flowRowScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        ArrayList badges = (ArrayList) first;
                        lg.wc_2 sortKey = (lg.wc_2) second;
                        bi.m_2 primaryOrder = new bi.m_2(10, sortKey);
                        bi.m_2 secondaryOrder = new bi.m_2(11, primaryOrder);
                        Iterable shown = ur.m_2.u0(ur.m_2.s0(badges, new bi.m_2(12, secondaryOrder)), 18);
                        Function1 onBadgeClick = (Function1) third;
                        // Each badge is a 44-sized box filled with its tint derived at 0.16. A
                        // badge change rebuilds both its click lambda and its semantics block.
                        for (lg.pc_2 badge : (Iterable<lg.pc_2>) shown) {
                            long tint = rh.jb_2.q(badge.e);
                            Modifier modifier = androidx.compose.foundation.a_2.b(yc.wa_2.c(androidx.compose.foundation.layout.c_2.q(root,
                                    44), n0.f_2.a), z1.r_2.c(0.16F, tint), z1.j0_2.a);
                            composer.Z(-324769418);
                            boolean invalid = composer.f(onBadgeClick) | composer.h(badge);
                            Object remembered = composer.N();
                            if (invalid || remembered == empty) {
                                remembered = new rh.xa_2(onBadgeClick, 1, badge);
                                composer.k0(remembered);
                            }
                            js.a_2 onClick = (js.a_2) remembered;
                            composer.p(false);
                            Modifier clickable = androidx.compose.foundation.a_2.f(modifier, false, null, null, onClick, 7);
                            composer.Z(-324767704);
                            boolean invalidSemantics = composer.h(badge);
                            Object rememberedSemantics = composer.N();
                            if (invalidSemantics || rememberedSemantics == empty) {
                                rememberedSemantics = new rh.hb_2(badge, 0);
                                composer.k0(rememberedSemantics);
                            }
                            Function1 semanticsBlock = (Function1) rememberedSemantics;
                            composer.p(false);
                            Modifier withSemantics = z2.l.b(clickable, false, semanticsBlock);
                            p2.n0_2 boxPolicy = f0.w_2.d(s1.c_2.s, false);
                            int compoundKey = Long.hashCode(composer.S);
                            g1.i1_2 localMap = composer.l();
                            Modifier materialized = s1.a_2.c(withSemantics, composer);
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
                            r2.h_2 setCompositeKey = r2.j_2.j;
                            if (composer.R || !ks.l.b(composer.N(), compoundKey)) {
                                w0.a_2.l(compoundKey, composer, compoundKey, setCompositeKey);
                            }
                            g1.b_2.F(composer, materialized, r2.j_2.d);
                            String emoji = badge.c;
                            // Falls back to a trophy when the badge has no emoji.
                            if (ts.p_2.O(emoji)) {
                                emoji = "\ud83c\udfc6";
                            }
                            b1.dd_2.b(emoji, null, 0L, null, yc.bd.h(22), null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 24576, 0, 262126);
                            // Paired with this badge's composer.d0(). Every loop pass opens and
                            // closes exactly one box.
                            composer.p(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
