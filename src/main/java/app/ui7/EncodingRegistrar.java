/*
 * Shared singleton whose static initializer runs a nested chain of x6.m_2 calls over e_2.class
 * once at class load; a always throws.
 */
package app.ui7;

public final class EncodingRegistrar implements lf.d_2 {
    public static final EncodingRegistrar INSTANCE = new EncodingRegistrar();

    static {
        x6.m_2.t(x6.m_2.i(e_2.class,
                x6.m_2.m(x6.m_2.i(e_2.class, x6.m_2.m(x6.m_2.i(e_2.class, x6.m_2.m(x6.m_2.i(e_2.class, new a_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw x6.m_2.e(value);
    }
}
