/*
 * Pairs a PropertyDescriptor with its value; unlike in PropertyDescriptor, neither argument is
 * passed to ks.l.g.
 */
package app.backup;

public final class TypedValue2 {
    public final PropertyDescriptor field;
    public final Object value;

    public TypedValue2(PropertyDescriptor fieldDesc, Object value) {
        this.field = fieldDesc;
        this.value = value;
    }
}
