/*
 * Compose UI for a mandate checkbox and a related dialog, plus two lazily cached vector icons.
 * mandateCheckboxSection turns the holder's c and d values into observed state and delegates to
 * mandateCheckbox. That method emits a column with a toggleable checkbox row and, when support
 * text exists, a second row from mandateLabelText. Each composable builds dirty bits from its
 * changed argument, may skip its body, and ends by registering a restart object holding its
 * arguments through composer.t().
 */
package app.ui7;

import app.ui.ee_2;
import app.ui.jl_2;
import app.ui.ki_2;

import androidx.compose.ui.Modifier;

import app.tasks2.id_2;
import app.tasks2.od;
import app.tasks2.ub_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Composables for the mandate checkbox, plus cached vector icons.
 */
public abstract class MandateComponents {
    /**
     * Cache for getArrowDownwardIcon; null until its first call.
     */
    public static f2.f_2 arrowDownwardIcon;
    /**
     * Cache for getSpeedIcon.
     */
    public static f2.f_2 speedIcon;

    /**
     * The changed argument holds a three-bit slot per parameter: modifier at 0x6, holder at 0x30,
     * enabled at 0x180.
     */
    public static final void mandateCheckboxSection(Modifier modifier, hp.p_2 holder, boolean enabled, g1.q_2 composer, int changed) {
        composer.b0(1442026933);
        int dirty;
        // A slot is probed on composer only when the caller left its bits zero. A true result ORs
        // in the high flag (4, 32, 256) and a false one the low flag (2, 16, 128).
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(holder) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(enabled) ? 256 : 128) : dirty;
        // 0x93 is bit 0 plus the three low flags, and 146 is 2|16|128, so skipping needs every
        // probe false, bit 0 clear and composer.C() true. For changed 0 with all probes false,
        // dirtyAll is 146. A true probe on holder gives 162 instead, and the body runs.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.T();
        } else {
            g1.l2_2 checkedState = cd.b_2.b(holder.c, composer, 0);
            g1.l2_2 labelState = cd.b_2.b(holder.d, composer, 0);
            boolean checked = (Boolean) checkedState.getValue();
            composer.a0(677755765);
            boolean holderChanged = composer.h(holder);
            Object remembered = composer.N();
            // The onValueChange reference is rebuilt only when holder changed or nothing is stored
            // yet (the g1.k.a sentinel); otherwise the stored one is reused.
            if (holderChanged || remembered == g1.k.a) {
                eo.u_2 onValueChangeReference = new eo.u_2(1, holder, hp.p_2.class, "onValueChange", "onValueChange(Z)V", 0, 0, 18);
                composer.k0(onValueChangeReference);
                remembered = onValueChangeReference;
            }
            composer.p(false);
            Function1 onValueChange = (Function1) remembered;
            ai.x0 labelText = new ai.x0(25, holder);
            // holder.d's state may hold null; mandateCheckbox then gets null support text and
            // draws no support row.
            hp.f0_2 labelValue = (hp.f0_2) labelState.getValue();
            // Mask 0x38e keeps the modifier (0xe) and enabled (0x380) slots and clears bits 0x70.
            // That slot in mandateCheckbox belongs to checked, which is then probed afresh there.
            mandateCheckbox(modifier, checked, enabled, onValueChange, labelText, labelValue != null ? new ai.x0(26, labelValue) : null, composer, dirtyAll & 0x38e);
        }
        g1.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new od(modifier, holder, enabled, changed);
        }
    }

    /**
     * Seven three-bit slots are used here, the fourth for the constant tag string even though it
     * is not a parameter.
     */
    public static final void mandateCheckbox(Modifier modifier, boolean checked, boolean enabled, Function1 onValueChange, ai.x0 labelText,
            js.d_2 supportText, g1.q_2 composer, int changed) {
        Integer zero = 0;
        composer.b0(-602050013);
        // Bit flags record which parameters changed since the last composition.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f("BACS_MANDATE_CHECKBOX") ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onValueChange) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(labelText) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.h(supportText) ? 1048576 : 524288) : dirty;
        // 0x92493 is bit 0 plus the seven low flags, and 599186 equals 0x92492. The body is
        // therefore skipped only when every slot got its low flag, bit 0 is clear and composer.C()
        // is true.
        if ((dirtyAll & 0x92493) == 599186 && composer.C()) {
            composer.T();
        } else {
            // The description string is picked from checked and drives the remembered semantics
            // block below.
            String stateDescription = s_2.p(checked ? R.string.selected : R.string.not_selected, composer);
            long supportColor = ep.l.j(composer).i.c();
            composer.a0(-483755633);
            t0.y0 colors;
            // With support text, the checkbox colours all use supportColor, the same colour passed
            // to mandateLabelText. Without it, the next group fills them from values read through
            // t0.y1_2.b and ep.l.j.
            if (supportText == null) {
                colors = null;
            } else {
                colors = n7_2.k(supportColor, supportColor, supportColor, composer, 24);
            }
            composer.p(false);
            composer.a0(-483755611);
            if (colors == null) {
                colors = n7_2.k(t0.y1_2.b(composer).g(), ep.l.j(composer).e, t0.y1_2.b(composer).i(), composer, 24);
            }
            composer.p(false);
            composer.a0(-483740860);
            // The semantics block is rebuilt only when the description changes. It is then
            // attached to the caller's modifier, which therefore covers the whole column.
            boolean descriptionChanged = composer.f(stateDescription);
            Object remembered = composer.N();
            if (descriptionChanged || remembered == g1.k.a) {
                remembered = new id_2(stateDescription, 23);
                composer.k0(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.p(false);
            Modifier semanticsModifier = z2.l.b(modifier, false, semanticsBlock);
            composer.a0(-483455358);
            f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
            composer.a0(-1323940314);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            r2.i_2 nodeFactory = r2.j_2.b;
            o1.c_2 columnContent = p2.g1_2.j(semanticsModifier);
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
            t0.p3_2.f(composer, columnContent, composer, zero, 2058660585);
            z2.g_2 role = new z2.g_2(1);
            s1.p_2 companion = s1.p_2.a;
            // The selection modifier, built from checked, enabled, role and onValueChange, sits on
            // the row made from the bare companion modifier and tagged with the constant string.
            // The caller's modifier stays on the column.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.selection.b_2.d(companion,
                    checked, enabled, role, onValueChange), "BACS_MANDATE_CHECKBOX"), 1.0F);
            composer.a0(693286680);
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, s1.c_2.x, composer, 0);
            composer.a0(-1323940314);
            int rowKeyHash = Long.hashCode(composer.S);
            g1.i1_2 rowLocalMap = composer.l();
            o1.c_2 rowContent = p2.g1_2.j(rowModifier);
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
            t0.p3_2.f(composer, rowContent, composer, zero, 2058660585);
            // The flags move checked's bits 4 to 6 down into bits 1 to 3 and enabled's bits 7 to 9
            // up into bits 10 to 12, with 0x1b0 as fixed flags for the slots between.
            t0.l0_2.a(checked, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 8, 0.0F, 11), enabled, null, colors, composer,
                    dirtyAll >> 3 & 0xe | 0x1b0 | dirtyAll << 3 & 0x1c00);
            // labelText's slot bits 16 to 18 are shifted down fifteen to bits 1 to 3.
            String label = (String) labelText.invoke(composer, dirtyAll >> 15 & 0xe);
            c3.p0_2 textStyle = t0.y1_2.c(composer).g;
            t0.s4_2.b(label, null, ep.l.j(composer).g, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            t0.p3_2.h(composer, false, true, false, false);
            composer.a0(-244075763);
            if (supportText != null) {
                mandateLabelText(0, supportColor, composer, supportText);
            }
            t0.p3_2.h(composer, false, false, true, false);
            composer.p(false);
        }
        // The restart object keeps the caller's original changed value, not dirtyAll, with all six
        // arguments.
        g1.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ub_2(modifier, checked, enabled, onValueChange, labelText, supportText, changed, 4);
        }
    }

    /**
     * Draws one row: the icon from r9_2.f() tinted with color, then the text in the same colour.
     */
    public static final void mandateLabelText(int changed, long color, g1.q_2 composer, js.d_2 text) {
        composer.b0(1442355652);
        // Unlike the other composables here, both slots are probed unconditionally and ORed onto
        // changed: text at 0x6, color at 0x30.
        int dirty = changed | (composer.h(text) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        // 0x13 is bit 0 plus both low flags and 18 is 2|16, so skipping needs both probes false
        // and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            float spacing = 8;
            s1.p_2 companion = s1.p_2.a;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.o(companion,
                    0.0F, spacing, 0.0F, 0.0F, 13), 1.0F);
            s1.i_2 verticalAlignment = s1.c_2.y;
            composer.a0(693286680);
            f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
            composer.a0(-1323940314);
            int keyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            r2.i_2 nodeFactory = r2.j_2.b;
            o1.c_2 rowContent = p2.g1_2.j(rowModifier);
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
            rowContent.e(new g1.v1_2(composer), composer, 0);
            composer.a0(2058660585);
            f2.f_2 icon = r9_2.f();
            // color's bits 4 to 6 are shifted up six into bits 10 to 12, alongside the fixed flags
            // 0x1b0.
            t0.r1_2.a(dirty << 6 & 0x1c00 | 0x1b0, 0, color,
                    androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, spacing, 0.0F, 11), icon, composer, null);
            // text keeps its bits 1 to 3, while color's move up three into bits 7 to 9.
            t0.s4_2.b((String) text.invoke(composer, dirty & 0xe), null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty << 3 & 0x380, 0, 131066);
            t0.p3_2.h(composer, false, true, false, false);
        }
        g1.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c1.b1_2(text, color, changed);
        }
    }

    /**
     * The visibility flag starts true and, like every callback except onClose, is created once and
     * stored. onClose is passed through on each pass.
     */
    public static final void mandateDialog(js.a_2 onClose, g1.q_2 composer, int changed) {
        composer.b0(-328142091);
        int dirty = (composer.h(onClose) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-122450897);
            Object rememberedVisibility = composer.N();
            g1.s0_2 empty = g1.k.a;
            // Created with TRUE only on the first pass; later passes read the same stored state.
            if (rememberedVisibility == empty) {
                rememberedVisibility = g1.b_2.x(Boolean.TRUE);
                composer.k0(rememberedVisibility);
            }
            g1.w0_2 visibleState = (g1.w0_2) rememberedVisibility;
            Object rememberedItem = ck.i_2.i(-122449270, composer, false);
            if (rememberedItem == empty) {
                rememberedItem = g0_2.r();
                composer.k0(rememberedItem);
            }
            ki_2 item = (ki_2) rememberedItem;
            composer.p(false);
            boolean visible = (Boolean) visibleState.getValue();
            composer.Z(-122444560);
            Object rememberedDismiss = composer.N();
            if (rememberedDismiss == empty) {
                rememberedDismiss = new gg.a_2(1);
                composer.k0(rememberedDismiss);
            }
            js.a_2 onDismiss = (js.a_2) rememberedDismiss;
            Object rememberedVisibilityChange = ck.i_2.i(-122442819, composer, false);
            if (rememberedVisibilityChange == empty) {
                rememberedVisibilityChange = new jl_2(visibleState, 11);
                composer.k0(rememberedVisibilityChange);
            }
            Function1 onVisibilityChange = (Function1) rememberedVisibilityChange;
            Object rememberedCallback = ck.i_2.i(-122441552, composer, false);
            if (rememberedCallback == empty) {
                rememberedCallback = new ee_2(1);
                composer.k0(rememberedCallback);
            }
            Function1 callback = (Function1) rememberedCallback;
            Object rememberedAction = ck.i_2.i(-122439760, composer, false);
            if (rememberedAction == empty) {
                rememberedAction = new gg.a_2(1);
                composer.k0(rememberedAction);
            }
            js.a_2 onAction = (js.a_2) rememberedAction;
            composer.p(false);
            // onClose's bits 1 to 3 shift up twelve to bits 13 to 15 (mask 0xe000), its
            // fifth-argument slot; the rest are fixed flags.
            i6_2.j(item, visible, false, onDismiss, onClose, onVisibilityChange, callback, null, true, onAction, false, false, composer,
                    dirty << 12 & 0xe000 | 0x361b0d80, 3200);
        }
        g1.n1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.ComposeDelegateMerged(changed, 24, onClose);
        }
    }

    /**
     * Builds the 24 by 24 outlined arrow on the first call and stores it in arrowDownwardIcon;
     * later calls return that same object.
     */
    public static final f2.f_2 getArrowDownwardIcon() {
        f2.f_2 cached = arrowDownwardIcon;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Outlined.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = rh.h2_2.c(20.0F, 12.0F, -1.41F, -1.41F);
        path.n(13.0F, 16.17F);
        path.t(4.0F);
        path.m(-2.0F);
        path.u(12.17F);
        path.o(-5.58F, -5.59F);
        path.n(4.0F, 12.0F);
        w0.a_2.z(path, 8.0F, 8.0F, 8.0F, -8.0F);
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        return arrowDownwardIcon = builder.b();
    }

    /**
     * Cached like getArrowDownwardIcon, but the builder gets two filled paths of one colour: the
     * outer shape, then the needle from an explicit node list.
     */
    public static final f2.f_2 getSpeedIcon() {
        f2.f_2 cached = speedIcon;
        if (cached != null) {
            return cached;
        }
        f2.e_2 builder = new f2.e_2("Rounded.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = f2.i0_2.a;
        long color = z1.r_2.b;
        z1.q0_2 fill = new z1.q0_2(color);
        f2.g_2 path = rh.h2_2.b(19.46F, 10.0F);
        path.g(1.0F, 1.0F, -0.07F, 1.0F, false);
        path.g(7.55F, 7.55F, 0.52F, 1.81F, true);
        path.g(8.0F, 8.0F, -0.69F, 4.73F, true);
        path.g(1.0F, 1.0F, -0.89F, 0.53F, true);
        path.l(5.68F);
        path.g(1.0F, 1.0F, -0.89F, -0.54F, true);
        path.f(8.0F, 8.0F, 13.0F, 6.06F, true);
        path.g(7.69F, 7.69F, 2.11F, 0.56F, true);
        path.g(1.0F, 1.0F, 1.0F, -0.07F, false);
        path.g(1.0F, 1.0F, -0.17F, -1.76F, false);
        path.f(10.0F, 10.0F, 3.35F, 19.0F, false);
        path.g(2.0F, 2.0F, 1.72F, 1.0F, false);
        path.m(13.85F);
        path.g(2.0F, 2.0F, 1.74F, -1.0F, false);
        path.g(10.0F, 10.0F, 0.55F, -8.89F, false);
        path.g(1.0F, 1.0F, -1.75F, -0.11F, false);
        path.h();
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0F, 2, 1.0F, 14336);
        z1.q0_2 needleFill = new z1.q0_2(color);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new f2.o_2(10.59F, 12.59F));
        nodes.add(new f2.s_2(2.0F, 2.0F, 0.0F, false, false, 2.83F, 2.83F));
        nodes.add(new f2.v_2(5.66F, -8.49F));
        nodes.add(f2.k.c);
        f2.e_2.a(builder, nodes, 0, needleFill, null, 1.0F, 2, 1.0F, 14336);
        return speedIcon = builder.b();
    }

    /**
     * Abstract hook for subclasses; no method in this class calls it.
     */
    public abstract void collect(ArrayList list);
}
