/*
 * Renders the presence settings card. Variant 0, under a OneUiSectionCard receiver, lays out an
 * activity type row, a status display row and four labeled toggles: timestamps, playback state,
 * hide on pause and song as title. Any other variant acts as a lazy list item and wraps a new
 * variant 0 copy, holding the same states, in WidgetsKt.ContentSurface. Each row's action is a
 * StateAction or StateActionThunk bound to stored MutableState fields. That action is created only
 * when composer.N() returns g1.k.a; otherwise the returned object is reused.
 */
package rpc.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.StateActionThunk;

import ck.ComposeRemember;

import f2.ImageVector;
import f2.PathBuilder;

import g1.MutableState;

import js.Function0;

import ks.Intrinsics;

import app.chat3.PathBuilderFactory;

import ss.SettingsRows;

import app.bulkdelete.BulkDeleteScreenKt;

import app.ui7.StringResources;
import app.ui7.WidgetsKt;

import xyz.Evraro.R;

import app.ui8.FlowCombinators;
import app.ui8.FontFamilyFactory;
import app.ui8.PaymentComposables2;
import app.ui8.RangeCoercions;
import app.ui8.ViewUtils;

import z1.SolidColor;

public final class PresenceSettingsCards implements js.e_2 {
    /**
     * Fixed at construction; the wrapping branch always builds its inner copy with 0, so that copy
     * never wraps again.
     */
    public final int variant;
    /**
     * Shown as the value of the activity type row; being a final plain string, a new value needs a
     * new instance.
     */
    public final String activityName;
    public final MutableState activityTypeState;
    /**
     * Read as a number only to choose the status label: 0, 1 and 2 map to line_name, line_state
     * and line_details, and anything else maps to the default string.
     */
    public final MutableState statusIndexState;
    /**
     * Bound to the status row's click action; distinct from statusIndexState, which only feeds the
     * label.
     */
    public final MutableState statusDisplayTypeState;
    public final MutableState timestampsEnabledState;
    public final MutableState playbackStateEnabledState;
    /**
     * Used only by the playback toggle's StateActionThunk, together with
     * playbackStateEnabledState; no row reads it directly.
     */
    public final MutableState playbackBadgeState;
    public final MutableState hideOnPauseState;
    public final MutableState songAsTitleState;

    public PresenceSettingsCards(String activityName, MutableState activityTypeState, MutableState statusIndexState, MutableState statusDisplayTypeState, MutableState timestampsEnabledState, MutableState playbackStateEnabledState, MutableState playbackBadgeState, MutableState hideOnPauseState, MutableState songAsTitleState, int variant) {
        this.variant = variant;
        this.activityName = activityName;
        this.activityTypeState = activityTypeState;
        this.statusIndexState = statusIndexState;
        this.statusDisplayTypeState = statusDisplayTypeState;
        this.timestampsEnabledState = timestampsEnabledState;
        this.playbackStateEnabledState = playbackStateEnabledState;
        this.playbackBadgeState = playbackBadgeState;
        this.hideOnPauseState = hideOnPauseState;
        this.songAsTitleState = songAsTitleState;
    }

