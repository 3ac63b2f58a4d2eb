/*
 * Stores twenty-nine o1.c_2 objects in cachedLambda0 through cachedLambda28, each built once
 * during class initialization around one constant from PermissionScreenContent, SetupScreenLambda
 * or SettingsItemComposables, with false and an integer that differs from every other integer in
 * this block. Fifteen fields wrap PermissionScreenContent constants, five SetupScreenLambda
 * constants and nine SettingsItemComposables constants. Because the objects are created only in
 * the static initializer and the fields are final, each read of a field returns the same instance
 * for the life of the class; nothing else in the class holds state or runs code.
 */
package app.ui4;

public abstract class SettingsComposables {

    static {
        PermissionScreenContent locationWarnAcceptButton = PermissionScreenContent.NAV_LOCATION_WARN_ACCEPT_BUTTON;
        // cachedLambda0 to 3 hold the nav location warning parts: accept and cancel buttons from
        // PermissionScreenContent, then title and body from SetupScreenLambda.
        cachedLambda0 = new o1.c_2(locationWarnAcceptButton, false, 36992);
        PermissionScreenContent locationWarnCancelButton = PermissionScreenContent.NAV_LOCATION_WARN_CANCEL_BUTTON;
        cachedLambda1 = new o1.c_2(locationWarnCancelButton, false, -2135846210);
        SetupScreenLambda navLocationWarnTitle = SetupScreenLambda.NavLocationWarnTitle;
        cachedLambda2 = new o1.c_2(navLocationWarnTitle, false, 430881753);
        SetupScreenLambda navLocationWarnBody = SetupScreenLambda.NavLocationWarnBody;
        cachedLambda3 = new o1.c_2(navLocationWarnBody, false, 1510423800);
        SettingsItemComposables warnAcceptButton = SettingsItemComposables.WARNING_ACCEPT_LABEL;
        // cachedLambda4 to 7 pair the WARNING_ACCEPT_LABEL and WARNING_CANCEL_LABEL constants with
        // the loc warning title and body, mirroring the four nav warning fields above but with
        // different constants.
        cachedLambda4 = new o1.c_2(warnAcceptButton, false, 2119674423);
        SettingsItemComposables warnCancelButton = SettingsItemComposables.WARNING_CANCEL_LABEL;
        cachedLambda5 = new o1.c_2(warnCancelButton, false, -1764682507);
        SetupScreenLambda locWarnTitle = SetupScreenLambda.LocWarnTitle;
        cachedLambda6 = new o1.c_2(locWarnTitle, false, -450337968);
        SetupScreenLambda locWarnBody = SetupScreenLambda.LocWarnBody;
        cachedLambda7 = new o1.c_2(locWarnBody, false, 1902450863);
        SetupScreenLambda navTitle = SetupScreenLambda.NavTitle;
        // cachedLambda8 to 17 cover the nav screen: its title, intro item, then section headers
        // and the description items that follow the journey and location headers, in the order
        // listed here.
        cachedLambda8 = new o1.c_2(navTitle, false, 762179207);
        PermissionScreenContent introItem = PermissionScreenContent.NAV_INTRO_ITEM;
        cachedLambda9 = new o1.c_2(introItem, false, -668698196);
        PermissionScreenContent masterSectionItem = PermissionScreenContent.NAV_MASTER_HEADER;
        cachedLambda10 = new o1.c_2(masterSectionItem, false, 2022265227);
        PermissionScreenContent journeySectionItem = PermissionScreenContent.NAV_JOURNEY_HEADER;
        cachedLambda11 = new o1.c_2(journeySectionItem, false, -1414702);
        PermissionScreenContent journeyDescItem = PermissionScreenContent.NAV_JOURNEY_DESCRIPTION_ITEM;
        cachedLambda12 = new o1.c_2(journeyDescItem, false, 950417137);
        PermissionScreenContent locationSectionItem = PermissionScreenContent.NAV_LOCATION_HEADER;
        cachedLambda13 = new o1.c_2(locationSectionItem, false, 1902248976);
        PermissionScreenContent locationDescItem = PermissionScreenContent.NAV_LOCATION_DESCRIPTION_ITEM;
        cachedLambda14 = new o1.c_2(locationDescItem, false, -1440886481);
        PermissionScreenContent previewSectionItem = PermissionScreenContent.NAV_PREVIEW_HEADER;
        cachedLambda15 = new o1.c_2(previewSectionItem, false, -489054642);
        PermissionScreenContent tokensSectionItem = PermissionScreenContent.NAV_TOKENS_HEADER;
        cachedLambda16 = new o1.c_2(tokensSectionItem, false, 1414609036);
        PermissionScreenContent diagnosticsSectionItem = PermissionScreenContent.NAV_DIAGNOSTICS_HEADER;
        cachedLambda17 = new o1.c_2(diagnosticsSectionItem, false, -976694582);
        PermissionScreenContent locSectionItem = PermissionScreenContent.LOC_SECTION_HEADER;
        // cachedLambda18 to 21 cover the loc section: header, intro, and the permission-denied and
        // permission-needed items.
        cachedLambda18 = new o1.c_2(locSectionItem, false, -1185742519);
        PermissionScreenContent locIntroItem = PermissionScreenContent.LOC_INTRO_ITEM;
        cachedLambda19 = new o1.c_2(locIntroItem, false, 1505220904);
        PermissionScreenContent locPermissionItem = PermissionScreenContent.LOC_PERMISSION_DENIED_ITEM;
        cachedLambda20 = new o1.c_2(locPermissionItem, false, -1870316590);
        PermissionScreenContent locPermissionNeededItem = PermissionScreenContent.LOC_PERMISSION_NEEDED_ITEM;
        cachedLambda21 = new o1.c_2(locPermissionNeededItem, false, -1821463690);
        SettingsItemComposables neverSentItem = SettingsItemComposables.LOCATION_NEVER_SENT;
        // cachedLambda22 to 28 all come from SettingsItemComposables: the never-sent note, then
        // precision and place headers with descriptions, then the preview and tokens headers.
        cachedLambda22 = new o1.c_2(neverSentItem, false, 820646833);
        SettingsItemComposables precisionSection = SettingsItemComposables.PRECISION_HEADER;
        cachedLambda23 = new o1.c_2(precisionSection, false, -25566182);
        SettingsItemComposables precisionDesc = SettingsItemComposables.PRECISION_DESCRIPTION;
        cachedLambda24 = new o1.c_2(precisionDesc, false, -143202951);
        SettingsItemComposables placeSection = SettingsItemComposables.PLACE_HEADER;
        cachedLambda25 = new o1.c_2(placeSection, false, -260839720);
        SettingsItemComposables placeDesc = SettingsItemComposables.PLACE_DESCRIPTION;
        cachedLambda26 = new o1.c_2(placeDesc, false, -378476489);
        SettingsItemComposables previewSection = SettingsItemComposables.PREVIEW_HEADER;
        cachedLambda27 = new o1.c_2(previewSection, false, -496113258);
        SettingsItemComposables tokensSection = SettingsItemComposables.TOKENS_HEADER;
        cachedLambda28 = new o1.c_2(tokensSection, false, -731386796);
    }

