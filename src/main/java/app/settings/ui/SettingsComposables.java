/*
 * Holds shared c_2 wrappers, each pairing one content object, either a SettingsItemContent variant
 * or the YouTube label, with false and a fixed integer; the FOOTER variant draws
 * SECTION_CARD_ITEM.
 */
package app.settings.ui;

import o1.c_2;

public abstract class SettingsComposables {
    public static final c_2 SECTION_CARD_ITEM = new c_2(SettingsItemContent.SECTION_CARD, false, 1775938989);
    public static final c_2 FOOTER_ITEM = new c_2(SettingsItemContent.FOOTER, false, 1908352308);
    public static final c_2 YOUTUBE_LABEL_ITEM = new c_2(YouTubeLabelContent.INSTANCE, false, -865375550);
    public static final c_2 PRESENCE_ITEM = new c_2(SettingsItemContent.PRESENCE, false, -1510164293);
    public static final c_2 APPLIES_TO_ITEM = new c_2(SettingsItemContent.APPLIES_TO, false, -230487565);
}
