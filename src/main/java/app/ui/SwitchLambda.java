package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.base.Unit;
import app.compose.ComposableLambda;
import app.tasks2.ThemeColors2;
import app.ui.dispatch.DispatchLambda;
import factories.KeyFactory;
import lazy.LazyListScope;

/**
 * Runs one of several unrelated callbacks chosen by selector; each branch casts
 * captured1..captured3 and the argument to its own types, so a branch must be built with its
 * captures in the slots it reads. The build holds kind 19 (the network screens' people list); the
 * other kinds and constructors are in SwitchLambdaMerged.
 */
public final class SwitchLambda implements Function1 {
    public final int selector;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The last object goes to captured1 and the first two shift to captured2 and captured3, unlike
     * the Context overloads.
     */
    public SwitchLambda(Object obj, Object obj2, Object obj3, int i) {
        this.selector = i;
        this.captured2 = obj;
        this.captured3 = obj2;
        this.captured1 = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object first = this.captured1;
        Object third = this.captured3;
        Object second = this.captured2;
        switch (this.selector) {
            case 19:
                {
                    List list = (List) second;
                    ThemeColors2 colors = (ThemeColors2) third;
                    Function1 onSelect = (Function1) first;
                    LazyListScope scope = (LazyListScope) obj;
                    KeyFactory itemKey = new KeyFactory(12);
                    int size = list.size();
                    DispatchLambda keys = new DispatchLambda(itemKey, 5, list);
                    ListItemAccessor contentTypes = new ListItemAccessor(20, list);
                    LazyEntryContent content = new LazyEntryContent(list, colors, onSelect, 4);
                    scope.items(size, keys, contentTypes, new ComposableLambda(content, true, -632812321));
                    return unit;
                }
            default:
                throw new IllegalStateException("SwitchLambda kind " + this.selector + " is in SwitchLambdaMerged");
        }
    }
}
