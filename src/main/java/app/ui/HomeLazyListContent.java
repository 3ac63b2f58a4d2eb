/*
 * Fills a LazyColumn for the home screen, adding items in a fixed order that the captured flags
 * and states decide. When showForgotten is true, only the "forgotten" item is added. Otherwise an
 * optional "codeberg" item comes first. Exactly one of three outcomes follows, read from isLoading
 * and entries: a "loading" item, an "empty" item, or the full layout of source, jump, one item per
 * element of items, and tail. The MutableState values are read each time invoke runs, not at
 * construction.
 */
package app.ui;

import java.util.List;

import app.compose.lambdas.ListItemCallback;
import app.push.SelectorFunction;
import g1.IntState;
import g1.MutableState;
import h0.ChainFixer;
import h0.LazyListScope;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import o1.ComposableLambda;
import tr.Unit;
import ws.CoroutineScope;

public final class HomeLazyListContent implements Function1 {
    public final boolean showForgotten;
    public final boolean showCodeberg;
    /**
     * Backs the per-element items; its size and contents are read once per invoke.
     */
    public final List items;
    /**
     * Spacing value passed unchanged to every item lambda built here.
     */
    public final float padding;
    public final boolean compact;
    public final MutableState isLoading;
    public final MutableState entries;
    public final MutableState sourceState;
    public final IntState colors;
    public final int sourceCount;
    public final MutableState jumpState;
    public final List jumpItems;
    /**
     * Handed, together with jumpItems and jumpFlag, only to the jump item's TileListItem.
     */
    public final CoroutineScope jumpAction;
    public final ChainFixer jumpFlag;

    public HomeLazyListContent(boolean showForgotten, boolean showCodeberg, List items, float padding, boolean compact, MutableState isLoading, MutableState entries, MutableState sourceState, IntState colors, int sourceCount, MutableState jumpState, List jumpItems, CoroutineScope jumpAction, ChainFixer jumpFlag) {
        this.showForgotten = showForgotten;
        this.showCodeberg = showCodeberg;
        this.items = items;
        this.padding = padding;
        this.compact = compact;
        this.isLoading = isLoading;
        this.entries = entries;
        this.sourceState = sourceState;
        this.colors = colors;
        this.sourceCount = sourceCount;
        this.jumpState = jumpState;
        this.jumpItems = jumpItems;
        this.jumpAction = jumpAction;
        this.jumpFlag = jumpFlag;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        LazyListScope lazyListScope = (LazyListScope) receiver;
        Intrinsics.g("$this$LazyColumn", lazyListScope);
        boolean forgotten = this.showForgotten;
        float padding = this.padding;
        // showForgotten overrides everything else: when it is set, neither codeberg nor the
        // loading and entries states are consulted.
        if (!forgotten) {
            boolean codeberg = this.showCodeberg;
            if (codeberg) {
                LazyListScope.o(lazyListScope, "codeberg", new ComposableLambda(new ToggleItemContent(padding, compact), true, 236473234), 2);
            }
            // isLoading is read first. entries is consulted only when isLoading holds true, and
            // the full list is built only when entries is non-empty.
            if (!((Boolean) this.isLoading.getValue()).booleanValue()) {
                LazyListScope.o(lazyListScope, "loading", SettingsComposables.lambdaB, 2);
            } else if (((List) this.entries.getValue()).isEmpty()) {
                MutableState sourceState = this.sourceState;
                IntState colors = this.colors;
                // sourceState is cast to g1.w0_2 here and again for LazyItemContent5; a
                // MutableState of any other class would throw ClassCastException at this point.
                LazyListScope.o(lazyListScope, "empty", new ComposableLambda(new ChangelogErrorItem(padding, (g1.w0_2) sourceState, colors), true, -400081388), 2);
            } else {
                MutableState sourceState = this.sourceState;
                IntState colors = this.colors;
                LazyListScope.o(lazyListScope, "source", new ComposableLambda(new LazyItemContent5(this.sourceCount, padding, (g1.w0_2) sourceState, (g1.w0_2) this.jumpState, colors), true, -185721024), 2);
                // codeberg is passed as well, the same flag that decided whether the codeberg item
                // was added above.
                LazyListScope.o(lazyListScope, "jump", new ComposableLambda(new TileListItem(this.jumpItems, padding, this.jumpAction, this.jumpFlag, codeberg), true, -325875913), 2);
                SelectorFunction selectorFunction = new SelectorFunction(14);
                List list = this.items;
                int size = list.size();
                // The count is list.size() taken now, and ListItemCallback, ListItemAccessor and
                // LazyItemContent7 are all built on the same list object, so count and content
                // come from one source.
                lazyListScope.p(size, new ListItemCallback(selectorFunction, 1, list), new ListItemAccessor(1, list), new ComposableLambda(new LazyItemContent7(list, padding), true, -632812321));
                // Added after the per-element items, so it follows every element of items.
                LazyListScope.o(lazyListScope, "tail", new ComposableLambda(new ChangelogItems(1, padding), true, 1503330424), 2);
            }
        } else {
            LazyListScope.o(lazyListScope, "forgotten", new ComposableLambda(new ChangelogItems(0, padding), true, 436092507), 2);
        }
        return Unit.a;
    }
}
