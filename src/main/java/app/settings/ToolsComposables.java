/*
 * Builds static wrappers once, when the class initializes, for the debug screen. They hold the
 * debug title from the AboutSectionLambda default branch, plus the screens heading, tools heading
 * and warning row from AboutItemLambda variants 12, 13 and 11.
 */
package app.settings;

import o1.c_2;

public abstract class ToolsComposables {
    public static final c_2 debugTitle;
    public static final c_2 screensHeader;
    public static final c_2 toolsHeader;
    public static final c_2 debugWarning;

    static {
        new c_2(AboutSectionLambda.emptySection, false, 1226732081);
        debugTitle = new c_2(AboutSectionLambda.debugSection, false, 1193856629);
        screensHeader = new c_2(AboutItemLambda.debugScreensItem, false, -216326341);
        toolsHeader = new c_2(AboutItemLambda.debugToolsItem, false, -1823962061);
        debugWarning = new c_2(AboutItemLambda.debugWarningItem, false, -295465710);
    }
}
