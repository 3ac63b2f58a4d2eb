/*
 * Holds shared content objects as static constants, so each one is created once when the class
 * initializes and the same instance is reused by every reader. Every field wraps a lambda constant
 * taken from one of four classes (UiButtonLabelLambda, ChatSlotContent, ChatContentLambda or
 * ButtonLabelLambda), together with false and an integer literal. The class is abstract and
 * declares only static fields, so it is used only through its class name.
 */
package app.chat3;

/**
 * The field names carry only a running number, so which content a field holds is visible only from
 * the constant passed to it; check the first argument before reusing a field.
 */
public abstract class ComposableCache {
    /**
     * The boolean argument is false in every field of this class; only the lambda constant and the
     * integer differ from field to field.
     */
    public static final o1.c_2 cachedComposable1 = new o1.c_2(UiButtonLabelLambda.CHAT_BACKGROUND, false, -740366193);
    public static final o1.c_2 cachedComposable2 = new o1.c_2(ChatSlotContent.APPEARANCE_ICON, false, 917162059);
    public static final o1.c_2 cachedComposable3 = new o1.c_2(ChatSlotContent.LEADERBOARDS_ICON, false, -1902628259);
    public static final o1.c_2 cachedComposable4 = new o1.c_2(ChatSlotContent.SETTINGS_ICON_WITH_LABEL, false, 1324189546);
    public static final o1.c_2 cachedComposable5 = new o1.c_2(ChatSlotContent.MORE_ICON, false, 266473339);
    public static final o1.c_2 cachedComposable6 = new o1.c_2(ChatContentLambda.DONATE_TEXT, false, -871682433);
    public static final o1.c_2 cachedComposable7 = new o1.c_2(ChatContentLambda.MESSAGE_ICON, false, -2086174206);
    public static final o1.c_2 cachedComposable8 = new o1.c_2(ChatContentLambda.APPEARANCE, false, 1499233380);
    public static final o1.c_2 cachedComposable9 = new o1.c_2(ChatContentLambda.ICON_SLOT, false, 1753204647);
    public static final o1.c_2 cachedComposable10 = new o1.c_2(ChatSlotContent.SETTINGS_TEXT, false, -242620069);
    public static final o1.c_2 cachedComposable11 = new o1.c_2(ChatSlotContent.SETTINGS_ICON, false, -989368354);
    /**
     * Several near-duplicate labels appear in the list (SEND and SEND_ALT, CANCEL, CANCEL_ALT and
     * CANCEL_ALT2); they are separate constants of UiButtonLabelLambda and are held in separate
     * fields.
     */
    public static final o1.c_2 cachedComposable12 = new o1.c_2(UiButtonLabelLambda.SEND, false, -928249717);
    public static final o1.c_2 cachedComposable13 = new o1.c_2(UiButtonLabelLambda.CANCEL, false, -318780915);
    public static final o1.c_2 cachedComposable14 = new o1.c_2(ChatSlotContent.SEND_DEVICE_CARD_TEXT, false, 1445591634);
    public static final o1.c_2 cachedComposable15 = new o1.c_2(UiButtonLabelLambda.DONE, false, -1813219872);
    public static final o1.c_2 cachedComposable16 = new o1.c_2(ChatSlotContent.CHAT_APPEARANCE_TEXT, false, 296723321);
    public static final o1.c_2 cachedComposable17 = new o1.c_2(UiButtonLabelLambda.REMOVE, false, -611310833);
    public static final o1.c_2 cachedComposable18 = new o1.c_2(ChatSlotContent.DISMISS_ICON, false, -921722793);
    public static final o1.c_2 cachedComposable19 = new o1.c_2(ChatSlotContent.TRY_AGAIN_TEXT, false, 2047421256);
    public static final o1.c_2 cachedComposable20 = new o1.c_2(ChatSlotContent.DISCARD_TEXT, false, 340813695);
    public static final o1.c_2 cachedComposable21 = new o1.c_2(ChatSlotContent.SENDING_TEXT, false, 782189265);
    /**
     * The message-action labels (reaction, reply, edit, delete, report and moderate) occupy
     * consecutive fields, all taken from ChatSlotContent.
     */
    public static final o1.c_2 cachedComposable22 = new o1.c_2(ChatSlotContent.ADD_REACTION_TEXT, false, -680263342);
    public static final o1.c_2 cachedComposable23 = new o1.c_2(ChatSlotContent.REPLY_TEXT, false, -1780203767);
    public static final o1.c_2 cachedComposable24 = new o1.c_2(ChatSlotContent.EDIT_TEXT, false, 1363489828);
    public static final o1.c_2 cachedComposable25 = new o1.c_2(ChatSlotContent.DELETE_TEXT, false, -903044123);
    public static final o1.c_2 cachedComposable26 = new o1.c_2(ChatSlotContent.REPORT_TEXT, false, 248229578);
    public static final o1.c_2 cachedComposable27 = new o1.c_2(ChatSlotContent.MODERATE_TEXT, false, 887288616);
    public static final o1.c_2 cachedComposable28 = new o1.c_2(UiButtonLabelLambda.SEND_ALT, false, -471867650);
    public static final o1.c_2 cachedComposable29 = new o1.c_2(UiButtonLabelLambda.CANCEL_ALT, false, 1899849216);
    public static final o1.c_2 cachedComposable30 = new o1.c_2(ChatSlotContent.SHARE_PROFILE_TEXT, false, 39478277);
    public static final o1.c_2 cachedComposable31 = new o1.c_2(ChatSlotContent.NOTHING_SELECTED_TEXT, false, -708875470);
    /**
     * The moderation labels from UiButtonLabelLambda (delete message, timed mute, suspend access,
     * roles, effects and bubble colour) are grouped here.
     */
    public static final o1.c_2 cachedComposable32 = new o1.c_2(UiButtonLabelLambda.DELETE_MESSAGE, false, 1514733773);
    public static final o1.c_2 cachedComposable33 = new o1.c_2(UiButtonLabelLambda.MUTE_TIMED, false, 1490193142);
    public static final o1.c_2 cachedComposable34 = new o1.c_2(UiButtonLabelLambda.SUSPEND_CHAT_ACCESS, false, -441764139);
    public static final o1.c_2 cachedComposable35 = new o1.c_2(UiButtonLabelLambda.MANAGE_ROLES, false, 1921245876);
    public static final o1.c_2 cachedComposable36 = new o1.c_2(UiButtonLabelLambda.MANAGE_EFFECTS, false, -10711405);
    public static final o1.c_2 cachedComposable37 = new o1.c_2(UiButtonLabelLambda.SET_BUBBLE_COLOUR, false, -1942668686);
    public static final o1.c_2 cachedComposable38 = new o1.c_2(UiButtonLabelLambda.CLOSE, false, -1835541539);
    public static final o1.c_2 cachedComposable39 = new o1.c_2(UiButtonLabelLambda.APPLY, false, 702795572);
    public static final o1.c_2 cachedComposable40 = new o1.c_2(UiButtonLabelLambda.CANCEL_ALT2, false, 118023922);
    public static final o1.c_2 cachedComposable41 = new o1.c_2(ChatSlotContent.BUBBLE_COLOUR_TEXT, false, 133604813);
    public static final o1.c_2 cachedComposable42 = new o1.c_2(UiButtonLabelLambda.CLEAR_DEFAULT, false, -1623396779);
    public static final o1.c_2 cachedComposable43 = new o1.c_2(ChatSlotContent.BLANK, false, -1025410317);
    public static final o1.c_2 cachedComposable44 = new o1.c_2(UiButtonLabelLambda.CANCEL_DEFAULT, false, 1783994546);
    public static final o1.c_2 cachedComposable45 = new o1.c_2(ChatSlotContent.MUTE_DURATION_TEXT, false, -1462513161);
    /**
     * ButtonLabelLambda constants use camel-case names, unlike the upper-case constants of the
     * other three classes; the fields are otherwise built the same way.
     */
    public static final o1.c_2 cachedComposable46 = new o1.c_2(ButtonLabelLambda.CloseButton, false, -2147076741);
    public static final o1.c_2 cachedComposable47 = new o1.c_2(ButtonLabelLambda.ApplyButton, false, -2013022343);
    public static final o1.c_2 cachedComposable48 = new o1.c_2(ButtonLabelLambda.CancelButton, false, -1065984457);
    public static final o1.c_2 cachedComposable49 = new o1.c_2(ChatSlotContent.NAME_EFFECTS_TEXT, false, 565428882);
    public static final o1.c_2 cachedComposable50 = new o1.c_2(ButtonLabelLambda.ClearBothButton, false, -1563523298);
    public static final o1.c_2 cachedComposable51 = new o1.c_2(ChatSlotContent.NO_CONTENT, false, -2126886806);
    public static final o1.c_2 cachedComposable52 = new o1.c_2(ButtonLabelLambda.CancelSaveButton, false, 1120656971);
    /**
     * Fields from different source classes are interleaved, so the numbering does not group fields
     * by source class.
     */
    public static final o1.c_2 cachedComposable53 = new o1.c_2(ChatContentLambda.SUSPEND_DURATION, false, -1516870938);
    public static final o1.c_2 cachedComposable54 = new o1.c_2(ButtonLabelLambda.SaveButton, false, 1030714937);
    public static final o1.c_2 cachedComposable55 = new o1.c_2(ButtonLabelLambda.CancelUseButton, false, 1502071287);
    public static final o1.c_2 cachedComposable56 = new o1.c_2(ChatContentLambda.ROLES, false, -1253269806);
    public static final o1.c_2 cachedComposable57 = new o1.c_2(ChatContentLambda.REMOVE_ROLE_BUTTON, false, -185579700);
    public static final o1.c_2 cachedComposable58 = new o1.c_2(ChatContentLambda.ROLE_NAME, false, 569684001);
    public static final o1.c_2 cachedComposable59 = new o1.c_2(ChatContentLambda.COLOUR_HEX_HINT, false, -552918083);
    /**
     * The composer-area pieces (cancel-reply button, quick image and GIF buttons, hint and emoji
     * button) come from ChatContentLambda in consecutive fields.
     */
    public static final o1.c_2 cachedComposable60 = new o1.c_2(ChatContentLambda.CANCEL_REPLY_BUTTON, false, -240174283);
    public static final o1.c_2 cachedComposable61 = new o1.c_2(ChatContentLambda.QUICK_IMAGE_BUTTON, false, 1836862124);
    public static final o1.c_2 cachedComposable62 = new o1.c_2(ChatContentLambda.QUICK_GIF_BUTTON, false, 1654096227);
    public static final o1.c_2 cachedComposable63 = new o1.c_2(ChatContentLambda.COMPOSER_HINT, false, -1277655666);
    public static final o1.c_2 cachedComposable64 = new o1.c_2(ChatContentLambda.EMOJI_BUTTON, false, -1816846098);
    public static final o1.c_2 cachedComposable65 = new o1.c_2(ButtonLabelLambda.UseButton, false, -1034956915);
    /**
     * These fields are public, so renaming or renumbering any of them breaks every reference to
     * that name.
     */
    public static final o1.c_2 cachedComposable66 = new o1.c_2(ButtonLabelLambda.CancelReportButton, false, 1977838095);
    public static final o1.c_2 cachedComposable67 = new o1.c_2(ChatContentLambda.MESSAGE_COLOUR, false, 1818851540);
    public static final o1.c_2 cachedComposable68 = new o1.c_2(ButtonLabelLambda.ReportButton, false, -1242602537);
    public static final o1.c_2 cachedComposable69 = new o1.c_2(ButtonLabelLambda.CancelRestoreButton, false, 2013780185);
    public static final o1.c_2 cachedComposable70 = new o1.c_2(ChatContentLambda.REPORT_MESSAGE, false, -1696093730);
    public static final o1.c_2 cachedComposable71 = new o1.c_2(ChatContentLambda.REPORT_REASON, false, -1809461032);
    public static final o1.c_2 cachedComposable72 = new o1.c_2(ChatContentLambda.CLOSE_BUTTON, false, 1491446851);
    public static final o1.c_2 cachedComposable73 = new o1.c_2(ButtonLabelLambda.AskRestoreButton, false, 528756373);
    public static final o1.c_2 cachedComposable74 = new o1.c_2(ButtonLabelLambda.CloseDialogButton, false, -2077535182);
}
