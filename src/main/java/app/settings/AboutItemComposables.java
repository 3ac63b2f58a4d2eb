/*
 * Builds static wrappers once, when the class initializes, for the ads-about list. They cover the
 * what and privacy text rows, the rounded card and the 24 spacer from AboutItemLambda, plus
 * AdContent from AboutSectionLambda variant 2, which the card embeds.
 */
package app.settings;

import o1.c_2;

public abstract class AboutItemComposables {
    public static final c_2 whatItem;
    public static final c_2 adContent;
    public static final c_2 cardItem;
    public static final c_2 privacyItem;
    public static final c_2 spacerItem;

    static {
        whatItem = new c_2(AboutItemLambda.whatItem, false, -2011722089);
        // Despite the field name, this wraps AboutSectionLambda variant 2, which shows AdContent;
        // AboutItemLambda variant 4 (held in cardItem) passes this field as its container's
        // content.
        adContent = new c_2(AboutSectionLambda.spacerSection, false, 1620973435);
        cardItem = new c_2(AboutItemLambda.dividerItem, false, 1811247798);
        privacyItem = new c_2(AboutItemLambda.privacyItem, false, 1339250389);
        spacerItem = new c_2(AboutItemLambda.spacerItem, false, 395255571);
    }
}
