/*
 * Builds, once at class load, an int table with one slot per LookupResult constant.
 */
package app.lyrics3;

// Switch table over LookupResult constants.
public abstract class LookupResultMap {
    public static final int[] $SwitchMap$app$lyrics3$LookupResult;

    static {
        int[] table = new int[LookupResult.values().length];
        try {
            LookupResult result = LookupResult.FOUND;
            // Slots 0, 1 and 2 get 1, 2 and 3, and any later slot stays 0. Each write has its own
            // try, so a NoSuchFieldError skips only that write.
            table[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LookupResult result = LookupResult.FOUND;
            table[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LookupResult result = LookupResult.FOUND;
            table[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$lyrics3$LookupResult = table;
    }
}
