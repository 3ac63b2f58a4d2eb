package adapters.kotlin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's collection functions in the shapes the code calls them (arguments reordered or left out). */
public final class Collections2 {
    private Collections2() {
    }

    /**
     * joinToString's `$default` form without limit and truncated, which the code never passes: mask bit 1
     * is the separator, 2 the prefix, 4 the postfix, 32 the transform.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    /** flatten, typed as the ArrayList it builds. */
    public static ArrayList flatten(Iterable iterable) {
        return (ArrayList) CollectionsKt.flatten(iterable);
    }

    /** getOrNull with the index first. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** takeLast with the count first. */
    public static List takeLast(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    /** toMutableList of a collection, which the library makes an ArrayList. */
    public static ArrayList toMutableList(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** plus of one element, which the library makes an ArrayList. */
    public static ArrayList plus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** plus of several elements, which the library makes an ArrayList. */
    public static ArrayList plusAll(Collection collection, Iterable elements) {
        return (ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** minus of one element, which the library makes an ArrayList. */
    public static ArrayList minus(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.minus(collection, element);
    }

    /** filterNotNull, which the library makes an ArrayList. */
    public static ArrayList filterNotNull(Iterable iterable) {
        return (ArrayList) CollectionsKt.filterNotNull(iterable);
    }

    /** toMutableMap, which the library makes a LinkedHashMap. */
    public static LinkedHashMap toMutableMap(Map map) {
        return (LinkedHashMap) MapsKt.toMutableMap(map);
    }
}
