package app.ui7;

/**
 * A list that always reports size 1. Its single element lives at elements[offset].
 */
public final class SingletonImmutableList extends ImmutableListBase {

    public final transient Object[] elements;

    public final transient int offset;

    public final transient int size;

    public SingletonImmutableList(int offset, Object[] elements) {
        this.elements = elements;
        this.offset = offset;
        this.size = 1;
    }

    @Override
    public final Object get(int i) {
        CommunityMomentsScreens.checkIndex(i, this.size);
        // Elements sit in every other slot starting at offset. With size 1 only index 0 passes the
        // check.
        Object obj = this.elements[(i * 2) + this.offset];
        // Throws NullPointerException if the slot holds null.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
