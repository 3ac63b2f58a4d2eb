/*
 * Holds twenty-six shared wrappers, each built once when the class initializes. Each wraps one of
 * the fixed content instances from GroupMenuContents or GroupDialogButtons, together with a false
 * flag and an integer key. Callers read these static final fields rather than building new
 * wrappers, so each field always yields the same object. The static block reads those classes'
 * static fields, so Java initializes GroupMenuContents and GroupDialogButtons first, and the
 * instances passed in are already set.
 */
package app.menu;

import o1.c_2;

public abstract class ComposableSingletons {

    public static final c_2 editMenuItemLambda;
    public static final c_2 closeIconLambda;
    public static final c_2 resetIconButtonLambda;
    public static final c_2 editHintLambda;
    public static final c_2 newGroupButtonLambda;
    public static final c_2 resetButtonLambda;
    public static final c_2 cancelFallbackLambda;
    public static final c_2 resetTitleLambda;
    public static final c_2 resetBodyLambda;
    public static final c_2 deleteButtonLambda;
    public static final c_2 cancelButtonLambda;
    public static final c_2 deleteGroupBodyLambda;
    public static final c_2 renameGroupLambda;
    public static final c_2 groupIconOneLambda;
    public static final c_2 groupUpLambda;
    public static final c_2 groupIconTwoLambda;
    public static final c_2 groupDownLambda;
    public static final c_2 iconThreeLambda;
    public static final c_2 deleteGroupLambda;
    public static final c_2 ungroupIconLambda;
    public static final c_2 deselectIconLambda;
    public static final c_2 dismissButtonLambda;
    public static final c_2 saveButtonLambda;
    public static final c_2 cancelTextButtonLambda;
    public static final c_2 groupNameLambda;
    public static final c_2 useDefaultNameLambda;

    static {
        // Each wrapper gets its own integer key, and all twenty-six keys in this block are
        // distinct. Every wrapper passes false as the second argument.
        editMenuItemLambda = new c_2(GroupMenuContents.editItemContent, false, 565034255);
        closeIconLambda = new c_2(GroupMenuContents.closeIconContent, false, 748548207);
        resetIconButtonLambda = new c_2(GroupDialogButtons.resetIconButtonContent, false, 1122685697);
        editHintLambda = new c_2(GroupDialogButtons.editHintContent, false, 1871229225);
        newGroupButtonLambda = new c_2(GroupDialogButtons.newGroupButtonContent, false, 1866320362);
        resetButtonLambda = new c_2(GroupDialogButtons.resetButtonContent, false, -1220950439);
        // cancelFallbackLambda wraps kind 10 of GroupDialogButtons, which reaches the default
        // branch of that switch and draws the cancel string.
        cancelFallbackLambda = new c_2(GroupDialogButtons.cancelFallbackContent, false, 1150766427);
        resetTitleLambda = new c_2(GroupMenuContents.resetTitleContent, false, -709604512);
        resetBodyLambda = new c_2(GroupMenuContents.resetBodyContent, false, -1671229727);
        deleteButtonLambda = new c_2(GroupDialogButtons.deleteButtonContent, false, 973212409);
        cancelButtonLambda = new c_2(GroupDialogButtons.cancelButtonContent, false, 1103076987);
        deleteGroupBodyLambda = new c_2(GroupMenuContents.deleteGroupBodyContent, false, 1125229953);
        renameGroupLambda = new c_2(GroupMenuContents.renameGroupContent, false, -312184628);
        groupIconOneLambda = new c_2(GroupMenuContents.groupIconOneContent, false, 1223448809);
        groupUpLambda = new c_2(GroupMenuContents.groupUpContent, false, 1130365365);
        groupIconTwoLambda = new c_2(GroupMenuContents.groupIconTwoContent, false, -594651502);
        groupDownLambda = new c_2(GroupMenuContents.groupDownContent, false, 1474928724);
        iconThreeLambda = new c_2(GroupMenuContents.iconThreeContent, false, -250088143);
        deleteGroupLambda = new c_2(GroupMenuContents.deleteGroupContent, false, 1915413777);
        ungroupIconLambda = new c_2(GroupMenuContents.ungroupIconContent, false, 1893272814);
        deselectIconLambda = new c_2(GroupMenuContents.deselectIconContent, false, -842444626);
        // dismissButtonLambda and cancelTextButtonLambda wrap kinds 2 and 4, which draw the same
        // cancel string as kinds 1 and 10.
        dismissButtonLambda = new c_2(GroupDialogButtons.dismissButtonContent, false, 1068425931);
        saveButtonLambda = new c_2(GroupDialogButtons.saveButtonContent, false, 601876598);
        cancelTextButtonLambda = new c_2(GroupDialogButtons.cancelTextButtonContent, false, 445896056);
        groupNameLambda = new c_2(GroupMenuContents.groupNameContent, false, -131278962);
        useDefaultNameLambda = new c_2(GroupDialogButtons.useDefaultNameContent, false, -1961399476);
    }
}
