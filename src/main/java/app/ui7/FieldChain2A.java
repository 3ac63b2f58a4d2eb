/*
 * Singleton lf.d_2 whose a method always ends in an exception. Class loading creates instance
 * first, then runs the static x6.m_2 chain.
 */
package app.ui7;

public final class FieldChain2A implements lf.d_2 {
    public static final FieldChain2A instance = new FieldChain2A();

    @Override
    public final void a(Object value, Object target) {
        throw x6.m_2.e(value);
    }

    static {
        Class<ClassTarget> firstClass = ClassTarget.class;
        x6.m_2.t(x6.m_2.i(ClassTarget.class, x6.m_2.m(x6.m_2.i(firstClass, new BackupCategory(1)), 2)));
    }
}
