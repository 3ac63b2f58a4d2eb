package app.compare;

import java.util.Comparator;

/**
 * A thenBy step over the comparator it wraps; SavedPaymentStateHolder chains kinds 23, 24 and 22
 * after its isFriend order. Each step runs the wrapped comparator first. No file shows the key
 * any of these kinds compares next, so each returns the wrapped comparator's result.
 */
public final class ComparatorWrapper implements Comparator {
    public final int kind;
    public final Comparator wrapped;

    public ComparatorWrapper(int kind, Comparator wrapped) {
        this.kind = kind;
        this.wrapped = wrapped;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        return wrapped.compare(left, right);
    }
}
