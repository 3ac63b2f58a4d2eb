/*
 * Renders a button and a dialog that all share one Boolean state kept in the composer's slots. A
 * VpnCheckEffect is given the Context and that state and is run as a side effect. While the state
 * is true, a dialog shows the VPN description text, and its actions are tied to onClick, the
 * Context and the state. The button shows the Discord login content, and its click action also
 * receives onClick and the state.
 */
package app.account;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks2.e9_2;
import app.tasks2.n0_2;
import app.tasks2.o0_2;

import app.diagnostics.DispatchLambda;

import g1.n1_2;
import g1.q_2;
import g1.s0_2;
import g1.w0_2;

import java.util.List;

import ks.l;

import app.filter.SettingsAction;

import app.theme.AccentColors;

import tr.y_2;

import app.ui.kit.n_2;

import app.ui.ActionButtonContentMerged;
import app.ui.DismissAction;
import app.ui.SettingsButtonsMerged;

import z1.r_2;

public abstract class AuthButtons {
    public static final List blockedCountries = n_2.w(new String[]{"TR", "RU"});

    /**
     * Most remembered values follow one pattern: composer.N() returns the slot value, and a new
     * value is built and passed to composer.k0 only when that value is the sentinel g1.k.a. Each
     * such group opens with composer.Z and a fixed key and closes with composer.p(false).
     */
    public static final void VpnCheckedButton(js.a_2 onClick, q_2 composer, int changed) {
        l.g("onClick", onClick);
        composer.b0(-1713849959);
        // With changed = 18, 18 & 19 gives 18, so if composer.C() is also true only composer.T()
        // runs; with changed = 16 the mask gives 16 and the body always runs.
        if ((changed & 19) == 18 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            composer.Z(569494854);
            Object state = composer.N();
            s0_2 empty = g1.k.a;
            if (state == empty) {
                // The state starts as false, so the dialog is not part of the first pass.
                state = g1.b_2.x(Boolean.FALSE);
                composer.k0(state);
            }
            w0_2 mutableState = (w0_2) state;
            composer.p(false);
            composer.Z(569496919);
            boolean contextChanged = composer.h(context);
            Object effect = composer.N();
            // Unlike the other slots, this one is also rebuilt when composer.h(context) returns
            // true, so the effect gets the Context read on this pass.
            if (contextChanged || effect == empty) {
                effect = new VpnCheckEffect(context, mutableState, null, 0);
                composer.k0(effect);
            }
            js.d_2 effectBlock = (js.d_2) effect;
            composer.p(false);
            g1.b_2.f(composer, y_2.a, effectBlock);
            composer.Z(569502408);
            // Dialog with the VPN hint, shown while the state is set
            if ((Boolean) mutableState.getValue()) {
                composer.Z(569504029);
                Object onDismissObj = composer.N();
                if (onDismissObj == empty) {
                    onDismissObj = new SettingsAction(mutableState, 7);
                    composer.k0(onDismissObj);
                }
                js.a_2 onDismiss = (js.a_2) onDismissObj;
                composer.p(false);
                e9_2.a(onDismiss, o1.d_2.e(598528230, composer, new DismissAction(onClick, mutableState, 9)), null, o1.d_2.e(-1765313432, composer, new SettingsButtonsMerged(context, mutableState, 8)), null, null, DialogLambdas.useVpnDescriptionButton, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1575990, 0, 16308);
            }
            composer.p(false);
            n0_2 buttonColors = o0_2.b(AccentColors.loginButtonColor, r_2.c(0.8f, r_2.f), composer);
            n0.e_2 shape = n0.f_2.b(12);
            composer.Z(569527658);
            Object onButtonClickObj = composer.N();
            if (onButtonClickObj == empty) {
                // This action is built only when the slot holds the sentinel, so it keeps the
                // onClick and state from the pass that created it.
                onButtonClickObj = new ActionButtonContentMerged(onClick, mutableState, 13);
                composer.k0(onButtonClickObj);
            }
            js.a_2 onButtonClick = (js.a_2) onButtonClickObj;
            composer.p(false);
            e9_2.e(onButtonClick, null, false, shape, buttonColors, null, null, DialogLambdas.discordLoginButton, composer, 805306368, 486);
        }
        n1_2 scope = composer.t();
        // When composer.t() returns null nothing is stored; otherwise its d field gets a
        // DispatchLambdaMerged carrying changed and onClick.
        if (scope != null) {
            scope.d = new app.diagnostics.DispatchLambdaMerged(changed, 5, onClick);
        }
    }
}
