/*
 * Fills a LazyColumn scope with a fixed sequence of entries, in the order the calls appear. Static
 * composables from AppListComposables alternate with lambdas built from the stored states and
 * callbacks, each wrapped in a c_2 with its own number. Two parts depend on state: a card for
 * onBack is added only when onBack is non-null. The list ends with either a banner while
 * state.isLoading is true or one row per app in state.apps. invoke only reads its fields and
 * passes them on.
 */
package rpc.ui;

import app.diagnostics.ComposeLambda;
import app.lyrics2.SettingsSectionsContentMerged;
import app.ui.PresenceSettingsContentMerged;
import app.ui.SettingsCardContentMerged;
import app.ui.SongSettingsSlotMerged;

import g1.MutableState;

import h0.i_2;

import o1.c_2;

import tr.Unit;

import js.Function0;

import kotlin.jvm.functions.Function1;

public final class PermissionListContent implements Function1 {
    public final MediaAppsState state;
    public final Function0 onBack;
    public final String query;
    /**
     * Several fields share a line; each is set once by the constructor and passed on to the
     * lambdas built in invoke.
     */
    public final MutableState searchState; public final MutableState draftState; public final MutableState statusState;
    public final MutableState itemsState;
    public final Function1 onItemClick;
    public final Function0 onCardAction;
    public final MutableState uriState; public final MutableState toggleState;
    public final MutableState timestampState;
    public final MutableState sortState;
    public final MutableState hintState;
    public final MutableState presenceState;
    public final MutableState permissionsState;
    public final MutableState extraState;
    public final Function0 onSettingsAction;
    public final MutableState presenceKind;
    public final MutableState noteState; public final MutableState filterState;
    public final MutableState presenceIndex;
    public final MutableState labelState;
    public final MutableState selectionState; public final MutableState headerState;
    public final MutableState enabledState;

