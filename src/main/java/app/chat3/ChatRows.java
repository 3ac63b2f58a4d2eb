package app.chat3;

/**
 * {@code ChatRow} is the composable of {@code app.ui.SettingsCallLambda}'s case 5: no file creates that case and
 * none shows what it draws, so it draws nothing.
 */
public abstract class ChatRows {

    /** SettingsCallLambda's case 5, which no file creates; nothing shows what it draws. */
    public static final void ChatRow(f2.f_2 icon, String text, int value, Integer count, js.d_2 trailing, js.a_2 onClick,
            g1.q_2 composer, int changed, int defaults) {
    }
}
