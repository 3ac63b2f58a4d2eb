/*
 * Builds sixteen o1.c_2 wrappers for the bulk-delete screen once, when the class is initialized,
 * and exposes them as public static constants. Each wrapper pairs a content object, read from a
 * static field of ScreenContentLambda, AutomationSlots or TranslationScreenContent, with the flag
 * false and a fixed int. Nothing here invokes them: callers read the fields and pass the wrappers
 * on.
 */
package app.ui;

/**
 * Only static members are declared, and an abstract class cannot be created directly, so the class
 * is used only through its fields.
 */
public abstract class ComposableLambdaHolder2 {
    /**
     * The sixteen fields are final and are assigned only in the static block below, so no code
     * outside this class can read one before it is set. The digits in each field name follow the
     * name order that the block's comment relies on.
     */
    public static final o1.c_2 lambda1;
    public static final o1.c_2 lambda2;
    public static final o1.c_2 lambda3;
    public static final o1.c_2 lambda4;
    public static final o1.c_2 lambda5;
    public static final o1.c_2 lambda6;
    public static final o1.c_2 lambda7;
    public static final o1.c_2 lambda8;
    public static final o1.c_2 lambda9;
    public static final o1.c_2 lambda10;
    public static final o1.c_2 lambda11;
    public static final o1.c_2 lambda12;
    public static final o1.c_2 lambda13;
    public static final o1.c_2 lambda14;
    public static final o1.c_2 lambda15;
    public static final o1.c_2 lambda16;

    static {
        // The bulk-delete screen's lambdas. The merged classes number their instances in the
        // name order of the lambdas (lambda-1, lambda-10, lambda-11, ..., lambda-9), so lambda1
        // and lambda10 take ScreenContentLambda 21 and 22, lambda11, lambda12, lambda16 and
        // lambda2 take AutomationSlots 22 to 25, and lambda8, past AutomationSlots' last slot,
        // takes TranslationScreenContent 0. Each int is fixed to its slot and is kept as written.
        ScreenContentLambda screenContentLambda = ScreenContentLambda.bulkMessageRemoval;
        // Reading ScreenContentLambda.bulkMessageRemoval first runs ScreenContentLambda's own
        // static initialization. If that class read these fields during its setup, it would see
        // null, because this block has not finished.
        lambda1 = new o1.c_2(screenContentLambda, false, -644915958);
        AutomationSlots automationSlots = AutomationSlots.pickDmButton;
        lambda2 = new o1.c_2(automationSlots, false, -727729639);
        AutomationSlots automationSlots2 = AutomationSlots.pickServerButton;
        lambda3 = new o1.c_2(automationSlots2, false, -1796376368);
        ScreenContentLambda screenContentLambda2 = ScreenContentLambda.bulkChannelId;
        lambda4 = new o1.c_2(screenContentLambda2, false, 972663005);
        AutomationSlots automationSlots3 = AutomationSlots.searchButton;
        lambda5 = new o1.c_2(automationSlots3, false, 1475182314);
        AutomationSlots automationSlots4 = AutomationSlots.deleteSelectedButton;
        lambda6 = new o1.c_2(automationSlots4, false, 612961139);
        AutomationSlots automationSlots5 = AutomationSlots.removalWarningAckButton;
        lambda7 = new o1.c_2(automationSlots5, false, 686142769);
        TranslationScreenContent translationScreenContent = TranslationScreenContent.CANCEL_BUTTON_CONTENT;
        // This is the one wrapper whose content object comes from TranslationScreenContent rather
        // than from the two classes the other fifteen wrappers use.
        lambda8 = new o1.c_2(translationScreenContent, false, 1184699571);
        ScreenContentLambda screenContentLambda3 = ScreenContentLambda.bulkRemovalWarningTitle;
        lambda9 = new o1.c_2(screenContentLambda3, false, -730083336);
        ScreenContentLambda screenContentLambda4 = ScreenContentLambda.bulkRemovalWarningMessage;
        lambda10 = new o1.c_2(screenContentLambda4, false, -480804935);
        AutomationSlots automationSlots6 = AutomationSlots.deleteSelectedItemButton;
        lambda11 = new o1.c_2(automationSlots6, false, 904341338);
        AutomationSlots automationSlots7 = AutomationSlots.androidCancelButton;
        lambda12 = new o1.c_2(automationSlots7, false, -1018909092);
        ScreenContentLambda screenContentLambda5 = ScreenContentLambda.bulkDeleteConfirmTitle;
        lambda13 = new o1.c_2(screenContentLambda5, false, 1415687265);
        ScreenContentLambda screenContentLambda6 = ScreenContentLambda.bulkFilterContains;
        lambda14 = new o1.c_2(screenContentLambda6, false, 941802072);
        ScreenContentLambda screenContentLambda7 = ScreenContentLambda.emptyContent;
        lambda15 = new o1.c_2(screenContentLambda7, false, 1818836384);
        AutomationSlots automationSlots8 = AutomationSlots.androidCancelDialogButton;
        // This is the last assignment. After this line every field holds a wrapper, and each
        // wrapper's content is whatever its source constant held when it was read.
        lambda16 = new o1.c_2(automationSlots8, false, -130368353);
    }
}
