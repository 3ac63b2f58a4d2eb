/*
 * Holds a fixed selector number and a content value, and when invoked as a two-argument function
 * it casts the first argument to the composer scope and hands content, that composer and a freshly
 * computed changed value to the composable the selector names. Because the selector is final, each
 * instance renders the same target on every call. Eight selector values are rejected with an
 * IllegalStateException instead of being rendered. Every call that completes returns the shared
 * Unit instance.
 */
package app.ui;

import app.clan.ui.ClanScreensKt;

import app.ui.kit.ScreenComponents;

import app.ui8.LyricsComposablesKt;

import app.ui7.ButtonsIcon;
import app.ui7.CommunityComposablesKtMerged;
import app.ui7.DashboardScreensKt;
import app.ui7.DeviceIdentity;
import app.ui7.HistoryScreen;
import app.ui7.MandateComponents;
import app.ui7.PresenceComposables;
import app.ui7.ProfileCardUi;
import app.ui7.ProfileCardUiMerged;
import app.ui7.PromoteScreens;
import app.ui7.RpcCyclingSettings;
import app.ui7.RpcScreenKt;
import app.ui7.SamsungRpcScreen;
import screens.SensorsScreens;
import app.ui7.SetupScreens;
import app.ui7.StatsUiKt;
import app.ui7.UpdateUi;
import app.ui7.UserProfileScreens;

// ComposeDelegate's flags other than 2, 4, 9, 10, 12, 13, 17, 26 and 28, moved here unchanged and kept out of the build
// (README, session 21); their creators create this copy.
/**
 * Forwards one content action to a screen or widget composable chosen by flags. Callers pick the
 * target by number, so renumbering a case changes what existing instances show.
 */
public final class ComposeDelegateMerged implements js.d_2 {
    /**
     * Read once at the start of each invoke; values 2, 9, 10, 12, 13, 17, 26 and 28 make invoke
     * throw instead of rendering.
     */
    public final int flags;
    /**
     * Passed unchanged as the first argument to whichever target the switch selects.
     */
    public final js.a_2 content;

    /**
     * Stores flags and content as given without any range check, so a selector that throws or
     * falls to the default is only noticed when invoke runs.
     */
    public ComposeDelegateMerged(int i, int flags, js.a_2 content) {
        this.flags = flags;
        this.content = content;
    }

