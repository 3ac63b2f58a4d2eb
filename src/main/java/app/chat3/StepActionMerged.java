package app.chat3;

/**
 * StepAction's other modes (ForgetDataSection's restart), moved out unchanged: HomeComposablesMerged, which
 * holds ForgetDataSection, is out of the build. Mode 0 (SpecialTagEditor's restart) is in StepAction.
 */
public final class StepActionMerged implements js.d_2 {

    public final int mode;
    public final ProfileViewModel target;

    /**
     * flags is accepted but not stored; only mode selects what is shown.
     */
    public StepActionMerged(ProfileViewModel profileViewModel, int flags, int mode) {
        this.mode = mode;
        this.target = profileViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Any value other than 0, not just 1, shows ForgetDataSection. The value passed on comes
        // from the constant 1, never from p1.
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("StepActionMerged mode 0 is in StepAction");
            default:
                g1.q_2 composer = (g1.q_2) p0;
                ((Integer) p1).getClass();
                int changed = g1.b_2.J(1);
                app.ui7.HomeComposablesMerged.ForgetDataSection(this.target, composer, changed);
                return tr.y_2.a;
        }
    }
}
