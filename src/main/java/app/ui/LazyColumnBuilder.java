/*
 * Fills a lazy column with keyed rows in a fixed order: header, pills, progress, permission, mode,
 * auto, notes, trust and preview. Header, progress and trust are always added. The other rows
 * depend on the captured flags and values: pills when non-null, permission when neither progress
 * nor permission is shown, mode and auto when the update is not busy, notes when ts.p_2.O rejects
 * the text, and preview when showPermission is set.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import app.update.AccountState;

public final class LazyColumnBuilder implements Function1 {
    public final boolean autoMode;
    public final Function1 onAutoChange;
    public final Function1 onModeChange;
    /**
     * A null value leaves out the pills row entirely.
     */
    public final PendingUpdate pills;
    public final boolean showPermission;
    public final boolean showProgress;
    public final js.a_2 onTrustClick;
    public final String notes;
    public final String title;
    public final AccountState updateInfo;

    public LazyColumnBuilder(PendingUpdate pills, boolean showProgress, boolean showPermission, AccountState updateInfo, String notes, String title, js.a_2 onTrustClick, Function1 onModeChange, boolean autoMode, Function1 onAutoChange) {
        this.pills = pills;
        this.showProgress = showProgress;
        this.showPermission = showPermission;
        this.updateInfo = updateInfo;
        this.notes = notes;
        this.title = title;
        this.onTrustClick = onTrustClick;
        this.onModeChange = onModeChange;
        this.autoMode = autoMode;
        this.onAutoChange = onAutoChange;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        h0.i_2 lazyListScope = (h0.i_2) scopeObj;
        ks.l.g("$this$LazyColumn", lazyListScope);
        String str = this.title;
        AccountState updateInfo = this.updateInfo;
        // Header and progress share this content class, the title and updateInfo; only the final 0
        // or 1 tells them apart.
        LazyItemContent3 lazyItemContent3 = new LazyItemContent3(str, updateInfo, 0);
        h0.i_2.o(lazyListScope, "header", new o1.c_2(lazyItemContent3, true, 323246607), 2);
        PendingUpdate pendingUpdate = this.pills;
        if (pendingUpdate != null) {
            ComposeLambda7 composeLambda7 = new ComposeLambda7(pendingUpdate, 12, updateInfo);
            h0.i_2.o(lazyListScope, "pills", new o1.c_2(composeLambda7, true, 1365027348), 2);
        }
        LazyItemContent3 lazyItemContent32 = new LazyItemContent3(str, updateInfo, 1);
        h0.i_2.o(lazyListScope, "progress", new o1.c_2(lazyItemContent32, true, 2040485816), 2);
        boolean showProgress = this.showProgress;
        final boolean showPermission = this.showPermission;
        // Example: showProgress false and showPermission true skip this row but add the preview
        // row at the end; both false add this row and no preview.
        if (!showProgress && !showPermission) {
            SettingsCardContent settingsCardContent = new SettingsCardContent(this.onTrustClick, 5);
            h0.i_2.o(lazyListScope, "permission", new o1.c_2(settingsCardContent, true, -1830569347), 2);
        }
        // updateInfo must not be null here, because isBusy is called on it unconditionally. mode
        // and auto are always added together or not at all.
        if (!updateInfo.isBusy()) {
            // showPermission is passed into both the mode and auto rows as well as controlling the
            // permission and preview rows.
            DisplayTweaksContent displayTweaksContent = new DisplayTweaksContent(updateInfo, showPermission, this.onModeChange, 1);
            h0.i_2.o(lazyListScope, "mode", new o1.c_2(displayTweaksContent, true, 1162483868), 2);
            SettingsSectionLambda settingsSectionLambda = new SettingsSectionLambda(this.autoMode, showPermission, this.onAutoChange, 0);
            h0.i_2.o(lazyListScope, "auto", new o1.c_2(settingsSectionLambda, true, -426712891), 2);
        }
        String notes = this.notes;
        // The same notes string goes into the row's content, so the row never appears unless this
        // check on notes returns false.
        if (!ts.p_2.O(notes)) {
            ContentLambda3 contentLambda3 = new ContentLambda3(notes, 1);
            h0.i_2.o(lazyListScope, "notes", new o1.c_2(contentLambda3, true, -139430213), 2);
        }
        // Unlike the other rows, trust and preview pass a Tokens constant directly instead of
        // wrapping new content in o1.c_2.
        h0.i_2.o(lazyListScope, "trust", Tokens.Caption, 2);
        if (showPermission) {
            h0.i_2.o(lazyListScope, "preview", Tokens.Body, 2);
        }
        return tr.y_2.a;
    }
}
