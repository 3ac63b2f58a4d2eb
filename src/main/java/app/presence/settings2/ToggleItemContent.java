/*
 * Renders one switch row of the presence settings list, chosen by index: cover art, app icon,
 * playback state, timestamps, or hide on pause for any other index. Each row reads its shown
 * boolean from the shared SettingsState and keeps a ToggleAction in the composer. That action is
 * rebuilt when the changed checks on onChange or the state are true, or when nothing is stored
 * yet. The row index is offset into ToggleAction's index: case n uses n + 3 and the default uses
 * 7, so the two switches must change together.
 */
package app.presence.settings2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui8.PaymentComposables2;

import kotlin.jvm.functions.Function1;

import xc.g6_2;
import xc.q9_2;

import xyz.Evraro.R;

import app.ui8.kf;
import app.ui8.vf_2;

/**
 * Invoked with the item scope, the composer and change bits, and returns unit from every branch.
 */
public final class ToggleItemContent implements js.e_2 {
    /**
     * Values 0 to 3 pick fixed rows; every other value falls to the hide-on-pause row.
     */
    public final int index;
    /**
     * Read twice per row: once for the value the row shows, and once as the state captured in the
     * ToggleAction.
     */
    public final SettingsState state;
    public final Function1 onChange;

    public ToggleItemContent(int i, Function1 function1, SettingsState settingsState) {
        this.index = i;
        this.state = settingsState;
        this.onChange = function1;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; its bits drive the skip test in each case.
        int intValue = ((Number) obj3).intValue();
        tr.y_2 unit = tr.y_2.a;
        g1.s0_2 composerEmpty = g1.k.a;
        Function1 function1 = this.onChange;
        SettingsState settingsState = this.state;
        switch (this.index) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                ks.l.g("$this$item", lazyItemScope);
                // Skip the group when nothing changed and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.C()) {
                    String stringResource = xc.s_2.p(R.string.show_cover_art, composer);
                    String stringResource2 = xc.s_2.p(R.string.show_cover_art_desc, composer);
                    // The value shown by the switch is read from the state at render time, not
                    // from the action.
                    boolean z = settingsState.showCoverArt;
                    f2.f_2 imageIcon = q9_2.c();
                    composer.Z(1067540582);
                    // The non-short-circuit | makes both checks run on every pass, so the second
                    // is not skipped when the first already reports a change.
                    boolean changed = composer.f(function1) | composer.f(settingsState);
                    Object rememberedValue = composer.N();
                    if (changed || rememberedValue == composerEmpty) {
                        // This uses an offset of 3 from this row's index; keep it in step with
                        // ToggleAction's switch, which decides the field that gets flipped.
                        rememberedValue = new ToggleAction(3, function1, settingsState);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 function0 = (js.a_2) rememberedValue;
                    composer.p(false);
                    // Only this row passes a subtitle string; the other rows pass null there and a
                    // different last int.
                    PaymentComposables2.LabeledTextField(stringResource, stringResource2, imageIcon, false, z, "Puts the song or video artwork as the big image on your Discord profile instead of the app logo.", null, function0, composer, 196608, 72);
                    break;
                } else {
                    // Taken when the skip test passes, and no row code runs on this pass.
                    composer.T();
                    break;
                }
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                ks.l.g("$this$item", lazyItemScope2);
                if ((intValue & 17) != 16 || !composer2.C()) {
                    String stringResource3 = xc.s_2.p(R.string.show_app_icon, composer2);
                    boolean z2 = settingsState.showAppIcon;
                    f2.f_2 appIcon = g6_2.c();
                    composer2.Z(1067558852);
                    boolean changed2 = composer2.f(function1) | composer2.f(settingsState);
                    Object rememberedValue2 = composer2.N();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        // Row 1 uses ToggleAction index 4, following the same offset.
                        rememberedValue2 = new ToggleAction(4, function1, settingsState);
                        composer2.k0(rememberedValue2);
                    }
                    js.a_2 function02 = (js.a_2) rememberedValue2;
                    composer2.p(false);
                    PaymentComposables2.LabeledTextField(stringResource3, null, appIcon, false, z2, "Shows the music app logo as a small badge on your profile. Turn off to hide which app the audio comes from.", null, function02, composer2, 196608, 74);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                g1.q_2 composer3 = (g1.q_2) obj2;
                ks.l.g("$this$item", lazyItemScope3);
                if ((intValue & 17) != 16 || !composer3.C()) {
                    String stringResource4 = xc.s_2.p(R.string.show_playback_state, composer3);
                    boolean z3 = settingsState.showPlaybackState;
                    f2.f_2 playCircleIcon = vf_2.f();
                    composer3.Z(1067577232);
                    boolean changed3 = composer3.f(function1) | composer3.f(settingsState);
                    Object rememberedValue3 = composer3.N();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        // Row 2 uses ToggleAction index 5.
                        rememberedValue3 = new ToggleAction(5, function1, settingsState);
                        composer3.k0(rememberedValue3);
                    }
                    js.a_2 function03 = (js.a_2) rememberedValue3;
                    composer3.p(false);
                    PaymentComposables2.LabeledTextField(stringResource4, null, playCircleIcon, false, z3, "Adds a Playing or Paused label to your presence so friends can see if the audio is currently running.", null, function03, composer3, 196608, 74);
                    break;
                } else {
                    composer3.T();
                    break;
                }
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                g1.q_2 composer4 = (g1.q_2) obj2;
                ks.l.g("$this$item", lazyItemScope4);
                if ((intValue & 17) != 16 || !composer4.C()) {
                    String stringResource5 = xc.s_2.p(R.string.enable_timestamps, composer4);
                    boolean z4 = settingsState.enableTimestamps;
                    f2.f_2 timerIcon = tf.a_2.h();
                    composer4.Z(1067595854);
                    boolean changed4 = composer4.f(function1) | composer4.f(settingsState);
                    Object rememberedValue4 = composer4.N();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        // Row 3 uses ToggleAction index 6.
                        rememberedValue4 = new ToggleAction(6, function1, settingsState);
                        composer4.k0(rememberedValue4);
                    }
                    js.a_2 function04 = (js.a_2) rememberedValue4;
                    composer4.p(false);
                    PaymentComposables2.LabeledTextField(stringResource5, null, timerIcon, false, z4, "Shows a live elapsed timer on your profile counting how long the current track has been playing.", null, function04, composer4, 196608, 74);
                    break;
                } else {
                    composer4.T();
                    break;
                }
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                g1.q_2 composer5 = (g1.q_2) obj2;
                ks.l.g("$this$item", lazyItemScope5);
                if ((intValue & 17) != 16 || !composer5.C()) {
                    String stringResource6 = xc.s_2.p(R.string.hide_on_pause, composer5);
                    boolean z5 = settingsState.hideOnPause;
                    f2.f_2 pauseIcon = kf.c();
                    composer5.Z(1067613892);
                    boolean changed5 = composer5.f(function1) | composer5.f(settingsState);
                    Object rememberedValue5 = composer5.N();
                    if (changed5 || rememberedValue5 == composerEmpty) {
                        // The default row passes 7, which reaches ToggleAction's default branch.
                        rememberedValue5 = new ToggleAction(7, function1, settingsState);
                        composer5.k0(rememberedValue5);
                    }
                    js.a_2 function05 = (js.a_2) rememberedValue5;
                    composer5.p(false);
                    PaymentComposables2.LabeledTextField(stringResource6, null, pauseIcon, false, z5, "Removes your presence from Discord whenever you pause, and brings it back when you play again.", null, function05, composer5, 196608, 74);
                    break;
                } else {
                    composer5.T();
                    break;
                }
        }
        // All branches exit here with the shared unit value.
        return unit;
    }
}
