/*
 * Orders DonateTier objects by their name through yc.ic_2.c.
 */
package app.ui2;

import app.feed.DonateTier;

import java.util.Comparator;

public final class SortComparator implements Comparator {

    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object obj, Object other) {
        // All three branches make the same call, so mode does not change the order. Arguments that
        // are not DonateTier throw ClassCastException.
        switch (this.mode) {
            case 0:
                return yc.ic_2.c(((DonateTier) obj).name, ((DonateTier) other).name);
            case 1:
                return yc.ic_2.c(((DonateTier) obj).name, ((DonateTier) other).name);
            default:
                return yc.ic_2.c(((DonateTier) obj).name, ((DonateTier) other).name);
        }
    }
}
