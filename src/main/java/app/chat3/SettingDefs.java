/*
 * Holds thirty static o1.c_2 objects that the static initializer builds once. Each wraps a lambda
 * singleton from one of five holder classes, together with the flag false and a fixed integer; the
 * thirty integers all differ. The field names only count up from one and say nothing about
 * content: settingFour, for example, wraps ButtonSlots.showMoreButton. The class is abstract and
 * has only static members, so callers read the fields directly and never create an instance.
 */
package app.chat3;

public abstract class SettingDefs {

    /**
     * Every field is final and set only in the static block, so the first access to any one of
     * them runs the whole block and builds all thirty objects.
     */
    public static final o1.c_2 settingOne;
    public static final o1.c_2 settingTwo;
    public static final o1.c_2 settingThree;
    public static final o1.c_2 settingFour;
    public static final o1.c_2 settingFive;
    public static final o1.c_2 settingSix;
    public static final o1.c_2 settingSeven;
    public static final o1.c_2 settingEight;
    public static final o1.c_2 settingNine;
    public static final o1.c_2 settingTen;
    public static final o1.c_2 settingEleven;
    public static final o1.c_2 settingTwelve;
    public static final o1.c_2 settingThirteen;
    public static final o1.c_2 settingFourteen;
    public static final o1.c_2 settingFifteen;
    public static final o1.c_2 settingSixteen;
    public static final o1.c_2 settingSeventeen;
    public static final o1.c_2 settingEighteen;
    public static final o1.c_2 settingNineteen;
    public static final o1.c_2 settingTwenty;
    public static final o1.c_2 settingTwentyOne;
    public static final o1.c_2 settingTwentyTwo;
    public static final o1.c_2 settingTwentyThree;
    public static final o1.c_2 settingTwentyFour;
    public static final o1.c_2 settingTwentyFive;
    public static final o1.c_2 settingTwentySix;
    public static final o1.c_2 settingTwentySeven;
    public static final o1.c_2 settingTwentyEight;
    public static final o1.c_2 settingTwentyNine;
    public static final o1.c_2 settingThirty;

