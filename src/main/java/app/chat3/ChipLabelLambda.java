package app.chat3;

/**
 * A chip's label: the text it was built with. Kinds 3 and 4 are the card editor's look and accent chips
 * (ProfileCardUi.showCardEditor), which pass the option's name.
 */
public final class ChipLabelLambda implements js.d_2 {
    public final String label;
    public final int kind;

    public ChipLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            app.tasks2.dd_2.b(this.label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        }
        return tr.y_2.a;
    }
}
