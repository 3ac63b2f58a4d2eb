package app.spoof;

import android.content.Context;

import g1.w0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;
import app.chat3.PresetIndexLookup;
import app.chat3.SettingsLambda;
import app.grid.ItemKeyProvider;
import refs.ComposeNullaryRef;
import tr.Unit;

/**
 * Fills the presence LazyColumn in a fixed order: title, note, broadcast control card, settings
 * item, an empty-state row when nothing is broadcasting, one row per broadcasting entry, then the
 * label settings item.
 */
public final class PresenceListBuilder implements Function1 {

    public final Context context;
    public final w0_2 accountsState;
    public final w0_2 broadcastingState;
    public final w0_2 toggleState;
    public final w0_2 selectionState;
    public final w0_2 labelState;
    public final int accountCount;

    public PresenceListBuilder(int i, Context context, w0_2 mutableState, w0_2 mutableState2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5) {
        this.context = context;
        this.accountsState = mutableState;
        this.broadcastingState = mutableState2;
        this.toggleState = mutableState3;
        this.selectionState = mutableState4;
        this.labelState = mutableState5;
        this.accountCount = i;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.i_2 lazyListScope = (h0.i_2) obj;
        Intrinsics.g("$this$LazyColumn", lazyListScope);
        h0.i_2.o(lazyListScope, null, PresenceComposables.titleLambda, 3);
        h0.i_2.o(lazyListScope, null, PresenceComposables.noteLambda, 3);
        // The control card gets toggleState as its enabled state and broadcastingState as its
        // broadcast state; keep that pairing when reordering arguments.
        h0.i_2.o(lazyListScope, null, new o1.c_2(new PresenceScreenLambda(this.accountCount, 1, this.context, this.accountsState, this.broadcastingState, this.toggleState), true, -1982757742), 3);
        h0.i_2.o(lazyListScope, null, new o1.c_2(new SettingsLambda(this.broadcastingState, 15), true, -153551405), 3);
        List list = MultiAccountScreens.rpcTypeOptions;
        // The empty-state row appears only when the list is empty, and the per-entry block below
        // then adds zero rows, so exactly one of the two shows.
        if (((List) this.broadcastingState.getValue()).isEmpty()) {
            h0.i_2.o(lazyListScope, null, PresenceComposables.emptyStateLambda, 3);
        }
        // Read once so the row count, key lookup and content lookup all see the same list, even if
        // the state changes during this pass.
        List list2 = (List) this.broadcastingState.getValue();
        lazyListScope.p(list2.size(), new ItemKeyProvider(new ComposeNullaryRef(22), 16, list2), new PresetIndexLookup(11, list2), new o1.c_2(new RpcEntryListItem(list2, this.context, this.broadcastingState, this.accountsState, this.selectionState), true, -632812321));
        h0.i_2.o(lazyListScope, null, new o1.c_2(new SettingsLambda(this.labelState, 17), true, 1675654932), 3);
        return Unit.a;
    }
}
