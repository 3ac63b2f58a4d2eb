package app.chat3;

/**
 * A profile field's supporting text, which reads the view model. Kind 0 is the special tag field's
 * (HomeComposablesMerged.SpecialTagEditor, where it is named rh.r8_2): the tag's length against the 8
 * characters that ViewModelCallback kind 3 keeps. Kind 1 is the bio field's (ProfileSectionLambda's
 * "Who you are" card): the bio's length against the 300 that ViewModelCallback kind 8 keeps. No file
 * shows either text, so the counters are a guess from the limits.
 */
public final class ProfileFieldSlot implements js.d_2 {
    public final int kind;
    public final ProfileViewModel viewModel;

    public ProfileFieldSlot(ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            String count = kind == 0 ? viewModel.getStatusText().length() + "/8" : viewModel.getBio().length() + "/300";
            b1.dd_2.b(count, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        }
        return tr.y_2.a;
    }
}
