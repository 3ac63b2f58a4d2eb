/*
 * A single INSTANCE whose a ignores context and always ends by throwing what x6.m_2.e(value)
 * returns. The static block runs a four-deep x6.m_2 chain over e0_2 and b0_2 once.
 */
package app.ui8;

import app.ui8.b0_2;
import app.ui8.e0_2;

public final class TypeChainGuardFourB implements lf.d_2 {
    public static final TypeChainGuardFourB INSTANCE = new TypeChainGuardFourB();

    // Tag chain built once when the class is initialised.
    static {
        x6.m_2.t(x6.m_2.j(e0_2.class, x6.m_2.n(x6.m_2.j(e0_2.class, x6.m_2.n(x6.m_2.j(e0_2.class, x6.m_2.n(x6.m_2.j(e0_2.class, new b0_2(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw x6.m_2.e(value);
    }
}
