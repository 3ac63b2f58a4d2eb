/*
 * Composes the action buttons for one update stage inside a column node and returns tr.y_2.a. The
 * stage arrives as the second argument and is matched by ordinal: 0 offers start, 3 install, 5 the
 * install prompt or a system button, 6 restart and 7 retry, while 1, 2 and 4 share a row with
 * cancel and an optional hide button, then an optional system text button and hint. Branches open
 * groups with composer.Z and close them with composer.p(false) before the switch ends with
 * composer.p(true), so a new branch has to keep the same balance.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.callback.Callback;
import app.runtime.ComposerScope;
import app.ui7.UpdateUi;

import xyz.Evraro.R;

/**
 * Button area of the update dialog, with one layout per UpdatePhase. The primary and dismiss
 * buttons are active only when enabled is false.
 */
public final class UpdateDialogContent2 implements js.f_2 {
    /**
     * Buttons take !enabled as their active flag, and the TextActionButton calls never receive it,
     * so those text buttons stay usable whatever enabled holds.
     */
    public final boolean enabled;
    public final js.a_2 onCancel;
    public final js.a_2 onClose;
    public final js.a_2 onDismiss;
    /**
     * May be null; then the row stages show neither the hide button nor the hint text.
     */
    public final js.a_2 onHide;
    public final js.a_2 onInstall;
    public final js.a_2 onOpenPrompt;
    public final js.a_2 onRestart;
    public final js.a_2 onStart;
    /**
     * Only systemManaged is read: it hides the system text button in the row stages and, at stage
     * 5, replaces the prompt pair with a single system button.
     */
    public final app.update.AccountState updateState;

