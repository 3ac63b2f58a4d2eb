/*
 * Draws one state of an animated update screen, chosen by the shown value: a fixed element for
 * PaymentViewModel.INSTANCE, the full update dialog for Reflection.INSTANCE, or the notes view for
 * an Offer. Each callback passed down is read back from the composer and reused. A new one is
 * built and handed to k0 only when the value read is the empty marker g1.k.a, or when a change
 * check over its captured inputs returns true. This keeps callback instances stable across passes.
 * The dialog takes its version and notes from the account state in $state and falls back to the
 * pending update when needed.
 */
package app.main;

import android.content.Context;

import app.actions2.DispatchLambda;
import app.compose.ComposeRemember;
import app.ui7.UpdateScreenKt;
import app.ui7.UpdateUi;
import app.tasks2.ClickLambda;
import app.ui.ActionLambda4;
import app.ui.DispatchFunction;
import app.ui.PendingUpdate;
import app.ui.SettingsActionFunction;
import app.update.DorvidexRelease;
import app.update.UpdateInstaller;
import app.update.AccountState;
import app.util.StringUtils;

import kotlin.jvm.functions.Function1;

public final class OfferAnimatedContent implements js.f_2 {
    public final PendingUpdate $update;
    public final Context $context;
    public final boolean $isExpanded;
    public final boolean $isDetailed;
    public final s2.y0 $navigator;
    public final js.a_2 $onAccept;
    public final js.a_2 $onDismiss;
    /**
     * Read as an AccountState for the version name, the downloaded flag and the downloaded version
     * code. $detailsState is only captured by the details toggle.
     */
    public final g1.w0_2 $state;
    public final g1.w0_2 $detailsState;


    public OfferAnimatedContent(PendingUpdate update, Context context, boolean expanded, boolean detailed,
            s2.y0 navigator, js.a_2 onAccept, js.a_2 onDismiss,
            g1.w0_2 state, g1.w0_2 detailsState) {
        $update = update; $context = context; $isExpanded = expanded;
        $isDetailed = detailed; $navigator = navigator; $onAccept = onAccept;
        $onDismiss = onDismiss; $state = state; $detailsState = detailsState;
    }

