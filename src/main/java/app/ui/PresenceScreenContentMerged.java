package app.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.chat3.TagComponents;
import app.clan.ui.ClanScreensKt;
import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.ui7.ChatCardKt;
import app.ui7.InviteIcons;
import app.ui7.ShareActionUtils;
import app.ui7.StringResources;
import app.ui8.AppUiHelpers;
import app.ui8.ComposeTextUtils;
import app.ui8.FontFamilyFactory;
import app.ui8.RecordingComposablesKt;
import app.ui8.ReplyIcons;
import app.ui8.TrailingIcons;
import checks.Preconditions;
import app.flow.FontWeight;
import functions.Function2;
import graphics.Color2;
import graphics.RectangleShapes;
import intrinsics.Intrinsics;
import lang.Unit;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Spacers;
import measure.MeasurePolicy;
import node.ComposeNodes;
import node.ComposeUpdater;
import node.NodeFactory;
import paths.PathBuilderExt;
import runtime.Composables;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import shape.RoundedCornerShapes;
import style.TextAlign;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import ui.text.TextStyle;
import xyz.Evraro.R;

// The merged class's slots that the build's PresenceScreenContent no longer holds (6: the toolbar icon,
// 8 and 9: TagComponents' two chips), moved here unchanged and kept out of the build (README, session 18).
/**
 * Composable slots that share the colour set; the variant picks which slot is drawn.
 */
public final class PresenceScreenContentMerged implements Function2 {
    public final int variant;
    public final ThemeColors2 colors;

    public PresenceScreenContentMerged(b1.w1_2 themeColors2, int i) {
        this.variant = i;
        this.colors = (ThemeColors2) themeColors2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each variant renders one composable slot; (changed & 3) == 2 means the slot may be skipped.
        switch (this.variant) {
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    RecordingComposablesKt.ToolbarIcon(this.colors.iconColor, composer7, 0);
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The tag uses primary as background and onPrimary as content colour, so the
                    // pair keeps its contrast within the theme.
                    TagComponents.TextChip("DEV", null, this.colors.primary, null, new Color2(this.colors.onPrimary), null, null, null, null, composer9, 6, 490);
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    String str = "\u2728";
                    TagComponents.TextChip(str, null, this.colors.secondary, null, new Color2(this.colors.iconColor), null, null, null, null, composer10, 6, 490);
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PresenceScreenContentMerged kind " + this.variant);
        }
    }
}
