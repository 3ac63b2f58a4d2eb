package app.spoof;

/**
 * Shared composable wrappers, built once when the class loads and reused, so no lambda is
 * allocated per composition. Go by the wrapped constant, not the field name: headerLambda holds
 * ADD_FRESH_LOGIN and statusLambda holds ADD_ACCOUNT.
 * <p>The wrappers whose lambdas are not in the build, unchanged (out of the build); titleLambda,
 * subtitleLambda, noteLambda and emptyStateLambda stand in PresenceComposables.
 */
public abstract class PresenceComposablesMerged {
    /**
     * The integer passed with each wrapper is part of how it is built; changing it gives a
     * different wrapper than before, so leave existing numbers as they are.
     */
    public static final o1.c_2 headerLambda = new o1.c_2(AccountScreenLambda.ADD_FRESH_LOGIN, false, -575004685);
    public static final o1.c_2 introLambda = new o1.c_2(AccountScreenLambda.BETA_BADGE, false, 569891250);
    public static final o1.c_2 spacerLambda = new o1.c_2(AccountScreenLambda.WEIGHTED_ROW, false, -825076015);
    public static final o1.c_2 separatorLambda = new o1.c_2(AccountScreenLambda.SEPARATOR, false, 256155172);
    public static final o1.c_2 infoLambda = new o1.c_2(ComposableSingletons.INFO, false, 589859875);
    public static final o1.c_2 statusLambda = new o1.c_2(AccountScreenLambda.ADD_ACCOUNT, false, 1027879976);
    public static final o1.c_2 actionLambda = new o1.c_2(ComposableSingletons.ACTION, false, 36933744);
    public static final o1.c_2 toggleLambda = new o1.c_2(AccountScreenLambda.MULTI_RPC, false, -704307447);
    public static final o1.c_2 switchLambda = new o1.c_2(AccountScreenLambda.EDIT_BUTTON, false, -2144799989);
    public static final o1.c_2 sectionLambda = new o1.c_2(AccountScreenLambda.REMOVE_BUTTON, false, 355341698);
    public static final o1.c_2 summaryLambda = new o1.c_2(ComposableSingletons.SUMMARY, false, 1704919226);
    public static final o1.c_2 captionLambda = new o1.c_2(AccountScreenLambda.EDIT_BUTTON_ALT, false, -1105780470);
    public static final o1.c_2 buttonLambda = new o1.c_2(AccountScreenLambda.REMOVE_BUTTON_ALT, false, 1849035329);
    public static final o1.c_2 sliderLambda = new o1.c_2(AccountScreenLambda.EMPTY_A, false, -1348154695);
    public static final o1.c_2 chipLambda = new o1.c_2(AccountScreenLambda.ACCOUNT_STATUS, false, -592130627);
    public static final o1.c_2 hintLambda = new o1.c_2(AccountScreenLambda.EMPTY_D, false, -1282223838);
    public static final o1.c_2 iconLambda = new o1.c_2(AccountScreenLambda.PRESENCE_MODE, false, -592567514);
    public static final o1.c_2 dividerLambda = new o1.c_2(AccountScreenLambda.ACTIVITY, false, -1330415211);
    public static final o1.c_2 groupLambda = new o1.c_2(ComposableSingletons.GROUP, false, -945985657);
    public static final o1.c_2 cardLambda = new o1.c_2(AccountScreenLambda.EMPTY_G, false, -1443822360);
    public static final o1.c_2 rowLambda = new o1.c_2(AccountScreenLambda.TYPE_LABEL, false, 1279149156);
    public static final o1.c_2 detailLambda = new o1.c_2(AccountScreenLambda.EMPTY_I, false, -620521441);
    public static final o1.c_2 badgeLambda = new o1.c_2(AccountScreenLambda.TIMER, false, 520022171);
    public static final o1.c_2 pickerLambda = new o1.c_2(ComposableSingletons.PICKER, false, 2108636628);
    public static final o1.c_2 counterLambda = new o1.c_2(ComposableSingletons.COUNTER, false, -787377066);
    public static final o1.c_2 footnoteLambda = new o1.c_2(AccountScreenLambda.ADD_BY_TOKEN, false, 1483962651);
    public static final o1.c_2 tailLambda = new o1.c_2(AccountScreenLambda.ACCOUNT_TOKEN, false, -1455664010);
}
