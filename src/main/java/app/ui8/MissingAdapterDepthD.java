/*
 * Singleton lf.d_2 that, at class load, gives x6.m_2.t a two-level ProtoTag chain (1, then 2). Its
 * a method always throws x6.m_2.e(obj).
 */
package app.ui8;

public final class MissingAdapterDepthD implements lf.d_2 {

    public static final MissingAdapterDepthD INSTANCE = new MissingAdapterDepthD();

    static {
        x6.m_2.t(x6.m_2.j(ProtoTag.class, x6.m_2.n(x6.m_2.j(ProtoTag.class, new ProtoTagValue(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw x6.m_2.e(obj);
    }
}
