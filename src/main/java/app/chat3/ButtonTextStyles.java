/*
 * Holds three o1.c_2 wrappers, built once in the static initializer from the copyButton,
 * loadItButton and cancelUpdateButton entries of ComposeLambdas2, each with false and its own
 * fixed integer key.
 */
package app.chat3;

public abstract class ButtonTextStyles {
    public static final o1.c_2 primaryStyle;
    public static final o1.c_2 secondaryStyle;
    public static final o1.c_2 tertiaryStyle;

    static {
        ComposeLambdas2 composeLambdas2 = ComposeLambdas2.copyButton;
        primaryStyle = new o1.c_2(composeLambdas2, false, 303251991);
        ComposeLambdas2 composeLambdas22 = ComposeLambdas2.loadItButton;
        secondaryStyle = new o1.c_2(composeLambdas22, false, -1452780398);
        ComposeLambdas2 composeLambdas23 = ComposeLambdas2.cancelUpdateButton;
        tertiaryStyle = new o1.c_2(composeLambdas23, false, -1608760940);
    }
}
