/*
 * Builds seven shared o1.c_2 instances once, when the class is initialised, each from one
 * TranslationScreenContent or CommunityContent constant, with false and a fixed int specific to
 * that field; callers read the public final fields instead of building new instances.
 */
package app.ui;

public abstract class ComposableCache2 {
    /**
     * Each of the seven fields is assigned exactly once in the static block below, and every
     * reader gets that same instance.
     */
    public static final o1.c_2 composable1;
    public static final o1.c_2 composable2;
    public static final o1.c_2 composable3;
    public static final o1.c_2 composable4;
    public static final o1.c_2 composable5;
    public static final o1.c_2 composable6;
    public static final o1.c_2 composable7;

    static {
        // The int passed next to each content constant belongs to that field alone, so move the
        // constant and its number together when reordering or adding fields.
        TranslationScreenContent plainCancelButton = TranslationScreenContent.CANCEL_TEXT_BUTTON_CONTENT;
        composable1 = new o1.c_2(plainCancelButton, false, 398244275);
        CommunityContent languageLabel = CommunityContent.LanguageLabel;
        composable2 = new o1.c_2(languageLabel, false, 1174465119);
        CommunityContent pickLanguageHint = CommunityContent.PickLanguageHint;
        composable3 = new o1.c_2(pickLanguageHint, false, 254687166);
        CommunityContent otherOption = CommunityContent.OtherOption;
        composable4 = new o1.c_2(otherOption, false, -428119597);
        CommunityContent whichLanguageLabel = CommunityContent.WhichLanguageLabel;
        composable5 = new o1.c_2(whichLanguageLabel, false, -1686802716);
        CommunityContent translationLabel = CommunityContent.TranslationLabel;
        composable6 = new o1.c_2(translationLabel, false, -1640316727);
        CommunityContent reachLabel = CommunityContent.ReachLabel;
        composable7 = new o1.c_2(reachLabel, false, 837549504);
    }
}
