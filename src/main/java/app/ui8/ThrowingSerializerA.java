/*
 * Singleton handler whose class initializer builds a descriptor with ProtobufTag(1) wrapped by
 * tags 2 and 3, and whose handle never returns normally.
 */
package app.ui8;

public final class ThrowingSerializerA implements encoding.BiHandler {
    public static final ThrowingSerializerA INSTANCE = new ThrowingSerializerA();

    // Builds the field descriptor for three nested tag levels
    static {
        x6.BitMath.build(x6.BitMath.withProperty(TagAnnotation.class,
                x6.BitMath.withTag(x6.BitMath.withProperty(TagAnnotation.class,
                x6.BitMath.withTag(x6.BitMath.withProperty(TagAnnotation.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Throws whatever x6.BitMath.unsupported builds from the first argument; the second is
        // ignored.
        throw x6.BitMath.unsupported(obj);
    }
}
