package primitives;

import bind.Bind;

/**
 * Guava's Ints.IntArrayAsList (package-private) under the name that NetworkScreensKt gives it: the Guava Ints code
 * that R8 merged there (intListOf, toIntArray), which nothing calls. The binding checks that the members exist, not
 * their access.
 */
@Bind("com.google.common.primitives.Ints$IntArrayAsList")
public class IntRangeList extends java.util.AbstractList<Integer> {
    public final int[] array;
    public final int start;
    public final int end;

    public IntRangeList(int[] array, int start, int end) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Integer get(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
