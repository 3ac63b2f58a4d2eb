package app.ui8;

/**
 * Every call to handle throws what x6.BitMath.unsupported builds from the first argument. The
 * second argument is never read.
 */
public final class ThrowingSerializerDepth0 implements encoding.BiHandler {
    public static final ThrowingSerializerDepth0 INSTANCE = new ThrowingSerializerDepth0();

    // Builds the field descriptor for a single tag level
    static {
        x6.BitMath.build(x6.BitMath.withProperty(TagAnnotation.class, new ProtobufTag(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw x6.BitMath.unsupported(obj);
    }
}
