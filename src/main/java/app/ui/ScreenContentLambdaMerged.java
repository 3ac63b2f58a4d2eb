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
 * Variant 5 of ScreenContentLambda, with its constant, moved here unchanged and kept out of the
 * build: it reads DialogHelper's delete icon, and DialogHelper is out of the build. The other
 * variants are in ScreenContentLambda.
 */
public final class ScreenContentLambdaMerged implements Function2 {
    public static final ScreenContentLambdaMerged iconContent2 = new ScreenContentLambdaMerged(5);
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
            default:
                throw new IllegalStateException("ScreenContentLambdaMerged variant " + this.variant + " is in ScreenContentLambda");
        }
    }
}
