package app.chat3;

/**
 * A profile field's composable slot that reads the view model. Kind 1 is the bio field's supporting
 * text on the profile page (ProfileSectionLambda's "Who you are" card): the bio's length against the
 * 300 characters that ViewModelCallback kind 8 keeps. No file shows this slot's text, so the counter
 * is a guess from the limit; no file creates another kind.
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
        if (kind != 1) {
            throw new IllegalStateException("ProfileFieldSlot kind " + kind + ": no file shows it");
        }
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            b1.dd_2.b(viewModel.getBio().length() + "/300", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        }
        return tr.y_2.a;
    }
}
