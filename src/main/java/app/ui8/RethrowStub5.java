/*
 * A singleton lf.d_2 whose a method always throws x6.m_2.e(value) and ignores extra. Class loading
 * runs four nested x6.m_2.j calls through x6.m_2.t.
 */
package app.ui8;

public final class RethrowStub5 implements lf.d_2 {
    public static final RethrowStub5 rethrow = new RethrowStub5();

    static {
        x6.m_2.t(x6.m_2.j(yc.e0_2.class, x6.m_2.n(x6.m_2.j(yc.e0_2.class, x6.m_2.n(x6.m_2.j(yc.e0_2.class, x6.m_2.n(x6.m_2.j(yc.e0_2.class, new yc.b0_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object extra) {
        throw x6.m_2.e(value);
    }
}
