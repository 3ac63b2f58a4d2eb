package builders;

import bind.Bind;

/**
 * Kotlin's ListBuilder under another name. The code reads and writes its private state as fields
 * (the shared empty instance, the finished flag, the length) and trims it; these go through the
 * adapter, which uses the library's public members.
 */
@Bind("kotlin.collections.builders.ListBuilder")
public final class MutableGroupList extends java.util.AbstractList {
    @Bind("adapters.kotlin.ListBuilders#empty")
    public static MutableGroupList Empty;
    @Bind("adapters.kotlin.ListBuilders#isFinished")
    public boolean isFinished;
    @Bind("adapters.kotlin.ListBuilders#size")
    public int size;

    public MutableGroupList(int initialCapacity) {
        throw new UnsupportedOperationException();
    }

    @Bind("adapters.kotlin.ListBuilders#trimToSize")
    public void trimToSize() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }
}
