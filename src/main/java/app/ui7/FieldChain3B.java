package app.ui7;

/**
 * a() never completes normally. It always throws what x6.m_2.e(value) returns.
 */
public final class FieldChain3B implements lf.d_2 {
    public static final FieldChain3B instance = new FieldChain3B();

    @Override
    public final void a(Object value, Object target) {
        throw x6.m_2.e(value);
    }

    static {
        Class<ClassTarget> firstClass = ClassTarget.class;
        Class<ClassTarget> secondClass = ClassTarget.class;
        // Runs once at class initialization, passing index 2, then index 3.
        x6.m_2.t(x6.m_2.i(ClassTarget.class, x6.m_2.m(x6.m_2.i(secondClass, x6.m_2.m(x6.m_2.i(firstClass, new BackupCategory(1)), 2)), 3)));
    }
}
