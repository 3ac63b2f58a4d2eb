/*
 * Same setup and a() as ThrowerNoSteps1: one x6.m_2.i call, no x6.m_2.m step, and a() always
 * throws.
 */
package app.ui7;

public final class ThrowerNoSteps2 implements lf.d_2 {
    public static final ThrowerNoSteps2 INSTANCE = new ThrowerNoSteps2();

    static {
        x6.m_2.t(x6.m_2.i(ProtobufTag.class, new ProtobufAnnotation(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw x6.m_2.e(obj);
    }
}
