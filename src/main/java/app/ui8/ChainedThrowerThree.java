/*
 * Singleton lf.d_2 whose a always throws x6.m_2.e(value). Class loading runs x6.m_2.t once on a j
 * and n chain over ProtobufField.class that reaches argument 4.
 */
package app.ui8;

public final class ChainedThrowerThree implements lf.d_2 {
    public static final ChainedThrowerThree INSTANCE = new ChainedThrowerThree();

    @Override
    public final void a(Object value, Object context) {
        throw x6.m_2.e(value);
    }

    static {
        x6.m_2.t(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class, new ProtobufTag(1)), 2)), 3)), 4)));
    }
}
