/*
 * Fills a lazy column with one item per lyric line. invoke passes the scope's p method the list
 * size, a ListItemCallback and a ListItemAccessor built over the same list, and a wrapped
 * LyricItemContent that carries the active index and text color.
 */
package app.lyrics2;

import app.compose.lambdas.ListItemCallback;
import app.ui.MultiLambda;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class LazyListContentBuilder implements Function1 {

    public final Object   items;

    public final int      activeIndex;

    public final long     textColor;

    public LazyListContentBuilder(int i, long j, List list) {
        this.items = list;
        this.activeIndex = i;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.i_2 lazyListScope = (h0.i_2) obj;
        ks.l.g("$this$LazyColumn", lazyListScope);
        List list = (List) this.items;
        MultiLambda multiLambda = new MultiLambda(27);
        ListItemCallback listItemCallback = new ListItemCallback(multiLambda, 22, list);
        app.ui.ListItemAccessor galleryResp = new app.ui.ListItemAccessor(0, (List) this.items);
        // The size is read on each invoke, so items added to the stored list show up the next time
        // this runs. items is only ever set to a List, and the casts here rely on that.
        lazyListScope.p(list.size(), listItemCallback, galleryResp, new o1.c_2(new LyricItemContent(this.activeIndex, this.textColor, (List) this.items), true, -1091073711));
        return tr.y_2.a;
    }
}