    /**
     * Arguments map in order to enabled, onStart, onDismiss, onCancel, updateState, onHide,
     * onInstall, onOpenPrompt, onRestart and onClose, which is not the field order, so callers
     * must follow this parameter list.
     */
    public UpdateDialogContent2(boolean z, js.a_2 function0, js.a_2 function02, js.a_2 function03, app.update.AccountState updateState, js.a_2 function04, js.a_2 function05, js.a_2 function06, js.a_2 function07, js.a_2 function08) {
        this.enabled = z;
        this.onStart = function0;
        this.onDismiss = function02;
        this.onCancel = function03;
        this.updateState = updateState;
        this.onHide = function04;
        this.onInstall = function05;
        this.onOpenPrompt = function06;
        this.onRestart = function07;
        this.onClose = function08;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        x.g_2 scope = (x.g_2) obj;
        app.update.UpdatePhase updateStage = (app.update.UpdatePhase) obj2;
        g1.q_2 composer = (g1.q_2) obj3;
        ((Number) obj4).intValue();
        ks.l.g("$this$AnimatedContent", scope);
        ks.l.g("stage", updateStage);
        s1.p_2 modifierCompanion = s1.p_2.a;
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
        // The same spacing of 8 is passed through f0.p_2.g to the column policy and, in the row
        // stages, to the row policy.
        float spacing = 8;
        f0.e0_2 columnPolicy = f0.d0_2.a(f0.p_2.g(spacing), s1.c_2.B, composer, 54);
        int columnHash = g1.b_2.s(composer);
        g1.i1_2 columnLocals = composer.l();
        Modifier columnMaterialized = s1.a_2.c(columnModifier, composer);
        r2.k.f.getClass();
        r2.i_2 nodeFactory = r2.j_2.b;
        // A node is made with nodeFactory when composer.R is set, otherwise n0 is called instead;
        // the row stages repeat this sequence for their inner node.
        composer.d0();
        if (composer.R) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        r2.h_2 setPolicy = r2.j_2.g;
        g1.b_2.F(composer, columnPolicy, setPolicy);
        r2.h_2 setLocals = r2.j_2.f;
        g1.b_2.F(composer, columnLocals, setLocals);
        r2.h_2 setHash = r2.j_2.j;
        // The hash is stored only when composer.R is set or composer.N() differs from columnHash,
        // so an unchanged hash is not written again.
        if (composer.R || !ks.l.b(composer.N(), columnHash)) {
            w0.a_2.l(columnHash, composer, columnHash, setHash);
        }
        r2.h_2 setModifier = r2.j_2.d;
        g1.b_2.F(composer, columnMaterialized, setModifier);
        // Buttons are chosen by ordinal, so reordering the UpdatePhase constants changes which
        // buttons each stage shows.
        int ordinal = updateStage.ordinal();
        // The locals rename the callbacks: function0 is onClose, function02 onCancel, function03
        // onDismiss and function04 onStart, so the number in a local name does not match its
        // constructor position.
        boolean z = this.enabled;
        js.a_2 function0 = this.onClose;
        app.update.AccountState updateState = this.updateState;
        js.a_2 function02 = this.onCancel;
        js.a_2 function03 = this.onDismiss;
        js.a_2 function04 = this.onStart;
        switch (ordinal) {
            case 0:
                {
                    composer.Z(1313472105);
                    String label = xc.s_2.p(R.string.update_action_start, composer);
                    boolean active = !z;
                    // The js.a_2 callbacks are cast to Callback and the composer argument to
                    // ComposerScope, so callers must pass objects of those types or this stage
                    // throws ClassCastException.
                    UpdateUi.ActionButton(label, active, (Callback) function04, (ComposerScope) obj3, 0);
                    // The outlined button takes no label and runs onDismiss, while the text button
                    // runs onCancel.
                    UpdateUi.OutlinedActionButton(active, (Callback) function03, (ComposerScope) obj3, 0);
                    UpdateUi.TextActionButton(xc.s_2.p(R.string.update_action_cancel, composer), (Callback) function02, (ComposerScope) obj3, 0);
                    composer.p(false);
                    break;
                }
            case 1:
            case 2:
            case 4:
                {
                    composer.Z(1313919280);
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                    f0.c2_2 rowPolicy = f0.a2_2.a(f0.p_2.g(spacing), s1.c_2.x, composer, 6);
                    int rowHash = g1.b_2.s(composer);
                    g1.i1_2 rowLocals = composer.l();
                    Modifier rowMaterialized = s1.a_2.c(rowModifier, composer);
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    g1.b_2.F(composer, rowPolicy, setPolicy);
                    g1.b_2.F(composer, rowLocals, setLocals);
                    if (composer.R || !ks.l.b(composer.N(), rowHash)) {
                        w0.a_2.l(rowHash, composer, rowHash, setHash);
                    }
                    g1.b_2.F(composer, rowMaterialized, setModifier);
                    n0.e_2 shape = n0.f_2.a;
                    if (1.0f <= 0.0d) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true on each row button splits the row equally when both
                    // cancel and hide are present.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    // 48 is passed to c_2.j with each row button and with the system text button.
                    float f = 48;
                    b1.e9_2.q(function02, androidx.compose.foundation.layout.c_2.j(element, f, 0.0F, 2), false, shape, null,
                            null, null, ComposeLambdasExtra.updateCancelButton, composer, 805306368, 500);
                    composer.Z(-1637645506);
                    js.a_2 function05 = this.onHide;
                    if (function05 != null) {
                        if (1.0f <= 0.0d) {
                            g0.a_2.a("invalid weight; must be greater than zero");
                        }
                        b1.e9_2.j(function05,
                                androidx.compose.foundation.layout.c_2.j(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : 1.0F, true), f, 0.0F, 2), false, shape, null, null, null,
                                ComposeLambdasExtra.updateHideButton, composer, 805306368, 500);
                    }
                    composing.ComposeKt.endGroupAndStart(1289347829, composer, false, true);
                    // The system text button appears only for a stage that is not system managed
                    // and not INSTALLING; its active flag is !enabled and it runs onDismiss.
                    if (!updateState.systemManaged && updateStage != app.update.UpdatePhase.INSTALLING) {
                        b1.e9_2.y(function03,
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(
                                modifierCompanion, 1.0F), f, 0.0F, 2), !z, null, null, null, ComposeLambdasExtra.updateSystemTextButton,
                                composer, 805306416, 504);
                    }
                    composer.p(false);
                    // The hint is shown under the same condition as the hide button, a non-null
                    // onHide.
                    if (function05 != null) {
                        String hint = xc.s_2.p(R.string.pre3_update_hide_hint, composer);
                        c3.p0_2 textStyle = ((b1.se_2) composer.j(b1.te_2.a)).l_2;
                        long textColor = ((b1.w1_2) composer.j(b1.x1_2.a)).s;
                        b1.dd_2.b(hint, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), textColor,
                                null, 0L, null, null, null, 0L, null, new n3.k(3), 0L, 0, false, 0, 0, textStyle, composer,
                                48, 0, 130040);
                    }
                    composer.p(false);
                    break;
                }
            case 3:
                {
                    composer.Z(1316390910);
                    String p = xc.s_2.p(R.string.update_action_install_now, composer);
                    boolean z3 = !z;
                    UpdateUi.ActionButton(p, z3, (Callback) this.onInstall, (ComposerScope) obj3, 0);
                    UpdateUi.OutlinedActionButton(z3, (Callback) function03, (ComposerScope) obj3, 0);
                    UpdateUi.TextActionButton(xc.s_2.p(R.string.update_action_cancel, composer), (Callback) function02, (ComposerScope) obj3, 0);
                    composer.p(false);
                    break;
                }
            case 5:
                composer.Z(1316736250);
                // When systemManaged is true, one button labelled pre3b_upd_system runs onDismiss
                // in place of the prompt and outlined pair; the cancel text button follows in both
                // cases.
                if (updateState.systemManaged) {
                    composer.Z(1316771001);
                    UpdateUi.ActionButton(xc.s_2.p(R.string.pre3b_upd_system, composer), !z, (Callback) function03, (ComposerScope) obj3, 0);
                    composer.p(false);
                } else {
                    composer.Z(1316919119);
                    String prompt = xc.s_2.p(R.string.update_action_open_prompt, composer);
                    boolean active = !z;
                    UpdateUi.ActionButton(prompt, active, (Callback) this.onOpenPrompt, (ComposerScope) obj3, 0);
                    UpdateUi.OutlinedActionButton(active, (Callback) function03, (ComposerScope) obj3, 0);
                    composer.p(false);
                }
                UpdateUi.TextActionButton(xc.s_2.p(R.string.update_action_cancel, composer), (Callback) function02, (ComposerScope) obj3, 0);
                composer.p(false);
                break;
            case 6:
                composer.Z(1317298249);
                // Restart has no outlined button, and its text button closes through onClose
                // rather than cancelling through onCancel.
                UpdateUi.ActionButton(xc.s_2.p(R.string.update_action_restart, composer), !z, (Callback) this.onRestart, (ComposerScope) obj3, 0);
                UpdateUi.TextActionButton(xc.s_2.p(R.string.update_action_close, composer), (Callback) function0, (ComposerScope) obj3, 0);
                composer.p(false);
                break;
            case 7:
                {
                    composer.Z(1317563051);
                    String p2 = xc.s_2.p(R.string.update_action_retry, composer);
                    boolean z4 = !z;
                    // Retry runs onStart, the same callback as the start stage, so retrying goes
                    // back through that callback.
                    UpdateUi.ActionButton(p2, z4, (Callback) function04, (ComposerScope) obj3, 0);
                    UpdateUi.OutlinedActionButton(z4, (Callback) function03, (ComposerScope) obj3, 0);
                    UpdateUi.TextActionButton(xc.s_2.p(R.string.update_action_close, composer), (Callback) function0, (ComposerScope) obj3, 0);
                    composer.p(false);
                    break;
                }
            default:
                // Reached for any ordinal above 7 and throws, so adding an UpdatePhase constant
                // needs its own branch here.
                throw errors.ComposeErrors.noBranchMatched(1289298492, composer, false);
        }
        composer.p(true);
        return tr.y_2.a;
    }
}
