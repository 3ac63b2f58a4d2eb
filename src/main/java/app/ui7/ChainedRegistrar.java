/*
 * Shared instance; its static block hands x6.m_2.t a two-level x6.m_2.i/x6.m_2.m chain over
 * ProtobufAnnotation(1), and handle always throws.
 */
package app.ui7;

import encoding.BiHandler;

public final class ChainedRegistrar implements BiHandler {
    public static final ChainedRegistrar INSTANCE = new ChainedRegistrar();

    static {
        x6.m_2.t(x6.m_2.i(ClassTarget.class, x6.m_2.m(x6.m_2.i(ClassTarget.class, new ProtobufAnnotation(1)), 2)));
    }

    @Override
    public final void handle(Object t, Object newValue) {
        throw x6.m_2.e(t);
    }
}
