/*
 * Builds eighteen static holders on first class load, each wrapping one ButtonLabelLambda or
 * DialogContentLambda constant together with false and a fixed int. The field names follow
 * typography roles, yet each holds only the constant its initializer wraps. For example,
 * headlineLargeStyle carries DeleteRoomWarning and displayMediumStyle carries MaxMembersLabel, so
 * go by the initializer when choosing a field.
 */
package app.chat3;

/**
 * Abstract with only static fields, so it cannot be instantiated directly and serves only as a
 * place to reach these holders.
 */
public abstract class ThemeTokens {
    /**
     * All eighteen fields are final and set once in the static block, so none can be replaced at
     * run time.
     */
    public static final o1.c_2 headlineSmallStyle;
    public static final o1.c_2 titleSmallStyle;
    public static final o1.c_2 labelLargeStyle;
    public static final o1.c_2 labelMediumStyle;
    public static final o1.c_2 bodyLargeStyle;
    public static final o1.c_2 bodyMediumStyle;
    public static final o1.c_2 titleMediumStyle;
    public static final o1.c_2 titleLargeStyle;
    public static final o1.c_2 labelSmallStyle;
    public static final o1.c_2 bodySmallStyle;
    public static final o1.c_2 displayMediumStyle;
    public static final o1.c_2 headlineMediumStyle;
    public static final o1.c_2 headlineLargeStyle;
    public static final o1.c_2 displaySmallStyle;
    public static final o1.c_2 displayLargeStyle;
    public static final o1.c_2 titleStyle;
    public static final o1.c_2 subtitleStyle;
    public static final o1.c_2 overlineStyle;

    static {
        // Assignment order does not follow field order; for example, headlineLargeStyle is set
        // after displaySmallStyle. Only that each final field gets exactly one assignment matters,
        // and a missing one fails compilation.
        ButtonLabelLambda chatBackground = ButtonLabelLambda.ChatBackground;
        headlineSmallStyle = new o1.c_2(chatBackground, false, 467183017);
        ButtonLabelLambda closeConfirmButton = ButtonLabelLambda.CloseConfirmButton;
        titleSmallStyle = new o1.c_2(closeConfirmButton, false, -446576411);
        // DialogContentLambda and ButtonLabelLambda constants are mixed freely; each holder is
        // built the same way whichever source a field uses.
        DialogContentLambda encryptionInfoLabel = DialogContentLambda.EncryptionInfoLabel;
        labelLargeStyle = new o1.c_2(encryptionInfoLabel, false, -900067604);
        DialogContentLambda randomRoomNameLabel = DialogContentLambda.RandomRoomNameLabel;
        labelMediumStyle = new o1.c_2(randomRoomNameLabel, false, -530627642);
        DialogContentLambda newRoomLabel = DialogContentLambda.NewRoomLabel;
        bodyLargeStyle = new o1.c_2(newRoomLabel, false, 586812617);
        DialogContentLambda newRoomButtonContent = DialogContentLambda.NewRoomButtonContent;
        bodyMediumStyle = new o1.c_2(newRoomButtonContent, false, 241896872);
        ButtonLabelLambda createButton = ButtonLabelLambda.CreateButton;
        titleMediumStyle = new o1.c_2(createButton, false, -80318035);
        ButtonLabelLambda cancelCreateButton = ButtonLabelLambda.CancelCreateButton;
        titleLargeStyle = new o1.c_2(cancelCreateButton, false, 1848614191);
        DialogContentLambda newEncryptedRoomLabel = DialogContentLambda.NewEncryptedRoomLabel;
        labelSmallStyle = new o1.c_2(newEncryptedRoomLabel, false, -1397893516);
        DialogContentLambda roomNameLabel = DialogContentLambda.RoomNameLabel;
        bodySmallStyle = new o1.c_2(roomNameLabel, false, 652480197);
        DialogContentLambda maxMembersLabel = DialogContentLambda.MaxMembersLabel;
        displayMediumStyle = new o1.c_2(maxMembersLabel, false, 456642080);
        ButtonLabelLambda deleteButton = ButtonLabelLambda.DeleteButton;
        headlineMediumStyle = new o1.c_2(deleteButton, false, 1954497851);
        ButtonLabelLambda cancelDeleteButton = ButtonLabelLambda.CancelDeleteButton;
        displaySmallStyle = new o1.c_2(cancelDeleteButton, false, -936600259);
        DialogContentLambda deleteRoomWarning = DialogContentLambda.DeleteRoomWarning;
        headlineLargeStyle = new o1.c_2(deleteRoomWarning, false, 1618088387);
        DialogContentLambda officialBadgeLabel = DialogContentLambda.OfficialBadgeLabel;
        displayLargeStyle = new o1.c_2(officialBadgeLabel, false, -1593436401);
        DialogContentLambda deleteButtonContent = DialogContentLambda.DeleteButtonContent;
        titleStyle = new o1.c_2(deleteButtonContent, false, -1835230842);
        ButtonLabelLambda leaveConfirmButton = ButtonLabelLambda.LeaveConfirmButton;
        subtitleStyle = new o1.c_2(leaveConfirmButton, false, 1024037786);
        DialogContentLambda cancelReplyButtonContent = DialogContentLambda.CancelReplyButtonContent;
        // overlineStyle is the last assignment; reading any field first runs this whole block, so
        // all eighteen holders exist together.
        overlineStyle = new o1.c_2(cancelReplyButtonContent, false, -95423458);
    }
}
