package app.ui;

import java.util.Comparator;

import app.checkout.ActionDispatcher;
import app.dispatch.BinaryLambda;

/**
 * ChainedComparator's kinds 3 and 5, moved out unchanged: kind 3's source is merged library code
 * (BinaryLambda) and kind 5's is a class whose only kind is a restart block. No file creates
 * either kind; this class stays out of the build.
 */
public final class ChainedComparatorMerged implements Comparator {
    public final int kind;
    public final Object source;

    public ChainedComparatorMerged(int i, Object o) {
        kind = i;
        source = o;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 3:
                return ((Number) ((BinaryLambda) source).invoke(a, b)).intValue();

            case 5:
                return ((Number) ((ActionDispatcher) source).invoke(a, b)).intValue();

            default:
                throw new IllegalStateException();
        }
    }
}
