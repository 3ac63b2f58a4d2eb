package app.ui7;

import app.ui.ChangelogRendererKt;
import app.ui.ComposableInvoker5;
import app.ui.ContentDispatchLambdaMerged;
import app.ui.ContentRenderer2;
import app.ui.DispatchLambda7;
import app.compose.lambdas.EmptyAction;
import app.ui.ForwardingContent;
import app.ui.AlphaEffect;
import app.ui.LabelTone;
import app.ui.PendingUpdate;
import app.ui.PendingUpdateContent;
import app.ui.UpdateDialogContent3;
import app.ui.UpdateSettingsContent;
import app.ui.UpdateStatusContent;
import app.update.AccountState;
import app.update.DorvidexRelease;
import app.update.UpdatePhase;
import app.theme.AppDimens;
import app.theme.ArtBackgroundStyles;
import app.theme.StatusColors;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.dd_2;
import app.tasks2.sb_2;
import app.tasks2.se_2;
import app.tasks2.te_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

import app.ui7.d8_2;
import app.ui7.s_2;

import xyz.Evraro.R;

import app.ui8.wf_2;

/**
 * Moved out of UpdateScreenKt unchanged; left out of the build. These composables create restart or content
 * lambdas that call classes not in the build yet: UpdateCard DispatchLambda7 and UpdateStatusContent,
 * SectionButton UpdateDialogContent3.
 * IconBadge, UpdateDetails, UpdateActions, ActionFab, UpdateProgress and UpdateNotes are back in UpdateScreenKt.
 * The class extends UpdateScreenKt only so that the moved bodies still reach the members that stayed there.
 */
public abstract class UpdateScreenKtMerged extends UpdateScreenKt {
    public static final void UpdateCard(PendingUpdate update, AccountState state, js.a_2 onUpdate, js.a_2 onOpen, js.a_2 onDetails, js.a_2 onRestart, Modifier modifier,
            js.a_2 onDismiss, g1.q_2 composer, int changed) {
        ks.l.g("update", update);
        ks.l.g("state", state);
        ks.l.g("onUpdate", onUpdate);
        ks.l.g("onOpen", onOpen);
        ks.l.g("onDetails", onDetails);
        ks.l.g("onRestart", onRestart);
        composer.b0(646892220);
        Modifier modifierOut;
        js.a_2 dismissOut;
        // onOpen and onDetails are not compared here, and the modifier and onDismiss slots are
        // preset by 0x580000. Skipping therefore needs bits 10 and 13 already set in changed.
        if (((changed | (composer.h(update) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(onUpdate) ? 256 : 128) | (composer.h(onRestart) ? 131072 : 65536)
                | 0x580000) & 0x492493) == 4793490 && composer.C()) {
            composer.T();
            modifierOut = modifier;
            dismissOut = onDismiss;
        } else {
            composer.V();
            js.a_2 dismissAction;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                modifierOut = modifier;
                dismissAction = onDismiss;
            } else {
                // A dismiss action exists only for a released update (one with a valid download). It
                // is created once in the slot and reused on later compositions.
                if (update.isReleased()) {
                    composer.Z(-1588873206);
                    Object remembered = composer.N();
                    if (remembered == g1.k.a) {
                        remembered = new EmptyAction(9);
                        composer.k0(remembered);
                    }
                    dismissAction = (js.a_2) remembered;
                    composer.p(false);
                } else {
                    dismissAction = null;
                }
                modifierOut = s1.p_2.a;
            }
            composer.q();
            b1.w1_2 colors = (b1.w1_2) composer.j(b1.x1_2.a);
            String statusText;
            // Status text is chosen by UpdatePhase ordinal, and ordinals 3 and 5 share the waiting
            // text. The downloading percent truncates: progress 0.756 shows 75. Any other ordinal
            // throws.
            switch (state.phase.ordinal()) {
                case 0:
                    statusText = ck.i_2.m(composer, -1588847968, R.string.pre3_update_card_body, composer, false);
                    break;
                case 1:
                    composer.Z(-1588865593);
                    statusText = s_2.q(R.string.pre3_update_card_downloading, new Object[]{(int) (state.progress * 100)}, composer);
                    composer.p(false);
                    break;
                case 2:
                    statusText = ck.i_2.m(composer, -1588861820, R.string.pre3_update_card_checking, composer, false);
                    break;
                case 3:
                case 5:
                    statusText = ck.i_2.m(composer, -1588855805, R.string.pre3_update_card_waiting, composer, false);
                    break;
                case 4:
                    statusText = ck.i_2.m(composer, -1588859098, R.string.pre3_update_card_installing, composer, false);
                    break;
                case 6:
                    statusText = ck.i_2.m(composer, -1588852989, R.string.pre3_update_card_restart, composer, false);
                    break;
                case 7:
                    statusText = ck.i_2.m(composer, -1588850430, R.string.pre3_update_card_failed, composer, false);
                    break;
                default:
                    throw a2.s_2.k(-1588866810, composer, false);
            }
            n0.e_2 cardShape = n0.f_2.b(28);
            long containerColor = colors.c;
            dismissOut = dismissAction;
            sb_2.c(onDetails,
                    androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierOut,
                    1.0F), AppDimens.screenPaddingHorizontal, 0.0F, 2), null, 3), false, cardShape, containerColor, 0L, 0.0F, 0.0F, null, null,
                    o1.d_2.e(1584822033, composer, new UpdateStatusContent(update, state, colors, statusText, onUpdate, onDetails, dismissAction, onRestart, onOpen, 0)), composer, 6, 996);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda7(update, state, onUpdate, onOpen, onDetails, onRestart, modifierOut, dismissOut, changed);
        }
    }

    /**
     * A full-width surface with corner radius 28. Its content gets text and onAction, and skipping
     * needs both unchanged with bit 0 clear.
     */
    public static final void SectionButton(String text, js.a_2 onAction, g1.q_2 composer, int changed) {
        composer.b0(2017641641);
        if ((((composer.f(text) ? 4 : 2) | changed | (composer.h(onAction) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            n0.e_2 surfaceShape = n0.f_2.b(28);
            long containerColor = ((b1.w1_2) composer.j(b1.x1_2.a)).F;
            sb_2.a(androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.c_2.f(s1.p_2.a, 1.0F), null, 3),
                    surfaceShape, containerColor, 0L, 0.0F, 0.0F, null, o1.d_2.e(861572548, composer, new UpdateDialogContent3(text, onAction, 0)), composer, 12582912, 120);
        }
        g1.n1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentDispatchLambdaMerged(text, onAction, changed, 3);
        }
    }
}
