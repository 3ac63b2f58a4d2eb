package app.ui2;

import app.compose.lambdas.ListItemCallback;
import app.ui.ComposeLambdaRouter;
import app.ui.ListItemAccessor;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * ItemListContent's kind 0 (the library picker's grid, from WeatherViews.ItemsList), moved here unchanged and kept
 * out of the build: its rows (LazyItemContentMerged kind 0) call WeatherViews, not in the build yet.
 */
public final class ItemListContentMerged implements Function1 {
    public final int variant;
    public final List items;
    public final Function1 onItemSelected;
    public final Function1 onItemAction;

    public ItemListContentMerged(List list, Function1 function1, Function1 function12, int i) {
        this.variant = i;
        this.items = list;
        this.onItemSelected = function1;
        this.onItemAction = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                i0.j_2 lazyGridScope = (i0.j_2) obj;
                ks.l.g("$this$LazyVerticalGrid", lazyGridScope);
                ComposeLambdaRouter keySelector = new ComposeLambdaRouter(27);
                List list = this.items;
                // The size is read once per invoke, so the key, type and content lambdas all see
                // this same list.
                int size = list.size();
                ListItemCallback listItemCallback = new ListItemCallback(keySelector, 13, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(13, list);
                // The last argument tells LazyItemContent which container it is in, and it must
                // match the case: 0 here, 1 in ItemListContent.
                LazyItemContentMerged itemContent = new LazyItemContentMerged(list, onItemSelected, onItemAction, 0);
                lazyGridScope.p(size, listItemCallback, listItemAccessor, new o1.c_2(itemContent, true, 699646206));
                break;
            }
            default:
                throw new IllegalStateException("ItemListContentMerged kind " + this.variant + " is in ItemListContent");
        }
        return tr.y_2.a;
    }
}
