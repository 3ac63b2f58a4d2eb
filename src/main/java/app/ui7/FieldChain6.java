/*
 * Singleton lf.d_2 whose a method never returns normally, throwing x6.m_2.e(value). Its static
 * block runs after instance is created.
 */
package app.ui7;

public final class FieldChain6 implements lf.d_2 {
    public static final FieldChain6 instance = new FieldChain6();

    @Override
    public final void a(Object value, Object target) {
        throw x6.m_2.e(value);
    }

    static {
        Class<ClassTarget> firstClass = ClassTarget.class;
        Class<ClassTarget> secondClass = ClassTarget.class;
        Class<ClassTarget> thirdClass = ClassTarget.class;
        Class<ClassTarget> fourthClass = ClassTarget.class;
        Class<ClassTarget> fifthClass = ClassTarget.class;
        // Evaluated inside out, each i call takes one of the five locals, all ClassTarget.class,
        // and each m call takes the next count from 2 to 6.
        x6.m_2.t(x6.m_2.i(ClassTarget.class, x6.m_2.m(x6.m_2.i(fifthClass, x6.m_2.m(x6.m_2.i(fourthClass, x6.m_2.m(x6.m_2.i(thirdClass, x6.m_2.m(x6.m_2.i(secondClass, x6.m_2.m(x6.m_2.i(firstClass, new BackupCategory(1)), 2)), 3)), 4)), 5)), 6)));
    }
}
