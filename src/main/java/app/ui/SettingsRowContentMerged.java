package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.chat3.PathBuilderFactory;
import app.flow.FontWeight;
import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.ui4.MultiCaseFunctionMerged;
import app.ui7.ImagePaletteUi;
import app.ui7.StringResources;
import app.ui7.UpdateUi;
import app.ui8.CachedIconHolder;
import app.ui8.IconHelpers;
import app.ui8.ReportUiKt;
import ui.text.TextStyle;
import f0.AlignmentHelper;
import f0.AnimatedState;
import f0.Arrangement;
import f0.BoxAlignmentProvider;
import f0.Spacer;
import f2.ImageVector;
import f2.ImageVectorBuilder;
import f2.PathBuilder;
import f2.VectorDefaults;
import g0.ErrorUtils;
import g1.Composer;
import g1.ComposerEmpty;
import g1.ComposerKt;
import g1.CompositionLocal;
import g1.CompositionLocalMap;
import js.Function2;
import kotlin.jvm.functions.Function1;
import ks.Intrinsics;
import r2.ComposeNodes;
import r2.ComposeUiNode;
import r2.ComposeUpdater;
import r2.NodeFactory;
import s1.Alignment;
import s1.ModifierCompanion;
import s1.ModifierFactory;
import s1.VerticalAlignment2;
import tr.Unit;
import w0.PathBuilderExt;
import xyz.Evraro.R;
import z1.Color2;
import z1.SolidColor;
import z2.g_2;

/**
 * One class for several settings-row pieces. kind selects which piece is drawn, and isDark drives
 * each piece's state, icon and colors. Kinds 0 to 3 are listed; any other value draws the
 * checked/unchecked icon. This copy (out of the build) held only kind 2, the ads row, which is back in
 * SettingsRowContent (session 22); every kind stands there.
 */
public final class SettingsRowContentMerged implements Function2 {
    public final int kind;
    public final boolean isDark;
    public final ThemeColors2 colors;

    public SettingsRowContentMerged(boolean isDark, ThemeColors2 colors, int kind) {
        this.kind = kind;
        this.isDark = isDark;
        this.colors = colors;
    }

    @Override // js.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.a;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        boolean dark = isDark;
        ThemeColors2 themeColors2 = colors;
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                throw new IllegalStateException("SettingsRowContentMerged kind " + kind + " is in SettingsRowContent");
        }
    }
}
