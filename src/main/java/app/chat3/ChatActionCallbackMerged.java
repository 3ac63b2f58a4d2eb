package app.chat3;

/**
 * ChatActionCallback's kinds 5 and the default (6), moved here unchanged and kept out of the build: they need
 * ClearCacheJob and b1.je_2, which no file holds. Kinds 0-4 are in ChatActionCallback.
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
            case 5:
                ProfileViewModel viewModel6 = this.viewModel;
                // A clear-cache job starts only when no submission is in progress.
                if (!viewModel6.isSubmitting()) {
                    ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel6), null, null, new ClearCacheJob(viewModel6, "", null, 0), 3);
                }
                unit = tr.y_2.a;
                break;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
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
