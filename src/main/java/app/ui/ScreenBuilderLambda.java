/*
 * Fills list scopes from five shared states. In the default mode it builds a LazyColumn: two
 * header items derived from first, a loading item while second is true, an empty-state item once
 * loading ends with no categories, then one row per category drawn by LazyItemLambda mode 1
 * against fifth. Mode 1 adds a single item to an ExpressiveGroup that receives all five states.
 */
package app.ui;

import java.util.List;

import app.components.ExpressiveGroupScope;
import kotlin.jvm.functions.Function1;

public final class ScreenBuilderLambda implements Function1 {
    public final int switching;
    public final g1.w0_2 first;
    public final g1.w0_2 second;
    public final g1.w0_2 third;
    public final g1.w0_2 fourth;
    public final g1.w0_2 fifth;

    public ScreenBuilderLambda(g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.w0_2 mutableState3, g1.w0_2 mutableState4, g1.w0_2 mutableState5, int i) {
        this.switching = i;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }

    @Override
    public final Object invoke(Object obj) {
        List categories;
        switch (this.switching) {
            default: {
                h0.i_2 $this$LazyColumn = (h0.i_2) obj;
                ks.Intrinsics.g("$this$LazyColumn", $this$LazyColumn);
                StateWrapper wrapper = new StateWrapper(this.first, 28);
                h0.i_2.o($this$LazyColumn, null, new o1.c_2(wrapper, true, 282115093), 3);
                StateWrapper wrapper2 = new StateWrapper(this.first, 29);
                h0.i_2.o($this$LazyColumn, null, new o1.c_2(wrapper2, true, 2087764286), 3);
                g1.l2_2 isLoading = this.second;
                // The value is cast to Boolean and unboxed, so a null in this state throws
                // NullPointerException.
                if ((Boolean) isLoading.getValue()) {
                    h0.i_2.o($this$LazyColumn, null, ListSingletons.loadingItem, 3);
                }
                categories = (List) this.third.getValue();
                // Empty state only once loading has finished
                if (!(Boolean) isLoading.getValue() && (categories == null || categories.isEmpty())) {
                    PresenceSettingsContent2Merged presenceSettingsContent = new PresenceSettingsContent2Merged(this.fourth, this.first, 13);
                    h0.i_2.o($this$LazyColumn, null, new o1.c_2(presenceSettingsContent, true, -30855805), 3);
                }
                if (categories == null) {
                    // Replacing null with EmptyList lets size() and the accessor run without a
                    // null check, giving zero rows.
                    categories = app.ui.kit.EmptyList.INSTANCE;
                }
                int size = categories.size();
                // The same categories list drives the count, the content-type accessor and the item
                // content, so every index stays within range.
                ListItemAccessor accessor = new ListItemAccessor(8, categories);
                // LazyItemLambda mode 1 casts each element to SmartPresetSummary, so third must
                // hold a list of those.
                LazyItemLambda itemContent = new LazyItemLambda(categories, this.fifth, 1);
                $this$LazyColumn.p(size, null, accessor, new o1.c_2(itemContent, true, -632812321));
                break;
            }
            case 1: {
                ExpressiveGroupScope $this$ExpressiveGroup = (ExpressiveGroupScope) obj;
                ks.Intrinsics.g("$this$ExpressiveGroup", $this$ExpressiveGroup);
                // Tag 4 selects the content RpcSettingsContent2Merged draws, and all five states
                // are passed in constructor order.
                RpcSettingsContent2Merged rpcSettingsContent = new RpcSettingsContent2Merged(this.first, this.second, this.third, this.fourth, this.fifth, 4);
                $this$ExpressiveGroup.item(new o1.c_2(rpcSettingsContent, true, -1656499430));
                break;
            }
        }
        return tr.Unit.INSTANCE;
    }
}
