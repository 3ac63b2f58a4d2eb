package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import app.common.ActionCallback;
import app.popout.PermissionState;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

/**
 * Three-argument body whose kind picks what is drawn. Kind 2 and any other value draw the pop-out
 * settings' notification permission row (its head and bubble forms). onAction and state are shared
 * by all kinds. Kinds 0 (a dropdown item) and 1 (a section label with an add button) stand unchanged
 * in SectionContentMerged (out of the build) and throw here.
 */
public final class SectionContent implements js.e_2 {
    public final int kind;
    public final js.a_2 onAction;
    public final g1.w0_2 state;

    public SectionContent(js.a_2 onAction, g1.w0_2 state, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 2: {
                z1.n0_2 shape = (z1.n0_2) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ks.l.g("shape", shape);
                // Bits 1–2 are filled only when the caller left them at 0: 4 if composer.f(shape)
                // is true, else 2. For example, changed 16 with f false becomes 18, and 18 & 0x13
                // == 18 leaves the skip to C(). With f true it becomes 20, 20 & 0x13 == 16, and
                // the card is always drawn.
                if ((changed & 6) == 0) {
                    changed |= composer.f(shape) ? 4 : 2;
                }

                if ((changed & 0x13) != 18 || !composer.C()) {
                    f2.f_2 icon = xc.r_2.b();
                    String title = xc.s_2.p(R.string.k843p4_popout_perm_notif, composer);
                    String reason = xc.s_2.p(R.string.k843p4_popout_perm_notif_why_head, composer);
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
                    // Only the shape bits (mask 0xe) are passed on, plus 0x30000; e.g. changed 20
                    // passes 0x30004.
                    PopoutSettingsKt.toggleRow(shape, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, title, reason, granted, false, onClick, composer, changed & 0xe | 0x30000);
                    break;
                }
                composer.T();
                break;
            }
            // Same card as kind 2 but with the bubble reason text, true as the sixth argument and
            // ActionCallback kind 12. Every kind above 2 lands here.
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
                        rememberedValue = new ActionCallback(action, 12);
                        composer.k0(rememberedValue);
                    }

                    js.a_2 onClick = (js.a_2) rememberedValue;
                    composer.p(false);
                    PopoutSettingsKt.toggleRow(shape, (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, title, reason, granted, true, onClick, composer, changed & 0xe | 0x30000);
                    break;
                }
                composer.T();
            }
            case 0: case 1:
               throw new IllegalStateException("SectionContent kind " + this.kind + " is in SectionContentMerged");
        }

        return tr.y_2.a;
    }
}
