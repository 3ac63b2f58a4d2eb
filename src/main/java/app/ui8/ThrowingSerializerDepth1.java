/*
 * Singleton handler whose class initializer wraps ProtobufTag(1) in tag 2, and whose handle never
 * returns normally.
 */
package app.ui8;

public final class ThrowingSerializerDepth1 implements encoding.BiHandler {
    public static final ThrowingSerializerDepth1 INSTANCE = new ThrowingSerializerDepth1();

    // Builds the field descriptor for two nested tag levels
    static {
        x6.BitMath.build(x6.BitMath.withProperty(TagAnnotation.class,
                x6.BitMath.withTag(x6.BitMath.withProperty(TagAnnotation.class, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Throws whatever x6.BitMath.unsupported builds from the first argument; the second is
        // ignored.
        throw x6.BitMath.unsupported(obj);
    }
}