    /**
     * The three arguments are the receiver scope, the composer and an int of flags; the scope's
     * type differs by variant, and a wrong type fails the cast.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        tr.Unit unit = tr.Unit.INSTANCE;
        // Variant 0 is the card content, any other variant wraps it in a section card
        switch (this.variant) {
            case 0: {
                f0.f0_2 sectionScope = (f0.f0_2) obj;
                g1.q_2 composer = (g1.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.g("$this$OneUiSectionCard", sectionScope);
                // When (intValue & 17) == 16 and composer.C() is true, only composer.T() runs and
                // no row is built; for example, 16 passes the bit test, while 17 or 0 always build
                // the rows.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.T();
                } else {
                    // The activity type row shows the stored activityName as its value, next to
                    // the category icon.
                    String str = StringResources.stringResource(R.string.activity_type, composer);
                    f2.f_2 imageVector = ViewUtils.getCategoryIcon();
                    // Each action lookup sits between a composer.Z call with its own integer and a
                    // composer.p(false) call, and the same pattern repeats for every row below.
                    composer.Z(-796661973);
                    // The action is built only when composer.N() returns g1.k.a and is then passed
                    // to composer.k0; any other result is cast and used as is.
                    Object activityTypeAction = composer.N();
                    g1.s0_2 empty = g1.k.a;
                    if (activityTypeAction == empty) {
                        // StateAction variants 5, 6, 7, 8 and 9 serve the activity type, status,
                        // timestamps, hide on pause and song as title rows respectively.
                        activityTypeAction = new StateAction(this.activityTypeState, 5);
                        composer.k0(activityTypeAction);
                    }
                    Function0 onActivityTypeClick = (Function0) activityTypeAction;
                    composer.p(false);
                    SettingsRows.ValueRow(str, this.activityName, imageVector, null, null, onActivityTypeClick, composer, 196608, 24);
                    String statusTitle = StringResources.stringResource(R.string.status_display_type, composer);
                    String statusLabel;
                    // The label follows statusIndexState; for example, 1 gives line_state, while 5
                    // or -1 give the default string.
                    switch (((Number) this.statusIndexState.getValue()).intValue()) {
                        case 0:
                            // Each label is fetched through ComposeRemember.stringInGroup with a
                            // group integer unique to its case.
                            statusLabel = ComposeRemember.stringInGroup(composer, -796651875, R.string.line_name, composer, false);
                            break;
                        case 1:
                            statusLabel = ComposeRemember.stringInGroup(composer, -796649410, R.string.line_state, composer, false);
                            break;
                        case 2:
                            statusLabel = ComposeRemember.stringInGroup(composer, -796646912, R.string.line_details, composer, false);
                            break;
                        default:
                            statusLabel = ComposeRemember.stringInGroup(composer, -796644250, R.string.k843_rpcui_default, composer, false);
                            break;
                    }
                    f2.f_2 statusIcon = ViewUtils.getCategoryIcon();
                    composer.Z(-796638932);
                    Object statusAction = composer.N();
                    if (statusAction == empty) {
                        // The click action is bound to statusDisplayTypeState, while the label
                        // above reads statusIndexState.
                        statusAction = new StateAction(this.statusDisplayTypeState, 6);
                        composer.k0(statusAction);
                    }
                    Function0 onStatusClick = (Function0) statusAction;
                    composer.p(false);
                    SettingsRows.ValueRow(statusTitle, statusLabel, statusIcon, null, null, onStatusClick, composer, 196608, 24);
                    String timestampsTitle = StringResources.stringResource(R.string.enable_timestamps, composer);
                    String timestampsDescription = StringResources.stringResource(R.string.enable_timestamps_desc, composer);
                    ImageVector timerIcon = BulkDeleteScreenKt.getTimerIcon();
                    MutableState timestampsEnabled = this.timestampsEnabledState;
                    // The switch value is read on every pass while the action object is cached, so
                    // the switch position follows the state even though its action is created
                    // once.
                    boolean value = ((Boolean) timestampsEnabled.getValue()).booleanValue();
                    composer.Z(-796620435);
                    Object timestampsAction = composer.N();
                    if (timestampsAction == empty) {
                        timestampsAction = new StateAction(timestampsEnabled, 7);
                        composer.k0(timestampsAction);
                    }
                    js.a_2 onTimestampsToggle = (js.a_2) timestampsAction;
                    composer.p(false);
                    // Only this toggle passes a description string and the mask 72; the other
                    // three toggles pass null and 74.
                    PaymentComposables2.LabeledTextField(timestampsTitle, timestampsDescription, timerIcon, false, value, "Adds a live progress bar to your profile that shows how far into the track you are.", null, onTimestampsToggle, composer, 12779520, 72);
                    String playbackTitle = StringResources.stringResource(R.string.show_playback_state, composer);
                    f2.f_2 playIcon = FlowCombinators.getPlayCircleIcon();
                    MutableState playbackStateEnabled = this.playbackStateEnabledState;
                    // value is reassigned before every LabeledTextField call, so each toggle sees
                    // its own state rather than the previous one.
                    value = ((Boolean) playbackStateEnabled.getValue()).booleanValue();
                    composer.Z(-796600897);
                    Object playbackAction = composer.N();
                    if (playbackAction == empty) {
                        // Unlike the other rows, this action is a StateActionThunk that holds both
                        // the playback state and the badge state, with variant 15.
                        playbackAction = new StateActionThunk(playbackStateEnabled, this.playbackBadgeState, 15);
                        composer.k0(playbackAction);
                    }
                    js.a_2 onPlaybackToggle = (js.a_2) playbackAction;
                    composer.p(false);
                    PaymentComposables2.LabeledTextField(playbackTitle, null, playIcon, false, value, "Adds a small play or pause badge to your cover art so friends can see if the track is playing or paused.", null, onPlaybackToggle, composer, 12779520, 74);
                    String hideOnPauseTitle = StringResources.stringResource(R.string.hide_on_pause, composer);
                    ImageVector hideIcon = FontFamilyFactory.getHideOnPauseIcon();
                    MutableState hideOnPause = this.hideOnPauseState;
                    value = ((Boolean) hideOnPause.getValue()).booleanValue();
                    composer.Z(-796575535);
                    Object hideOnPauseAction = composer.N();
                    if (hideOnPauseAction == empty) {
                        // Variant 8 action bound only to hideOnPauseState.
                        hideOnPauseAction = new StateAction(hideOnPause, 8);
                        composer.k0(hideOnPauseAction);
                    }
                    js.a_2 onHideOnPauseToggle = (js.a_2) hideOnPauseAction;
                    composer.p(false);
                    PaymentComposables2.LabeledTextField(hideOnPauseTitle, null, hideIcon, false, value, "When on, your music presence disappears from your profile while paused and returns when you play again.", null, onHideOnPauseToggle, composer, 12779520, 74);
                    String songAsTitle = StringResources.stringResource(R.string.show_song_as_title, composer);
                    // The cache is a static field on RangeCoercions, so the built vector is shared
                    // by every instance of this class.
                    ImageVector rounded = RangeCoercions.playlistAddCircleIcon;
                    // Builds the icon on first use and caches it
                    if (rounded == null) {
                        f2.e_2 imageVectorBuilder = new f2.e_2("Filled.PlaylistAddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = f2.i0_2.a;
                        SolidColor fill = new SolidColor(z1.r_2.b);
                        // PathBuilderFactory.startAt(12, 2) seeds the path; every later call
                        // appends to the same builder, and pathBuilder.a is handed on only once
                        // the path is complete.
                        PathBuilder pathBuilder = PathBuilderFactory.startAt(12.0f, 2.0f);
                        pathBuilder.i(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilder.s(4.48f, 10.0f, 10.0f, 10.0f);
                        pathBuilder.s(10.0f, -4.48f, 10.0f, -10.0f);
                        pathBuilder.r(17.52f, 2.0f, 12.0f, 2.0f);
                        PathBuilderFactory.appendSegment(pathBuilder, 7.0f, 7.0f, 7.0f, 2.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.t(7.0f);
                        pathBuilder.h();
                        pathBuilder.p(10.0f, 15.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.m(3.0f);
                        pathBuilder.t(15.0f);
                        pathBuilder.h();
                        pathBuilder.p(7.0f, 12.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.m(7.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.l(7.0f);
                        pathBuilder.h();
                        pathBuilder.p(19.0f, 15.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.m(-2.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.u(-2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.u(2.0f);
                        pathBuilder.m(2.0f);
                        pathBuilder.t(15.0f);
                        pathBuilder.h();
                        f2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill, null, 1.0f, 2, 1.0f, 14336);
                        // The finished vector is stored back, so later passes skip the whole
                        // builder block.
                        rounded = imageVectorBuilder.b();
                        RangeCoercions.playlistAddCircleIcon = rounded;
                    }
                    MutableState songAsTitleEnabled = this.songAsTitleState;
                    value = ((Boolean) songAsTitleEnabled.getValue()).booleanValue();
                    composer.Z(-796557118);
                    Object songAsTitleAction = composer.N();
                    if (songAsTitleAction == empty) {
                        // Variant 9 action bound only to songAsTitleState.
                        songAsTitleAction = new StateAction(songAsTitleEnabled, 9);
                        composer.k0(songAsTitleAction);
                    }
                    js.a_2 onSongAsTitleToggle = (js.a_2) songAsTitleAction;
                    composer.p(false);
                    // Uses the cached vector as its icon, whether it was just built or read from
                    // RangeCoercions.
                    PaymentComposables2.LabeledTextField(songAsTitle, null, rounded, false, value, "Puts the song name on the top line of your presence instead of the app name, so the track stands out.", null, onSongAsTitleToggle, composer, 12779520, 74);
                }
                return unit;
            }
            // Every variant other than 0 lands here, negative values included.
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                g1.q_2 composer2 = (g1.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.g("$this$item", item);
                // Same skip test as variant 0, applied to this branch's own flags.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.T();
                } else {
                    // Builds a fresh variant 0 instance on each pass with the same nine inputs and
                    // hands it, with its own integer, to o1.d_2.e; the result becomes the content
                    // argument of WidgetsKt.ContentSurface.
                    WidgetsKt.ContentSurface(null, o1.d_2.e(130462410, composer2, new PresenceSettingsCards(this.activityName, this.activityTypeState, this.statusIndexState, this.statusDisplayTypeState, this.timestampsEnabledState, this.playbackStateEnabledState, this.playbackBadgeState, this.hideOnPauseState, this.songAsTitleState, 0)), composer2, 48);
                }
                return unit;
            }
        }
    }
}
