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
 * checked/unchecked icon. This copy (out of the build) holds only kind 2,
 * the ads row, which no file creates; the others stand in SettingsRowContent.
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
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) != 2 || !composer3.C()) {
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 64, 0.0f, 2);
                    // The row's selected state and its switch are both the inverse of isDark.
                    boolean adsOn = !dark;
                    g_2 role = new g_2(2);
                    // Remembers the value-change function. ComposerEmpty.a means the slot is still
                    // unset, so the function is created once and reused on every later
                    // recomposition.
                    composer3.Z(413787867);
                    Object remembered = composer3.N();
                    if (remembered == ComposerEmpty.a) {
                        remembered = new MultiCaseFunctionMerged(12);
                        composer3.k0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    // Ends the group opened by Z above.
                    composer3.p(false);
                    Modifier selectableModifier = androidx.compose.foundation.selection.b_2.e(sizedModifier, adsOn, role, onValueChange, 2);
                    // The same 12 is used for the row's padding and for the spacer before the
                    // switch.
                    float spacing = 12;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(selectableModifier, 18, spacing);
                    VerticalAlignment2 centerVertically2 = Alignment.y;
                    f0.c2_2 rowPolicy2 = BoxAlignmentProvider.a(Arrangement.a, centerVertically2, composer3, 48);
                    int rowKeyHash = Long.hashCode(composer3.S);
                    CompositionLocalMap rowLocalMap = composer3.l();
                    Modifier rowMaterialized = ModifierFactory.c(rowModifier, composer3);
                    ComposeUiNode.f.getClass();
                    NodeFactory nodeFactory3 = ComposeNodes.b;
                    composer3.d0();
                    if (composer3.R) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.n0();
                    }
                    ComposeUpdater setMeasurePolicy = ComposeNodes.g;
                    ComposerKt.F(composer3, rowPolicy2, setMeasurePolicy);
                    ComposeUpdater setLocalMap = ComposeNodes.f;
                    ComposerKt.F(composer3, rowLocalMap, setLocalMap);
                    ComposeUpdater composeUpdater3 = ComposeNodes.j;
                    if (composer3.R || !Intrinsics.b(composer3.N(), Integer.valueOf(rowKeyHash))) {
                        PathBuilderExt.l(rowKeyHash, composer3, rowKeyHash, composeUpdater3);
                    }
                    ComposeUpdater setModifier = ComposeNodes.d;
                    ComposerKt.F(composer3, rowMaterialized, setModifier);
                    // Same weight rule as the label in kind 1. The text column takes the width
                    // left beside the switch.
                    if (!(1.0f > 0.0d)) {
                        ErrorUtils.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    // The column is nested in the row, so its node is opened and closed inside the
                    // row's node.
                    f0.e0_2 columnPolicy = AnimatedState.a(Arrangement.c, Alignment.A, composer3, 0);
                    int columnKeyHash = Long.hashCode(composer3.S);
                    CompositionLocalMap columnLocalMap = composer3.l();
                    Modifier columnMaterialized = ModifierFactory.c(weightElement, composer3);
                    composer3.d0();
                    // The row's factory is reused for the nested column.
                    if (composer3.R) {
                        composer3.k(nodeFactory3);
                    } else {
                        composer3.n0();
                    }
                    ComposerKt.F(composer3, columnPolicy, setMeasurePolicy);
                    ComposerKt.F(composer3, columnLocalMap, setLocalMap);
                    if (composer3.R || !Intrinsics.b(composer3.N(), Integer.valueOf(columnKeyHash))) {
                        PathBuilderExt.l(columnKeyHash, composer3, columnKeyHash, composeUpdater3);
                    }
                    ComposerKt.F(composer3, columnMaterialized, setModifier);
                    String title = StringResources.p(R.string.pre3_ads_settings_switch, composer3);
                    CompositionLocal styles = LocalColors.a;
                    TextStyle titleStyle = ((ThemeColors) composer3.j(styles)).h;
                    FontWeight titleWeight = FontWeight.v;
                    TextKt.b(title, null, themeColors2.q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572864, 0, 131002);
                    // The subtitle picks the "off" string when isDark is true, which matches adsOn
                    // being false.
                    String subtitle = StringResources.p(dark ? R.string.pre3_ads_settings_switch_off : R.string.pre3_ads_settings_switch_on, composer3);
                    TextStyle subtitleStyle = ((ThemeColors) composer3.j(styles)).l_2;
                    TextKt.b(subtitle, null, themeColors2.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 131066);
                    // Closes the column. The next p(true) closes the row, so the two calls must
                    // stay in this order.
                    composer3.p(true);
                    Spacer.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, spacing), composer3);
                    androidx.compose.material3.b_2.a(adsOn, null, null, false, null, composer3, 48, 124);
                    composer3.p(true);
                } else {
                    composer3.T();
                }
                return unit;
            case 0:
            case 1:
            case 3:
            default:
                throw new IllegalStateException("SettingsRowContentMerged kind " + kind + " is in SettingsRowContent");
        }
    }
}
