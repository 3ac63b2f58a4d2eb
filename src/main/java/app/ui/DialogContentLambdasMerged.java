package app.ui;

import app.ui7.AdStatusScreensKt;
import app.ui7.ChallengeScreen;
import app.ui7.ChatCardKt;
import app.ui7.DividerContent;
import app.ui7.StringResources;
import app.ui7.WallComposables;
import core.Unit;
import app.flow.FontWeight;
import functions.Function2;
import app.ui8.ParcelReader;
import app.ui.kit.ClassicStyle;
import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import material.TextComposables;
import material.TextStyles;
import material.ThemeColors;
import modifier.ModifierCompanion;
import runtime.Composer;
import ui.text.TextStyle;
import vector.ImageVector;
import xyz.Evraro.R;

// The merged class's indexes that the build's DialogContentLambdas no longer holds (9, 12, 13 and 18),
// moved here unchanged and kept out of the build (README, session 18).
// Composable content lambdas; each instance renders one piece of content, chosen by its index.
public final class DialogContentLambdasMerged implements Function2 {
    /**
     * Shared instances, one per index. The number given to each must match its case in invoke, or
     * the constant draws different content.
     */
    public static final DialogContentLambdasMerged TINTED_ICON = new DialogContentLambdasMerged(9);
    public static final DialogContentLambdasMerged CLASSIC_ICON = new DialogContentLambdasMerged(12);
    public static final DialogContentLambdasMerged USAGE_STATS_ICON = new DialogContentLambdasMerged(13);
    public static final DialogContentLambdasMerged EDIT_PINS_ICON = new DialogContentLambdasMerged(18);
    public final int index;

    public DialogContentLambdasMerged(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.index) {
            case 9: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector = ParcelReader.getIcon();
                    ActionButtons.icon(48, 4, ((ThemeColors)composer.consume(LocalTypography.LOCAL)).iconTint, null, imageVector, composer, null);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 12: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // ClassicStyle.getIcon() is called twice. Once it gives the image, and once
                    // its name is passed as the last argument.
                    ImageVector imageVector = ClassicStyle.getIcon();
                    ActionButtons.icon(0, 12, 0L, null, imageVector, composer, ClassicStyle.getIcon().name);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 13: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String string = "Usage stats";
                    // The literal "Usage stats" goes in as the last argument of icon instead of
                    // null, unlike cases 5, 21, 22, 25, 28 and the fallback.
                    ImageVector imageVector = ChallengeScreen.getIcon();
                    ActionButtons.icon(48, 12, 0L, null, imageVector, composer, string);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            case 18: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector = DividerContent.getEditIcon();
                    String string = StringResources.getString(R.string.pre3_pins_edit, composer);
                    long color = ((ThemeColors)composer.consume(LocalTypography.LOCAL)).mutedText;
                    // This is the only icon call here with a modifier and a nonzero first argument
                    // other than 48 (384). It also passes 0 as the second argument and uses
                    // mutedText as the color.
                    ActionButtons.icon(384, 0, color, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 20), imageVector, composer, string);
                }
                Unit result = Unit.INSTANCE;
                return result;
            }
            default:
                throw new IllegalStateException("DialogContentLambdasMerged index " + this.index);
        }
    }

}
