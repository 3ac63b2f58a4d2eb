/*
 * Fills a lazy column in a fixed order. It adds one item keyed "summary" drawn by ScreenContent2
 * from items, config and summaryState. Then it adds one item per entry of items, each with a key
 * from ItemKeyLambda over playerState(17), a content type from ListItemAccessor and a
 * CollectStateJob body sharing the scope, values map, key and remaining states. Last comes one
 * item keyed "tail" from ForecastListSingletons.
 */
package app.ui2;

import app.compose.lambdas.ItemKeyLambda;
import app.ui.ListItemAccessor;
import app.ui.ScreenContent2;
import app.ui.playerState;
import ads.serve.AdsConfig;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ForecastListBuilder implements Function1 {
    public final List items;
    public final AdsConfig config;
    public final g1.w0_2 summaryState;
    public final ws.a0_2 scope;
    /**
     * Declared as Object but only ever set from the constructor's Map parameter, which invoke
     * casts back to Map for CollectStateJob.
     */
    public final Object values;
    public final String key;
    public final g1.w0_2 firstState;
    public final b1.hb_2 hostState;
    public final g1.w0_2 secondState;
    public final g1.b1_2 intState;
    public final g1.w0_2 thirdState;
    public final g1.w0_2 fourthState;
    public final g1.w0_2 fifthState;

    public ForecastListBuilder(List items, AdsConfig config, g1.w0_2 summaryState, ws.a0_2 scope, Map values,
            String key, g1.w0_2 firstState, b1.hb_2 hostState, g1.w0_2 secondState, g1.b1_2 intState,
            g1.w0_2 thirdState, g1.w0_2 fourthState, g1.w0_2 fifthState) {
        this.items = items;
        this.config = config;
        this.summaryState = summaryState;
        this.scope = scope;
        this.values = values;
        this.key = key;
        this.firstState = firstState;
        this.hostState = hostState;
        this.secondState = secondState;
        this.intState = intState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        h0.i_2 listScope = (h0.i_2) scopeObject;
        ks.l.g("$this$LazyColumn", listScope);
        List items;
        AdsConfig config;
        // items and config are read into locals here so the per-item key, content type and content
        // lambdas below use the same list and config as the summary.
        ScreenContent2 summary = new ScreenContent2(items = this.items, config = this.config, summaryState, 7);
        h0.i_2.o(listScope, "summary", new o1.c_2(summary, true, 1289301105), 2);
        playerState keySelector = new playerState(17);
        int size = items.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(keySelector, 12, items);
        ListItemAccessor contentType = new ListItemAccessor(12, items);
        CollectStateJob itemContent;
        itemContent = new CollectStateJob(items, config, scope, (Map) values, key, firstState, hostState, secondState,
                intState, thirdState, fourthState, fifthState);
        // Registers items.size() entries in one call; the key and content type are computed per
        // index by the two lambdas over the same list.
        listScope.p(size, itemKey, contentType, new o1.c_2(itemContent, true, -632812321));
        h0.i_2.o(listScope, "tail", ForecastListSingletons.tail, 2);
        return tr.y_2.a;
    }
}
