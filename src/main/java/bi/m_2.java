package bi;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Comparators picked by kind; only kind 7 is written (no file holds this class): NotificationListener's large-icon
 * lookup (DispatchLambda 5) sorts with it. Guess: ascending by the key its captured selector gives, as Kotlin's
 * compareBy.
 */
public final class m_2 implements Comparator {
    public final int kind;
    public final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 7: {
                Function1 selector = (Function1) this.captured;
                return ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
            }
            default:
                throw new IllegalStateException("bi.m_2 kind " + this.kind + " is not written");
        }
    }
}
