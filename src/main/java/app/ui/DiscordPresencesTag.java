package app.ui;

/**
 * The badge beside the community screen's "Discord Presences" title (CommunityContent case 23): the
 * composable lambda around TranslationScreenContent's second BETA badge content (the same text and
 * style as the first). Guess: the group key, which no caller shows.
 */
public abstract class DiscordPresencesTag {

    public static final o1.c_2 content = new o1.c_2(TranslationScreenContent.BETA_BADGE_CONTENT_ALT, false, -1620574096);
}
