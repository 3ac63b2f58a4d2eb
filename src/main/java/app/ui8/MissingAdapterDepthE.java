/*
 * Singleton lf.d_2 that, at class load, gives x6.m_2.t a single ProtoTagValue(1). Its a method
 * always throws x6.m_2.e(obj).
 */
package app.ui8;

public final class MissingAdapterDepthE implements lf.d_2 {

    public static final MissingAdapterDepthE INSTANCE = new MissingAdapterDepthE();

    static {
        x6.m_2.t(x6.m_2.j(ProtoTag.class, new ProtoTagValue(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw x6.m_2.e(obj);
    }
}
