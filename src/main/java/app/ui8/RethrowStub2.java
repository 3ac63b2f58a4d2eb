/*
 * A singleton lf.d_2 whose a method never returns normally: it throws what x6.m_2.e builds from
 * value and ignores extra. Loading the class first passes six nested x6.m_2.j calls on
 * yc.e0_2.class to x6.m_2.t.
 */
package app.ui8;

public final class RethrowStub2 implements lf.d_2 {
    public static final RethrowStub2 myCoroutine4 = new RethrowStub2();

    static {
        x6.m_2.t(x6.m_2.j(yc.e0_2.class, x6.m_2.n(x6.m_2.j(yc.e0_2.class, x6.m_2.n(x6.m_2.j(yc.e0_2.class, x6.m_2.n(x6.m_2.j(yc.e0_2.class, x6.m_2.n(x6.m_2.j(yc.e0_2.class, x6.m_2.n(x6.m_2.j(yc.e0_2.class, new yc.b0_2(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object extra) {
        throw x6.m_2.e(value);
    }
}
