/*
 * Builds the spoof settings screen as a lazy list. invoke receives the list scope and adds fixed
 * entries from ComposableSingletons2, interleaved with content objects. Each content object is
 * bound to a subset of the state holders captured by the constructor. The first three entries are
 * added unconditionally. The rest are added only when the enabled flag holds true at the moment
 * invoke runs, and one pair further depends on the platform state holding "spotify". The instance
 * keeps only these references, so every section it creates works on the holders passed in here.
 */
package app.spoof;

import app.lyrics2.SettingsSectionsContent;

import app.rpc.ui2.RpcSettingsContent;

import app.ui.RpcSettingsContent2;

import g1.w0_2;

import h0.LazyListScope;

import ks.Intrinsics;

import kotlin.jvm.functions.Function1;

import o1.c_2;

import tr.Unit;

public final class SpoofSettingsList implements Function1 {
    public final w0_2 appsBaseState;
    public final w0_2 appsEndState;
    public final w0_2 appsExtraState;
    public final w0_2 appsFinalState;
    public final w0_2 appsLastState;
    public final w0_2 appsMoreState;
    public final w0_2 appsOptionState;
    public final w0_2 appsState;
    public final w0_2 appsTailState;
    public final w0_2 applyAppsState;
    public final w0_2 applyCustomState;
    public final w0_2 applyExperimentalState;
    public final w0_2 applyHealthState;
    public final w0_2 applyLocationState;
    public final w0_2 applyMediaState;
    public final w0_2 applyMultipleState;
    public final w0_2 applySamsungState;
    public final w0_2 interactionExtraState;
    public final w0_2 interactionState;
    /**
     * A plain String rather than a state holder, so its value is fixed for this instance; it
     * reaches only the last section built in invoke.
     */
    public final String platformName;
    /**
     * Holds a String: invoke casts its value and compares it with "spotify", and the same holder
     * is also passed into the first roll section.
     */
    public final w0_2 platformState;
    public final w0_2 rollMetaQuestState;
    public final w0_2 rollPs4State;
    public final w0_2 rollPs5State;
    public final w0_2 rollSamsungState;
    public final w0_2 rollSpotifyState;
    public final w0_2 rollState;
    public final w0_2 rollXboxState;
    /**
     * Holds a Boolean that invoke unboxes, so a null value here throws NullPointerException while
     * the list is being built.
     */
    public final w0_2 spoofEnabledState;
    public final w0_2 spoofModeState;
    public final w0_2 spotifyGroupExtraState;
    public final w0_2 spotifyGroupState;
    public final w0_2 spotifyIncognitoState;
    public final w0_2 spotifyShowAlbumState;
    public final w0_2 spotifyShowArtistState;
    public final w0_2 spotifyShowSongState;

