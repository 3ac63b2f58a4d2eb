package app.ui.kit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Shared helpers of package app.ui.kit under the names that their callers give them: collection steps.
 */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    /** A new list of first's elements followed by second's. */
    public static ArrayList plus(Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        CollectionsKt.addAll(result, second);
        return result;
    }

    /** The items sorted by comparator. */
    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** The items without repeats, in first-seen order. */
    public static List R(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** The items joined with separator; parameters whose bit is set in defaults take their default values. */
    public static String joinToText(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return joinToString(items, separator, prefix, postfix, transform, defaults);
    }

    /** The items as a set. */
    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** The first item, or null when there is none. */
    public static Object firstOrNull(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** A new mutable list of the items. */
    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    /** The item at index, or null when index is out of range. */
    public static Object getOrNull(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** The item at index, or null when index is out of range. */
    public static Object Y(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** The first count items. */
    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** The last item; throws when there is none. */
    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    /** The largest item, or null when there is none. */
    public static Comparable maxOrNull(Iterable items) {
        Iterator iterator = items.iterator();
        if (!iterator.hasNext()) {
            return null;
        }
        Comparable max = (Comparable) iterator.next();
        while (iterator.hasNext()) {
            Comparable item = (Comparable) iterator.next();
            if (max.compareTo(item) < 0) {
                max = item;
            }
        }
        return max;
    }

    /** A new mutable list of the items in reverse order. */
    public static List reversedMutable(Iterable items) {
        List result = CollectionsKt.toMutableList(items);
        Collections.reverse(result);
        return result;
    }

    /** The items as a list. */
    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** A new mutable set of the items. */
    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    /** The first count items. */
    public static List takeFirst(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** The items without repeats, in first-seen order. */
    public static List distinctCopy(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** The last item, or null when there is none. */
    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** The items after the first count. */
    public static List drop(Iterable items, int count) {
        return CollectionsKt.drop(items, count);
    }

    /** The items joined with separator; parameters whose bit is set in defaults take their default values. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix,
                -1, "...", (defaults & 32) != 0 ? null : transform);
    }

    /** The first item; throws when there is none. */
    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }
}
