package app.ui;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.actions2.LambdaList;
import app.base.Unit;
import app.compose.ComposableLambda;
import app.presence.CallLine;
import app.tasks2.ThemeColors2;
import app.ui.dispatch.DispatchLambda;
import factories.KeyFactory;
import lazy.LazyListScope;

/**
 * Runs one of several unrelated callbacks chosen by selector; each branch casts
 * captured1..captured3 and the argument to its own types, so a branch must be built with its
 * captures in the slots it reads. The build holds kinds 0 (the plugin screen's token rows) and 19
 * (the network screens' people list); the other kinds and constructors are in SwitchLambdaMerged.
 */
public final class SwitchLambda implements Function1 {
    public final int selector;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Takes the Context second and stores it in captured1, with the first argument in captured2
     * and the third in captured3.
     */
    public SwitchLambda(Object obj, Context context, Object obj2, int i) {
        this.selector = i;
        this.captured2 = obj;
        this.captured1 = context;
        this.captured3 = obj2;
    }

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
            case 0:
                {
                    CallLine callLine = (CallLine) second;
                    s2.l1_2 clipboard = (s2.l1_2) third;
                    Context context = (Context) first;
                    LambdaList group = (LambdaList) obj;
                    // One composable is added per token template, in template order.
                    for (TokenInfo tokenInfo : (List<TokenInfo>) PluginScreenKt.tokenTemplates) {
                        ScreenContent screenContent = new ScreenContent(callLine, tokenInfo, clipboard, context, 1);
                        group.add(new ComposableLambda(screenContent, true, 466342426));
                    }
                    return unit;
                }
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
