/*
 * Singleton lf.d_2 whose initializer wraps the base ProtobufTag chain in one x6.m_2.m step, index
 * 2; a() always throws x6.m_2.e(obj).
 */
package app.ui7;

public final class ThrowerOneStep implements lf.d_2 {
    public static final ThrowerOneStep INSTANCE = new ThrowerOneStep();

    static {
        x6.m_2.t(x6.m_2.i(ProtobufTag.class, x6.m_2.m(x6.m_2.i(ProtobufTag.class, new ProtobufAnnotation(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw x6.m_2.e(obj);
    }
}
