/*
 * Holds seven shared o1.c_2 constants, each built once at class load from a content value in
 * TranslationScreenContent or CommunityContent, the flag false and a fixed int. The class is
 * abstract and has no other members.
 */
package app.ui;

public abstract class SettingKeys {

   public static final o1.c_2 keyOne = new o1.c_2(TranslationScreenContent.BETA_BADGE_CONTENT_ALT, false , 771126199);
   public static final o1.c_2 keyTwo = new o1.c_2(CommunityContent.DiscordSection, false, -466675802);
   public static final o1.c_2 keyThree = new o1.c_2(CommunityContent.DiscordIcon, false, 1279502406);
   public static final o1.c_2 keyFour = new o1.c_2(TranslationScreenContent.LIST_ITEM, false, -1584901940);
   public static final o1.c_2 keyFive = new o1.c_2(CommunityContent.EveryoneLabel, false, -455669359);
   public static final o1.c_2 keySix = new o1.c_2(TranslationScreenContent.CONNECT_ANYWAY_BUTTON_CONTENT, false, -1110030025);
   public static final o1.c_2 keySeven = new o1.c_2(CommunityContent.DiscordDescription, false, 2044950717);

}
