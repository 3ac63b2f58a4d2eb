package app.ui2;

import app.compose.lambdas.ListItemCallback;
import app.features.KeyLambdas;
import app.lists.ItemKeyAdapter;
import app.chat3.ComposableSingletons2;
import app.screens.ItemTypeAdapter;
import app.ui.ComposeLambdaRouter;
import app.ui.ListItemAccessor;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemListContent implements Function1 {
    public final int variant;
    public final List items;
    public final Function1 onItemSelected;
    public final Function1 onItemAction;

    public ItemListContent(List list, Function1 function1, Function1 function12, int i) {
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
                // match the case: 0 here, 1 below.
                LazyItemContent itemContent = new LazyItemContent(list, onItemSelected, onItemAction, 0);
                lazyGridScope.p(size, listItemCallback, listItemAccessor, new o1.c_2(itemContent, true, 699646206));
                break;
            }
            default: {
                h0.i_2 lazyListScope = (h0.i_2) obj;
                ks.l.g("$this$LazyColumn", lazyListScope);
                KeyLambdas keySelector2 = new KeyLambdas(21);
                List list2 = this.items;
                int size2 = list2.size();
                ItemKeyAdapter itemKeyAdapter = new ItemKeyAdapter(keySelector2, 14, list2);
                ItemTypeAdapter itemTypeAdapter = new ItemTypeAdapter(2, list2);
                LazyItemContent itemContent2 = new LazyItemContent(list2, onItemSelected, onItemAction, 1);
                lazyListScope.p(size2, itemKeyAdapter, itemTypeAdapter, new o1.c_2(itemContent2, true, -1091073711));
                // The footer is added after all items, so it always comes last in the list.
                h0.i_2.o(lazyListScope, null, ComposableSingletons2.footerContent, 3);
                break;
            }
        }
        return tr.y_2.a;
    }
}
