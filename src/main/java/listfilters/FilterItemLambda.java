package listfilters;

import app.feed.ActivePerson;
import app.network.NetworkScreensKt;

import java.util.List;

import kotlin.jvm.functions.Function4;

import tr.y_2;

/**
 * A lazy list's item content, chosen by kind, invoked with the item scope, the index, the composer and the change
 * bits. Kind 0 (the presence sheet's name list) draws the person at the index as its card (ContentBox); the sheet
 * creates no other kind, so any other kind stops with an error naming it.
 */
public final class FilterItemLambda implements Function4 {
    public final int kind;
    public final List items;

    public FilterItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                int i = ((Number) index).intValue();
                runtime.GroupComposer c = (runtime.GroupComposer) composer;
                int dirty = ((Number) changed).intValue();
                if ((dirty & 48) == 0) {
                    dirty |= c.d(i) ? 32 : 16;
                }
                if ((dirty & 145) == 144 && c.C()) {
                    c.T();
                } else {
                    NetworkScreensKt.ContentBox((ActivePerson) this.items.get(i), c, 0);
                }
                return y_2.a;
            default:
                throw new IllegalStateException("FilterItemLambda kind " + this.kind + " is created by no file");
        }
    }
}