    static {
        // Each local just copies a static field of a holder class before it is wrapped, so the
        // holder classes are initialized here in the order in which they first appear.
        ComposeLambdaSingletonsMerged importFileIcon = ComposeLambdaSingletonsMerged.importFileIcon;
        // ComposeLambdaSingletonsMerged supplies four entries: one, ten, twelve and thirteen.
        settingOne = new o1.c_2(importFileIcon, false, 1033627623);

        ShowcaseEditLambdas presetExport = ShowcaseEditLambdas.presetExport;
        // ShowcaseEditLambdas supplies ten entries: two, three, seven to nine and seventeen to
        // twenty-one.
        settingTwo = new o1.c_2(presetExport, false, -913592112);

        ShowcaseEditLambdas presetShare = ShowcaseEditLambdas.presetShare;
        settingThree = new o1.c_2(presetShare, false, -1896585489);

        // ButtonSlots supplies eleven entries: four, five and twenty-two to thirty.
        ButtonSlots showMoreButton = ButtonSlots.showMoreButton;
        settingFour = new o1.c_2(showMoreButton, false, 1071985935);

        ButtonSlots deleteConfirmButton = ButtonSlots.deleteConfirmButton;
        settingFive = new o1.c_2(deleteConfirmButton, false, -965851102);

        // This is the only entry from ComposeLambdas2. It is a different source from
        // ButtonSlots.cancelStringButton, which backs settingTwentyTwo.
        ComposeLambdas2 cancelButton = ComposeLambdas2.cancelButton;
        settingSix = new o1.c_2(cancelButton, false, 1361311268);

        ShowcaseEditLambdas presetDeleteTitle = ShowcaseEditLambdas.presetDeleteTitle;
        settingSeven = new o1.c_2(presetDeleteTitle, false, 1784747433);

        ShowcaseEditLambdas presetDeleteBody = ShowcaseEditLambdas.presetDeleteBody;
        settingEight = new o1.c_2(presetDeleteBody, false, -1346638678);

        ShowcaseEditLambdas presetSearchHint = ShowcaseEditLambdas.presetSearchHint;
        settingNine = new o1.c_2(presetSearchHint, false, -656138698);

        ComposeLambdaSingletonsMerged presetSearchIcon = ComposeLambdaSingletonsMerged.presetSearchIcon;
        settingTen = new o1.c_2(presetSearchIcon, false, -1991512427);

        // ComposeLambdaSingletons supplies four entries: eleven and fourteen to sixteen.
        ComposeLambdaSingletons searchClear = ComposeLambdaSingletons.searchClear;
        settingEleven = new o1.c_2(searchClear, false, 637873435);

        ComposeLambdaSingletonsMerged sortIcon = ComposeLambdaSingletonsMerged.sortIcon;
        settingTwelve = new o1.c_2(sortIcon, false, 154400653);

        ComposeLambdaSingletonsMerged presetIcon = ComposeLambdaSingletonsMerged.presetIcon;
        settingThirteen = new o1.c_2(presetIcon, false, 69591182);

        ComposeLambdaSingletons presetModePreset = ComposeLambdaSingletons.presetModePreset;
        settingFourteen = new o1.c_2(presetModePreset, false, -1158143356);

        ComposeLambdaSingletons presetModeNew = ComposeLambdaSingletons.presetModeNew;
        settingFifteen = new o1.c_2(presetModeNew, false, -1103680019);

        ComposeLambdaSingletons presetModeApp = ComposeLambdaSingletons.presetModeApp;
        settingSixteen = new o1.c_2(presetModeApp, false, 393766092);

        ShowcaseEditLambdas presetTitleRequired = ShowcaseEditLambdas.presetTitleRequired;
        settingSeventeen = new o1.c_2(presetTitleRequired, false, -1749524862);

        ShowcaseEditLambdas presetFieldName = ShowcaseEditLambdas.presetFieldName;
        settingEighteen = new o1.c_2(presetFieldName, false, -1124757122);

        ShowcaseEditLambdas presetFieldDetails = ShowcaseEditLambdas.presetFieldDetails;
        settingNineteen = new o1.c_2(presetFieldDetails, false, -397699609);

        ShowcaseEditLambdas presetFieldState = ShowcaseEditLambdas.presetFieldState;
        settingTwenty = new o1.c_2(presetFieldState, false, 2085700486);

        ShowcaseEditLambdas presetAppId = ShowcaseEditLambdas.presetAppId;
        settingTwentyOne = new o1.c_2(presetAppId, false, 1817290078);

        // From here on every entry comes from ButtonSlots, so the last nine fields all wrap button
        // lambdas.
        ButtonSlots cancelStringButton = ButtonSlots.cancelStringButton;
        settingTwentyTwo = new o1.c_2(cancelStringButton, false, -1060922640);

        ButtonSlots postButton = ButtonSlots.postButton;
        settingTwentyThree = new o1.c_2(postButton, false, -644242599);

        ButtonSlots copyIdIconButton = ButtonSlots.copyIdIconButton;
        settingTwentyFour = new o1.c_2(copyIdIconButton, false, -1927196104);

        ButtonSlots applyButton = ButtonSlots.applyButton;
        settingTwentyFive = new o1.c_2(applyButton, false, -597634447);

        ButtonSlots applyNowButton = ButtonSlots.applyNowButton;
        settingTwentySix = new o1.c_2(applyNowButton, false, -510129077);

        ButtonSlots saveButton = ButtonSlots.saveButton;
        settingTwentySeven = new o1.c_2(saveButton, false, -1426743219);

        ButtonSlots copyIdPlainButton = ButtonSlots.copyIdPlainButton;
        settingTwentyEight = new o1.c_2(copyIdPlainButton, false, 206661078);

        ButtonSlots sendChatButton = ButtonSlots.sendChatButton;
        settingTwentyNine = new o1.c_2(sendChatButton, false, -39215180);

        ButtonSlots deleteButton = ButtonSlots.deleteButton;
        // With this last assignment, all thirty final fields are set before the class can be used.
        settingThirty = new o1.c_2(deleteButton, false, -782414357);
    }
}
