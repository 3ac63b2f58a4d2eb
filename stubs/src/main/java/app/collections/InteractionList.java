package app.collections;

import bind.Bind;

/** androidx.collection.MutableObjectList under another name. */
@Bind("androidx.collection.MutableObjectList")
public final class InteractionList {
    public Object[] content;

    @Bind("_size")
    public int count;

    private InteractionList() {
    }

    /**
     * Both throw, whereas MutableObjectList adds or removes the element.
     */
    public boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    public boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }
}
