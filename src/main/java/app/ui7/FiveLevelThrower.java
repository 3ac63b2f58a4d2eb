/*
 * Singleton lf.d_2 whose a always throws x6.m_2.e(value); loading the class nests x6.m_2.i over
 * e_2.class five times, with depths 2 to 5, into x6.m_2.t.
 */
package app.ui7;

public final class FiveLevelThrower implements lf.d_2 {
    public static final FiveLevelThrower INSTANCE = new FiveLevelThrower();

    static {
        x6.m_2.t(x6.m_2.i(e_2.class, x6.m_2.m(x6.m_2.i(e_2.class, x6.m_2.m(x6.m_2.i(e_2.class, x6.m_2.m(x6.m_2.i(e_2.class, x6.m_2.m(x6.m_2.i(e_2.class, new a_2(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object destination) {
        throw x6.m_2.e(value);
    }
}
