/*
 * Singleton lf.d_2 whose a always throws x6.m_2.e(value) and ignores the context. Its static block
 * runs once when the class loads, alternating x6.m_2.j and x6.m_2.n over ProtobufField.class from
 * ProtobufTag(1) up to argument 6.
 */
package app.ui8;

public final class ChainedThrowerSix implements lf.d_2 {
    public static final ChainedThrowerSix INSTANCE = new ChainedThrowerSix();

    @Override
    public final void a(Object value, Object context) {
        throw x6.m_2.e(value);
    }

    static {
        x6.m_2.t(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
