package adapters.kotlin;

import kotlin.collections.ArraysKt;

/** Kotlin's array functions in the shapes the code calls them (the int arguments first). */
public final class Arrays2 {
    private Arrays2() {
    }

    /** copyInto with the destination offset, start and end first. */
    public static Object[] copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source,
            Object[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /**
     * copyInto's `$default` form: mask bit 2 leaves the destination offset at 0, 4 the start at 0 and
     * 8 the end at the source's size. The one offset given stands for both the offset and the start.
     */
    public static Object[] copyIntoDefault(int offset, int endIndex, int mask, Object[] source, Object[] destination) {
        return ArraysKt.copyInto(source, destination, (mask & 2) != 0 ? 0 : offset, (mask & 4) != 0 ? 0 : offset,
                (mask & 8) != 0 ? source.length : endIndex);
    }

    /** joinToString's `$default` form with only the separator given (mask 62 defaults the rest). */
    public static String joinToString(Object[] array, CharSequence separator, Object unused, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", null);
    }
}
