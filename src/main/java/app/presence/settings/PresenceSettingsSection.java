/*
 * Supplies two composable bodies and picks one by the variant field. Variant 0 fills a section
 * card with two switch rows, live update and realtime notifications. Each row is followed by an
 * animated block that is visible only while that row's state is true. Any other variant renders a
 * list item whose content surface wraps a new variant-0 instance built with the same eight
 * holders. Because those holders are passed on as the same objects, the outer item and the inner
 * card read and toggle shared values.
 */
package app.presence.settings;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui8.PaymentComposables2;
import app.lyrics2.SettingsSectionsContent;
import app.rpc.ui2.RpcSettingsContent;
import app.ui7.WidgetsKt;

import f0.f0_2;

import g1.q_2;
import g1.s0_2;
import g1.w0_2;

import ks.l;

import tr.y_2;

import app.ui7.s_2;

import xyz.Evraro.R;

import app.ui8.ff_2;

public final class PresenceSettingsSection implements js.e_2 {
    /**
     * Selects the branch in e; only 0 is handled explicitly, and any other value falls to the
     * list-item branch.
     */
    public final int variant;
    public final w0_2 liveUpdateEnabled;
    public final w0_2 presenceState;
    public final w0_2 discordConnected;
    public final w0_2 realtimeNotifEnabled;
    public final w0_2 notifyOnConnect;
    public final w0_2 notifyOnDrop;
    public final w0_2 statusVisible;
    public final w0_2 statusLabel;

    /**
     * The variant comes last in the parameter list but is assigned first. The eight holders must
     * follow the declared order, because they all share one type.
     */
    public PresenceSettingsSection(w0_2 liveUpdateEnabled, w0_2 presenceState, w0_2 discordConnected, w0_2 realtimeNotifEnabled, w0_2 notifyOnConnect, w0_2 notifyOnDrop, w0_2 statusVisible, w0_2 statusLabel, int variant) {
        this.variant = variant;
        this.liveUpdateEnabled = liveUpdateEnabled;
        this.presenceState = presenceState;
        this.discordConnected = discordConnected;
        this.realtimeNotifEnabled = realtimeNotifEnabled;
        this.notifyOnConnect = notifyOnConnect;
        this.notifyOnDrop = notifyOnDrop;
        this.statusVisible = statusVisible;
        this.statusLabel = statusLabel;
    }

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        switch (this.variant) {
            case 0:
                {
                    // Content of the section card
                    f0_2 scope = (f0_2) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    l.g("$this$OneUiSectionCard", scope);
                    // The card scope is compared only when the caller left its bits unset, and the
                    // result is recorded as 4 for changed or 2 for unchanged.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // For example, changed = 18 gives 18 & 0x13 = 18 and skips when allowed, while
                    // changed = 20 gives 16 and recomposes.
                    if ((changed & 0x13) == 18 && composer.C()) {
                        composer.T();
                    } else {
                        String liveUpdateTitle = s_2.p(R.string.live_update_title, composer);
                        String liveUpdateDescription = s_2.p(R.string.live_update_desc, composer);
                        f2.f_2 liveUpdateIcon = ff_2.b();
                        w0_2 liveUpdateState = this.liveUpdateEnabled;
                        boolean liveUpdateChecked = (Boolean) liveUpdateState.getValue();
                        // The toggle action is remembered once per slot, so rows share no action
                        // objects and keep theirs across passes.
                        composer.Z(1797345631);
                        Object liveUpdateToggle = composer.N();
                        s0_2 empty = g1.k.a;
                        if (liveUpdateToggle == empty) {
                            liveUpdateToggle = new Logger2(liveUpdateState, 11);
                            composer.k0(liveUpdateToggle);
                        }
                        js.a_2 onLiveUpdateToggle = (js.a_2) liveUpdateToggle;
                        composer.p(false);
                        // The checked value is the snapshot read just above. The string literal
                        // and the key are fixed per row, unlike the title and description, which
                        // come from resources.
                        PaymentComposables2.LabeledTextField(liveUpdateTitle, liveUpdateDescription, liveUpdateIcon, false, liveUpdateChecked,
                                "Keeps a notification that refreshes in real time to show the presence currently on your Discord profile.",
                                "live_update_notification", onLiveUpdateToggle, composer, 14352384, 8);
                        // Read again after the row, so the animated block follows the same holder
                        // the switch toggles.
                        boolean liveUpdateVisible = (Boolean) liveUpdateState.getValue();
                        o1.c_2 liveUpdateContent = o1.d_2.e(800888609, composer, new RpcSettingsContent(this.presenceState, this.discordConnected, 7));
                        // Keeps the scope's changed bits and marks the content lambda as stable
                        int visibilityFlags = changed & 0xe | 0x180000;
                        // Example: changed = 0x16 keeps 0x6, giving 0x180006 as the flags for the
                        // animated block.
                        androidx.compose.animation.b_2.b(scope, liveUpdateVisible, null, null, null, null, liveUpdateContent, composer, visibilityFlags, 30);
                        String realtimeTitle = s_2.p(R.string.realtime_notif_enabled, composer);
                        String realtimeDescription = s_2.p(R.string.realtime_notif_enabled_desc, composer);
                        f2.f_2 realtimeIcon = ff_2.b();
                        w0_2 realtimeState = this.realtimeNotifEnabled;
                        boolean realtimeChecked = (Boolean) realtimeState.getValue();
                        composer.Z(1797394790);
                        Object realtimeToggle = composer.N();
                        if (realtimeToggle == empty) {
                            // Variant 12 mirrors the live-update row's variant 11, but this time
                            // it wraps the realtime holder.
                            realtimeToggle = new Logger2(realtimeState, 12);
                            composer.k0(realtimeToggle);
                        }
                        js.a_2 onRealtimeToggle = (js.a_2) realtimeToggle;
                        composer.p(false);
                        PaymentComposables2.LabeledTextField(realtimeTitle, realtimeDescription, realtimeIcon, false, realtimeChecked,
                                "Pops up a notification whenever the connection to Discord changes, so you know when your presence goes live or drops.",
                                "realtime_notif_enabled", onRealtimeToggle, composer, 14352384, 8);
                        boolean realtimeVisible = (Boolean) realtimeState.getValue();
                        // Reuses the flags computed for the first block. The content gets the
                        // connect, drop, status-visibility and status-label holders through
                        // variant 8.
                        androidx.compose.animation.b_2.b(scope, realtimeVisible, null, null, null, null,
                                o1.d_2.e(-760574006, composer, new SettingsSectionsContent(8, this.notifyOnConnect, this.notifyOnDrop, this.statusVisible, this.statusLabel)), composer, visibilityFlags, 30);
                    }
                    return y_2.a;
                }
            default:
                {
                    // List item wrapping the section card
                    LazyItemScope itemScope = (LazyItemScope) arg1;
                    q_2 composer = (q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    l.g("$this$item", itemScope);
                    // The item scope is never compared here. Example: changed = 16 gives 16 & 0x11
                    // = 16 and skips when allowed, while changed = 17 gives 17 and recomposes.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // A fresh variant-0 instance is constructed on each non-skipped pass and
                        // handed to o1.d_2.e under a fixed key, with 48 as the flags.
                        WidgetsKt.ContentSurface(null, o1.d_2.e(469075193, composer, new PresenceSettingsSection(this.liveUpdateEnabled, this.presenceState, this.discordConnected, this.realtimeNotifEnabled, this.notifyOnConnect, this.notifyOnDrop, this.statusVisible, this.statusLabel, 0)), composer, 48);
                    }
                    return y_2.a;
                }
        }
    }
}
