package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Group. */
@Bind("androidx.compose.material.icons.filled.GroupKt")
public final class he {
    private he() {
    }

    /** Icons.Filled.Group. */
    @Bind("adapters.icons.MaterialIcons#filledGroup")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }

    /**
     * The pop-out settings' bubble permission row's icon (app.ui.SettingsRowLambda case 10). No file
     * shows which icon this getter gives: Icons.Rounded.ChatBubble, a guess from the row.
     */
    @Bind("adapters.icons.MaterialIcons#roundedChatBubble")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
