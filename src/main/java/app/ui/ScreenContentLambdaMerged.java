package app.ui;

import androidx.compose.foundation.layout.c_2;
import app.tasks2.ActionButtons;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.tasks2.dd_2;
import app.tasks2.te_2;
import app.tasks2.x1_2;
import f2.ImageVector;
import g1.Composer;
import app.flow.r_2;
import js.Function2;
import s1.ModifierCompanion;
import tr.Unit;
import app.ui.kit.KitComponentsKt;
import app.ui7.DialogHelper;
import app.ui7.StringResources;
import xyz.Evraro.R;
import app.ui8.CloseUtils;
import app.ui8.ParcelReader;
import app.ui8.WorkDbUtils;

/**
 * Variants 5, 19, 21 and 28 of ScreenContentLambda, with their constants, moved here unchanged and
 * kept out of the build: they read names that no file holds yet or whose classes are out of the build
 * (the typography's errorColor style, ParcelReader's icon getter,
 * DialogHelper's delete icon). The other variants are in ScreenContentLambda.
 */
public final class ScreenContentLambdaMerged implements Function2 {
    public static final ScreenContentLambdaMerged iconContent2 = new ScreenContentLambdaMerged(5);
    public static final ScreenContentLambdaMerged iconContent = new ScreenContentLambdaMerged(19);
    public static final ScreenContentLambdaMerged bulkMessageRemoval = new ScreenContentLambdaMerged(21);
    public static final ScreenContentLambdaMerged changelog = new ScreenContentLambdaMerged(28);
    public final int variant;

    public ScreenContentLambdaMerged(int i) {
        this.variant = i;
    }

    @Override // js.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                f2.f_2 deleteIcon = DialogHelper.getDeleteIcon();
                // The delete icon takes the theme secondary color, with no modifier and no
                // description.
                ActionButtons.icon(48, 4, ((ThemeColors2) composer6.consume(x1_2.a)).secondaryColor, null, deleteIcon, composer6, null);
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // This icon passes 0L as its color instead of reading a theme color like the other
                // icon branches.
                ActionButtons.icon(48, 12, 0L, null, ParcelReader.getIcon(), composer20, null);
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The theme error color is passed here, and the final mask is 131070 instead of
                // 262142. Change the color argument and the mask together.
                dd_2.b(StringResources.stringResource(R.string.bulk_message_removal, composer22), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer22.consume(te_2.a)).errorColor, composer22, 0, 0, 131070);
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Same error-color text and 131070 mask as variant 21.
                dd_2.b(StringResources.stringResource(R.string.changelog, composer29), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer29.consume(te_2.a)).errorColor, composer29, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScreenContentLambdaMerged variant " + this.variant + " is in ScreenContentLambda");
        }
    }
}
