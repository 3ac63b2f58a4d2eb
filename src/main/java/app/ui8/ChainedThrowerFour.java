/*
 * Singleton lf.d_2 whose a always throws x6.m_2.e(value); the static block runs once at class load
 * and chains ProtobufTag(1) with argument 2.
 */
package app.ui8;

public final class ChainedThrowerFour implements lf.d_2 {
    public static final ChainedThrowerFour INSTANCE = new ChainedThrowerFour();

    @Override
    public final void a(Object value, Object context) {
        throw x6.m_2.e(value);
    }

    static {
        x6.m_2.t(x6.m_2.j(ProtobufField.class,
                x6.m_2.n(x6.m_2.j(ProtobufField.class, new ProtobufTag(1)), 2)));
    }
}
