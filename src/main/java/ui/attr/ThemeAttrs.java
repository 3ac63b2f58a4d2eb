/*
 * Holds five fixed int arrays of attribute resource ids, grouped by name into layout, font, text,
 * view and padding sets. The arrays are public and mutable and carry no logic of their own;
 * padAttrs and layoutAttrs both begin with the same id.
 */
package ui.attr;

// Styleable attribute id arrays.
public abstract class ThemeAttrs {
    public static final int[] layoutAttrs = {16843173, 16843551, 16844359, 2130968629, 2130969258};

    public static final int[] fontAttrs = {2130969145, 2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151};

    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969143, 2130969152, 2130969153, 2130969154, 2130969945};

    public static final int[] viewAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] padAttrs = {16843173, 16844052};
}
