package app.ui8;

import app.ui8.b0_2;
import app.ui8.e0_2;

public final class TypeGuardSingle implements lf.d_2 {
    public static final TypeGuardSingle INSTANCE = new TypeGuardSingle();

    // Tag built once when the class is initialised.
    static {
        x6.m_2.t(x6.m_2.j(e0_2.class, new b0_2(1)));
    }

    /**
     * Every call throws the result of x6.m_2.e(value); context is never read.
     */
    @Override
    public final void a(Object value, Object context) {
        throw x6.m_2.e(value);
    }
}
