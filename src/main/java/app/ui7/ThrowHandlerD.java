/*
 * Singleton lf.d_2 whose method a always throws x6.m_2.e(value); its static block wraps xc.a_2(1)
 * in one extra x6.m_2.i and x6.m_2.m layer, numbered 2.
 */
package app.ui7;

public final class ThrowHandlerD implements lf.d_2 {
    public static final ThrowHandlerD INSTANCE = new ThrowHandlerD();

    static {
        Class<xc.e_2> cls = xc.e_2.class;
        x6.m_2.t(x6.m_2.i(xc.e_2.class, x6.m_2.m(x6.m_2.i(cls, new xc.a_2(1)), 2)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw x6.m_2.e(value);
    }
}
