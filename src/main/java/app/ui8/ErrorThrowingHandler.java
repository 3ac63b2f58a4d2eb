/*
 * Singleton handler whose a method always throws whatever x6.m_2.e builds from its first argument;
 * a static initializer runs a chained setup call once at class load.
 */
package app.ui8;

import app.ui8.e0_2;

public final class ErrorThrowingHandler implements lf.d_2 {
    public static final ErrorThrowingHandler INSTANCE = new ErrorThrowingHandler();

    static {
        Class<e0_2> cls = e0_2.class;
        Class<e0_2> cls2 = e0_2.class;
        Class<e0_2> cls3 = e0_2.class;
        x6.m_2.t(x6.m_2.j(cls, x6.m_2.n(x6.m_2.j(cls2, x6.m_2.n(x6.m_2.j(cls3, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw x6.m_2.e(obj);
    }
}
