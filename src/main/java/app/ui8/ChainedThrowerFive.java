/*
 * Singleton lf.d_2 whose a method always throws whatever x6.m_2.e builds from the value and
 * ignores the context. Loading the class runs the static block once.
 */
package app.ui8;

public final class ChainedThrowerFive implements lf.d_2 {
    public static final ChainedThrowerFive INSTANCE = new ChainedThrowerFive();

    @Override
    public final void a(Object value, Object context) {
        throw x6.m_2.e(value);
    }

    static {
        // Alternates x6.m_2.j over ProtobufField.class and x6.m_2.n ten times, from ProtobufTag(1)
        // through arguments 2 to 11, then hands the chain to x6.m_2.t.
        x6.m_2.t(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11)));
    }
}
