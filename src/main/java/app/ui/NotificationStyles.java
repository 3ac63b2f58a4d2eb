package app.ui;

/**
 * Ten o1.c_2 values, built once during class initialization. Each takes a constant from one of
 * three types, false, and its own fixed int. They are the arrange screen's fixed pieces:
 * styleA, styleB and styleC are the list's hint, sections header and tiles header items
 * (ArrangeScreenContent kind 0); styleD the reset button's content, styleE and styleF the reset
 * dialog's confirm and cancel labels (ArrangeResetButtons); styleG, styleH and styleI the reset
 * dialog's icon, title and body, and styleJ the footer button's content
 * (HomeComposables.ArrangeHomeContent and ArrangeFooter).
 */
public abstract class NotificationStyles {
    public static final o1.c_2 styleA;
    public static final o1.c_2 styleB;
    public static final o1.c_2 styleC;
    public static final o1.c_2 styleD;
    public static final o1.c_2 styleE;
    public static final o1.c_2 styleF;
    public static final o1.c_2 styleG;
    public static final o1.c_2 styleH;
    public static final o1.c_2 styleI;
    public static final o1.c_2 styleJ;

    static {
        // Using any field runs this whole block and touches all three types. No two fields share
        // an int.
        TranslationScreenContent translationScreenContent = TranslationScreenContent.ARRANGE_HINT_ITEM;
        styleA = new o1.c_2(translationScreenContent, false, 701197500);
        TranslationScreenContent translationScreenContent2 = TranslationScreenContent.ARRANGE_SECTIONS_HEADER_ITEM;
        styleB = new o1.c_2(translationScreenContent2, false, 186974835);
        TranslationScreenContent translationScreenContent3 = TranslationScreenContent.ARRANGE_TILES_HEADER_ITEM;
        styleC = new o1.c_2(translationScreenContent3, false, -814081036);
        ButtonLambdas buttonContent = ButtonLambdas.ARRANGE_RESET;
        styleD = new o1.c_2(buttonContent, false, 238412397);
        ButtonLambdas buttonContent2 = ButtonLambdas.ARRANGE_RESET_CONFIRM;
        styleE = new o1.c_2(buttonContent2, false, 1229084743);
        ButtonLambdas buttonContent3 = ButtonLambdas.ARRANGE_CANCEL;
        styleF = new o1.c_2(buttonContent3, false, -906798459);
        CommunityContent communityContent = CommunityContent.ArrangeResetIcon;
        styleG = new o1.c_2(communityContent, false, 580387457);
        CommunityContent communityContent2 = CommunityContent.ArrangeResetEntry;
        styleH = new o1.c_2(communityContent2, false, 1659929504);
        CommunityContent communityContent3 = CommunityContent.ArrangeResetBody;
        styleI = new o1.c_2(communityContent3, false, -1555495745);
        // styleJ comes from TranslationScreenContent even though it follows the CommunityContent
        // group.
        TranslationScreenContent translationScreenContent4 = TranslationScreenContent.ARRANGE_OPEN_BUTTON_CONTENT;
        styleJ = new o1.c_2(translationScreenContent4, false, -1908362585);
    }
}
