/*
 * Singleton lf.d_2 whose a method throws whatever x6.m_2.e builds. At class load, its static block
 * passes x6.m_2.j(e0_2.class, new b0_2(1)) to x6.m_2.t.
 */
package app.ui8;

import app.ui8.b0_2;
import app.ui8.e0_2;

public final class ThrowingHandler4 implements lf.d_2 {
    public static final ThrowingHandler4 instance = new ThrowingHandler4();

    static {
        x6.m_2.t(x6.m_2.j(e0_2.class, new b0_2(1)));
    }

    // Encoding is not supported here; always throws.
    @Override
    public final void a(Object value, Object context) {
        throw x6.m_2.e(value);
    }
}