    @Override
    public final Object invoke(Object obj) {
        // obj must be the i_2 scope; every entry is added to it through the static i_2.o and i_2.q
        // helpers.
        i_2 LazyColumn = (i_2) obj;
        i_2.o(LazyColumn, null, AppListComposables.appIcon, 3);
        i_2.o(LazyColumn, null, AppListComposables.appToggle, 3);
        // ListEntryItems receives query and eight states, from permissionsState through uriState,
        // with mode 1; it is the only place query is used here.
        ListEntryItems entryItems = new ListEntryItems(this.query, this.permissionsState, this.searchState, this.draftState, this.itemsState, this.selectionState, this.filterState, this.sortState, this.uriState, 1);
        i_2.o(LazyColumn, null, new c_2(entryItems, true, -1296146013), 3);
        i_2.o(LazyColumn, null, AppListComposables.appDivider, 3);
        // This mode 5 section reads toggleState, enabledState, filterState and selectionState;
        // filterState and selectionState also went to ListEntryItems above, so both entries read
        // the same state objects.
        SettingsSectionsContentMerged toggleSection = new SettingsSectionsContentMerged(5, this.toggleState, this.enabledState, this.filterState, this.selectionState);
        i_2.o(LazyColumn, null, new c_2(toggleSection, true, 762460257), 3);
        i_2.o(LazyColumn, null, AppListComposables.appBadge, 3);
        // headerState is passed alone to a SongSettingsSlotMerged with mode 26; noteState gets the
        // same class with mode 28 further down.
        SongSettingsSlotMerged headerSlot = new SongSettingsSlotMerged(this.headerState, 26);
        i_2.o(LazyColumn, null, new c_2(headerSlot, true, -1473900769), 3);
        Function0 onLoadMore = this.onBack;
        // When onBack is null, no card is added and the header slot is followed directly by
        // appStatus.
        if (onLoadMore != null) {
            SettingsCardContentMerged backCard = new SettingsCardContentMerged(onLoadMore, 17);
            i_2.o(LazyColumn, null, new c_2(backCard, true, 2144216480), 3);
        }
        i_2.o(LazyColumn, null, AppListComposables.appStatus, 3);
        // The SettingsCardContentMerged entries differ only in callback and mode: onBack with 17,
        // onCardAction with 19 and onSettingsAction with 21.
        SettingsCardContentMerged actionCard = new SettingsCardContentMerged(this.onCardAction, 19);
        i_2.o(LazyColumn, null, new c_2(actionCard, true, 584705501), 3);
        i_2.o(LazyColumn, null, AppListComposables.appAction, 3);
        // This mode 7 section groups labelState, statusState, timestampState and hintState.
        SettingsSectionsContentMerged labelSection = new SettingsSectionsContentMerged(7, this.labelState, this.statusState, this.timestampState, this.hintState);
        i_2.o(LazyColumn, null, new c_2(labelSection, true, -650719294), 3);
        i_2.o(LazyColumn, null, AppListComposables.appLabel, 3);
        SettingsCardContentMerged settingsCard = new SettingsCardContentMerged(this.onSettingsAction, 21);
        i_2.o(LazyColumn, null, new c_2(settingsCard, true, 1407886976), 3);
        i_2.o(LazyColumn, null, AppListComposables.appHint, 3);
        i_2.o(LazyColumn, null, AppListComposables.appNote, 3);
        SongSettingsSlotMerged noteSlot = new SongSettingsSlotMerged(this.noteState, 28);
        i_2.o(LazyColumn, null, new c_2(noteSlot, true, -1946654563), 3);
        i_2.o(LazyColumn, null, AppListComposables.appSwitch, 3);
        // presenceState, presenceKind and presenceIndex go to PresenceSettingsContentMerged in
        // that order, with mode 7.
        PresenceSettingsContentMerged presenceContent = new PresenceSettingsContentMerged(this.presenceState, this.presenceKind, this.presenceIndex, 7);
        i_2.o(LazyColumn, null, new c_2(presenceContent, true, 111951707), 3);
        i_2.o(LazyColumn, null, AppListComposables.appTrailing, 3);
        // While loading, appBanner takes the place of every app row; with isLoading false and an
        // empty apps collection, size is 0 and nothing follows appTrailing.
        if (this.state.isLoading) {
            i_2.o(LazyColumn, null, AppListComposables.appBanner, 3);
        } else {
            int size = this.state.apps.size();
            // Mode 1 of ItemFieldSelector supplies each row's pkg as the value for its index, so
            // two apps with the same pkg yield the same value.
            ItemFieldSelector keySelector = new ItemFieldSelector(this.state, 1);
            // Each row's content gets state, onItemClick and extraState, with mode 2 of
            // ComposeLambda.
            ComposeLambda appItemContent = new ComposeLambda(this.state, this.onItemClick, this.extraState, 2);
            i_2.q(LazyColumn, size, keySelector, new c_2(appItemContent, true, -1536943241), 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order. The first Function0 is onBack, the second (15th
     * parameter) is onCardAction and the third (20th) is onSettingsAction. The eleven states after
     * str become permissionsState, searchState, draftState, itemsState, selectionState,
     * filterState, sortState, uriState, toggleState, enabledState and headerState. Next come
     * labelState, statusState, timestampState and hintState, then noteState, presenceState,
     * presenceKind and presenceIndex. onItemClick and extraState come last.
     */
    public PermissionListContent(Function0 function0, MediaAppsState permissionUiState, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11, Function0 function02, MutableState mutableState12, MutableState mutableState13, MutableState mutableState14, MutableState mutableState15, Function0 function03, MutableState mutableState16, MutableState mutableState17, MutableState mutableState18, MutableState mutableState19, Function1 function1, MutableState mutableState20) {
        this.onBack = function0;
        this.state = permissionUiState;
        this.query = str;
        this.permissionsState = mutableState;
        this.searchState = mutableState2;
        this.draftState = mutableState3;
        this.itemsState = mutableState4;
        this.selectionState = mutableState5;
        this.filterState = mutableState6;
        this.sortState = mutableState7;
        this.uriState = mutableState8;
        this.toggleState = mutableState9;
        this.enabledState = mutableState10;
        this.headerState = mutableState11;
        this.onCardAction = function02;
        this.labelState = mutableState12;
        this.statusState = mutableState13;
        this.timestampState = mutableState14;
        this.hintState = mutableState15;
        this.onSettingsAction = function03;
        this.noteState = mutableState16;
        this.presenceState = mutableState17;
        this.presenceKind = mutableState18;
        this.presenceIndex = mutableState19;
        this.onItemClick = function1;
        this.extraState = mutableState20;
    }
}
