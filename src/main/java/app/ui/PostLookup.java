/*
 * Finds the Projection entry whose id matches a string by scanning Projection.ENTRIES in
 * declaration order.
 */
package app.ui;

import j2.Appender;
import bs.EnumEntries;
import ks.ArrayIterator;
import ks.Intrinsics;

public final class PostLookup {

    public static final PostLookup INSTANCE = new PostLookup();

    /**
     * Returns the first entry whose id equals str, or null when none matches; a null str is
     * rejected before the scan.
     */
    public static Projection findById(String str) {
        Object obj;
        Intrinsics.checkNotNullParameter("id", str);
        EnumEntries enumEntries = Projection.ENTRIES;
        ArrayIterator iterator = Appender.iterator(enumEntries, enumEntries);
        while (true) {
            if (!iterator.hasNext()) {
                // Reached only after every entry has been checked without a match.
                obj = null;
                break;
            }
            obj = iterator.next();
            if (Intrinsics.areEqual(((Projection) obj).id, str)) {
                break;
            }
        }
        return (Projection) obj;
    }
}
