/*
 * Singleton lf.d_2 that, at class load, passes a twelve-level ProtoTag chain to x6.m_2.t. Its a
 * method always throws whatever x6.m_2.e builds from obj.
 */
package app.ui8;

public final class MissingAdapterDepthG implements lf.d_2 {

    public static final MissingAdapterDepthG INSTANCE = new MissingAdapterDepthG();

    static {
        // Nesting runs from the innermost ProtoTagValue(1) outward. Eleven x6.m_2.n calls add the
        // numbers 2 to 12, and each one is wrapped in another x6.m_2.j with ProtoTag.class.
        x6.m_2.t(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class,
                x6.m_2.n(x6.m_2.j(ProtoTag.class, new ProtoTagValue(1)), 2)),
                3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)), 12)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw x6.m_2.e(obj);
    }
}
