/*
 * Two shared o1.c_2 values, each built once from a SlotContent member with false and its own int
 * key.
 */
package app.ui2;

public abstract class ColorSpecs {
    public static final o1.c_2 defaultColorSpec = new o1.c_2(SlotContent.defaultColorSpecContent, false, -1119957205);
    public static final o1.c_2 fastColorSpec = new o1.c_2(SlotContent.fastColorSpecContent, false, -676629434);
}
