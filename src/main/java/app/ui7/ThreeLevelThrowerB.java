/*
 * Singleton lf.d_2 whose a always throws x6.m_2.e(value); loading runs the same three-level
 * x6.m_2.i nesting over e_2.class as ThreeLevelThrowerA.
 */
package app.ui7;

public final class ThreeLevelThrowerB implements lf.d_2 {
    public static final ThreeLevelThrowerB INSTANCE = new ThreeLevelThrowerB();

    static {
        x6.m_2.t(x6.m_2.i(e_2.class, x6.m_2.m(x6.m_2.i(e_2.class, x6.m_2.m(x6.m_2.i(e_2.class, new a_2(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object destination) {
        throw x6.m_2.e(value);
    }
}
