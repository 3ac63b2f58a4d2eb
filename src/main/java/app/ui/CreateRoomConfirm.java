/*
 * Builds the create dialog's confirm button. invoke either skips or emits b1.e9_2.y with a
 * remembered Create click and an enabled flag taken from the current name. Create reads the three
 * form states only when it is clicked, hands the trimmed name and a member cap to the view model,
 * and then hides the dialog through showDialog.
 */
package app.ui;

import app.chat3.ThemeTokens;
import app.chat3.ThreadViewModel;

/**
 * The confirm button of RoomScreensKt.showRoomList's create dialog (ThemeTokens.titleMediumStyle's
 * label), enabled once the room has a name. It creates the room, open to everyone or for at most
 * the limit given (a blank limit is no limit), and closes the dialog.
 */
public final class CreateRoomConfirm implements js.d_2 {
    public final ThreadViewModel viewModel;
    public final g1.w0_2 nameText;
    public final g1.w0_2 openToEveryone;
    public final g1.w0_2 limitText;
    public final g1.w0_2 showDialog;

    public CreateRoomConfirm(ThreadViewModel viewModel, g1.w0_2 nameText, g1.w0_2 openToEveryone, g1.w0_2 limitText,
            g1.w0_2 showDialog) {
        this.viewModel = viewModel;
        this.nameText = nameText;
        this.openToEveryone = openToEveryone;
        this.limitText = limitText;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        // When the low two bits of changed are 2 and composer.C() is true, composer.T() runs and
        // nothing else is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return tr.y_2.a;
        }
        composer.Z(-960790672);
        boolean inputsChanged = composer.h(this.viewModel);
        Object action = composer.N();
        // Create is rebuilt only when composer.h reports true for viewModel or N returned g1.k.a;
        // otherwise the stored Create is reused, still holding the state objects it first
        // captured.
        if (inputsChanged || action == g1.k.a) {
            action = new Create(this.viewModel, this.nameText, this.openToEveryone, this.limitText, this.showDialog);
            composer.k0(action);
        }
        composer.p(false);
        // Whitespace-only names count as blank: "  " trims to empty, so the button is disabled.
        boolean named = !((String) this.nameText.getValue()).trim().isEmpty();
        b1.e9_2.y((js.a_2) action, null, named, null, null, null, ThemeTokens.titleMediumStyle, composer, 805306368, 506);
        return tr.y_2.a;
    }

    /** The click: what the dialog holds when it runs. */
    public static final class Create implements js.a_2 {
        private final ThreadViewModel viewModel;
        private final g1.w0_2 nameText;
        private final g1.w0_2 openToEveryone;
        private final g1.w0_2 limitText;
        private final g1.w0_2 showDialog;

        public Create(ThreadViewModel viewModel, g1.w0_2 nameText, g1.w0_2 openToEveryone, g1.w0_2 limitText, g1.w0_2 showDialog) {
            this.viewModel = viewModel;
            this.nameText = nameText;
            this.openToEveryone = openToEveryone;
            this.limitText = limitText;
            this.showDialog = showDialog;
        }

        @Override
        public final Object invoke() {
            String name = ((String) this.nameText.getValue()).trim();
            // A blank name returns before createRoom, which leaves the dialog open.
            if (name.isEmpty()) {
                return tr.y_2.a;
            }
            // cap stays 0 when the room is open to everyone or the limit is blank, and " 25 "
            // gives 25. A non-numeric limit makes parseInt throw NumberFormatException, so no room
            // is created and the dialog stays open.
            int cap = 0;
            if (!((Boolean) this.openToEveryone.getValue())) {
                String limit = ((String) this.limitText.getValue()).trim();
                cap = limit.isEmpty() ? 0 : Integer.parseInt(limit);
            }
            this.viewModel.createRoom(name, cap);
            this.showDialog.setValue(Boolean.FALSE);
            return tr.y_2.a;
        }
    }
}
