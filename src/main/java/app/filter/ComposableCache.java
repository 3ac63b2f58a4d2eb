/*
 * Holds three shared c_2 values, each wrapping one TextButtonContent or ToolbarContent case with
 * false and a fixed integer key.
 */
package app.filter;

import o1.c_2;

public abstract class ComposableCache {
    public static final c_2 CLOSE_BUTTON = new c_2(TextButtonContent.CLOSE, false, 345506461);
    public static final c_2 STORAGE_ICON_LAMBDA = new c_2(ToolbarContent.CLOSE_ICON, false, 573640399);
    public static final c_2 RETRY_BUTTON = new c_2(TextButtonContent.RETRY, false, -100267721);
}
