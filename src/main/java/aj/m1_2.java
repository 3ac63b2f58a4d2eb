package aj;

/** The default of FocusNavigation.textInputField's footer: a slot that draws nothing. */
public final class m1_2 implements js.d_2 {
    public static final m1_2 a = new m1_2();

    private m1_2() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return tr.Unit.INSTANCE;
    }
}
