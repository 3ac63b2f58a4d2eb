package ai;

/**
 * A composable slot that draws one text. kind 8 (FocusNavigation.textInputField's error message, the
 * content of an AnimatedVisibility): the text in the theme's error colour. kind 6 (the action button of
 * AdStatusScreensKt.emptyState, a button's row content): the label in the button's content colour. kind 20
 * (DonationScreens.PrivacyPolicyItem's title row, a FlowRow's content): the title, drawn as kind 6 draws its label.
 */
public final class k3_2 implements kotlin.jvm.functions.Function3 {
    private final Object text;
    private final int kind;

    public k3_2(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        g1.q_2 composer = (g1.q_2) p1;
        switch (kind) {
            case 8:
                long color = b1.e9_2.I(composer).w;
                app.tasks2.dd_2.b((String) text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262138);
                break;
            case 6:
            case 20:
                app.tasks2.dd_2.b((String) text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return tr.Unit.INSTANCE;
    }
}
