/*
 * Singleton lf.d_2 whose a method always throws what x6.m_2.e gives for the value. Loading the
 * class runs x6.m_2 calls nesting ProtobufAnnotation(1) with 2, 3 and 4 over ProtobufTag.class.
 */
package app.ui7;

public final class ThrowingEncoder12 implements lf.d_2 {
    public static final ThrowingEncoder12 INSTANCE = new ThrowingEncoder12();

    static {
        Class<ProtobufTag> tagType = ProtobufTag.class;
        Class<ProtobufTag> tagType1 = ProtobufTag.class;
        Class<ProtobufTag> tagType2 = ProtobufTag.class;
        x6.m_2.t(x6.m_2.i(ProtobufTag.class,
                x6.m_2.m(x6.m_2.i(tagType2, x6.m_2.m(x6.m_2.i(tagType1, x6.m_2.m(x6.m_2.i(tagType, new ProtobufAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw x6.m_2.e(value);
    }
}
