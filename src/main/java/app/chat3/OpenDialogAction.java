package app.chat3;

/**
 * The create button of RoomScreensKt.showRoomList (kind 0): the form starts again empty (no name, no
 * limit, open to everyone) and the dialog opens.
 */
public final class OpenDialogAction implements js.a_2 {
    public final Object nameText;
    public final Object limitText;
    public final Object openToEveryone;
    public final Object showDialog;
    public final int kind;

    public OpenDialogAction(Object nameText, Object limitText, Object openToEveryone, Object showDialog, int kind) {
        this.nameText = nameText;
        this.limitText = limitText;
        this.openToEveryone = openToEveryone;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((g1.w0_2) this.nameText).setValue("");
        ((g1.w0_2) this.limitText).setValue("");
        ((g1.w0_2) this.openToEveryone).setValue(Boolean.TRUE);
        ((g1.w0_2) this.showDialog).setValue(Boolean.TRUE);
        return tr.y_2.a;
    }
}
