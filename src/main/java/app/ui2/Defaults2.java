/*
 * Holds one shared o1.c_2 wrapping SlotContent.gotItButton, built at class load.
 */
package app.ui2;

public abstract class Defaults2 {
    public static final o1.c_2 defaultStyle = new o1.c_2(SlotContent.gotItButton, false, -1034462158);
}
