package app.ui;

/**
 * The badge beside the community screen's "Contribution" title (CommunityContent case 15): the
 * composable lambda around TranslationScreenContent's BETA badge content, the one Badge content of
 * that class no other file holds. Guess: the group key, which no caller shows.
 */
public abstract class ContributionTag {

    public static final o1.c_2 content = new o1.c_2(TranslationScreenContent.BETA_BADGE_CONTENT, false, -1620574127);
}
