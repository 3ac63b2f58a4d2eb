/*
 * Turns a tap into one profile view model action, picked by the index fixed at construction, and
 * returns tr.y_2.a from every branch. Indices 0, 1 and 5 start a job only when a flag on the view
 * model says nothing is already running. Indices 2 to 4 call a view model method directly, and any
 * other index hands a b1.je_2 to performAction.
 */
package app.chat3;

/**
 * Kinds 0-5 and the default (6: the privacy page's removal of the public photo, b1.je_2).
 */
public final class ChatActionCallback implements js.a_2 {
    public final int actionIndex;
    public final ProfileViewModel viewModel;

    public ChatActionCallback(ProfileViewModel profileViewModel, int index) {
        actionIndex = index;
        viewModel = profileViewModel;
    }

    @Override
    public final Object invoke() {
        tr.y_2 unit;
        switch (actionIndex) {
            case 0:
                ProfileViewModel viewModel = this.viewModel;
                // While isBannerLoading reads true no second DetailLoader starts, so repeated
                // calls during a load do nothing.
                if (!(Boolean) viewModel.isBannerLoading.getValue()) {
                    ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel), null, null, new DetailLoader(viewModel, null, 2), 3);
                }
                unit = tr.y_2.a;
                break;
            case 1:
                ProfileViewModel viewModel2 = this.viewModel;
                // The status text is cleared before the check, so it is emptied even when no
                // loader starts.
                viewModel2.setStatusText("");
                if (!(Boolean) viewModel2.isBannerLoading.getValue()) {
                    ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel2), null, null, new DetailLoader(viewModel2, null, 2), 3);
                }
                unit = tr.y_2.a;
                break;
            case 2:
                this.viewModel.pictureUrl.setValue("");
                unit = tr.y_2.a;
                break;
            case 3:
                // The device card's button: the model name (the value ViewModelCallback kind 5
                // fills an empty device name with) becomes the device name again.
                this.viewModel.setStatus(app.ui7.WalletPaymentViews.getDeviceModelName());
                unit = tr.y_2.a;
                break;
            case 4:
                this.viewModel.submitReport("restore", "");
                unit = tr.y_2.a;
                break;
            case 5:
                ProfileViewModel viewModel6 = this.viewModel;
                // Same pattern as case 0, but gated on isSubmitting; the ClearCacheJob gets an
                // empty string and 0 as its last argument.
                if (!viewModel6.isSubmitting()) {
                    ws.c0_2.A(androidx.lifecycle.d1_2.i(viewModel6), null, null, new ClearCacheJob(viewModel6, "", null, 0), 3);
                }
                unit = tr.y_2.a;
                break;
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
