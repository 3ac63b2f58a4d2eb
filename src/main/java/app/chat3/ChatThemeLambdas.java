/*
 * Builds six shared o1.c_2 values once at class load, each wrapping one lambda constant with false
 * and its own number. The field names do not follow what they wrap: headerSlot holds
 * VIDEO_PLAY_BUTTON, bodySlot VIDEO_FULLSCREEN_BUTTON, footerSlot VIDEO_FULLSCREEN_ACTION,
 * actionSlot VIDEO_SAVE_BUTTON, trailingSlot VIDEO_CLOSE_BUTTON and iconSlot
 * ButtonLabelLambda.IconBox.
 */
package app.chat3;

public abstract class ChatThemeLambdas {
    public static final o1.c_2 headerSlot;
    public static final o1.c_2 bodySlot;
    public static final o1.c_2 footerSlot;
    public static final o1.c_2 iconSlot;
    public static final o1.c_2 actionSlot;
    public static final o1.c_2 trailingSlot;

    static {
        ChatContentLambda chatContentLambda = ChatContentLambda.VIDEO_PLAY_BUTTON;
        headerSlot = new o1.c_2(chatContentLambda, false, 1214755506);
        ChatContentLambda chatContentLambda2 = ChatContentLambda.VIDEO_FULLSCREEN_BUTTON;
        bodySlot = new o1.c_2(chatContentLambda2, false, 26983435);
        ChatContentLambda chatContentLambda3 = ChatContentLambda.VIDEO_FULLSCREEN_ACTION;
        footerSlot = new o1.c_2(chatContentLambda3, false, -1571807575);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.IconBox;
        iconSlot = new o1.c_2(buttonLabelLambda, false, -588618062);
        ChatContentLambda chatContentLambda4 = ChatContentLambda.VIDEO_SAVE_BUTTON;
        actionSlot = new o1.c_2(chatContentLambda4, false, 451475694);
        ChatContentLambda chatContentLambda5 = ChatContentLambda.VIDEO_CLOSE_BUTTON;
        trailingSlot = new o1.c_2(chatContentLambda5, false, 1377482921);
    }
}
