/*
 * Singleton lf.d_2 whose initializer runs once, when the class is initialized, and chains three
 * x6.m_2.m steps numbered 2 to 4 between ProtobufTag calls; a() always throws.
 */
package app.ui7;

public final class ThrowerThreeSteps implements lf.d_2 {
    public static final ThrowerThreeSteps INSTANCE = new ThrowerThreeSteps();

    static {
        x6.m_2.t(x6.m_2.i(ProtobufTag.class, x6.m_2.m(x6.m_2.i(ProtobufTag.class, x6.m_2.m(x6.m_2.i(ProtobufTag.class, x6.m_2.m(x6.m_2.i(ProtobufTag.class, new ProtobufAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw x6.m_2.e(obj);
    }
}
