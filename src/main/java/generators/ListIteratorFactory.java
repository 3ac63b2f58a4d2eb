package generators;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

/** The iterator source of a withIndex() view over a list (kind 27, the settings kit's unpinned keys; the only kind created). */
public final class ListIteratorFactory implements Function0<Iterator> {
    private final int kind;
    private final List list;

    public ListIteratorFactory(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Iterator invoke() {
        return this.list.iterator();
    }
}
