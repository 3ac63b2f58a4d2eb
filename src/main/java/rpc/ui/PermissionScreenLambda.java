package rpc.ui;

import android.content.Context;

import app.ui.PresenceSettingsContent2;
import app.ui2.PageComposables;
import screens.SettingValueSetter;

import e.j_2;

import g1.MutableState;

import h0.i_2;

import o1.c_2;

import tr.Unit;



import java.util.List;

import kotlin.jvm.functions.Function1;



/**
 * One Function1 with four bodies. Mode 0 (the album art cycling list) stands here; modes 1 to 3 and their
 * constructors are in PermissionScreenLambdaMerged (out of the build). Fields hold different types per mode, so each use casts to what
 * that mode's constructor stored. For example, scope is a j_2 in mode 0, a CoroutineScope in modes
 * 1 and 2, and a Function0 in mode 3.
 */
public final class PermissionScreenLambda implements Function1 {
    // Selects which of the four lambda bodies runs; each constructor sets its own mode.
    public final int mode;
    /**
     * Field names do not match their contents in every mode. In mode 3, itemsState,
     * selectionState, filterState, sortState, uriState and scope hold callbacks. In mode 2,
     * uriState holds a Uri. Every constructor assigns all eleven.
     */
    public final Object captured; public final Object uriState; public final Object sortState; public final Object filterState; public final Object selectionState; public final Object itemsState; public final Context context; public final Object scope; public final MutableState searchState; public final MutableState draftState; public final MutableState permissionsState;

    @Override
    public final Object invoke(Object obj) {
        // Mode 3 is handled by the default branch, so any unknown mode also renders the settings
        // list.
        switch (this.mode) {
            case 0:
                i_2 LazyColumn = (i_2) obj;
                // The order of these calls fixes the on-screen order: top header, permissions,
                // draft header, draft, selection rows, footer, apps header, then loading or apps.
                i_2.o(LazyColumn, null, HeaderItems.topHeader, 3);
                PresenceSettingsContent2 permissionsContent = new PresenceSettingsContent2(this.permissionsState, this.searchState, 16);
                i_2.o(LazyColumn, null, new c_2(permissionsContent, true, 135017975), 3);
                i_2.o(LazyColumn, null, HeaderItems.draftHeader, 3);
                PresenceSettingsContent2 draftContent = new PresenceSettingsContent2(this.draftState, (MutableState) this.itemsState, 18);
                i_2.o(LazyColumn, null, new c_2(draftContent, true, -272005511), 3);
                // The row count comes from the same list that PermissionItemContent indexes
                // through its itemsState. Both must refer to selectionState, or indexes can fall
                // outside the list.
                int size = ((List) ((MutableState) this.selectionState).getValue()).size();
                SettingValueSetter keySetter = new SettingValueSetter((MutableState) this.selectionState, 18);
                // Argument order maps onto PermissionItemContent fields: selectionState becomes
                // its row list, filterState its enabled flag, and sortState its selected album.
                PermissionItemContent itemContent = new PermissionItemContent(this.context, (j_2) this.scope, (MutableState) this.selectionState, (MutableState) this.filterState, (MutableState) this.sortState, 0);
                i_2.q(LazyColumn, size, keySetter, new c_2(itemContent, true, 702378889), 4);
                i_2.o(LazyColumn, null, HeaderItems.listFooter, 3);
                i_2.o(LazyColumn, null, HeaderItems.appsHeader, 3);
                MediaAppsState uiState = (MediaAppsState) this.captured;
                // While loading, only the indicator is added and apps is never read.
                if (uiState.isLoading) {
                    i_2.o(LazyColumn, null, HeaderItems.loadingIndicator, 3);
                    break;
                } else {
                    int size2 = uiState.apps.size();
                    // Each app row is keyed by the pkg of the app at that index.
                    ItemFieldSelector itemFieldSelector = new ItemFieldSelector(uiState, 0);
                    PageComposables pageContent = new PageComposables(uiState, 3, (MutableState) this.uriState);
                    i_2.q(LazyColumn, size2, itemFieldSelector, new c_2(pageContent, true, -103568851), 4);
                    break;
                }
            default:
                throw new IllegalStateException("PermissionScreenLambda mode " + this.mode + " is in PermissionScreenLambdaMerged");
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 0. The j_2 argument is stored in scope and the MediaAppsState in captured.
     */
    public PermissionScreenLambda(MediaAppsState permissionUiState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context, j_2 launcher, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.mode = 0;
        this.captured = permissionUiState;
        this.permissionsState = mutableState;
        this.searchState = mutableState2;
        this.draftState = mutableState3;
        this.itemsState = mutableState4;
        this.selectionState = mutableState5;
        this.context = context;
        this.scope = launcher;
        this.filterState = mutableState6;
        this.sortState = mutableState7;
        this.uriState = mutableState8;
    }

}
