/*
 * Supplies seven shared slot lambdas, one per kind 0 to 6, each taking a Composer and an int of
 * change flags and emitting one piece of a share-card screen: back icon buttons, a share icon
 * button, three fixed titles, and a disclaimer in the theme's text colour. Every branch first
 * checks whether it may skip, emits its content only otherwise, and returns Unit either way. The
 * instances hold no state apart from kind, so the static fields can be reused wherever the
 * matching content is needed.
 */
package app.ui;

import app.core.Unit;
import app.functions.Function2;
import app.runtime.Composer;
import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.TextComposables;
import app.tasks2.ThemeColors;
import app.ui7.CoroutineUtils;
import app.ui7.StringResources;
import app.ui8.WorkDbUtils;
import xyz.Evraro.R;

public final class ShareCardSheet implements Function2 {
    /**
     * Each field's kind selects the case of the same number; the last one, kind 6, falls to the
     * default branch.
     */
    public static final ShareCardSheet iconNavigationContent$1 = new ShareCardSheet(0);
    public static final ShareCardSheet translationContent$1 = new ShareCardSheet(1);
    public static final ShareCardSheet usageStatsContent$1 = new ShareCardSheet(2);
    public static final ShareCardSheet backButtonContent$1 = new ShareCardSheet(3);
    public static final ShareCardSheet shareCardContent$1 = new ShareCardSheet(4);
    public static final ShareCardSheet sendToChatContent$1 = new ShareCardSheet(5);
    public static final ShareCardSheet postCardDisclaimerContent$1 = new ShareCardSheet(6);
    public final int kind;

    public ShareCardSheet(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResource;
        ThemeColors themeColors;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer reports
                // it can skip: flags 6 gives 6 & 3 = 2 and may skip, while flags 7 gives 3 and
                // always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same back arrow as kind 3, but with null where kind 3 passes "Back".
                    ActionButtons.IconButton(48, 12, 0L, null, CoroutineUtils.getArrowBackIcon(), composer, null);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposables.Text("Your translation", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer2, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposables.Text("Usage Stats", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer3, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    ActionButtons.IconButton(48, 12, 0L, null, CoroutineUtils.getArrowBackIcon(), composer4, "Back");
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Unlike the back buttons, the first argument is 0 rather than 48, and the
                    // last is a string looked up from resources through the composer.
                    ActionButtons.IconButton(0, 12, 0L, null, WorkDbUtils.getShareIcon(), composer5, StringResources.stringResource(R.string.share_card, composer5));
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposables.Text("Send to chat", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer6, 6, 0, 262142);
                }
                return Unit.INSTANCE;
            // Handles kind 6 and any other value not listed above.
            default:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    stringResource = "Posts this card to Lumen Messenger: your phone's skin, the coverage percentage, and which parts are covered. It does not include anything else from your device.";
                    // The colour is read from LocalColors on each run, so it follows the current
                    // theme; this is the only Text call here that fills the colour argument, and
                    // its final integer differs from the others.
                    themeColors = (ThemeColors) composer7.consume(LocalColors.colors);
                    TextComposables.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, themeColors.textColor, composer7, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
