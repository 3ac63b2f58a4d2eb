/*
 * Holds shared c_2 values that each wrap one TextButtonContent or ToolbarContent case with false
 * and a fixed integer key, so callers reuse one instance per piece of content.
 */
package app.filter;

import o1.c_2;

public abstract class ComposableLambdas {
    public static final c_2 GOT_IT_BUTTON = new c_2(TextButtonContent.GOT_IT, false, 172053309);
    public static final c_2 HELP_ICON_LAMBDA = new c_2(ToolbarContent.HELP_ICON, false, 1570645571);
    public static final c_2 HELP_BADGE = new c_2(TextButtonContent.HELP, false, -1220794494);
    public static final c_2 SAVE_BUTTON = new c_2(TextButtonContent.SAVE, false, -866057487);
    public static final c_2 CANCEL_BUTTON = new c_2(TextButtonContent.CANCEL, false, 1233680943);
    /**
     * Wraps ToolbarContent.STORAGE_ICON, the case that builds and caches the storage vector.
     */
    public static final c_2 ENTER_DETAILS_ICON = new c_2(ToolbarContent.STORAGE_ICON, false, 384125995);
    public static final c_2 ENTER_DETAILS_TEXT_LAMBDA = new c_2(ToolbarContent.ENTER_DETAILS_TEXT, false, 1433995210);
    public static final c_2 CLEAR_SEARCH_ICON_LAMBDA = new c_2(ToolbarContent.CLEAR_SEARCH_ICON, false, -496525657);
    public static final c_2 SEARCH_APPS_TEXT_LAMBDA = new c_2(ToolbarContent.SEARCH_APPS_TEXT, false, -1686763668);
    /**
     * Wraps ToolbarContent.SEARCH_ICON, kind 1.
     */
    public static final c_2 STORAGE_ICON_ACTION = new c_2(ToolbarContent.SEARCH_ICON, false, 652056715);
}
