/*
 * Singleton lf.d_2 whose method a always throws x6.m_2.e(value), ignoring other; class loading
 * runs one x6.m_2.t call.
 */
package app.ui7;

public final class ThrowHandlerB implements lf.d_2 {
    public static final ThrowHandlerB INSTANCE = new ThrowHandlerB();

    static {
        x6.m_2.t(x6.m_2.i(xc.e_2.class, new xc.a_2(1)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw x6.m_2.e(value);
    }
}
