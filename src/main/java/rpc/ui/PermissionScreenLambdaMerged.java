package rpc.ui;

import android.content.Context;
import android.net.Uri;

import app.autostart.CropRect;
import app.health.HealthConnectGate;
import app.presence.settings2.ListSettingsItem;
import app.presence.settings2.RpcSettingsSlotMerged;
import app.presence.settings2.SettingsComposables;
import app.presence.settings2.SettingsItemContent;
import app.presence.settings2.SettingsState;
import app.presence.settings2.ToggleItemContent;
import app.push.UriPermissionTask;
import app.rpc.ui2.RpcSettingsContent;
import app.rpc.ui3.SettingsToggleItemsMerged;
import app.settings.SettingsScreensMerged;
import app.ui.PresenceSettingsContent2Merged;
import app.ui2.PageComposablesMerged;
import app.ui4.HealthRevokeCoroutine;
import screens.SettingValueSetter;
import app.wrappers.SettingsSectionRenderer;

import app.payments.j_2;

import g1.MutableState;

import h0.i_2;

import o1.c_2;

import tr.Unit;

import app.ui.kit.n_2;

import ws.CoroutineScope;
import ws.c0_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import js.Function0;

import kotlin.jvm.functions.Function1;

/**
 * One Function1 with four bodies. Mode 0 (the album art cycling list) stands in PermissionScreenLambda; this copy, out
 * of the build, holds the others. Fields hold different types per mode, so each use casts to what
 * that mode's constructor stored. For example, scope is a j_2 in mode 0, a CoroutineScope in modes
 * 1 and 2, and a Function0 in mode 3.
 */
