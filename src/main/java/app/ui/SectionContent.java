/*
 * Draws one of three bodies from the shared onAction and state, chosen by kind. The receiver is a
 * LazyItemScope for kind 1 and a z1.n0_2 shape for the other drawing kinds. Kind 1 builds a layout
 * node by hand, places a section header and a content section in it, and ends with
 * composer.p(true). Kind 2 and the default differ only in the reason string, group key,
 * ActionCallback code (11 or 12) and the sixth toggleRow argument (false or true). Each callback
 * is rebuilt only when composer.f(onAction) is true or composer.N() yields g1.k.a.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.common.ActionCallback;
import app.lyrics2.ActionLambda;
import app.popout.PermissionState;
import app.ui.kit.KitComponentsKt;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Three-argument body whose kind picks what is drawn. Kind 1 draws the lyrics library tab's add section (a
 * section label over its cards), kind 2 and any other value the pop-out settings' notification permission row
 * (its head and bubble forms). onAction and state are shared by all kinds. Kind 0 (a dropdown item) stands
 * unchanged in SectionContentMerged (out of the build) and throws here.
 */
public final class SectionContent implements js.e_2 {
    public final int kind;
    public final js.a_2 onAction;
    /**
     * Kinds 2 and the default read it through getValue() cast to PermissionState; kind 1 only
     * hands it to ActionLambda.
     */
    public final g1.w0_2 state;

    public SectionContent(js.a_2 onAction, g1.w0_2 state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 1: {
                LazyItemScope scope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("$this$item", scope);
                // The body is bypassed only when changed & 0x11 is 16 and composer.C() is true.
                // For example, changed 17 always draws.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // Column layout node, emitted inline
                    f0.e0_2 measurePolicy = f0.d0_2.a(f0.p_2.c, s1.c_2.A, composer, 0);
                    // The key hash, local map and modifier are all read before composer.d0(). They
                    // are then written to the node in the order g, f, j, d.
                    int compositeKeyHash = g1.b_2.s(composer);
                    g1.i1_2 localMap = composer.l();
                    Modifier modifier = s1.a_2.c(s1.p_2.a, composer);
                    r2.k.f.getClass();
                    r2.i_2 nodeFactory = r2.j_2.b;
                    composer.d0();
                    // composer.R decides whether the node is made from nodeFactory through k or
                    // whether n0_2() is called instead.
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }

                    g1.b_2.F(composer, measurePolicy, r2.j_2.g);
                    g1.b_2.F(composer, localMap, r2.j_2.f);
                    r2.h_2 setKeyHash = r2.j_2.j;
                    // The key hash is written only when composer.R is true or the value from N()
                    // is not equal to compositeKeyHash under ks.l.b.
                    if (composer.R || !ks.l.b(composer.N(), compositeKeyHash)) {
                        w0.a_2.l(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }

                    g1.b_2.F(composer, modifier, r2.j_2.d);
                    KitComponentsKt.sectionHeader(xc.s_2.p(R.string.k843p2_lyrics_sec_add, composer), null, rw.d_2.k(), null, composer, 0, 10);
                    composer.Z(-1370427240);
                    js.a_2 action = this.onAction;
                    boolean actionChanged = composer.f(action);
                    Object rememberedValue = composer.N();
                    if (actionChanged || rememberedValue == g1.k.a) {
                        // Only onAction is checked, not state. That is enough, because state is a
                        // final field and the holder passed in is the same object on every pass.
                        rememberedValue = new ActionLambda(action, 2, this.state);
                        composer.k0(rememberedValue);
                    }

                    Function1 onAdd = (Function1) rememberedValue;
                    composer.p(false);
                    KitComponentsKt.contentSection(null, null, null, null, onAdd, composer, 0, 15);
                    // composer.p(true) follows the d0() above, just as p(false) follows the
                    // Z(-1370427240) call.
                    composer.p(true);
                    break;
                }
                composer.T();
                break;
            }
            case 2: {
                z1.n0_2 shape = (z1.n0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("shape", shape);
                // As in the default branch, a missing shape bit is filled from composer.f(shape),
                // with 4 for true and 2 for false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(shape) ? 4 : 2;
                }

                if ((changed & 0x13) != 18 || !composer.C()) {
                    f2.f_2 icon = xc.r_2.b();
                    String title = xc.s_2.p(R.string.k843p4_popout_perm_notif, composer);
                    String reason = xc.s_2.p(R.string.k843p4_popout_perm_notif_why_head, composer);
                    // granted is read from the holder's current value on every pass that draws.
                    boolean granted = ((PermissionState) this.state.getValue()).notificationsGranted;
                    composer.Z(-1948669141);
                    js.a_2 action = this.onAction;
                    boolean actionChanged = composer.f(action);
                    Object rememberedValue = composer.N();
                    if (actionChanged || rememberedValue == g1.k.a) {
                        rememberedValue = new ActionCallback(action, 11);
                        composer.k0(rememberedValue);
                    }

                    js.a_2 onClick = (js.a_2) rememberedValue;
                    composer.p(false);
                    // changed & 0xe keeps the shape bits and 0x30000 is added, so changed 4 is
                    // passed as 0x30004. The icon is cast to ImageVector by way of Object.
                    PopoutSettingsKt.toggleRow(shape, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, title, reason, granted, false, onClick, composer, changed & 0xe | 0x30000);
                    break;
                }
                composer.T();
                break;
            }
            default: {
                z1.n0_2 shape = (z1.n0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("shape", shape);
                if ((changed & 6) == 0) {
                    changed |= composer.f(shape) ? 4 : 2;
                }

                if ((changed & 0x13) != 18 || !composer.C()) {
                    f2.f_2 icon = xc.r_2.b();
                    String title = xc.s_2.p(R.string.k843p4_popout_perm_notif, composer);
                    String reason = xc.s_2.p(R.string.k843p4_popout_perm_notif_why_bubble, composer);
                    boolean granted = ((PermissionState) this.state.getValue()).notificationsGranted;
                    composer.Z(-1948653845);
                    js.a_2 action = this.onAction;
                    boolean actionChanged = composer.f(action);
                    Object rememberedValue = composer.N();
                    if (actionChanged || rememberedValue == g1.k.a) {
                        // Code 12 here, against 11 in kind 2, and the key -1948653845 keeps this
                        // callback separate from kind 2's.
                        rememberedValue = new ActionCallback(action, 12);
                        composer.k0(rememberedValue);
                    }

                    js.a_2 onClick = (js.a_2) rememberedValue;
                    composer.p(false);
                    // The true in sixth place, against false in kind 2, is the only toggleRow
                    // argument besides reason and onClick that differs between the two branches.
                    PopoutSettingsKt.toggleRow(shape, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, title, reason, granted, true, onClick, composer, changed & 0xe | 0x30000);
                    break;
                }
                composer.T();
                break;
            }
            // This case sits after default, but Java matches switch cases by value, so kind 0
            // throws here and never reaches the default.
            case 0:
               throw new IllegalStateException("SectionContent kind 0 is in SectionContentMerged");
        }

        // Reached by kinds 1, 2 and the default, whether they drew or skipped.
        return tr.y_2.a;
    }
}
