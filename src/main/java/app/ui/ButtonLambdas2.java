/*
 * Builds six o1.c_2 values once, at class initialization, each from a label or button value plus
 * false and its own fixed integer. Field names do not match the wrapped content (chipLambda wraps
 * ActivityNameLabel), so go by the wrapped value.
 */
package app.ui;

public abstract class ButtonLambdas2 {

    public static final o1.c_2 chipLambda;
    public static final o1.c_2 tagLambda;
    public static final o1.c_2 buttonLambda;
    public static final o1.c_2 dialogLambda;
    public static final o1.c_2 cardLambda;
    public static final o1.c_2 sheetLambda;

    static {
        chipLambda = new o1.c_2(SettingsLabelContent.ActivityNameLabel, false, 850765037);
        tagLambda = new o1.c_2(SettingsLabelContent.ActivityDetailsLabel, false, -1294371434);
        buttonLambda = new o1.c_2(SettingsLabelContent.ActivityStateLabel, false, -982980363);
        dialogLambda = new o1.c_2(SettingsLabelContent.StreamUrlLabel, false, -1073735968);
        cardLambda = new o1.c_2(SettingsLabelContent.CyclingIntervalLabel, false, -880804767);
        // sheetLambda is the only field that wraps a PolicyDialogLambdas value. The other five
        // wrap SettingsLabelContent labels.
        sheetLambda = new o1.c_2(PolicyDialogLambdas.updateRpcTonalButton, false, 858414440);
    }
}
