package app.compose.lambdas;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key of a lazy list's row built from a list (LazyListScope.items' key): the key that selector gives the item at
 * the index. Kind 12 is the ad inventory's (ForecastListBuilder); the kind does not change the key.
 */
public final class ItemKeyLambda implements Function1 {
    public final Function1 selector;
    public final int kind;
    public final List items;

    public ItemKeyLambda(Function1 selector, int kind, List items) {
        this.selector = selector;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
