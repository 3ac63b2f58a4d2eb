package app.chat3;

/**
 * ProfileSectionLambda's kind 2 (the appearance card: the special tag editor), out of the build until
 * HomeComposablesMerged.SpecialTagEditor lands; the other kinds stand in ProfileSectionLambda and throw here.
 */
public final class ProfileSectionLambdaMerged implements js.e_2 {
    public final int index;
    public final ProfileViewModel viewModel;

    public ProfileSectionLambdaMerged(ProfileViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int index = this.index;
        tr.y_2 unit = tr.y_2.a;
        ProfileViewModel viewModel = this.viewModel;
        switch (index) {
            case 2:
                {
                    f0.f0_2 columnScope = (f0.f0_2) receiver;
                    g1.q_2 composer = (g1.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ks.l.g("$this$OneUiSectionCard", columnScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        // Index 2 passes all of its rendering to SpecialTagEditor with a changed
                        // value of 0.
                        app.ui7.HomeComposablesMerged.SpecialTagEditor(viewModel, composer, 0);
                    }
                    return unit;
                }
            default:
                throw new IllegalStateException("ProfileSectionLambdaMerged kind " + index + " is in ProfileSectionLambda");
        }
    }
}
