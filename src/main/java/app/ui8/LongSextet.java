/*
 * Holds six Long values taken from the first to sixth fields of a Pair; a null field stays null,
 * and a field holding any other type fails its cast with ClassCastException.
 */
package app.ui8;

import tuples.Pair;

public final class LongSextet {
    public final Long component1;
    public final Long component2;
    public final Long component3;
    public final Long component4;
    public final Long component5;
    public final Long component6;

    public LongSextet(Pair pair) {
        this.component1 = (Long) pair.first;
        this.component2 = (Long) pair.second;
        this.component3 = (Long) pair.third;
        this.component4 = (Long) pair.fourth;
        this.component5 = (Long) pair.fifth;
        this.component6 = (Long) pair.sixth;
    }
}
