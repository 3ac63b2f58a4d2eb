/*
 * Shared instance; its static block hands x6.m_2.t the x6.m_2.i result for ClassTarget and
 * ProtobufAnnotation(1); handle always throws.
 */
package app.ui7;

import encoding.BiHandler;

public final class SimpleRegistrarB implements BiHandler {
    public static final SimpleRegistrarB INSTANCE = new SimpleRegistrarB();

    static {
        x6.m_2.t(x6.m_2.i(ClassTarget.class, new ProtobufAnnotation(1)));
    }

    @Override
    public final void handle(Object t, Object newValue) {
        throw x6.m_2.e(t);
    }
}
