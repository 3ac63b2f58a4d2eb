/*
 * Singleton lf.d_2 whose a method always throws x6.m_2.e's result for the value. Loading it runs
 * x6.m_2 calls nesting ProtobufAnnotation(1) with 2.
 */
package app.ui7;

public final class ThrowingEncoder52 implements lf.d_2 {
    public static final ThrowingEncoder52 INSTANCE = new ThrowingEncoder52();

    static {
        Class<ProtobufTag> tagType = ProtobufTag.class;
        x6.m_2.t(x6.m_2.i(ProtobufTag.class, x6.m_2.m(x6.m_2.i(tagType, new ProtobufAnnotation(1)), 2)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw x6.m_2.e(value);
    }
}