    /**
     * These blank finals are declared after the static block, which Java allows because each one
     * is assigned there exactly once.
     */
    public static final o1.c_2 cachedLambda0;

    public static final o1.c_2 cachedLambda1;

    public static final o1.c_2 cachedLambda2;

    public static final o1.c_2 cachedLambda3;

    public static final o1.c_2 cachedLambda4;

    public static final o1.c_2 cachedLambda5;

    public static final o1.c_2 cachedLambda6;

    public static final o1.c_2 cachedLambda7;

    public static final o1.c_2 cachedLambda8;

    public static final o1.c_2 cachedLambda9;

    public static final o1.c_2 cachedLambda10;

    public static final o1.c_2 cachedLambda11;

    public static final o1.c_2 cachedLambda12;

    public static final o1.c_2 cachedLambda13;

    public static final o1.c_2 cachedLambda14;

    public static final o1.c_2 cachedLambda15;

    public static final o1.c_2 cachedLambda16;

    public static final o1.c_2 cachedLambda17;

    public static final o1.c_2 cachedLambda18;

    public static final o1.c_2 cachedLambda19;

    public static final o1.c_2 cachedLambda20;

    public static final o1.c_2 cachedLambda21;

    public static final o1.c_2 cachedLambda22;

    public static final o1.c_2 cachedLambda23;

    public static final o1.c_2 cachedLambda24;

    public static final o1.c_2 cachedLambda25;

    public static final o1.c_2 cachedLambda26;

    public static final o1.c_2 cachedLambda27;

    public static final o1.c_2 cachedLambda28;
}
