package app.ui;

import app.composable.ComposableBlock;

/**
 * Holds fifteen prebuilt blocks. Each one wraps a single entry from ButtonLambdas or
 * DialogContentLambdas, together with a fixed int key and a false flag.
 */
public abstract class IconPresets {
    public static final ComposableBlock stylePrimaryI;
    public static final ComposableBlock stylePrimaryM;
    public static final ComposableBlock styleTintL;
    public static final ComposableBlock styleTintM;
    public static final ComposableBlock styleTintN;
    public static final ComposableBlock styleSecondaryN;
    public static final ComposableBlock styleSecondaryO;
    public static final ComposableBlock styleTintO;
    public static final ComposableBlock styleTintP;
    public static final ComposableBlock styleTintI;
    public static final ComposableBlock styleSecondaryJ;
    public static final ComposableBlock styleTintJ;
    public static final ComposableBlock styleSecondaryK;
    public static final ComposableBlock styleSecondaryL;
    public static final ComposableBlock styleTintK;

    static {
        ButtonLambdas p1;
        ButtonLambdas p2;
        DialogContentLambdas p3;
        DialogContentLambdas p4;
        DialogContentLambdas p5;
        ButtonLambdas p6;
        ButtonLambdas p7;
        DialogContentLambdas p8;
        DialogContentLambdas p9;
        DialogContentLambdas p10;
        ButtonLambdas p11;
        DialogContentLambdas p12;
        ButtonLambdas p13;
        ButtonLambdas p14;
        DialogContentLambdas p15;
        p1 = ButtonLambdas.pushHomeOffConfirm;
        // The int keys passed below are all distinct from one another.
        stylePrimaryI = new ComposableBlock(p1, false, 57807521);
        p2 = ButtonLambdas.pushCancel;
        stylePrimaryM = new ComposableBlock(p2, false, -487065053);
        p3 = DialogContentLambdas.pushAltAction;
        styleTintL = new ComposableBlock(p3, false, 99227047);
        p4 = DialogContentLambdas.homeOffTitle;
        styleTintM = new ComposableBlock(p4, false, -173209240);
        p5 = DialogContentLambdas.homeOffBody;
        styleTintN = new ComposableBlock(p5, false, -445645527);
        p6 = ButtonLambdas.pushNeedsNtfy;
        styleSecondaryN = new ComposableBlock(p6, false, 117028258);
        p7 = ButtonLambdas.pushHomeNeedsOffNotice;
        styleSecondaryO = new ComposableBlock(p7, false, -427844316);
        p8 = DialogContentLambdas.pushDefaultAction;
        styleTintO = new ComposableBlock(p8, false, 158447784);
        p9 = DialogContentLambdas.needsTitle;
        styleTintP = new ComposableBlock(p9, false, -113988503);
        p10 = DialogContentLambdas.needsBody;
        styleTintI = new ComposableBlock(p10, false, -386424790);
        p11 = ButtonLambdas.pushClose;
        styleSecondaryJ = new ComposableBlock(p11, false, 176248995);
        p12 = DialogContentLambdas.pushAppDialog;
        styleTintJ = new ComposableBlock(p12, false, -54767766);
        p13 = ButtonLambdas.pushCloseDialog;
        styleSecondaryK = new ComposableBlock(p13, false, 235469732);
        p14 = ButtonLambdas.pushHomeNeedsOff;
        styleSecondaryL = new ComposableBlock(p14, false, -309402842);
        p15 = DialogContentLambdas.pushAction;
        styleTintK = new ComposableBlock(p15, false, 276889258);
    }
}
