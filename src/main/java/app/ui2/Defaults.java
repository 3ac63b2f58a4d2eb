/*
 * Holds one shared o1.c_2, built once at class load around SlotContent.htmlTextLabel.
 */
package app.ui2;

public abstract class Defaults {

    public static final o1.c_2 defaultCache = new o1.c_2(SlotContent.htmlTextLabel, false, 1526024811);


}
