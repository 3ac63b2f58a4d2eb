/*
 * Emits the create dialog's form by passing the three state holders and two ThemeTokens styles to
 * RoomScreenParts.roomCreateForm, or emits nothing when the skip test passes.
 */
package app.ui;

import app.chat3.RoomScreenParts;
import app.chat3.ThemeTokens;

/**
 * The text of RoomScreensKt.showRoomList's create dialog (kind 5): the name, "open to everyone" and
 * the member limit (RoomScreenParts.roomCreateForm), labelled by ThemeTokens' slots.
 */
public final class CreateRoomForm implements js.d_2 {
    public final g1.w0_2 nameText;
    public final g1.w0_2 openToEveryone;
    public final g1.w0_2 limitText;
    public final int kind;

    public CreateRoomForm(g1.w0_2 nameText, g1.w0_2 openToEveryone, g1.w0_2 limitText, int kind) {
        this.nameText = nameText;
        this.openToEveryone = openToEveryone;
        this.limitText = limitText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        // This is the same skip test as CreateRoomConfirm's: the low two bits of changed equal 2
        // and composer.C() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            // The changed argument passed here is always 0, whatever invoke received.
            RoomScreenParts.roomCreateForm(this.nameText, this.openToEveryone, this.limitText, ThemeTokens.bodySmallStyle,
                    ThemeTokens.displayMediumStyle, composer, 0);
        }
        return tr.y_2.a;
    }
}