    /**
     * The composer must be a ComposerScope and the second argument an Integer, otherwise a
     * ClassCastException is thrown before any screen runs. A null second argument fails on the
     * getClass call with a NullPointerException. Its value is otherwise ignored.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Copies the field into a local so the switch and the exception message both use the same
        // value.
        int flags = this.flags;
        app.runtime.ComposerScope composer = (app.runtime.ComposerScope) composerArg;
        ((Integer) changedArg).getClass();
        // Every rendering branch has the same shape: compute changed, call the target with content
        // and composer, then break to the shared return.
        switch (flags) {
            case 0:
                {
                    // changed comes from g1.b_2.J with a literal argument, never from the second
                    // invoke argument, so callers cannot influence it.
                    int changed = g1.b_2.J(1);
                    ClanScreensKt.ClanHubScreen(content, composer, changed);
                    break;
                }
            case 1:
                {
                    int changed = g1.b_2.J(1);
                    CommunityComposablesKtMerged.CommunityBackHandler(content, composer, changed);
                    break;
                }
            case 3:
                {
                    int changed = g1.b_2.J(1);
                    StatsUiKt.showCacheScreen(content, composer, changed);
                    break;
                }
            case 5:
                {
                    int changed = g1.b_2.J(1);
                    PresenceComposables.PresenceScreen(content, composer, changed);
                    break;
                }
            case 6:
                {
                    // Cases 6, 8, 11, 21 and 27 pass J(7) where all others pass J(1). Move that
                    // number along with its target if cases are rearranged.
                    int changed = g1.b_2.J(7);
                    ProfileCardUiMerged.showDeviceBrandNotice(content, composer, changed);
                    break;
                }
            case 7:
                {
                    int changed = g1.b_2.J(1);
                    // HomeScreenKt has no import, so it resolves from this class's own package,
                    // app.ui, as do MultiRpcScreenKt and SimultaneousPresence.
                    HomeScreenKt.HomeContainer(content, composer, changed);
                    break;
                }
            case 8:
                {
                    int changed = g1.b_2.J(7);
                    RpcScreenKt.IconActionButton(content, composer, changed);
                    break;
                }
            case 11:
                {
                    int changed = g1.b_2.J(7);
                    MultiRpcScreenKt.modesNote(content, composer, changed);
                    break;
                }
            case 14:
                {
                    int changed = g1.b_2.J(1);
                    UserProfileScreens.UserDetailsScreen(content, composer, changed);
                    break;
                }
            case 15:
                {
                    int changed = g1.b_2.J(1);
                    // Cases 16 and 17 call same-named RpcCyclingScreen functions on two different
                    // classes, RpcCyclingSettings and RpcCyclingKt. Confirm which one is meant
                    // before editing either case.
                    RpcCyclingSettings.RpcCyclingRoute(content, composer, changed);
                    break;
                }
            case 16:
                {
                    int changed = g1.b_2.J(1);
                    // Case 15 calls RpcCyclingRoute and this case calls RpcCyclingScreen, both on
                    // RpcCyclingSettings.
                    RpcCyclingSettings.RpcCyclingScreen(content, composer, changed);
                    break;
                }
            case 18:
                {
                    int changed = g1.b_2.J(1);
                    SamsungRpcScreen.SamsungRpcWithBackHandler(content, composer, changed);
                    break;
                }
            case 19:
                {
                    int changed = g1.b_2.J(1);
                    SamsungRpcScreen.SamsungRpcContent(content, composer, changed);
                    break;
                }
            case 20:
                {
                    int changed = g1.b_2.J(1);
                    SensorsScreens.showSensors(content, composer, changed);
                    break;
                }
            case 21:
                {
                    int changed = g1.b_2.J(7);
                    SimultaneousPresence.SimultaneousHelp(content, composer, changed);
                    break;
                }
            case 22:
                {
                    int changed = g1.b_2.J(1);
                    SetupScreens.SetupScreen(content, composer, changed);
                    break;
                }
            case 23:
                {
                    int changed = g1.b_2.J(1);
                    ButtonsIcon.show(content, composer, changed);
                    break;
                }
            case 24:
                {
                    int changed = g1.b_2.J(1);
                    MandateComponents.mandateDialog(content, composer, changed);
                    break;
                }
            case 25:
                {
                    int changed = g1.b_2.J(1);
                    DashboardScreensKt.statsScreen(content, composer, changed);
                    break;
                }
            case 27:
                {
                    int changed = g1.b_2.J(7);
                    DeviceIdentity.dismissibleDialog(content, composer, changed);
                    break;
                }
            case 2:
            case 9:
            case 10:
            case 12:
            case 13:
            case 17:
            case 26:
            case 28:
                // For example, flags 9 throws with the message "ComposeDelegateMerged flags 9 is
                // in ComposeDelegate", and nothing is rendered for that call.
                throw new IllegalStateException("ComposeDelegateMerged flags " + flags + " is in ComposeDelegate");
            // Any flags value outside 0 to 28, including negatives, falls through to lyricsScreen.
            default:
                {
                    int changed = g1.b_2.J(1);
                    // Any value the switch does not name ends up here, so a mistyped selector
                    // renders the lyrics screen silently instead of failing.
                    LyricsComposablesKt.lyricsScreen(content, composer, changed);
                    break;
                }
        }
        // Returned after every branch that breaks; the throwing cases never reach it.
        return tr.Unit.INSTANCE;
    }
}
