/*
 * Draws one text from the string resource held in labelRes, resolved with the composer, each time
 * the slot is invoked with a composer and an integer of changed flags; kind 6 is the only kind
 * handled.
 */
package ai;

/**
 * A composable slot that draws one text. kind 6 (FocusNavigation.textInputField's label): the string
 * resource labelRes.
 */
public final class d2_2 implements js.d_2 {
    private final int labelRes;
    private final int kind;

    public d2_2(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        g1.q_2 composer = (g1.q_2) p0;
        int changed = (Integer) p1;
        switch (kind) {
            case 6:
                // With changed 2 or 6 (low two bits equal to 2) and composer.C() true, only
                // composer.T() runs and nothing is drawn; changed 3 always draws.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                    break;
                }
                app.tasks2.dd_2.b(app.ui7.s_2.p(labelRes, composer), null, 0L, null, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            default:
                // Any other kind stops here, and the message names it.
                throw new IllegalArgumentException("kind " + kind);
        }
        return tr.Unit.INSTANCE;
    }
}
