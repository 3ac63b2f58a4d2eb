package app.ui7;

import app.ui.ActionDispatcher6;
import app.ui.ComposableDispatchLambda;
import app.ui.DialogButtonLambda;
import app.ui.SettingsButtonContent;
import app.ui.UserProfileErrorRestart;

import app.ui2.DialogConfirmLambda;
import app.ui2.ConditionalInvokeLambda;
import app.ui2.SwitchControls;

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

import app.theme.AppDimens;
import app.theme.AppTypography;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.chat3.ContentLambda5;

import app.evraro.onboarding.DelegatingAction;

import xyz.Evraro.R;

import app.ui8.ComposeUtils;
import app.ui8.wa_2;

import zh.CacheDirProvider;
import zh.ComposableSingletons;

/** FileUiComposables' members that do not compile yet, moved unchanged out of it (out of the build). */
public abstract class FileUiComposablesMerged {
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
