/*
 * Singleton lf.d_2 whose a method always throws x6.m_2.e's result. Loading it runs x6.m_2 calls on
 * ProtobufAnnotation(1).
 */
package app.ui7;

public final class ThrowingEncoder22 implements lf.d_2 {
    public static final ThrowingEncoder22 INSTANCE = new ThrowingEncoder22();

    static {
        x6.m_2.t(x6.m_2.i(ProtobufTag.class, new ProtobufAnnotation(1)));
    }

    @Override
    public final void a(Object value, Object target) {
        throw x6.m_2.e(value);
    }
}