public final class PermissionScreenLambdaMerged implements Function1 {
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
                throw new IllegalStateException("PermissionScreenLambdaMerged mode 0 stands in PermissionScreenLambda");
            case 1:
                Set<String> result = (Set) obj;
                HealthConnectGate gate = HealthConnectGate.INSTANCE;
                Set<String> permissions = (Set) this.captured;
                Iterable<String> granted = result;
                // Counts the requested permissions that appear in the result.
                int count = 0;
                // An empty result skips the loop and logs 0. Granted entries that were never
                // requested are not counted.
                if (!(granted instanceof Collection) || !((Collection) granted).isEmpty()) {
                    for (String permission : granted) {
                        // This guard can fire only if count wraps past Integer.MAX_VALUE. The loop
                        // then ends by throwing, because throw null raises a NullPointerException.
                        if (permissions.contains(permission) && (count = count + 1) < 0) {
                            n_2.C();
                            throw null;
                        }
                    }
                }
                // The denominator is the requested set, so two of three requested permissions
                // granted logs "2 of 3 reads granted".
                HealthConnectGate.log("permission result: " + count + " of " + permissions.size() + " reads granted");
                HealthConnectGate flushGate = HealthConnectGate.INSTANCE;
                // The flush happens before the coroutine is launched.
                HealthConnectGate.flush();
                // The coroutine receives the full requested set from captured, not only the
                // granted part.
                c0_2.A((CoroutineScope) this.scope, null, null, new HealthRevokeCoroutine(this.context, this.permissionsState, this.searchState, this.draftState, (MutableState) this.itemsState, (MutableState) this.selectionState, (Set) this.captured, (MutableState) this.filterState, (MutableState) this.sortState, (MutableState) this.uriState, null, 6), 3);
                break;
            case 2:
                // The rect is passed unchanged to UriPermissionTask.
                CropRect rect = (CropRect) obj;
                // These three states are reset before the task launches. The task therefore starts
                // with permissionsState null, searchState holding the captured string, and
                // draftState empty.
                this.permissionsState.setValue(null);
                this.searchState.setValue((String) this.captured);
                this.draftState.setValue("");
                c0_2.A((CoroutineScope) this.scope, null, null, new UriPermissionTask(this.context, (String) this.captured, (Uri) this.uriState, rect, this.searchState, this.draftState, (MutableState) this.itemsState, (MutableState) this.selectionState, (MutableState) this.filterState, (MutableState) this.sortState, null), 3);
                break;
            default:
                i_2 LazyColumn2 = (i_2) obj;
                // The order of calls fixes the order of sections, and each header precedes its own
                // items.
                i_2.o(LazyColumn2, null, SettingsComposables.statusSectionLambda, 3);
                SettingsSectionRenderer renderer13 = new SettingsSectionRenderer(this.context, 13);
                i_2.o(LazyColumn2, null, new c_2(renderer13, true, -528246063), 3);
                i_2.o(LazyColumn2, null, SettingsComposables.generalSettingsLambda, 3);
                // In this mode itemsState holds the Function1 and captured holds the
                // SettingsState. Every slot and toggle gets the same pair.
                RpcSettingsSlotMerged rpcSlot28 = new RpcSettingsSlotMerged(28, (Function1) this.itemsState, (SettingsState) this.captured);
                i_2.o(LazyColumn2, null, new c_2(rpcSlot28, true, 1703798799), 3);
                RpcSettingsSlotMerged rpcSlot29 = new RpcSettingsSlotMerged(29, (Function1) this.itemsState, (SettingsState) this.captured);
                i_2.o(LazyColumn2, null, new c_2(rpcSlot29, true, 672337582), 3);
                SettingsItemContent settingsItem3 = new SettingsItemContent((Function0) this.selectionState, 3);
                i_2.o(LazyColumn2, null, new c_2(settingsItem3, true, -359123635), 3);
                i_2.o(LazyColumn2, null, SettingsComposables.torviZoSectionLambda, 3);
                ToggleItemContent toggle0 = new ToggleItemContent(0, (Function1) this.itemsState, (SettingsState) this.captured);
                i_2.o(LazyColumn2, null, new c_2(toggle0, true, 1872921227), 3);
                ToggleItemContent toggle1 = new ToggleItemContent(1, (Function1) this.itemsState, (SettingsState) this.captured);
                i_2.o(LazyColumn2, null, new c_2(toggle1, true, 841460010), 3);
                ToggleItemContent toggle2 = new ToggleItemContent(2, (Function1) this.itemsState, (SettingsState) this.captured);
                i_2.o(LazyColumn2, null, new c_2(toggle2, true, -190001207), 3);
                ToggleItemContent toggle3 = new ToggleItemContent(3, (Function1) this.itemsState, (SettingsState) this.captured);
                i_2.o(LazyColumn2, null, new c_2(toggle3, true, 1736407759), 3);
                ToggleItemContent toggle4 = new ToggleItemContent(4, (Function1) this.itemsState, (SettingsState) this.captured);
                i_2.o(LazyColumn2, null, new c_2(toggle4, true, 704946542), 3);
                SettingsToggleItemsMerged toggleItems = new SettingsToggleItemsMerged(this.permissionsState, 9);
                i_2.o(LazyColumn2, null, new c_2(toggleItems, true, -326514675), 3);
                i_2.o(LazyColumn2, null, SettingsComposables.youtubeSectionLambda, 3);
                SettingsScreensMerged settingsScreen = new SettingsScreensMerged((Function0) this.filterState, 29);
                i_2.o(LazyColumn2, null, new c_2(settingsScreen, true, 1905530187), 3);
                i_2.o(LazyColumn2, null, SettingsComposables.albumArtCyclingLambda, 3);
                SettingsItemContent settingsItem0 = new SettingsItemContent((Function0) this.sortState, 0);
                i_2.o(LazyColumn2, null, new c_2(settingsItem0, true, -157392247), 3);
                i_2.o(LazyColumn2, null, SettingsComposables.spoofsSectionLambda, 3);
                SettingsItemContent settingsItem1 = new SettingsItemContent((Function0) this.uriState, 1);
                i_2.o(LazyColumn2, null, new c_2(settingsItem1, true, 2074652615), 3);
                i_2.o(LazyColumn2, null, SettingsComposables.rpcButtonsLambda, 3);
                RpcSettingsContent rpcContent = new RpcSettingsContent(this.searchState, this.draftState, 29);
                i_2.o(LazyColumn2, null, new c_2(rpcContent, true, -174118896), 3);
                i_2.o(LazyColumn2, null, SettingsComposables.advanceSettingsLambda, 3);
                RpcSettingsSlotMerged rpcSlot17 = new RpcSettingsSlotMerged(17, (Function1) this.itemsState, (SettingsState) this.captured);
                i_2.o(LazyColumn2, null, new c_2(rpcSlot17, true, 2057925966), 3);
                RpcSettingsSlotMerged rpcSlot18 = new RpcSettingsSlotMerged(18, (Function1) this.itemsState, (SettingsState) this.captured);
                i_2.o(LazyColumn2, null, new c_2(rpcSlot18, true, 1026464749), 3);
                RpcSettingsSlotMerged rpcSlot19 = new RpcSettingsSlotMerged(19, (Function1) this.itemsState, (SettingsState) this.captured);
                i_2.o(LazyColumn2, null, new c_2(rpcSlot19, true, -4996468), 3);
                int presenceAd = ((SettingsState) this.captured).presenceAd;
                // Slot 20 appears only when presenceAd is 2 or -1. Any other value leaves it out.
                if (presenceAd == 2 || presenceAd == -1) {
                    RpcSettingsSlotMerged rpcSlot20 = new RpcSettingsSlotMerged(20, (Function1) this.itemsState, (SettingsState) this.captured);
                    i_2.o(LazyColumn2, null, new c_2(rpcSlot20, true, 771366701), 3);
                }
                i_2.o(LazyColumn2, null, SettingsComposables.templateItemLambda, 3);
                i_2.o(LazyColumn2, null, SettingsComposables.advancedSettingsLambda, 3);
                RpcSettingsSlotMerged rpcSlot21 = new RpcSettingsSlotMerged(21, (Function1) this.itemsState, (SettingsState) this.captured);
                i_2.o(LazyColumn2, null, new c_2(rpcSlot21, true, 1195587177), 3);
                RpcSettingsSlotMerged rpcSlot23 = new RpcSettingsSlotMerged(23, (Function1) this.itemsState, (SettingsState) this.captured);
                i_2.o(LazyColumn2, null, new c_2(rpcSlot23, true, 164125960), 3);
                RpcSettingsSlotMerged rpcSlot25 = new RpcSettingsSlotMerged(25, (Function1) this.itemsState, (SettingsState) this.captured);
                i_2.o(LazyColumn2, null, new c_2(rpcSlot25, true, -867335257), 3);
                RpcSettingsSlotMerged rpcSlot27 = new RpcSettingsSlotMerged(27, (Function1) this.itemsState, (SettingsState) this.captured);
                i_2.o(LazyColumn2, null, new c_2(rpcSlot27, true, -2084645551), 3);
                ListSettingsItem listItem = new ListSettingsItem((SettingsState) this.captured, (Function1) this.itemsState, this.context, 1);
                i_2.o(LazyColumn2, null, new c_2(listItem, true, 1178860528), 3);
                SettingsSectionRenderer renderer14 = new SettingsSectionRenderer(this.context, 14);
                i_2.o(LazyColumn2, null, new c_2(renderer14, true, 147399311), 3);
                SettingsSectionRenderer renderer15 = new SettingsSectionRenderer(this.context, 15);
                i_2.o(LazyColumn2, null, new c_2(renderer15, true, -884061906), 3);
                SettingsItemContent settingsItem2 = new SettingsItemContent((Function0) this.scope, 2);
                i_2.o(LazyColumn2, null, new c_2(settingsItem2, true, -1915523123), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 3. Callbacks go into fields named after states, and function05 is stored in scope.
     */
    public PermissionScreenLambdaMerged(SettingsState state, Context context, Function1 function1, Function0 function0, MutableState mutableState, Function0 function02, Function0 function03, Function0 function04, MutableState mutableState2, MutableState mutableState3, Function0 function05) {
        this.mode = 3;
        this.captured = state;
        this.context = context;
        this.itemsState = function1;
        this.selectionState = function0;
        this.permissionsState = mutableState;
        this.filterState = function02;
        this.sortState = function03;
        this.uriState = function04;
        this.searchState = mutableState2;
        this.draftState = mutableState3;
        this.scope = function05;
    }

    /**
     * Mode 0. The j_2 argument is stored in scope and the MediaAppsState in captured.
     */
    public PermissionScreenLambdaMerged(MediaAppsState permissionUiState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Context context, j_2 launcher, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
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

    /**
     * Mode 1. The requested permission set is stored in captured.
     */
    public PermissionScreenLambdaMerged(CoroutineScope coroutineScope, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Set set, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8) {
        this.mode = 1;
        this.captured = set;
        this.scope = coroutineScope;
        this.context = context;
        this.permissionsState = mutableState;
        this.searchState = mutableState2;
        this.draftState = mutableState3;
        this.itemsState = mutableState4;
        this.selectionState = mutableState5;
        this.filterState = mutableState6;
        this.sortState = mutableState7;
        this.uriState = mutableState8;
    }

    /**
     * Mode 2. The string is stored in captured and the Uri in uriState.
     */
    public PermissionScreenLambdaMerged(String str, Uri uri, MutableState mutableState, CoroutineScope coroutineScope, MutableState mutableState2, MutableState mutableState3, Context context, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.mode = 2;
        this.captured = str;
        this.uriState = uri;
        this.permissionsState = mutableState;
        this.scope = coroutineScope;
        this.searchState = mutableState2;
        this.draftState = mutableState3;
        this.context = context;
        this.itemsState = mutableState4;
        this.selectionState = mutableState5;
        this.filterState = mutableState6;
        this.sortState = mutableState7;
    }

}
