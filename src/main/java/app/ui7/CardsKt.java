package app.ui7;

import androidx.compose.ui.Modifier;

import app.chat.ChatEvent;

/**
 * A merged program class. {@code EventCard} is the composable of {@code app.push.settings.ComposeLambda}'s
 * case 19: no file creates that case and none shows what it draws, so it draws nothing.
 */
public abstract class CardsKt {

    /** ComposeLambda's case 19, which no file creates; nothing shows what it draws. */
    public static final void EventCard(ChatEvent event, Modifier modifier, g1.q_2 composer, int changed) {
    }
}
