/*
 * Singleton handler whose class initializer wraps ProtobufTag(1) in tags 2 through 8, innermost
 * first, each paired with a TagAnnotation property. Its handle never returns normally, so this
 * type can describe a field but cannot process a value.
 */
package app.ui8;

public final class ThrowingSerializerDepth7 implements encoding.BiHandler {
    public static final ThrowingSerializerDepth7 INSTANCE = new ThrowingSerializerDepth7();

    // Builds the field descriptor for eight nested tag levels
    static {
        x6.BitMath.build(x6.BitMath.withProperty(TagAnnotation.class,
                x6.BitMath.withTag(x6.BitMath.withProperty(TagAnnotation.class,
                x6.BitMath.withTag(x6.BitMath.withProperty(TagAnnotation.class,
                x6.BitMath.withTag(x6.BitMath.withProperty(TagAnnotation.class,
                x6.BitMath.withTag(x6.BitMath.withProperty(TagAnnotation.class,
                x6.BitMath.withTag(x6.BitMath.withProperty(TagAnnotation.class,
                x6.BitMath.withTag(x6.BitMath.withProperty(TagAnnotation.class,
                x6.BitMath.withTag(x6.BitMath.withProperty(TagAnnotation.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Throws whatever x6.BitMath.unsupported builds from the first argument; the second
        // argument is never read.
        throw x6.BitMath.unsupported(obj);
    }
}
