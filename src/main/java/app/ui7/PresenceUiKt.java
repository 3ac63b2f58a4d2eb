package app.ui7;

import java.util.List;
import java.util.Map;

/**
 * A merged program class. {@code liveSection} is the composable of {@code app.ui.SettingsCallLambda}'s case 6:
 * no file creates that case and none shows what it draws, so it draws nothing.
 */
public abstract class PresenceUiKt {

    /** SettingsCallLambda's case 6, which no file creates; nothing shows what it draws. */
    public static final void liveSection(List items, app.chat.SharedPresence presence, Map values, int value, js.a_2 onClick,
            js.e_2 content, g1.q_2 composer, int changed) {
    }
}
