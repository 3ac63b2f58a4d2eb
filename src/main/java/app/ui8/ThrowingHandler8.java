/*
 * Singleton lf.d_2 whose a method throws whatever x6.m_2.e builds from the value.
 */
package app.ui8;

import app.ui8.b0_2;
import app.ui8.e0_2;

public final class ThrowingHandler8 implements lf.d_2 {
    public static final ThrowingHandler8 instance = new ThrowingHandler8();

    static {
        // Applies x6.m_2.j to e0_2.class four times around new b0_2(1), with x6.m_2.n taking 2, 3
        // and then 4, and passes the result to x6.m_2.t once at class load.
        Class<e0_2> protoType = e0_2.class;
        Class<e0_2> protoType2 = e0_2.class;
        Class<e0_2> protoType3 = e0_2.class;
        x6.m_2.t(x6.m_2.j(e0_2.class,
                x6.m_2.n(x6.m_2.j(protoType3, x6.m_2.n(x6.m_2.j(protoType2, x6.m_2.n(x6.m_2.j(protoType, new b0_2(1)), 2)), 3)), 4)));
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void a(Object value, Object context) {
        throw x6.m_2.e(value);
    }
}
