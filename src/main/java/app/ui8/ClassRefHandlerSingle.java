/*
 * Singleton lf.d_2 implementation whose class loading passes x6.m_2.t one BoolCache j level over
 * ChainLink(1); a never returns normally.
 */
package app.ui8;

public final class ClassRefHandlerSingle implements lf.d_2 {
    public static final ClassRefHandlerSingle INSTANCE = new ClassRefHandlerSingle();

    static {
        x6.m_2.t(x6.m_2.j(BoolCache.class, new ChainLink(1)));
    }

    @Override
    public final void a(Object value, Object output) {
        throw x6.m_2.e(value);
    }
}
