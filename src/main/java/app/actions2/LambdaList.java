package app.actions2;

import java.util.ArrayList;

/**
 * The receiver of an expressive group's or a content section's rows: the screens cast it to
 * ExpressiveGroupScope (item, add) or use it as is (add).
 */
public final class LambdaList implements app.expressive.ExpressiveGroupScope {

    /**
     * Raw list with no checks, so duplicates and nulls are kept in insertion order.
     */
    public final ArrayList items = new ArrayList();

    @Override
    public final void add(o1.c_2 lambda) {
        this.items.add(lambda);
    }

    @Override
    public final void item(o1.c_2 lambda) {
        this.items.add(lambda);
    }
}
