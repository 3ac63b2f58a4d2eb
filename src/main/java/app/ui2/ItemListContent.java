/*
 * Builds the content of a lazy column from a list and two callbacks, with the variant choosing
 * which content is produced.
 */
package app.ui2;

import app.features.KeyLambdas;
import app.grid.ItemKeyProvider;
import app.chat3.ComposableSingletons2;
import app.chat3.PresetIndexLookup;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * A lazy list's content: kind 1 (any other than 0) lists the leaderboard's donors and closes with the note
 * (ComposableSingletons2.selectedContent). Kind 0 (the library picker's grid) stands in ItemListContentMerged (out
 * of the build) and throws here.
 */
public final class ItemListContent implements Function1 {
    /**
     * Only 0 is handled on its own; every other value takes the default branch.
     */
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
            case 0:
                throw new IllegalStateException("ItemListContent kind 0 is in ItemListContentMerged");
            default: {
                h0.i_2 lazyListScope = (h0.i_2) obj;
                ks.l.g("$this$LazyColumn", lazyListScope);
                // Items are keyed through an ItemKeyProvider that combines KeyLambdas(21),
                // selector 14 and the list. Their types come from a PresetIndexLookup with index 2
                // over the same list.
                KeyLambdas keySelector2 = new KeyLambdas(21);
                List list2 = this.items;
                int size2 = list2.size();
                ItemKeyProvider itemKeyAdapter = new ItemKeyProvider(keySelector2, 14, list2);
                PresetIndexLookup itemTypeAdapter = new PresetIndexLookup(2, list2);
                // LazyItemContent variant 1 receives the list and both callbacks, so each row
                // renders from the same list that supplied its key and type.
                LazyItemContent itemContent2 = new LazyItemContent(list2, onItemSelected, onItemAction, 1);
                // The item count is taken from the list size read just above, so an empty list
                // adds no rows before the closing content.
                lazyListScope.p(size2, itemKeyAdapter, itemTypeAdapter, new o1.c_2(itemContent2, true, -1091073711));
                h0.i_2.o(lazyListScope, null, ComposableSingletons2.selectedContent, 3);
                break;
            }
        }
        return tr.y_2.a;
    }
}
