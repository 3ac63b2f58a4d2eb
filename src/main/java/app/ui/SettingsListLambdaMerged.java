package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * SettingsListLambda's case 0 and default, moved here unchanged with their constructors and out of the build
 * (LazyItemContent2Merged and ChainLink are not in it); case 1 is in SettingsListLambda. Three bodies chosen by caseIndex. Case 0 fills a LazyColumn, case 1 stores a picked index, and
 * any other value adds one group entry per LocationAck.all item. itemsState holds a List for case
 * 0 but must hold a Boolean for case 1, otherwise the cast fails.
 */
public final class SettingsListLambdaMerged implements Function1 {
    public final int caseIndex;
    public final g1.w0_2 itemsState;
    public final g1.b1_2 listState;
    public final g1.w0_2 searchActiveState;

    public SettingsListLambdaMerged(g1.w0_2 mutableState, g1.w0_2 mutableState2, g1.b1_2 intState, int i) {
        this.caseIndex = i;
        this.itemsState = mutableState;
        this.searchActiveState = mutableState2;
        this.listState = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        g1.w0_2 mutableState = this.itemsState;
        g1.b1_2 intState = this.listState;
        g1.w0_2 mutableState2 = this.searchActiveState;
        tr.y_2 unit = tr.y_2.a;
        switch (i) {
            case 0:
                h0.i_2 lazyListScope = (h0.i_2) obj;
                ks.l.g("$this$LazyColumn", lazyListScope);
                // A fixed leading item comes first, so list entries follow it.
                h0.i_2.o(lazyListScope, null, SettingsLambdas.secondLambda, 3);
                List list = (List) mutableState.getValue();
                ComposeLambdaRouter composeLambdaRouter = new ComposeLambdaRouter(10);
                // The size and list are read once here; the item count stays fixed until this
                // scope runs again.
                int size = list.size();
                app.compose.lambdas.ListItemCallback listItemCallback = new app.compose.lambdas.ListItemCallback(composeLambdaRouter, 10, list);
                ListItemAccessor listItemAccessor = new ListItemAccessor(10, list);
                LazyItemContent2Merged lazyItemContent2 = new LazyItemContent2Merged(list, intState, mutableState2);
                lazyListScope.p(size, listItemCallback, listItemAccessor, new o1.c_2(lazyItemContent2, true, -632812321));
                return unit;
            case 1:
                throw new IllegalStateException("SettingsListLambdaMerged case 1 is in SettingsListLambda");
            default:
                app.actions2.LambdaList lambdaList = (app.actions2.LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", lambdaList);
                for (app.location.LocationAck locationAck : (Iterable<app.location.LocationAck>) app.location.LocationAck.all) {
                    ChainLink chainLink = new ChainLink((Object) locationAck, (Object) mutableState, (Object) mutableState2, (Object) intState, 21);
                    lambdaList.add(new o1.c_2(chainLink, true, 1970358500));
                }
                return unit;
        }
    }

    /**
     * Note the argument order differs from the other constructor: listState comes before
     * searchActiveState here. This one always sets caseIndex 0.
     */
    public SettingsListLambdaMerged(g1.w0_2 itemsState, g1.b1_2 listState, g1.w0_2 searchActiveState) {
        this.caseIndex = 0;
        this.itemsState = itemsState;
        this.listState = listState;
        this.searchActiveState = searchActiveState;
    }
}
