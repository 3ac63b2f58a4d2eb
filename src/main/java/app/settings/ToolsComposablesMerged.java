package app.settings;

import o1.c_2;

// ToolsComposables' debugWarning, moved here unchanged and kept out of the build: its item,
// AboutItemLambdaMerged variant 11, waits on ViewUtils2.TitleSubtitleRow.
public abstract class ToolsComposablesMerged {
    public static final c_2 debugWarning;

    static {
        debugWarning = new c_2(AboutItemLambdaMerged.debugWarningItem, false, -295465710);
    }
}
