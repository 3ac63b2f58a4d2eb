package app.ui7;

import app.ui.ActionDispatcher6;
import app.ui.ComposableDispatchLambda;
import app.ui.DialogButtonLambda;
import app.ui.SettingsButtonContent;
import app.ui.UserProfileErrorRestart;

import app.ui2.DialogConfirmLambda;
import app.ui2.ToggleClickAction;
import app.ui2.ToggleControl;

import android.content.Context;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks2.dd_2;
import app.tasks2.hb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import app.presence.ActionCoroutine;

import app.filter.SettingsAction;

import app.account.ShizukuContentLambda;

import app.theme.Dimens;
import app.theme.Shapes;
import app.theme.TextStyles;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.chat3.ContentLambda5;

import app.evraro.onboarding.DelegatingAction;

import xyz.Evraro.R;

import app.ui8.ComposeUtils;
import app.ui8.ModifierExtensions;

import zh.CacheDirProvider;
import zh.ComposableSingletons;

public abstract class FileUiComposables {
    public static f2.f_2 cachedDashboardIcon;

    /**
     * Builds the delete dialog. dirty packs per-argument state on top of changedFlags: 4 or 2 for
     * onDismiss, 32 or 16 for onFilesDeleted.
     */
    public static final void showDeleteFilesDialog(int changedFlags, g1.q_2 composer, js.a_2 onDismiss, Function1 onFilesDeleted) {
        ks.l.g("onDismiss", onDismiss);
        ks.l.g("onFilesDeleted", onFilesDeleted);
        composer.b0(976155440);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changedFlags | (composer.h(onFilesDeleted) ? 32 : 16);
        // Mask 19 keeps the values 1, 2 and 16. The else branch is taken only when they read 18
        // (onDismiss 2, onFilesDeleted 16) and composer.C() holds.
        if ((dirty & 19) != 18 || !composer.C()) {
            composer.Z(88061479);
            Object stored = composer.N();
            g1.s0_2 empty = g1.k.a;
            // A new state holder is built only when N() returns the g1.k.a marker; otherwise the
            // object from N() is reused.
            if (stored == empty) {
                stored = g1.b_2.x(ur.u_2.o);
                composer.k0(stored);
            }
            g1.w0_2 mutableFiles = (g1.w0_2) stored;
            composer.p(false);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            File cacheDir = CacheDirProvider.a(context);
            // Creates the cache directory before the dialog lambdas capture it. The mkdirs()
            // result is ignored, so a failure is not reported here.
            cacheDir.mkdirs();
            composer.Z(88066629);
            // (dirty & 14) == 4 only when h(onDismiss) gave 4 and changedFlags adds nothing under
            // mask 14. In that case the dismiss wrapper is rebuilt.
            boolean dismissChanged = (dirty & 14) == 4;
            Object storedDismiss = composer.N();
            if (dismissChanged || storedDismiss == empty) {
                storedDismiss = new DelegatingAction(onDismiss, 13);
                composer.k0(storedDismiss);
            }
            js.a_2 onDismissRequest = (js.a_2) storedDismiss;
            composer.p(false);
            b1.e9_2.a(onDismissRequest, o1.d_2.e(805805544, composer, new DialogButtonLambda(12, context, mutableFiles, onDismiss, cacheDir, onFilesDeleted)), null, null, null, ComposableSingletons.b, o1.d_2.e(1792825475, composer, new ContentLambda5(cacheDir, 14, mutableFiles)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0, 16284);
        } else {
            composer.T();
        }
        // The object stored in scope.d carries the raw changedFlags, not dirty, together with both
        // callbacks.
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.ComposableDispatchLambdaMerged(onDismiss, onFilesDeleted, changedFlags, 13);
        }
    }

