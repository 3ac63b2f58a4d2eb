/*
 * Builds three static o1.c_2 objects once when the class is initialized, each from one value in
 * DialogContentLambdasMerged or ButtonLambdas with false and its own int key.
 */
package app.ui;

import o1.c_2;

/**
 * Cached composable lambda instances.
 */
public abstract class ShapeTokens {
    public static final c_2 ShapeSmall;
    public static final c_2 ShapeMedium;
    public static final c_2 ShapeLarge;

    static {
        ShapeSmall = new c_2(DialogContentLambdasMerged.EDIT_PINS_ICON, false, 996602450);
        ShapeMedium = new c_2(ButtonLambdas.PINS_ADD, false, 2020929411);
        ShapeLarge = new c_2(ButtonLambdas.PINS_DONE, false, 652793018);
    }
}