    /**
     * The parameters are positional and all share the w0_2 type. A swapped argument still
     * compiles and silently binds a control to the wrong flag. The assignment order below is the
     * mapping, and the platform name comes last in the parameter list even though it is stored
     * between the interaction and apps states.
     */
    public SpoofSettingsList(w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5, w0_2 mutableState6, w0_2 mutableState7, w0_2 mutableState8, w0_2 mutableState9, w0_2 mutableState10, w0_2 mutableState11, w0_2 mutableState12, w0_2 mutableState13, w0_2 mutableState14, w0_2 mutableState15, w0_2 mutableState16, w0_2 mutableState17, w0_2 mutableState18, w0_2 mutableState19, w0_2 mutableState20, w0_2 mutableState21, w0_2 mutableState22, w0_2 mutableState23, w0_2 mutableState24, w0_2 mutableState25, w0_2 mutableState26, w0_2 mutableState27, w0_2 mutableState28, w0_2 mutableState29, w0_2 mutableState30, w0_2 mutableState31, w0_2 mutableState32, w0_2 mutableState33, w0_2 mutableState34, w0_2 mutableState35, String str) {
        // Parameters 1 to 26 fill the spoof, platform, roll, Spotify, apply, group and interaction
        // states in that order, and parameters 27 to 35 fill the nine apps states.
        this.spoofEnabledState = mutableState;
        this.spoofModeState = mutableState2;
        this.platformState = mutableState3;
        this.rollState = mutableState4;
        this.rollXboxState = mutableState5;
        this.rollPs4State = mutableState6;
        this.rollPs5State = mutableState7;
        this.rollSamsungState = mutableState8;
        this.rollMetaQuestState = mutableState9;
        this.rollSpotifyState = mutableState10;
        this.spotifyIncognitoState = mutableState11;
        this.spotifyShowSongState = mutableState12;
        this.spotifyShowArtistState = mutableState13;
        this.spotifyShowAlbumState = mutableState14;
        this.applyMediaState = mutableState15;
        this.applyCustomState = mutableState16;
        this.applyExperimentalState = mutableState17;
        this.applyMultipleState = mutableState18;
        this.applyAppsState = mutableState19;
        this.applySamsungState = mutableState20;
        this.applyHealthState = mutableState21;
        this.applyLocationState = mutableState22;
        this.spotifyGroupState = mutableState23;
        this.spotifyGroupExtraState = mutableState24;
        this.interactionState = mutableState25;
        this.interactionExtraState = mutableState26;
        this.platformName = str;
        this.appsState = mutableState27;
        this.appsExtraState = mutableState28;
        this.appsBaseState = mutableState29;
        this.appsOptionState = mutableState30;
        this.appsMoreState = mutableState31;
        this.appsLastState = mutableState32;
        this.appsFinalState = mutableState33;
        this.appsTailState = mutableState34;
        this.appsEndState = mutableState35;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a LazyListScope; any other type fails this cast with
        // ClassCastException.
        LazyListScope scope = (LazyListScope) obj;
        Intrinsics.g("$this$LazyColumn", scope);
        // These calls run top to bottom and each hands the scope one content object, so the order
        // of the lines sets the order in which entries are given to the scope.
        LazyListScope.o(scope, null, ComposableSingletons2.lambda2, 3);
        LazyListScope.o(scope, null, ComposableSingletons2.lambda3, 3);
        // This entry and the two fixed ones above are added whatever the enabled flag says, so the
        // content bound to the enabled and mode states is present even with spoofing off.
        LazyListScope.o(scope, null, new c_2(new RpcSettingsContent(this.spoofEnabledState, this.spoofModeState, 20), true, -144314192), 3);
        // The remaining sections are only shown while spoofing is enabled
        if (((Boolean) this.spoofEnabledState.getValue()).booleanValue()) {
            // The flag is read once per call, so the list reflects its value when invoke runs;
            // with the flag false, only the three entries above are added.
            LazyListScope.o(scope, null, ComposableSingletons2.lambda4, 3);
            // The roll flags are split over two sections: platform, general roll, Xbox and PS4 go
            // here, while PS5 through Spotify go into the next content object together with the
            // Spotify display flags and the media flag.
            LazyListScope.o(scope, null, new c_2(new SettingsSectionsContent(13, this.platformState, this.rollState, this.rollXboxState, this.rollPs4State), true, -1579334186), 3);
            LazyListScope.o(scope, null, ComposableSingletons2.lambda5, 3);
            LazyListScope.o(scope, null, new c_2(new SpoofSettingsContent(this.rollPs5State, this.rollSamsungState, this.rollMetaQuestState, this.rollSpotifyState, this.spotifyIncognitoState, this.spotifyShowSongState, this.spotifyShowArtistState, this.spotifyShowAlbumState, this.applyMediaState, 1), true, -1682630380), 3);
            // Only this pair of entries depends on the platform value; with any value other than
            // "spotify", the custom, experimental, multiple and apps flags get no section and the
            // list goes straight to the next fixed entry.
            if (Intrinsics.areEqual((String) this.platformState.getValue(), "spotify")) {
                LazyListScope.o(scope, null, ComposableSingletons2.lambda6, 3);
                LazyListScope.o(scope, null, new c_2(new SettingsSectionsContent(15, this.applyCustomState, this.applyExperimentalState, this.applyMultipleState, this.applyAppsState), true, 1775029531), 3);
            }
            LazyListScope.o(scope, null, ComposableSingletons2.lambda7, 3);
            // The two Spotify group states are bound here with the Samsung, health and location
            // flags, not in the Spotify-only section above, so they show on every platform.
            LazyListScope.o(scope, null, new c_2(new RpcSettingsContent2(this.applySamsungState, this.applyHealthState, this.applyLocationState, this.spotifyGroupState, this.spotifyGroupExtraState, 7), true, -1785926574), 3);
            LazyListScope.o(scope, null, ComposableSingletons2.lambda8, 3);
            LazyListScope.o(scope, null, new c_2(new RpcSettingsContent(this.interactionState, this.interactionExtraState, 22), true, -1889222768), 3);
            LazyListScope.o(scope, null, ComposableSingletons2.lambda9, 3);
            // This last section is the only consumer of platformName, which is passed alongside
            // the nine apps states.
            LazyListScope.o(scope, null, new c_2(new ExperimentalResult(this.platformName, this.appsState, this.appsExtraState, this.appsBaseState, this.appsOptionState, this.appsMoreState, this.appsLastState, this.appsFinalState, this.appsTailState, this.appsEndState, 1), true, -1992518962), 3);
        }
        return Unit.INSTANCE;
    }
}
