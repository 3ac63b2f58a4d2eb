/*
 * Supplies the body of one of five one-argument callbacks, picked by kind, from three stored
 * objects and a flag. Kinds 0 and 2 add items to a LazyColumn scope, kind 1 stores an integer for
 * an RpcSlot, and kind 3 builds a b1.fa_2 from the argument. Any other kind adds three entries to
 * a LambdaList. Two constructors fix kinds 1 and 2, and the five-argument one takes the kind as
 * its last argument. Each invoke casts state, callback and extra to the types its kind needs.
 */
package app.ui;

import android.content.Context;

import app.actions.CoroutineTask;
import app.actions2.LambdaList;
import app.compose.lambdas.ListItemCallback;
import app.feed.CommunitySnapshot;
import app.presence.RpcSlot;
import app.settings.SettingsScreensMerged;
import app.theme3.PreferenceStore;
import app.ui2.ValueMapper;
import app.wrappers.PaymentDetailsItemContent;
import app.wrappers.SettingsSectionRenderer;
import app.wrappers.WalletUiState;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ReceiptLambda implements Function1 {

    /**
     * Values 0 to 3 have their own branches, and every other value takes the LambdaList branch.
     */
    public final int kind;
    public final Object state;
    public final Object callback;
    public final boolean enabled;
    public final Object extra;

    public ReceiptLambda(CardState simultaneousSlotConfig, RpcSlot rpcSlot, boolean z, RpcViewModel rpcViewModel) {
        this.kind = 1;
        this.state = simultaneousSlotConfig;
        this.callback = rpcSlot;
        this.enabled = z;
        this.extra = rpcViewModel;
    }

    public ReceiptLambda(WalletUiState walletUiState, boolean z, Function1 function1, Function1 function12) {
        this.kind = 2;
        this.state = walletUiState;
        this.enabled = z;
        this.callback = function1;
        this.extra = function12;
    }

    /**
     * The stored objects must match the casts in the chosen kind's branch, or invoke throws
     * ClassCastException.
     */
    public ReceiptLambda(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.enabled = z;
        this.state = obj;
        this.callback = obj2;
        this.extra = obj3;
    }

    @Override
    public final Object invoke(Object arg) {
        tr.y_2 unit = tr.y_2.a;
        Object extraValue = this.extra;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        switch (this.kind) {
            case 0:
                g1.l2_2 snapshotState = (g1.w0_2) stateValue;
                g1.w0_2 mutableState = (g1.w0_2) callbackValue;
                g1.l2_2 staleState = (g1.w0_2) extraValue;
                h0.i_2 lazyListScope = (h0.i_2) arg;
                ks.l.g("$this$LazyColumn", lazyListScope);
                // When enabled, only the largeTopBarLambdaC item is added and the snapshot is
                // never read.
                if (this.enabled) {
                    h0.i_2.o(lazyListScope, null, ComposableLambdas.largeTopBarLambdaC, 3);
                } else {
                    h0.i_2.o(lazyListScope, null, ComposableLambdas.largeTopBarLambdaD, 3);
                    CommunitySnapshot communitySnapshot = (CommunitySnapshot) snapshotState.getValue();
                    // A null snapshot adds a single item built from mutableState. Otherwise a
                    // stale item comes first when staleState or the snapshot's own stale flag is
                    // true, followed by four content items.
                    if (communitySnapshot == null) {
                        h0.i_2.o(lazyListScope, null, new o1.c_2(new SettingsComposables2(mutableState, 3), true, -303525474), 3);
                    } else {
                        if (((Boolean) staleState.getValue()).booleanValue() || communitySnapshot.stale) {
                            h0.i_2.o(lazyListScope, null, ComposableLambdas.largeTopBarLambdaE, 3);
                        }
                        h0.i_2.o(lazyListScope, null, new o1.c_2(new CommunityItemContent2(communitySnapshot, 0), true, 2104310489), 3);
                        h0.i_2.o(lazyListScope, null, new o1.c_2(new CommunityItemContent2(communitySnapshot, 1), true, 1067300088), 3);
                        h0.i_2.o(lazyListScope, null, new o1.c_2(new CommunityItemContent2(communitySnapshot, 2), true, 30289687), 3);
                        h0.i_2.o(lazyListScope, null, new o1.c_2(new CommunityItemContent2(communitySnapshot, 3), true, -1006720714), 3);
                        // The fifth content item appears only for a positive updatedAt, so 0 or a
                        // negative value leaves it out.
                        if (communitySnapshot.updatedAt > 0) {
                            h0.i_2.o(lazyListScope, null, new o1.c_2(new CommunityItemContent2(communitySnapshot, 4), true, 1917421020), 3);
                        }
                    }
                }
                return unit;
            case 1:
                CardState simultaneousSlotConfig = (CardState) stateValue;
                RpcSlot rpcSlot = (RpcSlot) callbackValue;
                RpcViewModel rpcViewModel = (RpcViewModel) extraValue;
                Integer integer = (Integer) arg;
                int value = integer;
                simultaneousSlotConfig.getClass();
                ks.l.g("slot", rpcSlot);
                // The value is stored when no conflicting slot is found, or when there is a
                // conflict but the config is over the slot limit. Example: a conflict while under
                // the limit changes nothing.
                if (simultaneousSlotConfig.findConflictingSlot(rpcSlot, value) == null || simultaneousSlotConfig.isOverSlotLimit()) {
                    // The map from ur.z_2.o with the (slot, value) pair becomes intStates' value,
                    // and the same integer is written to PreferenceStore under rpcSlot.key.
                    Map map = ur.z_2.o(simultaneousSlotConfig.getIntStates(), new tr.i_2(rpcSlot, integer));
                    simultaneousSlotConfig.intStates.setValue(map);
                    PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                    PreferenceStore.putInt(rpcSlot.key, integer);
                    // The CoroutineTask with 2 starts on the scope from
                    // androidx.lifecycle.d1_2.i(rpcViewModel) only when enabled, and only after
                    // the value is stored.
                    if (this.enabled) {
                        ws.c0_2.A(androidx.lifecycle.d1_2.i(rpcViewModel), null, null, new CoroutineTask(rpcViewModel, null, 2), 3);
                    }
                }
                return unit;
            case 2:
                WalletUiState walletUiState = (WalletUiState) stateValue;
                Function1 function1 = (Function1) callbackValue;
                Function1 function12 = (Function1) extraValue;
                h0.i_2 lazyListScope2 = (h0.i_2) arg;
                ks.l.g("$this$LazyColumn", lazyListScope2);
                List list = walletUiState.paymentDetailsList;
                ValueMapper valueMapper = new ValueMapper(4);
                // list.size() sets the item count, and the same list goes to ListItemCallback,
                // ListItemAccessor and PaymentDetailsItemContent, so an empty list adds no items.
                lazyListScope2.p(list.size(), new ListItemCallback(valueMapper, 14, list), new ListItemAccessor(14, list), new o1.c_2(new PaymentDetailsItemContent(list, this.enabled, walletUiState, function1, function12), true, -632812321));
                return unit;
            case 3:
                js.a_2 function0 = (js.a_2) stateValue;
                js.a_2 function02 = (js.a_2) callbackValue;
                Function1 function13 = (Function1) extraValue;
                b1.ga_2 sheetValue = (b1.ga_2) arg;
                // This kind returns the built object, while every other kind returns tr.y_2.a.
                return new b1.fa_2(this.enabled, function0, function02, sheetValue, function13);
            default:
                Context context = (Context) stateValue;
                Function1 function14 = (Function1) callbackValue;
                js.a_2 function03 = (js.a_2) extraValue;
                LambdaList lambdaList = (LambdaList) arg;
                ks.l.g("$this$ExpressiveGroup", lambdaList);
                // The three entries are added in this order, and only the first one receives the
                // enabled flag.
                lambdaList.add(new o1.c_2(new DisplayTweaksContentMerged(this.enabled, context, function14, 19), true, -181372327));
                lambdaList.add(new o1.c_2(new SettingsSectionRenderer(context, 12), true, -2063115966));
                lambdaList.add(new o1.c_2(new SettingsScreensMerged(function03, 28), true, -1656088479));
                return unit;
        }
    }
}
