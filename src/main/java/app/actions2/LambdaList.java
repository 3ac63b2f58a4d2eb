package app.actions2;

import java.util.ArrayList;

public final class LambdaList {

    /**
     * Raw list with no checks, so duplicates and nulls are kept in insertion order.
     */
    public final ArrayList items = new ArrayList();

    public final void add(o1.c_2 lambda) {
        this.items.add(lambda);
    }
}
