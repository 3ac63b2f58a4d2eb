/*
 * Draws small pieces of settings rows in Compose, each one a branch of a single invoke chosen by
 * the captured kind. Kind 0 and the default show a status icon, kind 1 shows a labelled switch,
 * kind 2 builds a selectable row with a title and subtitle column plus a switch, and kind 3 draws
 * an emoji icon that is built once and cached. Every branch takes its colours from the captured
 * ThemeColors2. Each branch is bypassed, with only composer.T() running, when the changed flags
 * masked with 3 equal 2 and composer.C() returns true.
 */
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
import app.ui7.ImagePaletteUi;
import app.ui7.StringResources;
import app.ui7.UpdateUi;
import app.ui8.CachedIconHolder;
import app.ui8.IconHelpers;
import app.ui8.ReportUiKt;
import app.ui4.MultiCaseFunction;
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
 * checked/unchecked icon. Kind 2 is the ads settings' switch row (ScreenContent4 kind 7 creates it).
 */
public final class SettingsRowContent implements Function2 {
    public final int kind;
    public final boolean isDark;
    /**
     * Colour source for every branch; each branch picks one of two fields by isDark, such as b or
     * i for kind 0's icon and d or q for kind 1's label.
     */
    public final ThemeColors2 colors;

    public SettingsRowContent(boolean isDark, ThemeColors2 colors, int kind) {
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
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.C()) {
                    p2.n0_2 boxPolicy = AlignmentHelper.d(Alignment.s, false);
                    int keyHash = ComposerKt.s(composer);
                    CompositionLocalMap localMap = composer.l();
                    Modifier modifier = ModifierFactory.c(modifierCompanion, composer);
                    ComposeUiNode.f.getClass();
                    NodeFactory nodeFactory = ComposeNodes.b;
                    composer.d0();
                    if (composer.R) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    ComposerKt.F(composer, boxPolicy, ComposeNodes.g);
                    ComposerKt.F(composer, localMap, ComposeNodes.f);
                    ComposeUpdater composeUpdater = ComposeNodes.j;
                    if (composer.R || !Intrinsics.b(composer.N(), Integer.valueOf(keyHash))) {
                        PathBuilderExt.l(keyHash, composer, keyHash, composeUpdater);
                    }
                    ComposerKt.F(composer, modifier, ComposeNodes.d);
                    // When dark, the icon comes from IconHelpers, otherwise from ImagePaletteUi;
                    // both getters share the name getBatterySaverIcon, so only the class differs.
                    f2.f_2 icon = dark ? IconHelpers.getBatterySaverIcon() : ImagePaletteUi.getBatterySaverIcon();
                    // 26 goes to c_2.q for the icon's modifier, and the last argument is null
                    // where kind 3 passes its description string.
                    ActionButtons.a(432, 0, dark ? themeColors2.b : themeColors2.i, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 26), icon, composer, null);
                    composer.p(true);
                } else {
                    composer.T();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.C()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 20, 16);
                    VerticalAlignment2 centerVertically = Alignment.y;
                    f0.c2_2 rowPolicy = BoxAlignmentProvider.a(Arrangement.a, centerVertically, composer2, 48);
                    int keyHash2 = ComposerKt.s(composer2);
                    CompositionLocalMap localMap2 = composer2.l();
                    Modifier modifier2 = ModifierFactory.c(paddedModifier, composer2);
                    ComposeUiNode.f.getClass();
                    NodeFactory nodeFactory2 = ComposeNodes.b;
                    composer2.d0();
                    if (composer2.R) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.n0();
                    }
                    ComposerKt.F(composer2, rowPolicy, ComposeNodes.g);
                    ComposerKt.F(composer2, localMap2, ComposeNodes.f);
                    ComposeUpdater composeUpdater2 = ComposeNodes.j;
                    if (composer2.R || !Intrinsics.b(composer2.N(), Integer.valueOf(keyHash2))) {
                        PathBuilderExt.l(keyHash2, composer2, keyHash2, composeUpdater2);
                    }
                    ComposerKt.F(composer2, modifier2, ComposeNodes.d);
                    String label = StringResources.p(R.string.pre3b_home_saver_switch, composer2);
                    TextStyle bodyStyle = ((ThemeColors) composer2.j(LocalColors.a)).h;
                    FontWeight fontWeight = FontWeight.v;
                    // checked is only an alias of dark, so the switch state and the label colour
                    // follow the same flag: dark true gives colors.d and a checked switch, dark
                    // false gives colors.q and an unchecked one.
                    boolean checked = dark;
                    long labelColor = checked ? themeColors2.d : themeColors2.q;
                    if (!(1.0f > 0.0d)) {
                        ErrorUtils.a("invalid weight; must be greater than zero");
                    }
                    // The weight 1.0f with fill true lets the label take the row's leftover width,
                    // which pushes the 12-wide spacer and the switch to the row's end.
                    TextKt.b(label, new LayoutWeightElement(1.0f, true), labelColor, null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 1572864, 0, 131000);
                    Spacer.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 12), composer2);
                    // Only checked is passed as a value; the remaining arguments are null or
                    // false.
                    androidx.compose.material3.b_2.a(checked, null, null, false, null, composer2, 48, 124);
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) != 2 || !composer3.C()) {
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 64, 0.0f, 2);
                    // adsOn inverts isDark, so dark true means ads off. In that case the
                    // selectable state and the switch get false and the subtitle uses
                    // pre3_ads_settings_switch_off, while dark false gives true and the _on
                    // string.
                    boolean adsOn = !dark;
                    g_2 role = new g_2(2);
                    composer3.Z(413787867);
                    // The MultiCaseFunction(12) is built only when composer3.N() returns
                    // ComposerEmpty.a, and is then handed to k0; otherwise the object N() returned
                    // is used, so one callback instance can be reused across passes.
                    Object remembered = composer3.N();
                    if (remembered == ComposerEmpty.a) {
                        remembered = new MultiCaseFunction(12);
                        composer3.k0(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composer3.p(false);
                    // It is built on sizedModifier before the padding from a_2.l is added, so the
                    // padding lies inside the area this modifier wraps.
                    Modifier selectableModifier = androidx.compose.foundation.selection.b_2.e(sizedModifier, adsOn, role, onValueChange, 2);
                    // spacing serves twice, as the second padding value of the row and as the
                    // spacer width before the switch, so changing it alters both.
                    float spacing = 12;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(selectableModifier, 18, spacing);
                    VerticalAlignment2 centerVertically2 = Alignment.y;
                    f0.c2_2 rowPolicy2 = BoxAlignmentProvider.a(Arrangement.a, centerVertically2, composer3, 48);
                    // This branch takes its key hash from Long.hashCode of composer3.S where the
                    // other branches call ComposerKt.s; the value is then compared with
                    // composer3.N() in the same way.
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
                    // The updaters are kept in locals because the nested column reuses them, and
                    // nodeFactory3 serves both the row and the column.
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
                    if (!(1.0f > 0.0d)) {
                        ErrorUtils.a("invalid weight; must be greater than zero");
                    }
                    // The inner column gets weight 1 with fill, so the title and subtitle take the
                    // width left over after the spacer and the switch.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0f, true);
                    f0.e0_2 columnPolicy = AnimatedState.a(Arrangement.c, Alignment.A, composer3, 0);
                    int columnKeyHash = Long.hashCode(composer3.S);
                    CompositionLocalMap columnLocalMap = composer3.l();
                    Modifier columnMaterialized = ModifierFactory.c(weightElement, composer3);
                    composer3.d0();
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
                    // styles is read twice, for the title's h style and the subtitle's l_2 style.
                    CompositionLocal styles = LocalColors.a;
                    TextStyle titleStyle = ((ThemeColors) composer3.j(styles)).h;
                    FontWeight titleWeight = FontWeight.v;
                    // The title colour stays colors.q whatever isDark is; only the subtitle text
                    // and the switch change with it.
                    TextKt.b(title, null, themeColors2.q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer3, 1572864, 0, 131002);
                    String subtitle = StringResources.p(dark ? R.string.pre3_ads_settings_switch_off : R.string.pre3_ads_settings_switch_on, composer3);
                    TextStyle subtitleStyle = ((ThemeColors) composer3.j(styles)).l_2;
                    TextKt.b(subtitle, null, themeColors2.s, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 0, 0, 131066);
                    // This p(true) pairs with the column's d0, so the spacer and switch below
                    // belong to the row next to the column. The second p(true) pairs with the row;
                    // moving the spacer or switch above this call would put them inside the
                    // column.
                    composer3.p(true);
                    Spacer.d(androidx.compose.foundation.layout.c_2.u(modifierCompanion, spacing), composer3);
                    // The switch gets the same adsOn value as the selectable modifier, so the tap
                    // state and the shown state always agree.
                    androidx.compose.material3.b_2.a(adsOn, null, null, false, null, composer3, 48, 124);
                    composer3.p(true);
                } else {
                    composer3.T();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 3) != 2 || !composer4.C()) {
                    // CachedIconHolder.c is static: the vector is built only while it is null and
                    // then stored back, so every later draw by any instance reuses that first
                    // ImageVector.
                    ImageVector imageVector = CachedIconHolder.c;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.EmojiEmotions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.a;
                        SolidColor solidColor = new SolidColor(Color2.b);
                        PathBuilder pathBuilderB = PathBuilderFactory.b(11.99f, 2.0f);
                        pathBuilderB.i(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        pathBuilderB.j(0.0f, 5.52f, 4.47f, 10.0f, 9.99f, 10.0f);
                        pathBuilderB.i(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        pathBuilderB.i(22.0f, 6.48f, 17.52f, 2.0f, 11.99f, 2.0f);
                        pathBuilderB.h();
                        pathBuilderB.p(8.5f, 8.0f);
                        pathBuilderB.i(9.33f, 8.0f, 10.0f, 8.67f, 10.0f, 9.5f);
                        pathBuilderB.r(9.33f, 11.0f, 8.5f, 11.0f);
                        pathBuilderB.r(7.0f, 10.33f, 7.0f, 9.5f);
                        pathBuilderB.r(7.67f, 8.0f, 8.5f, 8.0f);
                        pathBuilderB.h();
                        pathBuilderB.p(16.71f, 14.72f);
                        pathBuilderB.i(15.8f, 16.67f, 14.04f, 18.0f, 12.0f, 18.0f);
                        pathBuilderB.s(-3.8f, -1.33f, -4.71f, -3.28f);
                        pathBuilderB.i(7.13f, 14.39f, 7.37f, 14.0f, 7.74f, 14.0f);
                        pathBuilderB.m(8.52f);
                        pathBuilderB.i(16.63f, 14.0f, 16.87f, 14.39f, 16.71f, 14.72f);
                        pathBuilderB.h();
                        pathBuilderB.p(15.5f, 11.0f);
                        pathBuilderB.j(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        pathBuilderB.r(14.67f, 8.0f, 15.5f, 8.0f);
                        pathBuilderB.r(17.0f, 8.67f, 17.0f, 9.5f);
                        pathBuilderB.r(16.33f, 11.0f, 15.5f, 11.0f);
                        pathBuilderB.h();
                        // pathBuilderB.a carries the collected path nodes to the builder along
                        // with the SolidColor fill, and only then is imageVectorBuilder.b()
                        // called.
                        ImageVectorBuilder.a(imageVectorBuilder, pathBuilderB.a, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.b();
                        CachedIconHolder.c = imageVector;
                    }
                    String description = StringResources.p(R.string.k843p4_popout_emoji, composer4);
                    // Colours match the default branch, colors.a when dark and colors.s otherwise.
                    // This branch gives no size modifier and passes the emoji description where
                    // kind 0 and the default pass null.
                    ActionButtons.a(0, 4, dark ? themeColors2.a : themeColors2.s, null, imageVector, composer4, description);
                } else {
                    composer4.T();
                }
                return unit;
            default:
                Composer composer5 = (Composer) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                if ((changed5 & 3) != 2 || !composer5.C()) {
                    // When dark, the check-circle icon from ReportUiKt is shown, otherwise the
                    // unchecked radio icon from UpdateUi; the size of 26 and the flags match kind
                    // 0.
                    f2.f_2 stateIcon = dark ? ReportUiKt.createCheckCircleIcon() : UpdateUi.getRadioButtonUnchecked();
                    long iconColor = dark ? themeColors2.a : themeColors2.s;
                    ActionButtons.a(432, 0, iconColor, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 26), stateIcon, composer5, null);
                } else {
                    composer5.T();
                }
                return unit;
        }
    }
}
