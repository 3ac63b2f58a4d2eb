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
        // Each holder pairs one of ComposeLambdas2's update-screen lambdas (13 to 23) with its own
        // int. The merged class numbers its instances in the name order of the lambdas (lambda-1,
        // lambda-10, lambda-11, lambda-2, ...), so MUTED_STYLE and ICON_STYLE, built last, take 14
        // and 15: the list's "browser" item is 13 and its "preview" item 16.
        ComposeLambdas2 typeTokens = ComposeLambdas2.UPDATE_BROWSER_HINT_ITEM;
        HEADER_STYLE = new c_2(typeTokens, false, 1418018821);
        ComposeLambdas2 typeTokens2 = ComposeLambdas2.UPDATE_PREVIEW_NOTE_ITEM;
        SUBHEADER_STYLE = new c_2(typeTokens2, false, 1553708604);
        ComposeLambdas2 typeTokens3 = ComposeLambdas2.UPDATE_MORE_LABEL;
        BODY_STYLE = new c_2(typeTokens3, false, -1217820833);
        ComposeLambdas2 typeTokens4 = ComposeLambdas2.UPDATE_SYSTEM_ICON_LABEL;
        CAPTION_STYLE = new c_2(typeTokens4, false, 315464906);
        ComposeLambdas2 typeTokens5 = ComposeLambdas2.UPDATE_LATER_LABEL;
        LABEL_STYLE = new c_2(typeTokens5, false, 1913754725);
        ComposeLambdas2 typeTokens6 = ComposeLambdas2.UPDATE_CARD_ACTION_LABEL;
        HINT_STYLE = new c_2(typeTokens6, false, -1579491666);
        ComposeLambdas2 typeTokens7 = ComposeLambdas2.UPDATE_CARD_DETAILS_LABEL;
        ERROR_STYLE = new c_2(typeTokens7, false, -1948178420);
        ComposeLambdas2 typeTokens8 = ComposeLambdas2.UPDATE_CARD_SYSTEM_LABEL;
        LINK_STYLE = new c_2(typeTokens8, false, -1739239354);
        ComposeLambdas2 typeTokens9 = ComposeLambdas2.UPDATE_CARD_RESTART_LABEL;
        ACCENT_STYLE = new c_2(typeTokens9, false, -1584141531);
        ComposeLambdas2 typeTokens10 = ComposeLambdas2.UPDATE_CARD_OPEN_LABEL;
        MUTED_STYLE = new c_2(typeTokens10, false, 1146451171);
        ComposeLambdas2 typeTokens11 = ComposeLambdas2.UPDATE_SYSTEM_SHORT_LABEL;
        ICON_STYLE = new c_2(typeTokens11, false, -95788131);
    }
}
