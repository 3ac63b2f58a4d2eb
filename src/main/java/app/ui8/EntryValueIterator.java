/*
 * Iterator over a wrapped iterator of map entries that yields each entry's value instead of the
 * entry itself.
 */
package app.ui8;

import java.util.Iterator;
import java.util.Map;

public final class EntryValueIterator extends xe.TransformingIterator {
    public EntryValueIterator(Iterator it, int i) {
        super(it, i);
    }

    @Override
    public final Object transform(Object obj) {
        return ((Map.Entry) obj).getValue();
    }
}
