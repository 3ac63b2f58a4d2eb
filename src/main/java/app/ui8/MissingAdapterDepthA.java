/*
 * Singleton lf.d_2 that, at class load, hands x6.m_2.t a ProtoTag chain numbered 1 to 3. Its a
 * method never returns normally and throws what x6.m_2.e builds from obj.
 */
package app.ui8;

public final class MissingAdapterDepthA implements lf.d_2 {
    public static final MissingAdapterDepthA INSTANCE = new MissingAdapterDepthA();

    static {
        x6.m_2.t(x6.m_2.j(ProtoTag.class, x6.m_2.n(x6.m_2.j(ProtoTag.class, x6.m_2.n(x6.m_2.j(ProtoTag.class, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw x6.m_2.e(obj);
    }
}
