/*
 * Singleton lf.d_2 whose method a always throws x6.m_2.e(value), ignoring other; its static block
 * nests xc.a_2(1) in four x6.m_2.i and x6.m_2.m layers numbered 2 to 5, then passes the result to
 * x6.m_2.t. INSTANCE exists before that block runs, as static initializers run in textual order.
 */
package app.ui7;

public final class ThrowHandlerH implements lf.d_2 {
    public static final ThrowHandlerH INSTANCE = new ThrowHandlerH();

    static {
        Class<xc.e_2> cls = xc.e_2.class;
        Class<xc.e_2> cls2 = xc.e_2.class;
        Class<xc.e_2> cls3 = xc.e_2.class;
        Class<xc.e_2> cls4 = xc.e_2.class;
        x6.m_2.t(x6.m_2.i(xc.e_2.class,
                x6.m_2.m(x6.m_2.i(cls4,
                x6.m_2.m(x6.m_2.i(cls3, x6.m_2.m(x6.m_2.i(cls2, x6.m_2.m(x6.m_2.i(cls, new xc.a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw x6.m_2.e(value);
    }
}
