/*
 * Singleton lf.d_2 whose class initializer nests six x6.m_2.i calls on ProtobufTag, with x6.m_2.m
 * steps 2 to 6, and passes the result to x6.m_2.t.
 */
package app.ui7;

public final class ThrowerFiveSteps implements lf.d_2 {
    public static final ThrowerFiveSteps INSTANCE = new ThrowerFiveSteps();

    static {
        x6.m_2.t(x6.m_2.i(ProtobufTag.class, x6.m_2.m(x6.m_2.i(ProtobufTag.class, x6.m_2.m(x6.m_2.i(ProtobufTag.class, x6.m_2.m(x6.m_2.i(ProtobufTag.class, x6.m_2.m(x6.m_2.i(ProtobufTag.class, x6.m_2.m(x6.m_2.i(ProtobufTag.class, new ProtobufAnnotation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw x6.m_2.e(obj);
    }
}
