package app.ui;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

import app.compare.CompareLambda;

/**
 * kind selects how source is cast. A mismatched source throws ClassCastException on the first
 * compare. Kinds 3 and 5, which no file creates, are in ChainedComparatorMerged, out of the build.
 */
public final class ChainedComparator implements Comparator {
    public final int kind;
    public final Object source;

    public ChainedComparator(int i, Object o) {
        kind = i;
        source = o;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                return ((Number) ((ActivityInfo) source).invoke(a, b)).intValue();
            case 1: {
                l7.t_2 priorityProvider = (l7.t_2) source;
                // Operands are reversed, so higher b() values sort first. For example, b(a)=1 and
                // b(b)=3 gives 2, which places b before a.
                return priorityProvider.b(b) - priorityProvider.b(a);
            }
            case 2: {
                return ((Number) ((CompareLambda) source).invoke(a, b)).intValue();
            }
            case 4:
            case 13: {
                return ((Number) ((js.d_2) source).invoke(a, b)).intValue();
            }

            default: {
                // The first selector whose values differ decides the order.
                Function1[] selectors = (Function1[]) source;
                // An empty selectors array, or one where every selector yields equal values,
                // returns 0 and treats a and b as equal.
                int result = 0;
                for (Function1 selector : selectors) {
                    // Each selector is invoked once per side per step, so its results must be
                    // Comparable with each other.
                    int diff = yc.ic_2.c((Comparable) selector.invoke(a), (Comparable) selector.invoke(b));
                    if (diff != 0) {
                        result = diff;
                        break;
                    }
                }
                return result;
            }
        }
    }
}
