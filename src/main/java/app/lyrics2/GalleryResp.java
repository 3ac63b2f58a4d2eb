package app.lyrics2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The contentType of a LazyColumn's items(list) block (kinds 0 and 5 are made, for the lyric lines
 * and the settings search results): the item at the index is read and, as with items' default
 * contentType, it has none (null).
 */
public final class GalleryResp implements Function1 {
    public final int kind;
    public final List items;

    public GalleryResp(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
