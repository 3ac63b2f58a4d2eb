/*
 * Orders several kinds of records by one integer-like key, with the kind chosen by mode at
 * construction.
 */
package app.feed;

import java.util.Comparator;
import java.util.Map;

import yc.ic_2;

public final class ValueComparator implements Comparator {
    // Selects which kind of element is compared and in which direction
    public final int mode;

    public ValueComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Modes 0 to 2 pass the right element first, and the others pass the left first; swapping
        // the arguments is the only way the first three differ from the rest. Each element must be
        // of the type its mode casts to, or a ClassCastException follows.
        switch (this.mode) {
            case 0:
                Integer rightValue = (Integer) ((Map.Entry) right).getValue();
                Integer leftValue = (Integer) ((Map.Entry) left).getValue();
                return ic_2.c(rightValue, leftValue);
            case 1:
                return ic_2.c(((WallPost) right).timestamp, ((WallPost) left).timestamp);
            case 2:
                return ic_2.c(((Capability) right).weight, ((Capability) left).weight);
            case 3:
                return ic_2.c(((DonateTier) left).order, ((DonateTier) right).order);
            case 4:
                return ic_2.c(((DonateTier) left).order, ((DonateTier) right).order);
            // Any mode other than 0 to 4, including negative ones, compares InstallDay start
            // values.
            default:
                return ic_2.c(((InstallDay) left).start, ((InstallDay) right).start);
        }
    }
}
