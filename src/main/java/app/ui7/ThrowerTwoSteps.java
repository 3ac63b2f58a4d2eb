/*
 * Singleton lf.d_2 like ThrowerOneStep, except that its initializer chains two x6.m_2.m steps, 2
 * then 3, before x6.m_2.t; a() ignores obj2 and throws.
 */
package app.ui7;

public final class ThrowerTwoSteps implements lf.d_2 {
    public static final ThrowerTwoSteps INSTANCE = new ThrowerTwoSteps();

    static {
        x6.m_2.t(x6.m_2.i(ProtobufTag.class, x6.m_2.m(x6.m_2.i(ProtobufTag.class, x6.m_2.m(x6.m_2.i(ProtobufTag.class, new ProtobufAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw x6.m_2.e(obj);
    }
}
