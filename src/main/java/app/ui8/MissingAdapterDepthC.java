/*
 * Singleton lf.d_2 that, at class load, passes a seven-level ProtoTag chain to x6.m_2.t. Its a
 * method always throws x6.m_2.e(obj).
 */
package app.ui8;

public final class MissingAdapterDepthC implements lf.d_2 {
    public static final MissingAdapterDepthC INSTANCE = new MissingAdapterDepthC();

    static {
        // The innermost level is ProtoTagValue(1). Each x6.m_2.n adds the next number, from 2 up
        // to 7, so there are seven j calls and six n calls.
        x6.m_2.t(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class, new ProtoTagValue(1)), 2)),
                3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw x6.m_2.e(obj);
    }
}
