/*
 * Every method is a one-line forward to a_2 with its arguments in the same order, so several names
 * share one behaviour. A change to a_2 changes all of them; the class keeps no state.
 */
package j2;

/**
 * The readable names of the helpers in {@link a_2}: hash folding, string building, composer
 * group steps and iteration over enum entries.
 */
public final class Appender {

    private Appender() {
    }

    // Hash folding: (hash + value.hashCode()) * multiplier.

    public static int e(Object value, int hash, int multiplier) {
        // Value "ab" (hashCode 3105), hash 1 and multiplier 31 give (1 + 3105) * 31 = 96286. A
        // null value throws NullPointerException, and int overflow wraps.
        return a_2.e(value, hash, multiplier);
    }

    /**
     * This name and the next five call the same a_2.e, so equal arguments give equal results.
     */
    public static int hashString(Object value, int hash, int multiplier) {
        return a_2.e(value, hash, multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return a_2.e(value, hash, multiplier);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return a_2.e(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return a_2.e(value, hash, multiplier);
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return a_2.e(value, hash, multiplier);
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return a_2.e(value, hash, multiplier);
    }

    // String building.

    public static void A(StringBuilder builder, Object first, String label1, Object second, String label2) {
        a_2.A(builder, first, label1, second, label2);
    }

    public static void appendAll(StringBuilder builder, Object first, String label1, Object second, String label2) {
        a_2.A(builder, first, label1, second, label2);
    }

    public static void appendFields(StringBuilder builder, Object first, String label1, Object second, String label2) {
        a_2.A(builder, first, label1, second, label2);
    }

    public static void appendBoolPair(StringBuilder builder, boolean first, String label1, boolean second, String label2) {
        a_2.B(builder, first, label1, second, label2);
    }

    public static String n(StringBuilder builder, Object first, String label1, Object second, String label2) {
        // Appends as A does, then returns builder.toString(), which includes anything builder held
        // before the call.
        return a_2.n(builder, first, label1, second, label2);
    }

    public static String appendAndBuild(StringBuilder builder, Object first, String label1, Object second, String label2) {
        return a_2.n(builder, first, label1, second, label2);
    }

    public static String formatPair(String first, int from, int to, String second) {
        // a_2.k builds first + from + second + to, so ("Index ", 3, 5, " of ") gives "Index 3 of
        // 5".
        return a_2.k(first, from, to, second);
    }

    public static String concat(String first, Object second, String third, Object fourth) {
        return a_2.m(first, second, third, fourth);
    }

    public static String withPrefix(int number, String prefix) {
        // The number follows the prefix: (7, "Level ") gives "Level 7".
        return a_2.i(number, prefix);
    }

    public static String appendLevel(int number, String prefix) {
        return a_2.i(number, prefix);
    }

    // Composer.

    public static boolean unboxThenRegroup(Boolean value, androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        return a_2.F(value, composer, isNode, key);
    }

    public static void y(androidx.compose.runtime.Composer groupComposer, boolean isNode, androidx.compose.ui.Modifier modifier, float width, androidx.compose.runtime.Composer composer) {
        a_2.y(groupComposer, isNode, modifier, width, composer);
    }

    // Iteration over entries.

    public static ks.b_2 iterate(Object owner, Object entries) {
        // a_2.s throws NullPointerException for a null owner and ClassCastException when entries
        // is not an Iterable.
        return a_2.s(owner, entries);
    }

    public static ks.b_2 entriesIterator(Object owner, Object entries) {
        return a_2.s(owner, entries);
    }

    public static ks.ArrayIterator iterator(Object owner, Object entries) {
        // The extra cast to ks.ArrayIterator fails at run time for any other iterator type.
        return (ks.ArrayIterator) (Object) a_2.s(owner, entries);
    }
}
