/*
 * Fills a lazy row: when invoked with the row's scope, it registers one entry for each element of
 * items. It passes p a size, two lookup callbacks built over the same list, and a LazyItemContent
 * holding every flag, the spacing and the handlers. The per-item callbacks and the count all read
 * the one list reference, so they agree on indices.
 */
package app.paging;

import app.compose.lambdas.ListItemCallback;

import app.components.ItemSpec;

import app.tasks2.LazyItemCallback;

import app.ui.ListItemAccessor;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyRowContent implements Function1 {
    public final List items;
    public final float itemSpacing;
    public final boolean isExpanded;
    public final boolean isSelectable;
    public final js.a_2 onBind;
    public final Function1 onLongPress;
    public final Function1 onSelect;
    public final ItemSpec selectionState;

    public LazyRowContent(List items, boolean isExpanded, boolean isSelectable, ItemSpec selectionState, float itemSpacing, js.a_2 onBind, Function1 onSelect, Function1 onLongPress) {
        this.items = items;
        this.isExpanded = isExpanded;
        this.isSelectable = isSelectable;
        this.selectionState = selectionState;
        this.itemSpacing = itemSpacing;
        this.onBind = onBind;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
    }

    @Override
    public final Object invoke(Object scope) {
        h0.i_2 lazyListScope = (h0.i_2) scope;
        ks.l.g("$this$LazyRow", lazyListScope);
        LazyItemCallback lazyItemCallback = new LazyItemCallback(27);
        List list = this.items;
        // The count is taken at each invoke, so an empty list registers no entries.
        int size = list.size();
        ListItemCallback listItemCallback = new ListItemCallback(lazyItemCallback, 26, list);
        ListItemAccessor listItemAccessor = new ListItemAccessor(18, list);
        // Each handler and flag is passed unchanged, so LazyItemContent decides how every item
        // binds, selects and reacts to a long press.
        LazyItemContent lazyItemContent = new LazyItemContent(list, this.isExpanded, this.isSelectable, this.selectionState, this.itemSpacing, this.onBind, this.onSelect, this.onLongPress);
        lazyListScope.p(size, listItemCallback, listItemAccessor, new o1.c_2(lazyItemContent, true, -632812321));
        return tr.y_2.a;
    }
}
