package app.chat3;

/**
 * The texts and icons of the encrypted rooms screen that ThemeTokens wraps (its fields' names are
 * not these: see ThemeTokens). Each instance draws one, by index, through RoomScreenParts. The
 * wording is written for them: the constants' names are all the first commit gives.
 */
public final class DialogContentLambda implements js.d_2 {
    /** The info sheet's title. */
    public static final DialogContentLambda EncryptionInfoLabel = new DialogContentLambda(0);
    /** The info sheet's "Your fingerprint" text (InfoScreenContent). */
    public static final DialogContentLambda RandomRoomNameLabel = new DialogContentLambda(1);
    /** The create button's label. */
    public static final DialogContentLambda NewRoomLabel = new DialogContentLambda(2);
    /** The create button's icon. */
    public static final DialogContentLambda NewRoomButtonContent = new DialogContentLambda(3);
    /** The create dialog's title. */
    public static final DialogContentLambda NewEncryptedRoomLabel = new DialogContentLambda(4);
    /** The create form's name label. */
    public static final DialogContentLambda RoomNameLabel = new DialogContentLambda(5);
    /** The create form's member limit label. */
    public static final DialogContentLambda MaxMembersLabel = new DialogContentLambda(6);
    /** The delete dialog's text. */
    public static final DialogContentLambda DeleteRoomWarning = new DialogContentLambda(7);
    /** An official room's badge. */
    public static final DialogContentLambda OfficialBadgeLabel = new DialogContentLambda(8);
    /** A room's delete button icon. */
    public static final DialogContentLambda DeleteButtonContent = new DialogContentLambda(9);
    /** The reply preview's cancel icon. */
    public static final DialogContentLambda CancelReplyButtonContent = new DialogContentLambda(10);
    /** The clan editor's colour field's placeholder (ChatTextStyles.labelStyle). */
    public static final DialogContentLambda ColorHexPreview = new DialogContentLambda(11);
    /** The clan editor's description label (ChatTextStyles.labelSmallStyle). */
    public static final DialogContentLambda DescriptionLabel = new DialogContentLambda(12);

    public final int index;

    public DialogContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.T();
            return tr.y_2.a;
        }
        switch (this.index) {
            case 0:
                RoomScreenParts.roomText("How rooms are encrypted", composer, 6);
                break;
            case 1:
                RoomScreenParts.roomFingerprint(composer, 0);
                break;
            case 2:
                RoomScreenParts.roomText("New room", composer, 6);
                break;
            case 3:
                RoomScreenParts.roomIcon(0, composer, 6);
                break;
            case 4:
                RoomScreenParts.roomText("New encrypted room", composer, 6);
                break;
            case 5:
                RoomScreenParts.roomText("Name", composer, 6);
                break;
            case 6:
                RoomScreenParts.roomText("Max members", composer, 6);
                break;
            case 7:
                RoomScreenParts.roomBodyText("The room and everything posted in it are deleted for everyone. This can't be undone.", composer, 6);
                break;
            case 8:
                RoomScreenParts.roomBadge(composer, 0);
                break;
            case 9:
                RoomScreenParts.roomIcon(1, composer, 6);
                break;
            case 11:
                RoomScreenParts.roomText("#0381FE", composer, 6);
                break;
            case 12:
                RoomScreenParts.roomText("Description", composer, 6);
                break;
            default:
                RoomScreenParts.roomIcon(2, composer, 6);
                break;
        }
        return tr.y_2.a;
    }
}
