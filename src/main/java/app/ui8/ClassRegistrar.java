/*
 * Runs a one-time static registration built from Protobuf.class and the numbers 1 to 7, and
 * exposes a singleton whose only method always throws.
 */
package app.ui8;

public final class ClassRegistrar implements lf.d_2 {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    static {
        Class<Protobuf> type1 = Protobuf.class;
        Class<Protobuf> type2 = Protobuf.class;
        Class<Protobuf> type3 = Protobuf.class;
        Class<Protobuf> type4 = Protobuf.class;
        Class<Protobuf> type5 = Protobuf.class;
        Class<Protobuf> type6 = Protobuf.class;
        // The innermost call starts from ProtobufTag(1), and each enclosing x6.m_2.n call adds the
        // next number, so 7 is applied last, just before x6.m_2.t receives the result.
        x6.m_2.t(x6.m_2.j(Protobuf.class,
                x6.m_2.n(x6.m_2.j(type6,
                x6.m_2.n(x6.m_2.j(type5,
                x6.m_2.n(x6.m_2.j(type4,
                x6.m_2.n(x6.m_2.j(type3,
                x6.m_2.n(x6.m_2.j(type2,
                x6.m_2.n(x6.m_2.j(type1, new ProtobufTag(1)),
                2)),
                3)),
                4)),
                5)),
                6)),
                7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // obj2 is ignored; the thrown value comes from x6.m_2.e(obj).
        throw x6.m_2.e(obj);
    }
}
