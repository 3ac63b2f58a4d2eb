/*
 * Compares i_2 items by their Integer field p through ic_2.c, passing the second item's value
 * first.
 */
package app.filter;

import java.util.Comparator;

import tr.i_2;

import yc.ic_2;

public final class PositionComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ic_2.c((Integer) ((i_2) obj2).p, (Integer) ((i_2) obj).p);
    }
}
