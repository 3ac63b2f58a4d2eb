/*
 * A singleton lf.d_2 that always throws x6.m_2.e(value) from a, ignoring extra. Class loading
 * passes two nested x6.m_2.j calls to x6.m_2.t.
 */
package app.ui8;

public final class RethrowStub4 implements lf.d_2 {
    public static final RethrowStub4 rethrow = new RethrowStub4();

    static {
        x6.m_2.t(x6.m_2.j(yc.e0_2.class, x6.m_2.n(x6.m_2.j(yc.e0_2.class, new yc.b0_2(1)),2)));
    }

    @Override
    public final void a(Object value, Object extra) {
        throw x6.m_2.e(value);
    }
}
