/*
 * Shared instance; its static block hands x6.m_2.t a four-level x6.m_2.i chain over
 * ProtobufAnnotation(1), with x6.m_2.m indices 2 to 4; handle always throws.
 */
package app.ui7;

import encoding.BiHandler;

public final class NestedRegistrar implements BiHandler {
    public static final NestedRegistrar INSTANCE = new NestedRegistrar();

    static {
        x6.m_2.t(x6.m_2.i(ClassTarget.class, x6.m_2.m(x6.m_2.i(ClassTarget.class, x6.m_2.m(x6.m_2.i(ClassTarget.class, x6.m_2.m(x6.m_2.i(ClassTarget.class, new ProtobufAnnotation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object t, Object newValue) {
        throw x6.m_2.e(t);
    }
}
