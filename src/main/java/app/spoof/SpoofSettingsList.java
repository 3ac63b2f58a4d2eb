package app.spoof;

import app.lyrics2.SettingsSectionsContent;

import app.rpc.ui2.RpcSettingsContent;

import app.ui.RpcSettingsContent2;

import g1.MutableState;

import h0.LazyListScope;

import ks.Intrinsics;

import kotlin.jvm.functions.Function1;

import o1.c_2;

import tr.Unit;

/**
 * Builds the spoof settings list one item at a time. The order of the calls is the order on
 * screen, and everything after the enable switch depends on state values read while the list is
 * built.
 */
public final class SpoofSettingsList implements Function1 {
    public final MutableState appsBaseState;
    public final MutableState appsEndState;
    public final MutableState appsExtraState;
    public final MutableState appsFinalState;
    public final MutableState appsLastState;
    public final MutableState appsMoreState;
    public final MutableState appsOptionState;
    public final MutableState appsState;
    public final MutableState appsTailState;
    public final MutableState applyAppsState;
    public final MutableState applyCustomState;
    public final MutableState applyExperimentalState;
    public final MutableState applyHealthState;
    public final MutableState applyLocationState;
    public final MutableState applyMediaState;
    public final MutableState applyMultipleState;
    public final MutableState applySamsungState;
    public final MutableState interactionExtraState;
    public final MutableState interactionState;
    public final String platformName;
    public final MutableState platformState;
    public final MutableState rollMetaQuestState;
    public final MutableState rollPs4State;
    public final MutableState rollPs5State;
    public final MutableState rollSamsungState;
    public final MutableState rollSpotifyState;
    public final MutableState rollState;
    public final MutableState rollXboxState;
    public final MutableState spoofEnabledState;
    public final MutableState spoofModeState;
    public final MutableState spotifyGroupExtraState;
    public final MutableState spotifyGroupState;
    public final MutableState spotifyIncognitoState;
    public final MutableState spotifyShowAlbumState;
    public final MutableState spotifyShowArtistState;
    public final MutableState spotifyShowSongState;

    /**
     * The parameters are positional and all share the MutableState type. A swapped argument still
     * compiles and silently binds a control to the wrong flag. The assignment order below is the
     * mapping, and the platform name comes last in the parameter list even though it is stored
     * between the interaction and apps states.
     */
    public SpoofSettingsList(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, MutableState mutableState20, MutableState mutableState21, MutableState mutableState22, MutableState mutableState23, MutableState mutableState24, MutableState mutableState25, MutableState mutableState26, MutableState mutableState27, MutableState mutableState28, MutableState mutableState29, MutableState mutableState30, MutableState mutableState31, MutableState mutableState32, MutableState mutableState33, MutableState mutableState34, MutableState mutableState35, String str) {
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
        LazyListScope scope = (LazyListScope) obj;
        // Fails fast on a null list scope before any item is added.
        Intrinsics.g("$this$LazyColumn", scope);
        LazyListScope.o(scope, null, HeaderItems.titleItem, 3);
        LazyListScope.o(scope, null, HeaderItems.summaryItem, 3);
        // The enable switch and the mode share one item that is always emitted, so spoofing can
        // still be turned back on when the rest of the list is hidden.
        LazyListScope.o(scope, null, new c_2(new RpcSettingsContent(this.spoofEnabledState, this.spoofModeState, 20), true, -144314192), 3);
        // The remaining sections are only shown while spoofing is enabled
        if (((Boolean) this.spoofEnabledState.getValue()).booleanValue()) {
            LazyListScope.o(scope, null, HeaderItems.platformHeader, 3);
            LazyListScope.o(scope, null, new c_2(new SettingsSectionsContent(13, this.platformState, this.rollState, this.rollXboxState, this.rollPs4State), true, -1579334186), 3);
            LazyListScope.o(scope, null, HeaderItems.rollHeader, 3);
            // This item carries the Spotify flags for incognito, song, artist and album. It sits
            // outside the platform check, so those flags are listed whatever platform is chosen.
            LazyListScope.o(scope, null, new c_2(new CustomResult(this.rollPs5State, this.rollSamsungState, this.rollMetaQuestState, this.rollSpotifyState, this.spotifyIncognitoState, this.spotifyShowSongState, this.spotifyShowArtistState, this.spotifyShowAlbumState, this.applyMediaState, 1), true, -1682630380), 3);
            // areEqual is null-safe, so a null or any other platform value just omits this
            // section. The match is exact and case-sensitive, so "Spotify" would not show it.
            if (Intrinsics.areEqual((String) this.platformState.getValue(), "spotify")) {
                LazyListScope.o(scope, null, HeaderItems.spotifyHeader, 3);
                LazyListScope.o(scope, null, new c_2(new SettingsSectionsContent(15, this.applyCustomState, this.applyExperimentalState, this.applyMultipleState, this.applyAppsState), true, 1775029531), 3);
            }
            // Each header and its content are separate items, so moving a section means moving
            // both calls together.
            LazyListScope.o(scope, null, HeaderItems.applyHeader, 3);
            LazyListScope.o(scope, null, new c_2(new RpcSettingsContent2(this.applySamsungState, this.applyHealthState, this.applyLocationState, this.spotifyGroupState, this.spotifyGroupExtraState, 7), true, -1785926574), 3);
            LazyListScope.o(scope, null, HeaderItems.interactionHeader, 3);
            LazyListScope.o(scope, null, new c_2(new RpcSettingsContent(this.interactionState, this.interactionExtraState, 22), true, -1889222768), 3);
            LazyListScope.o(scope, null, HeaderItems.appsHeader, 3);
            // This is the only item that gets the platform name string. That string is fixed at
            // construction and is not read from platformState, so it does not follow changes to
            // the selected platform.
            LazyListScope.o(scope, null, new c_2(new ExperimentalResult(this.platformName, this.appsState, this.appsExtraState, this.appsBaseState, this.appsOptionState, this.appsMoreState, this.appsLastState, this.appsFinalState, this.appsTailState, this.appsEndState, 1), true, -1992518962), 3);
        }
        return Unit.INSTANCE;
    }
}
