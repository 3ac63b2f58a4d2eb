package app.ui;

import o1.c_2;

/**
 * Holds shared c_2 instances that the static initializer builds once, on first use of the class.
 * Each field is final and assigned exactly once.
 */
public abstract class ActivityFieldStyles {
    public static final c_2 ACCENT_STYLE;
    public static final c_2 BODY_STYLE;
    public static final c_2 CAPTION_STYLE;
    public static final c_2 ERROR_STYLE;
    public static final c_2 HEADER_STYLE;
    public static final c_2 HINT_STYLE;
    public static final c_2 ICON_STYLE;
    public static final c_2 LABEL_STYLE;
    public static final c_2 LINK_STYLE;
    public static final c_2 MUTED_STYLE;
    public static final c_2 SUBHEADER_STYLE;

    static {
        // Each style pairs one TypeTokens entry with its own int. D and E are used last, for
        // MUTED_STYLE and ICON_STYLE, so the letter order does not follow the field order.
        TypeTokens typeTokens = TypeTokens.C;
        HEADER_STYLE = new c_2(typeTokens, false, 1418018821);
        TypeTokens typeTokens2 = TypeTokens.F;
        SUBHEADER_STYLE = new c_2(typeTokens2, false, 1553708604);
        TypeTokens typeTokens3 = TypeTokens.G;
        BODY_STYLE = new c_2(typeTokens3, false, -1217820833);
        TypeTokens typeTokens4 = TypeTokens.H;
        CAPTION_STYLE = new c_2(typeTokens4, false, 315464906);
        TypeTokens typeTokens5 = TypeTokens.I;
        LABEL_STYLE = new c_2(typeTokens5, false, 1913754725);
        TypeTokens typeTokens6 = TypeTokens.J;
        HINT_STYLE = new c_2(typeTokens6, false, -1579491666);
        TypeTokens typeTokens7 = TypeTokens.K;
        ERROR_STYLE = new c_2(typeTokens7, false, -1948178420);
        TypeTokens typeTokens8 = TypeTokens.L;
        LINK_STYLE = new c_2(typeTokens8, false, -1739239354);
        TypeTokens typeTokens9 = TypeTokens.M;
        ACCENT_STYLE = new c_2(typeTokens9, false, -1584141531);
        TypeTokens typeTokens10 = TypeTokens.D;
        MUTED_STYLE = new c_2(typeTokens10, false, 1146451171);
        TypeTokens typeTokens11 = TypeTokens.E;
        ICON_STYLE = new c_2(typeTokens11, false, -95788131);
    }
}