    /**
     * Shows a snackbar host, plus a dialog while showDialog is true. The mask scheme matches the
     * delete dialog: 4/2 for modifier, 32/16 for errorMessage, and the test is 19 == 18.
     */
    public static final void showUserProfileError(int changedFlags, Modifier modifier, g1.q_2 composer, String errorMessage) {
        s1.j_2 alignment = s1.c_2.o;
        composer.b0(1610884377);
        if (((changedFlags | (composer.f(modifier) ? 4 : 2) | (composer.f(errorMessage) ? 32 : 16)) & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            composer.Z(260117072);
            Object stored = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (stored == empty) {
                stored = g1.b_2.x(Boolean.FALSE);
                composer.k0(stored);
            }
            g1.w0_2 showDialog = (g1.w0_2) stored;
            Object storedHost = ck.i_2.i(260119086, composer, false);
            // The host state is created only when the slot holds the g1.k.a marker, so one
            // instance is reused afterwards.
            if (storedHost == empty) {
                storedHost = new hb_2();
                composer.k0(storedHost);
            }
            hb_2 snackbarHostState = (hb_2) storedHost;
            composer.p(false);
            String errorText = StringResources.p(R.string.user_profile_error, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(260124862);
            boolean dialogVisible = (Boolean) showDialog.getValue();
            s1.p_2 modifierCompanion = s1.p_2.a;
            // The dialog box is composed only while showDialog holds true; when it is false,
            // nothing up to the p(false) below is emitted.
            if (dialogVisible) {
                Modifier boxModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0.0f, 25, 1);
                p2.n0_2 measurePolicy = f0.w_2.d(alignment, false);
                int compositeKeyHash = Long.hashCode(composer.S);
                g1.i1_2 localMap = composer.l();
                Modifier materialized = s1.a_2.c(boxModifier, composer);
                r2.k.f.getClass();
                composer.d0();
                if (composer.R) {
                    composer.k(r2.j_2.b);
                } else {
                    composer.n0();
                }
                g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                g1.b_2.F(composer, localMap, r2.j_2.f);
                r2.h_2 setCompositeKeyHash = r2.j_2.j;
                // The hash is written only when R is set or the stored value differs from
                // Integer.valueOf(compositeKeyHash); an equal hash is left alone.
                if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                    w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                g1.b_2.F(composer, materialized, r2.j_2.d);
                Modifier dialogModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                composer.Z(-1414900925);
                Object storedDismiss = composer.N();
                if (storedDismiss == empty) {
                    storedDismiss = new SettingsAction(showDialog, 8);
                    composer.k0(storedDismiss);
                }
                js.a_2 onDismissRequest = (js.a_2) storedDismiss;
                composer.p(false);
                b1.e9_2.a(onDismissRequest, o1.d_2.e(1176012448, composer, new DialogConfirmLambda(showDialog, 16)), dialogModifier, o1.d_2.e(-904571230, composer, new SettingsButtonContent(context, errorMessage, showDialog, 1)), null, null, o1.d_2.e(269520549, composer, new ShizukuContentLambda(errorMessage, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1576374, 0, 16304);
                // p(true) closes the d0() opened for this box, and each Z(key) in this file is
                // closed by p(false); keep the pairs balanced when moving code.
                composer.p(true);
            }
            composer.p(false);
            composer.Z(260163195);
            // The effect object is rebuilt when errorText changes, so a new message gets a fresh
            // ActionCoroutine; the same text reuses the old one.
            boolean errorTextChanged = composer.f(errorText);
            Object storedEffect = composer.N();
            if (errorTextChanged || storedEffect == empty) {
                storedEffect = new ActionCoroutine(snackbarHostState, errorText, showDialog, null, 20);
                composer.k0(storedEffect);
            }
            js.d_2 effect = (js.d_2) storedEffect;
            composer.p(false);
            g1.b_2.f(composer, tr.y_2.a, effect);
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f);
            p2.n0_2 measurePolicy = f0.w_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(boxModifier, composer);
            r2.k.f.getClass();
            composer.d0();
            if (composer.R) {
                composer.k(r2.j_2.b);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, measurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            // The snackbar host sits inside the outer box, padded by 16 and aligned with s1.c_2.v.
            b1.e9_2.s(snackbarHostState, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, s1.c_2.v), 16), null, composer, 6, 4);
            composer.p(true);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UserProfileErrorRestart(modifier, errorMessage, changedFlags);
        }
    }

    /**
     * Bit layout of dirty: title 4/2, checked 32/16, enabled 256/128 (384 when defaultFlags & 4
     * marks it defaulted), onClick 2048/1024. Title and onClick are probed only when changedFlags
     * leaves their bits zero.
     */
    public static final void showCheckboxRow(int changedFlags, int defaultFlags, g1.q_2 composer, String title, js.a_2 onClick, boolean checked, boolean enabled) {
        ks.l.g("title", title);
        ks.l.g("onClick", onClick);
        composer.b0(29605873);
        int dirty = ((changedFlags & 6) == 0 ? (composer.f(title) ? 4 : 2) | changedFlags : changedFlags) | (composer.g(checked) ? 32 : 16);
        int enabledDefaulted = defaultFlags & 4;
        if (enabledDefaulted != 0) {
            dirty = dirty | 384;
        } else {
            dirty |= (composer.g(enabled) ? 256 : 128);
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1171 = 1024 + 128 + 16 + 2 + 1. The else branch needs exactly 1170 (for example 2 + 16 +
        // 128 + 1024) and composer.C() true.
        if ((dirty & 1171) != 1170 || !composer.C()) {
            // Defaulting happens after dirty is built, so a defaulted call always runs the body
            // with enabled = true, whatever was passed.
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            s1.p_2 modifierCompanion = s1.p_2.a;
            Modifier rowBackground = androidx.compose.foundation.a_2.b(ModifierExtensions.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), Dimens.a, 2 * Dimens.b), Shapes.j), colors.c, z1.j0_2.a);
            composer.Z(1914088130);
            // clickFlags keeps the onClick bits; 2048 is the only value that forces the toggle
            // wrapper to be rebuilt.
            int clickFlags = dirty & 7168;
            boolean clickChanged = clickFlags == 2048;
            Object storedToggle = composer.N();
            g1.s0_2 empty = g1.k.a;
            if (clickChanged || storedToggle == empty) {
                storedToggle = new ActionDispatcher6(onClick, 4);
                composer.k0(storedToggle);
            }
            Function1 onValueChange = (Function1) storedToggle;
            composer.p(false);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.e(rowBackground, enabled, null, onValueChange, 6), Dimens.d, Dimens.e);
            s1.i_2 verticalAlignment = s1.c_2.y;
            f0.c2_2 rowMeasurePolicy = f0.a2_2.a(f0.p_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.S);
            g1.i1_2 localMap = composer.l();
            Modifier materialized = s1.a_2.c(rowModifier, composer);
            r2.k.f.getClass();
            composer.d0();
            if (composer.R) {
                composer.k(r2.j_2.b);
            } else {
                composer.n0();
            }
            g1.b_2.F(composer, rowMeasurePolicy, r2.j_2.g);
            g1.b_2.F(composer, localMap, r2.j_2.f);
            r2.h_2 setCompositeKeyHash = r2.j_2.j;
            if (composer.R || !ks.l.b(composer.N(), Integer.valueOf(compositeKeyHash))) {
                w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            g1.b_2.F(composer, materialized, r2.j_2.d);
            composer.Z(1619348834);
            if (!(1.0f > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the title take the row width the control leaves
            // over.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            c3.p0_2 textStyle = c3.p0_2.a(TextStyles.b((se_2) composer.j(te_2.a)), 0L, ComposeUtils.h(20), null, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777213);
            // dirty & 14 forwards only the title bits.
            dd_2.b(title, layoutWeightElement, colors.d, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 14, 24960, 110584);
            Modifier controlModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, Dimens.g, 0.0f, 0.0f, 0.0f, 14);
            composer.Z(-61950195);
            // ToggleClickAction also captures enabled, so it is rebuilt as well when the enabled
            // bits read 256.
            boolean controlClickChanged = (clickFlags == 2048) | ((dirty & 896) == 256);
            Object storedClick = composer.N();
            if (controlClickChanged || storedClick == empty) {
                storedClick = new ToggleClickAction(enabled, onClick, 0);
                composer.k0(storedClick);
            }
            js.a_2 onControlClick = (js.a_2) storedClick;
            composer.p(false);
            // dirty & 1008 forwards the checked and enabled bits (16 through 512).
            ToggleControl.a(dirty & 1008, 0, controlModifier, composer, onControlClick, checked, enabled);
            composer.p(false);
            composer.p(true);
        } else {
            composer.T();
        }
        g1.n1_2 scope = composer.t();
        if (scope == null) {
            return;
        }
        // enabled is true here only if the body ran with enabledDefaulted set; otherwise it is the
        // passed value. The raw flags are stored unchanged.
        scope.d = new app.ui2.DispatchLambda(title, checked, enabled, onClick, changedFlags, defaultFlags);
    }

    // Sums the absolute offsets between neighbouring nodes; the nodes count as one row
    // unless the vertical spread is at least as large as the horizontal one.
    public static final boolean isSingleRowLayout(ArrayList nodes) {
        // Fewer than two nodes always count as a single row.
        if (nodes.size() >= 2) {
            List distances;
            if (nodes.size() <= 1) {
                distances = ur.u_2.o;
            } else {
                ArrayList steps = new ArrayList<>();
                Object previous = nodes.get(0);
                int lastIndex = ur.n_2.u(nodes);
                int i = 0;
                while (i < lastIndex) {
                    i++;
                    Object current = nodes.get(i);
                    z2.n_2 currentNode = (z2.n_2) current;
                    z2.n_2 previousNode = (z2.n_2) previous;
                    // e().c() packs x into the high 32 bits and y into the low 32 bits as float
                    // bits; each neighbour pair is unpacked and diffed per axis.
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.e().c() >> 32))
                            - Float.intBitsToFloat((int) (currentNode.e().c() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.e().c() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (currentNode.e().c() & 0xffffffffL)));
                    // Repacked the same way. For example, dx 3.0 and dy 4.0 give a high word of
                    // floatToRawIntBits(3.0f) and a low word of floatToRawIntBits(4.0f). The low
                    // word is masked so a negative int cannot sign-extend into x.
                    long packedValue = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    steps.add(new y1.a_2(packedValue));
                    previous = current;
                }
                distances = steps;
            }
            long total;
            if (distances.size() == 1) {
                total = ((y1.a_2) ur.m_2.W(distances)).a;
            } else {
                if (distances.isEmpty()) {
                    q3.a_2.d("Empty collection can't be reduced.");
                }
                Object sum = ur.m_2.W(distances);
                int lastIndex = ur.n_2.u(distances);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        long packedValue = ((y1.a_2) distances.get(i)).a;
                        // The pairs are folded left to right with y1.a_2.f.
                        sum = new y1.a_2(y1.a_2.f(((y1.a_2) sum).a, packedValue));
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
                total = ((y1.a_2) sum).a;
            }
            float totalX = Float.intBitsToFloat((int) (total >> 32));
            // Only a y total strictly below the x total counts as one row. A tie, or NaN on either
            // side, returns false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & total)) < totalX)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Built on the first call and kept in cachedDashboardIcon; later calls return that same
     * object. The viewport is 24 by 24.
     */
    public static final f2.f_2 getDashboardIcon() {
        f2.f_2 f_2Var = cachedDashboardIcon;
        if (f_2Var != null) {
            return f_2Var;
        }
        f2.e_2 builder = new f2.e_2("Outlined.Dashboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int pathFillType = f2.i0_2.a;
        z1.q0_2 fill = new z1.q0_2(z1.r_2.b);
        f2.g_2 path = new f2.g_2(0);
        path.p(19.0f, 5.0f);
        path.u(2.0f);
        path.m(-4.0f);
        path.n(15.0f, 5.0f);
        path.m(4.0f);
        path.p(9.0f, 5.0f);
        path.u(6.0f);
        path.n(5.0f, 11.0f);
        path.n(5.0f, 5.0f);
        path.m(4.0f);
        path.q(10.0f, 8.0f);
        path.u(6.0f);
        w0.a_2.t(path, -4.0f, -6.0f, 4.0f);
        path.p(9.0f, 17.0f);
        path.u(2.0f);
        path.n(5.0f, 19.0f);
        path.u(-2.0f);
        path.m(4.0f);
        path.p(21.0f, 3.0f);
        path.m(-8.0f);
        path.u(6.0f);
        path.m(8.0f);
        path.n(21.0f, 3.0f);
        path.h();
        path.p(11.0f, 3.0f);
        w0.a_2.A(path, 3.0f, 3.0f, 10.0f, 8.0f);
        w0.a_2.B(path, 11.0f, 3.0f, 21.0f, 11.0f);
        w0.a_2.t(path, -8.0f, 10.0f, 8.0f);
        w0.a_2.B(path, 21.0f, 11.0f, 11.0f, 15.0f);
        w0.a_2.A(path, 3.0f, 15.0f, 6.0f, 8.0f);
        path.u(-6.0f);
        path.h();
        f2.e_2.a(builder, path.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
        f2.f_2 icon = builder.b();
        cachedDashboardIcon = icon;
        return icon;
    }

    // Reports the node's row/column position among its selectable siblings to accessibility.
    public static final void applyCollectionItemInfo(z2.n_2 node, q4.h_2 nodeInfo) {
        Object role = node.i().o.g(z2.q_2.g);
        if (role != null) {
            throw new ClassCastException();
        }
        // Nothing is set when there is no parent, the parent lacks z2.q_2.e, its z2.q_2.f span has
        // a negative part, or the node lacks z2.q_2.G.
        z2.n_2 parent = node.j();
        if (parent != null) {
            Object collectionInfo = parent.i().o.g(z2.q_2.e);
            if (collectionInfo != null) {
                Object spanValue = parent.i().o.g(z2.q_2.f);
                z2.b_2 span = (z2.b_2) spanValue;
                if (span == null || span.a >= 0 && span.b >= 0) {
                    if (node.i().o.c(z2.q_2.G)) {
                        ArrayList selectableSiblings = new ArrayList<>();
                        List children = z2.n_2.h(4, parent);
                        int size = children.size();
                        int index = 0;
                        // index counts the selectable siblings whose c.v() is below the node's, so
                        // the position follows that value, not child order. The node itself is in
                        // the list.
                        for (int i = 0; i < size; i++) {
                            z2.n_2 child = (z2.n_2) children.get(i);
                            if (child.i().o.c(z2.q_2.G)) {
                                selectableSiblings.add(child);
                                if (child.c.v() < node.c.v()) {
                                    index++;
                                }
                            }
                        }
                        if (!selectableSiblings.isEmpty()) {
                            boolean singleRow = isSingleRowLayout(selectableSiblings);
                            // In a single row, index becomes the column and the row is 0;
                            // otherwise index becomes the row and the column is 0.
                            int rowIndex = singleRow ? 0 : index;
                            int columnIndex = singleRow ? index : 0;
                            // A null z2.q_2.G value is reported as not selected.
                            Object selected = node.i().o.g(z2.q_2.G);
                            AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex,
                                    1, columnIndex, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue());
                            nodeInfo.a.setCollectionItemInfo(itemInfo);
                        }
                    }
                }
            }
        }
    }
}
