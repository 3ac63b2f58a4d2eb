package app.ui;

import o1.c_2;

/**
 * Cached composable lambda instances of the Smart Detection screens. Only the members that files read are
 * here: the "How locking works" card's content (ComposeLambdas2's locking steps, drawn in the card's
 * column), and the rule editor's (FieldEditorContent's) labels: the prefix and suffix fields' labels and
 * examples (SettingsLabelContent 23 to 26: Before, "Steps: ", After, " steps"), and the list items of
 * RpcListBuilder that ComposeLambdas2 holds: "How locking works", the "Locked elements" header and the
 * "Nothing locked yet" note; its first item and the one before its status card (primaryTitle,
 * bodyLarge) are EmptyListItem, as no file shows them. The tree does not show the group keys of these
 * lambdas, so each has one of its own.
 */
public abstract class TypographyTokens {
    public static final c_2 howLockingWorksContent = new c_2(ComposeLambdas2.LOCKING_STEPS_CONTENT, false, -1471546312);
    public static final c_2 buttonText = new c_2(SettingsLabelContent.BeforeLabel, false, 1204416002);
    public static final c_2 chipText = new c_2(SettingsLabelContent.StepsLabel, false, 1204416003);
    public static final c_2 labelText = new c_2(SettingsLabelContent.AfterLabel, false, 1204416004);
    public static final c_2 tabText = new c_2(SettingsLabelContent.StepsSuffixLabel, false, 1204416005);
    public static final c_2 primaryTitle = new c_2(EmptyListItem.INSTANCE, false, 1204416010);
    public static final c_2 bodyLarge = new c_2(EmptyListItem.INSTANCE, false, 1204416011);
    public static final c_2 bodySmall = new c_2(ComposeLambdas2.HOW_LOCKING_WORKS_ITEM, false, 1204416007);
    public static final c_2 labelLarge = new c_2(ComposeLambdas2.LOCKED_ELEMENTS_HEADER_ITEM, false, 1204416008);
    public static final c_2 labelMedium = new c_2(ComposeLambdas2.NOTHING_LOCKED_ITEM, false, 1204416009);
}
