package app.chat3;

/**
 * ChatActionCallback's default kind (6), moved here unchanged and kept out of the build: it needs b1.je_2, which
 * no file holds. Kinds 0-5 are in ChatActionCallback.
 */
public final class ChatActionCallbackMerged implements js.a_2 {
    public final int actionIndex;
    public final ProfileViewModel viewModel;

    public ChatActionCallbackMerged(ProfileViewModel profileViewModel, int index) {
        actionIndex = index;
        viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        tr.y_2 unit;
        switch (actionIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                throw new IllegalStateException("ChatActionCallbackMerged kind " + actionIndex + " is in ChatActionCallback");
            // Every other index ends here.
            default:
                ProfileViewModel viewModel7 = this.viewModel;
                viewModel7.performAction(new b1.je_2(viewModel7, null, 9));
                unit = tr.y_2.a;
                break;
        }
        return unit;
    }
}
