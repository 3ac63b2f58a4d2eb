/*
 * Singleton implementation of lf.d_2. Loading the class passes x6.m_2.t a five-level chain of
 * BoolCache class references around a ChainLink(1), and a never returns normally.
 */
package app.ui8;

public final class ClassRefHandlerDepthFour implements lf.d_2 {
    public static final ClassRefHandlerDepthFour INSTANCE = new ClassRefHandlerDepthFour();

    static {
        Class<BoolCache> first = BoolCache.class;
        Class<BoolCache> second = BoolCache.class;
        Class<BoolCache> third = BoolCache.class;
        Class<BoolCache> fourth = BoolCache.class;
        // The locals first to fourth all hold the same BoolCache.class, and the counts given to n
        // rise from 2 to 5, one per wrapping level.
        x6.m_2.t(x6.m_2.j(BoolCache.class,
                x6.m_2.n(x6.m_2.j(fourth,
                x6.m_2.n(x6.m_2.j(third, x6.m_2.n(x6.m_2.j(second, x6.m_2.n(x6.m_2.j(first, new ChainLink(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw x6.m_2.e(value);
    }
}
