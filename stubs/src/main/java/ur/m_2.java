package ur;

import bind.Bind;

@Bind("kotlin.collections.CollectionsKt")
public final class m_2 {
    /**
     * Every method in this stub throws, while the Kotlin functions it names return new lists,
     * sets, strings or values.
     */
    @Bind("adapters.kotlin.Collections2#joinToString")
    public static String c0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        throw new UnsupportedOperationException();
    }

    @Bind("take")
    public static java.util.List u0(Iterable iterable, int count) {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws for any input here, while Kotlin's first throws NoSuchElementException only on an
     * empty list and otherwise returns element 0.
     */
    @Bind("first")
    public static Object W(java.util.List list) {
        throw new UnsupportedOperationException();
    }

    /**
     * Kotlin's firstOrNull gives null for an empty list, while this stub throws for every input.
     */
    @Bind("firstOrNull")
    public static Object X(java.util.List list) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Collections2#getOrNull")
    public static Object Y(int index, java.util.List list) {
        throw new UnsupportedOperationException();
    }

    @Bind("sortedWith")
    public static java.util.List s0(Iterable iterable, java.util.Comparator comparator) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Collections2#plus")
    public static java.util.ArrayList m0(java.util.Collection collection, Object element) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Collections2#plusAll")
    public static java.util.ArrayList l0(java.util.Collection collection, Iterable elements) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Collections2#toMutableList")
    public static java.util.ArrayList z0(java.util.Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Bind("toSet")
    public static java.util.Set C0(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Collections2#minus")
    public static java.util.ArrayList k0(java.util.Collection collection, Object element) {
        throw new UnsupportedOperationException();
    }

    @Bind("distinct")
    public static java.util.List R(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    @Bind("toList")
    public static <T> java.util.List<T> y0(Iterable<? extends T> iterable) {
        throw new UnsupportedOperationException();
    }

    @Bind("lastOrNull")
    public static Object e0(java.util.List list) {
        throw new UnsupportedOperationException();
    }

    @Bind("last")
    public static Object d0(java.util.List list) {
        throw new UnsupportedOperationException();
    }

    @Bind("drop")
    public static java.util.List S(Iterable iterable, int count) {
        throw new UnsupportedOperationException();
    }

    @Bind("sorted")
    public static <T extends Comparable<? super T>> java.util.List<T> r0(Iterable<? extends T> iterable) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Collections2#filterNotNull")
    public static java.util.ArrayList U(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    @Bind("sumOfInt")
    public static int t0(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    @Bind("averageOfFloat")
    public static double O(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.Collections2#takeLast")
    public static java.util.List v0(int count, java.util.List list) {
        throw new UnsupportedOperationException();
    }

    @Bind("asSequence")
    public static kotlin.sequences.Sequence N(Iterable iterable) {
        throw new UnsupportedOperationException();
    }

    @Bind("contains")
    public static boolean Q(Iterable iterable, Object element) {
        throw new UnsupportedOperationException();
    }

    private m_2() {
    }

    @Bind("chunked")
    public static java.util.List P(Iterable iterable, int size) {
        throw new UnsupportedOperationException();
    }

    @Bind("reversed")
    public static java.util.List M(Iterable iterable) {
        throw new UnsupportedOperationException();
    }
}
