package ot;

import bind.Bind;

@Bind("kotlinx.serialization.json.JsonArray")
public final class f_2 extends o_2 implements java.util.List {
    @Bind("adapters.kotlin.Json2#content")
    public final java.util.List o = null;

    /**
     * Ignores content, unlike the library's JsonArray, which wraps the list; the o field stays
     * null.
     */
    public f_2(java.util.List content) {
    }

    /**
     * Throws here; the library's read methods, such as size and get, answer from the wrapped list,
     * while its mutators throw as these do.
     */
    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean isEmpty() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean contains(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.Iterator iterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] toArray() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] toArray(Object[] a) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean containsAll(java.util.Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(java.util.Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAll(int index, java.util.Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean removeAll(java.util.Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean retainAll(java.util.Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object get(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int indexOf(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int lastIndexOf(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.ListIterator listIterator() {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public java.util.List subList(int fromIndex, int toIndex) {
        throw new UnsupportedOperationException();
    }
}
