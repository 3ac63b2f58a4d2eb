/*
 * Singleton lf.d_2 implementation: loading the class passes x6.m_2.t a two-level BoolCache chain
 * seeded with ChainLink(1) and count 2, and a never returns normally.
 */
package app.ui8;

public final class ClassRefHandlerDepthTwo implements lf.d_2 {
    public static final ClassRefHandlerDepthTwo INSTANCE = new ClassRefHandlerDepthTwo();

    static {
        Class<BoolCache> first = BoolCache.class;
        x6.m_2.t(x6.m_2.j(BoolCache.class, x6.m_2.n(x6.m_2.j(first, new ChainLink(1)), 2)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw x6.m_2.e(value);
    }
}