    @Override
    public final Object g(Object scopeArg, Object shownArg, Object composerArg, Object changedArg) {
        x.g_2 navScope = (x.g_2) scopeArg;
        PresenceInfo2 shown = (PresenceInfo2) shownArg;
        g1.q_2 composer = (g1.q_2) composerArg;
        ((Number) changedArg).intValue();
        ks.l.g("$this$AnimatedContent", navScope);
        ks.l.g("shown", shown);
        // There are three accepted shown values: the two singletons, matched with equals, and
        // Offer instances. Anything else throws the error built by StringUtils.groupError.
        if (shown.equals(PaymentViewModel.INSTANCE)) {
            composer.Z(-56723600);
            f0.w_2.a(s1.p_2.a, composer, 6);
            composer.p(false);
        } else {
            boolean isDialog = shown.equals(Reflection.INSTANCE);
            g1.l2_2 state = $state;
            g1.s0_2 empty = g1.k.a;
            if (isDialog) {
                Object backSlot = MessagesResponse.nextSlotInGroups(-1758334258, -56720992, composer);
                // BackupCategory(5) is built only when the value read is the empty marker. Later
                // passes reuse the same instance.
                if (backSlot == empty) {
                    backSlot = new BackupCategory(5);
                    composer.k0(backSlot);
                }
                js.a_2 onBack = (js.a_2) backSlot;
                composer.p(false);
                yc.ua_2.a(48, 1, composer, onBack, false);
                // When ts.p_2.O returns true for the stored name, the update's version replaces
                // it. If the update is null or has no version, the name becomes the empty string.
                String versionName = ((AccountState) state.getValue()).versionName;
                boolean blank = ts.p_2.O(versionName);
                String notes = "";
                PendingUpdate update = $update;
                if (blank) {
                    versionName = update != null ? update.version : null;
                    if (versionName == null) {
                        versionName = "";
                    }
                }
                // Notes fall back to the empty string when there is no update or it carries no
                // notes.
                String updateNotes = update != null ? update.notes : null;
                if (updateNotes != null) {
                    notes = updateNotes;
                }
                AccountState updateState = (AccountState) state.getValue();
                UpdateInstaller installer = UpdateInstaller.INSTANCE;
                Context context = $context;
                // Queried on every pass through this branch and never stored in a slot.
                boolean canInstall = UpdateInstaller.canRequestInstalls(context);
                composer.Z(-56707024);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new BackupCategory(2);
                    composer.k0(dismissSlot);
                }
                js.a_2 onDismiss = (js.a_2) dismissSlot;
                Object laterSlot = ComposeRemember.nextSlot(-56704453, composer, false);
                if (laterSlot == empty) {
                    laterSlot = new BackupCategory(3);
                    composer.k0(laterSlot);
                }
                js.a_2 onLater = (js.a_2) laterSlot;
                boolean settingsChanged = ComposeRemember.changedInGroup(composer, false, -56699514, context);
                Object settingsSlot = composer.N();
                // This callback captures context, so a change reported for context rebuilds it
                // even when a value is already stored.
                if (settingsChanged || settingsSlot == empty) {
                    settingsSlot = new SettingsActionFunction(context, 17);
                    composer.k0(settingsSlot);
                }
                js.a_2 onOpenSettings = (js.a_2) settingsSlot;
                // The checks are joined with | rather than ||, so both run on every pass, in a
                // fixed order. This keeps the number and order of composer calls the same
                // whichever input changed.
                boolean downloadChanged = ComposeRemember.changedInGroup(composer, false, -56697002, context) | composer.h(update);
                Object downloadSlot = composer.N();
                if (downloadChanged || downloadSlot == empty) {
                    // Captures both context and the update, matching the two inputs checked just
                    // above.
                    downloadSlot = new DispatchLambda(context, 16, update);
                    composer.k0(downloadSlot);
                }
                js.a_2 onDownload = (js.a_2) downloadSlot;
                boolean releasePageChanged = ComposeRemember.changedInGroup(composer, false, -56693179, context);
                Object releasePageSlot = composer.N();
                if (releasePageChanged || releasePageSlot == empty) {
                    releasePageSlot = new SettingsActionFunction(context, 18);
                    composer.k0(releasePageSlot);
                }
                js.a_2 onOpenReleasePage = (js.a_2) releasePageSlot;
                boolean changelogChanged = ComposeRemember.changedInGroup(composer, false, -56690013, context);
                Object changelogSlot = composer.N();
                if (changelogChanged || changelogSlot == empty) {
                    changelogSlot = new SettingsActionFunction(context, 19);
                    composer.k0(changelogSlot);
                }
                js.a_2 onOpenChangelog = (js.a_2) changelogSlot;
                Object ignoreSlot = ComposeRemember.nextSlot(-56687879, composer, false);
                if (ignoreSlot == empty) {
                    ignoreSlot = new BackupCategory(4);
                    composer.k0(ignoreSlot);
                }
                js.a_2 onIgnore = (js.a_2) ignoreSlot;
                // Neither Function1 callback captures an input, so each is built once and then
                // kept.
                Object autoUpdateSlot = ComposeRemember.nextSlot(-56683202, composer, false);
                if (autoUpdateSlot == empty) {
                    autoUpdateSlot = new LifecycleOwner(5);
                    composer.k0(autoUpdateSlot);
                }
                Function1 onAutoUpdateChange = (Function1) autoUpdateSlot;
                Object surfaceSlot = ComposeRemember.nextSlot(-56681149, composer, false);
                if (surfaceSlot == empty) {
                    surfaceSlot = new LifecycleOwner(6);
                    composer.k0(surfaceSlot);
                }
                Function1 onSurfaceChange = (Function1) surfaceSlot;
                boolean linkChanged = ComposeRemember.changedInGroup(composer, false, -56678927, context);
                Object linkSlot = composer.N();
                if (linkChanged || linkSlot == empty) {
                    linkSlot = new SettingsActionFunction(context, 20);
                    composer.k0(linkSlot);
                }
                js.a_2 onOpenLink = (js.a_2) linkSlot;
                Object cancelSlot = ComposeRemember.nextSlot(-56676480, composer, false);
                if (cancelSlot == empty) {
                    cancelSlot = new BackupCategory(6);
                    composer.k0(cancelSlot);
                }
                js.a_2 onCancel = (js.a_2) cancelSlot;
                composer.p(false);
                // composerArg is cast to app.runtime.ComposerScope here, so the composer object
                // must implement that type as well as g1.q_2, or the cast throws
                // ClassCastException.
                UpdateUi.UpdateDialog(versionName, notes, updateState, canInstall, $isExpanded, onDismiss, onLater,
                        onOpenSettings, onDownload, onOpenReleasePage, onOpenChangelog, onIgnore,
                        onAutoUpdateChange, onSurfaceChange, onOpenLink, false, onCancel,
                        $update, (app.runtime.ComposerScope) composerArg, 14155824, 146828672, 65536);
                composer.p(false);
            } else {
                // A shown value that is neither singleton nor an Offer stops here with the thrown
                // error; no fallback content is drawn.
                if (!(shown instanceof Offer)) {
                    throw StringUtils.groupError(-56721595, composer, false);
                }
                composer.Z(-1756777376);
                Offer offer = (Offer) shown;
                PendingUpdate offerUpdate = offer.update;
                composer.Z(-56669258);
                boolean updateChanged = composer.h(offerUpdate);
                Object toggleSlot = composer.N();
                if (updateChanged || toggleSlot == empty) {
                    // Captures the offer's update and $detailsState but checks only the update, so
                    // a new $detailsState on its own does not rebuild the toggle.
                    toggleSlot = new DispatchLambda(offerUpdate, 17, $detailsState);
                    composer.k0(toggleSlot);
                }
                js.a_2 onToggleDetails = (js.a_2) toggleSlot;
                composer.p(false);
                composer.Z(-56663762);
                boolean toggleChanged = composer.f(onToggleDetails);
                Object backSlot = composer.N();
                if (toggleChanged || backSlot == empty) {
                    // Wraps the toggle callback and is rebuilt whenever the toggle instance
                    // differs from the one checked on the previous pass.
                    backSlot = new ClickLambda(onToggleDetails, 14);
                    composer.k0(backSlot);
                }
                js.a_2 onBack = (js.a_2) backSlot;
                composer.p(false);
                yc.ua_2.a(0, 1, composer, onBack, false);
                composer.Z(-56657121);
                // The accept callback depends on four inputs: update, scope, navigator and
                // $onAccept. The results are joined with |, so all four checks run on every pass.
                boolean scopeChanged = composer.h(offerUpdate) | composer.h(navScope);
                s2.y0 navigator = $navigator;
                boolean navigatorChanged = scopeChanged | composer.h(navigator);
                js.a_2 onAccept = $onAccept;
                boolean acceptChanged = navigatorChanged | composer.f(onAccept);
                Object acceptSlot = composer.N();
                if (acceptChanged || acceptSlot == empty) {
                    acceptSlot = new ActionLambda4(offerUpdate, navScope, onAccept, navigator);
                    composer.k0(acceptSlot);
                }
                js.a_2 onAcceptUpdate = (js.a_2) acceptSlot;
                Object autoUpdateSlot = ComposeRemember.nextSlot(-56640957, composer, false);
                if (autoUpdateSlot == empty) {
                    autoUpdateSlot = new LifecycleOwner(7);
                    composer.k0(autoUpdateSlot);
                }
                Function1 onAutoUpdateChange = (Function1) autoUpdateSlot;
                Object surfaceSlot = ComposeRemember.nextSlot(-56638749, composer, false);
                if (surfaceSlot == empty) {
                    surfaceSlot = new LifecycleOwner(8);
                    composer.k0(surfaceSlot);
                }
                Function1 onSurfaceChange = (Function1) surfaceSlot;
                composer.p(false);
                composer.Z(-56636311);
                boolean dismissUpdateChanged = composer.h(offerUpdate);
                js.a_2 onDismiss = $onDismiss;
                boolean dismissChanged = dismissUpdateChanged | composer.f(onDismiss);
                Object dismissSlot = composer.N();
                if (dismissChanged || dismissSlot == empty) {
                    // Rebuilt when either the update or $onDismiss changes, since it captures
                    // both.
                    dismissSlot = new DispatchLambda(offerUpdate, 18, onDismiss);
                    composer.k0(dismissSlot);
                }
                js.a_2 onDismissUpdate = (js.a_2) dismissSlot;
                composer.p(false);
                composer.Z(-56629448);
                js.a_2 onRelease;
                // A release callback is built only when the update reports isReleased. Otherwise
                // null is passed in its place.
                if (offerUpdate.isReleased()) {
                    composer.Z(-56628164);
                    boolean releaseChanged = composer.h(offerUpdate);
                    Object releaseSlot = composer.N();
                    if (releaseChanged || releaseSlot == empty) {
                        releaseSlot = new DispatchFunction(27, offerUpdate);
                        composer.k0(releaseSlot);
                    }
                    onRelease = (js.a_2) releaseSlot;
                    composer.p(false);
                } else {
                    onRelease = null;
                }
                composer.p(false);
                boolean details = offer.details;
                boolean readyToInstall;
                // True only when a download is recorded and its version code equals the release
                // code, and a missing release compares against 0. For example, a downloaded code
                // of 42 with release code 42 gives true, 41 gives false, and a code of 0 with no
                // release gives true.
                if (((AccountState) state.getValue()).downloaded) {
                    int downloadedCode = ((AccountState) state.getValue()).downloadedVersionCode;
                    DorvidexRelease release = offerUpdate.release;
                    readyToInstall = downloadedCode == (release != null ? release.code : 0);
                } else {
                    readyToInstall = false;
                }
                // $isDetailed and $isExpanded come from construction, while details comes from the
                // Offer itself, so the same content object can draw either details state.
                app.ui7.UpdateScreenKt.UpdateNotes(offerUpdate, $isDetailed, $isExpanded, onAcceptUpdate, onToggleDetails,
                        onAutoUpdateChange, onSurfaceChange, onDismissUpdate, false, onRelease, details, readyToInstall,
                        composer, 1769480, 256);
                composer.p(false);
            }
        }
        // Every branch that does not throw ends here with tr.y_2.a.
        return tr.y_2.a;
    }
}
