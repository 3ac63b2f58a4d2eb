package app.ui;

import o1.ComposableLambda;

/**
 * The fixed rows of the policy list (CheckStatusList kind 0): the intro above the policies, the
 * checking line while a load runs and the check-failed line when the last check did not finish.
 * Each is an UpdateScreenBlocks item body, created once at class load and shared by every use.
 */
public abstract class CheckStatusSingletons {
    public static final ComposableLambda header;
    public static final ComposableLambda checking;
    public static final ComposableLambda unreached;

    static {
        header = new ComposableLambda(UpdateScreenBlocks.POLICY_LIST_INTRO_ITEM, false, -1457036427);
        checking = new ComposableLambda(UpdateScreenBlocks.CHECKING_ITEM, false, 1520932574);
        unreached = new ComposableLambda(UpdateScreenBlocks.POLICY_CHECK_FAILED_ITEM, false, 1283574405);
    }
}
