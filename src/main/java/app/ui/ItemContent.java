package app.ui;

import app.tasks2.c6_2;
import app.tasks2.dd_2;
import app.ui7.s_2;
import g1.Composer;
import js.Function2;
import tr.Unit;
import xyz.Evraro.R;

/**
 * Composable slot content for {@link IconComposables}; {@link #index} selects which one an instance
 * draws. No file showed this class: it is written from its users. {@code SettingsContent2} passes
 * the two mode labels as the label slots of its two chips and the two check icons as their
 * leading icons, shown while the chip is selected. The last three (IconComposables' composable25
 * to composable27) are read by no file; their content is a guess from their names.
 */
public final class ItemContent implements Function2 {
    public static final ItemContent multipleRpcModeActivities = new ItemContent(0);
    public static final ItemContent paddedIconButton = new ItemContent(1);
    public static final ItemContent multipleRpcModeSimultaneous = new ItemContent(2);
    public static final ItemContent paddedIconButtonAlt = new ItemContent(3);
    public static final ItemContent insertVariableLabel = new ItemContent(4);
    public static final ItemContent photoLibraryIcon = new ItemContent(5);
    public static final ItemContent uploadIcon = new ItemContent(6);
    public final int index;

    public ItemContent(int index) {
        this.index = index;
    }

    @Override // js.Function2
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.index) {
            case 0:
                text(R.string.multiple_rpc_mode_activities, composer);
                break;
            case 2:
                text(R.string.multiple_rpc_mode_simultaneous, composer);
                break;
            case 1:
            case 3:
                // A chip's leading icon, at the chip's icon size (18dp).
                c6_2.a(48, 8, 0L, androidx.compose.foundation.layout.c_2.q(s1.p_2.a, 18f), yc.hd_2.c(),
                        composer, null);
                break;
            case 4:
                text(R.string.insert_variable, composer);
                break;
            case 5:
                c6_2.a(48, 12, 0L, null, xc.q9_2.c(), composer, null);
                break;
            default:
                // The Outlined.Upload vector that ShowcaseEditLambdas builds and caches.
                c6_2.a(48, 12, 0L, null, yc.xa_2.a, composer, null);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(int id, Composer composer) {
        dd_2.b(s_2.p(id, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142);
    }
}
