/*
 * Singleton lf.d_2 implementation. Loading the class passes x6.m_2.t four nested j levels of
 * BoolCache around a ChainLink(1), with n counts 2 to 4 between them, and a never returns
 * normally.
 */
package app.ui8;

public final class NestedClassChainHandler implements lf.d_2 {
    public static final NestedClassChainHandler INSTANCE = new NestedClassChainHandler();

    static {
        Class<BoolCache> first = BoolCache.class;
        Class<BoolCache> second = BoolCache.class;
        Class<BoolCache> third = BoolCache.class;
        x6.m_2.t(x6.m_2.j(BoolCache.class,
                x6.m_2.n(x6.m_2.j(third, x6.m_2.n(x6.m_2.j(second, x6.m_2.n(x6.m_2.j(first, new ChainLink(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw x6.m_2.e(value);
    }
}
