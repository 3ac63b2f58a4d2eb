package app.chat3;

/**
 * {@code ChatRow} is a row of the chat's attach menu (PresenceScreenSlots' and SettingsContentLambda's photo, GIF,
 * audio, video, file, poll and colour rows); {@code app.ui.SettingsCallLambda}'s case 5 restarts it.
 */
public abstract class ChatRows {

    /**
     * The icon and label, the price (value) when above 0, then the trailing content; a tap runs onClick. count (the
     * Integer the priced rows also get) is not shown: no caller shows what it is for.
     */
    public static final void ChatRow(f2.f_2 icon, String text, int value, Integer count, js.d_2 trailing, js.a_2 onClick,
            g1.q_2 composer, int changed, int defaults) {
        ChatRowCardKt.chatAttachRow(icon, text, value, trailing, onClick, composer, 0);
    }
}
