package adapters.kotlin;

import kotlin.collections.builders.ListBuilder;

/**
 * ListBuilder's private state as the code reads and writes it. Marking it finished is what build()
 * does (it makes the list read-only); the shared empty instance is what build() gives for an empty
 * builder. The library keeps no spare capacity to trim.
 */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static ListBuilder empty() {
        return (ListBuilder) new ListBuilder(0).build();
    }

    public static void isFinished(ListBuilder builder, boolean finished) {
        if (finished) {
            builder.build();
        }
    }

    public static int size(ListBuilder builder) {
        return builder.size();
    }

    public static void trimToSize(ListBuilder builder) {
    }
}
