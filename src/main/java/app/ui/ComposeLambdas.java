/*
 * Holds six static ComposableLambda wrappers, each built once at class load from a
 * CommunityContent or TranslationScreenContent value, a false flag and a fixed int key.
 */
package app.ui;

import lambdas.ComposableLambda;

// Composable lambda singletons for the community screens.
public abstract class ComposeLambdas {

    public static final ComposableLambda communityTitle = new ComposableLambda(CommunityContent.CommunityTitle, false, -1950075835);
    public static final ComposableLambda backButton = new ComposableLambda(CommunityContent.BackButton, false, 1015746469);
    public static final ComposableLambda refreshButton = new ComposableLambda(CommunityContent.RefreshButton, false, -489441257);
    /**
     * The three list items come from TranslationScreenContent rather than CommunityContent.
     */
    public static final ComposableLambda communityIntroItem = new ComposableLambda(TranslationScreenContent.COMMUNITY_INTRO_ITEM, false, -923962424);
    public static final ComposableLambda communityForgottenItem = new ComposableLambda(TranslationScreenContent.COMMUNITY_FORGOTTEN_ITEM, false, 2046406755);
    public static final ComposableLambda communityStaleItem = new ComposableLambda(TranslationScreenContent.COMMUNITY_STALE_ITEM, false, 2036396763);
}
