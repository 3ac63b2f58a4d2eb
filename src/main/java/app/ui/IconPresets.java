/*
 * Holds fifteen shared ComposableBlock constants, each wrapping one ButtonLambdas or
 * DialogContentLambdas constant with the flag false and an integer key of its own. All are built
 * once, in the static initializer, when the class is first loaded, and are afterwards only read by
 * reference. The field names and the wrapped constants do not follow the same order, so check a
 * field's assignment before reusing it.
 */
package app.ui;

import app.composable.ComposableBlock;

/**
 * Declared abstract so it is never instantiated; only its static fields are used.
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
        // Each local holds the constant that is wrapped on the line after its assignment and is
        // not read again.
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
        p1 = ButtonLambdas.PUSH_OFF_CONFIRM;
        // Each of the fifteen integer keys passed here is distinct from the others.
        stylePrimaryI = new ComposableBlock(p1, false, 57807521);
        p2 = ButtonLambdas.PUSH_CANCEL;
        stylePrimaryM = new ComposableBlock(p2, false, -487065053);
        // The dialog content constants come in icon, title and body groups, first for the off case
        // and then for the needs case.
        p3 = DialogContentLambdas.PUSH_HOME_OFF_ICON;
        styleTintL = new ComposableBlock(p3, false, 99227047);
        p4 = DialogContentLambdas.PUSH_HOME_OFF_TITLE;
        styleTintM = new ComposableBlock(p4, false, -173209240);
        p5 = DialogContentLambdas.PUSH_HOME_OFF_BODY;
        styleTintN = new ComposableBlock(p5, false, -445645527);
        p6 = ButtonLambdas.PUSH_NEEDS_NTFY;
        styleSecondaryN = new ComposableBlock(p6, false, 117028258);
        p7 = ButtonLambdas.PUSH_NEEDS_OFF;
        styleSecondaryO = new ComposableBlock(p7, false, -427844316);
        p8 = DialogContentLambdas.PUSH_HOME_NEEDS_ICON;
        styleTintO = new ComposableBlock(p8, false, 158447784);
        p9 = DialogContentLambdas.PUSH_HOME_NEEDS_TITLE;
        styleTintP = new ComposableBlock(p9, false, -113988503);
        p10 = DialogContentLambdas.PUSH_HOME_NEEDS_BODY;
        styleTintI = new ComposableBlock(p10, false, -386424790);
        // From here the order is a close button, the app dialog text, two dialog buttons, and then
        // the app icon.
        p11 = ButtonLambdas.PUSH_CLOSE;
        styleSecondaryJ = new ComposableBlock(p11, false, 176248995);
        p12 = DialogContentLambdas.PUSH_APP_DIALOG_TEXT;
        styleTintJ = new ComposableBlock(p12, false, -54767766);
        p13 = ButtonLambdas.PUSH_DIALOG_CLOSE;
        styleSecondaryK = new ComposableBlock(p13, false, 235469732);
        p14 = ButtonLambdas.PUSH_DIALOG_NEEDS_OFF;
        styleSecondaryL = new ComposableBlock(p14, false, -309402842);
        p15 = DialogContentLambdas.PUSH_APP_ICON;
        styleTintK = new ComposableBlock(p15, false, 276889258);
    }
}
