/*
 * Fills a lazy list scope with one row per entry of items. invoke builds a key function and a
 * content-type function that map an index to its list entry and pass it to SwitchMapper kinds 4
 * and 5. It hands every captured value on to a ChatItemContent2 row and registers list.size()
 * items, with the row wrapped in a ComposableLambda. An empty list registers no rows.
 */
package app.chat3;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.compose.ComposableLambda;
import lazy.LazyListScope;

/**
 * The chat room list's content (PresetListBoxContent builds it for its LazyColumn): one row a list item, drawn by
 * ChatItemContent2, keyed and typed by SwitchMapper's kinds 4 and 5. Its eighteen captures are the row's, in order.
 * Written from its creator and the row: no file holds it.
 */
public final class LazyListContent implements Function1 {
    public final List items;
    public final boolean animate;
    public final ChatViewModel viewModel;
    public final Set pinnedIds;
    public final HashSet seenIds;
    public final boolean showAvatar;
    public final MentionIndex leadingSlot;
    public final MentionIndex trailingSlot;
    public final boolean compact;
    public final Function0 onLongPress;
    public final Function0 onSwipe;
    public final Function3 onRetry;
    public final Function0 onDismiss;
    public final float spacing;
    public final g1.w0_2 listState;
    public final g1.c1_2 scrollState;
    public final g1.w0_2 expandedState;
    public final g1.w0_2 selectedState;

    public LazyListContent(List items, boolean animate, ChatViewModel viewModel, Set pinnedIds, HashSet seenIds,
            boolean showAvatar, MentionIndex leadingSlot, MentionIndex trailingSlot, boolean compact, js.a_2 onLongPress,
            js.a_2 onSwipe, js.e_2 onRetry, js.a_2 onDismiss, float spacing, g1.w0_2 listState, g1.c1_2 scrollState,
            g1.w0_2 expandedState, g1.w0_2 selectedState) {
        this.items = items;
        this.animate = animate;
        this.viewModel = viewModel;
        this.pinnedIds = pinnedIds;
        this.seenIds = seenIds;
        this.showAvatar = showAvatar;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.compact = compact;
        this.onLongPress = onLongPress;
        this.onSwipe = onSwipe;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.spacing = spacing;
        this.listState = listState;
        this.scrollState = scrollState;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        List list = this.items;
        SwitchMapper itemKey = new SwitchMapper(4);
        SwitchMapper itemType = new SwitchMapper(5);
        // Both functions get an item index, not the item, so each resolves it through list.get
        // before mapping. The list must keep at least the registered size while the scope reads
        // them, or get throws.
        Function1 keys = index -> itemKey.invoke(list.get(((Number) index).intValue()));
        Function1 types = index -> itemType.invoke(list.get(((Number) index).intValue()));
        // The items list is cast to ts.j_2 here, so invoke throws ClassCastException when items is
        // any other List. The other captures pass through unchanged, in the constructor's order.
        ChatItemContent2 row = new ChatItemContent2((ts.j_2) list, animate, viewModel, pinnedIds, seenIds, showAvatar,
                leadingSlot, trailingSlot, compact, onLongPress, onSwipe, onRetry, onDismiss, spacing, listState,
                scrollState, expandedState, selectedState);
        // The count is read once from list.size(), and the row is wrapped with the fixed group key
        // -1418932561.
        scope.items(list.size(), keys, types, new ComposableLambda(row, true, -1418932561));
        return tr.y_2.a;
    }
}
