package app.chat3;

public final class StepAction implements js.d_2 {

    public final int mode;
    public final ProfileViewModel target;

    /**
     * flags is accepted but not stored; only mode selects what is shown.
     */
    public StepAction(ProfileViewModel profileViewModel, int flags, int mode) {
        this.mode = mode;
        this.target = profileViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Mode 0 shows SpecialTagEditor, any other mode ForgetDataSection (its restart); the value passed on
        // comes from the constant 1, never from p1.
        switch (this.mode) {
            case 0: {
                g1.q_2 composer = (g1.q_2) p0;
                ((Integer) p1).getClass();
                int changed = g1.b_2.J(1);
                app.ui7.HomeComposables.SpecialTagEditor(this.target, composer, changed);
                return tr.y_2.a;
            }
            // Any value other than 0, not just 1, shows ForgetDataSection. The value passed on comes
            // from the constant 1, never from p1.
            default: {
                g1.q_2 composer = (g1.q_2) p0;
                ((Integer) p1).getClass();
                int changed = g1.b_2.J(1);
                app.ui7.HomeComposables.ForgetDataSection(this.target, composer, changed);
                return tr.y_2.a;
            }
        }
    }
}
