/*
 * Holds fourteen static o1.c_2 wrappers, each built once in the static initializer from a lambda
 * constant, the flag false and its own fixed integer key. The field names do not follow the
 * constants they wrap, so check the pairing in the initializer before reusing a field.
 */
package app.chat3;

public abstract class ChatTextStyles {
    public static final o1.c_2 bodyLargeStyle;
    public static final o1.c_2 bodyMediumStyle;
    public static final o1.c_2 bodySmallStyle;
    public static final o1.c_2 bodyStyle;
    public static final o1.c_2 captionStyle;
    public static final o1.c_2 errorStyle;
    public static final o1.c_2 footerStyle;
    public static final o1.c_2 headerSmallStyle;
    public static final o1.c_2 headerStyle;
    public static final o1.c_2 hintStyle;
    public static final o1.c_2 labelSmallStyle;
    public static final o1.c_2 labelStyle;
    public static final o1.c_2 subtitleStyle;
    public static final o1.c_2 titleStyle;

    static {
        // Five fields wrap ButtonLabelLambda entries: titleStyle, subtitleStyle and captionStyle
        // here, and hintStyle and errorStyle at the end.
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.LeaveButton;
        // No two of the fourteen keys are equal, and none equals a key in ButtonTextStyles; a new
        // entry keeps that pattern by taking a key of its own.
        titleStyle = new o1.c_2(buttonLabelLambda, false, 2123278356);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.NoButton;
        subtitleStyle = new o1.c_2(buttonLabelLambda2, false, 340946449);
        ButtonLabelLambda buttonLabelLambda3 = ButtonLabelLambda.LetInButton;
        captionStyle = new o1.c_2(buttonLabelLambda3, false, 1832318340);
        // Seven fields wrap ChatContentLambda entries: NAME through COLOUR here, and CLAN_NAME,
        // CLAN_DESCRIPTION and NOT_IN_CLAN further down.
        ChatContentLambda chatContentLambda = ChatContentLambda.NAME;
        bodyStyle = new o1.c_2(chatContentLambda, false, 216319537);
        ChatContentLambda chatContentLambda2 = ChatContentLambda.TAG;
        bodyMediumStyle = new o1.c_2(chatContentLambda2, false, -169647667);
        ChatContentLambda chatContentLambda3 = ChatContentLambda.TAG_HINT;
        bodyLargeStyle = new o1.c_2(chatContentLambda3, false, -913067360);
        ChatContentLambda chatContentLambda4 = ChatContentLambda.COLOUR;
        bodySmallStyle = new o1.c_2(chatContentLambda4, false, -986905546);
        // labelStyle and labelSmallStyle are the only fields built from DialogContentLambda.
        DialogContentLambda dialogContentLambda = DialogContentLambda.ColorHexPreview;
        labelStyle = new o1.c_2(dialogContentLambda, false, 1159660919);
        DialogContentLambda dialogContentLambda2 = DialogContentLambda.DescriptionLabel;
        labelSmallStyle = new o1.c_2(dialogContentLambda2, false, 504481882);
        ChatContentLambda chatContentLambda5 = ChatContentLambda.CLAN_NAME;
        headerStyle = new o1.c_2(chatContentLambda5, false, -1455663269);
        ChatContentLambda chatContentLambda6 = ChatContentLambda.CLAN_DESCRIPTION;
        headerSmallStyle = new o1.c_2(chatContentLambda6, false, 994967122);
        ChatContentLambda chatContentLambda7 = ChatContentLambda.NOT_IN_CLAN;
        footerStyle = new o1.c_2(chatContentLambda7, false, -1074357833);
        ButtonLabelLambda buttonLabelLambda4 = ButtonLabelLambda.AskToJoinButton;
        hintStyle = new o1.c_2(buttonLabelLambda4, false, 972774550);
        ButtonLabelLambda buttonLabelLambda5 = ButtonLabelLambda.JoinButton;
        errorStyle = new o1.c_2(buttonLabelLambda5, false, 662003285);
    }
}
