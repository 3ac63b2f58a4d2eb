/*
 * Fills a public static int table once, in the static initializer, with one slot per LookupResult
 * constant.
 */
package app.lyrics2;

import app.lyrics3.LookupResult;

/**
 * Table sized by LookupResult.values(). Slots 0, 1 and 2 get 1, 2 and 3, and any further slot
 * stays 0.
 */
public abstract class SearchStatusSwitchMap {
    public static final int[] $SwitchMap$app$lyrics$SearchStatus;

    static {
        int[] mapping = new int[LookupResult.values().length];
        // Each slot is written in its own try, so a NoSuchFieldError on the FOUND reference leaves
        // that slot at 0 and the next slot is still tried.
        try {
            LookupResult status = LookupResult.FOUND;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            LookupResult status = LookupResult.FOUND;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            LookupResult status = LookupResult.FOUND;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$lyrics$SearchStatus = mapping;
    }
}
