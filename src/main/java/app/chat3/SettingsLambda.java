package app.chat3;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import app.network.NetworkScreensKt;
import app.spoof.AccountAction;
import app.spoof.AccountLambdas;
import app.spoof.MultiAccountScreens;
import app.ui7.WidgetsKt;
import app.ui.kit.KitComponentsKt;
import app.ui8.LoginIcons;
import app.ui8.PlusIcon;
import app.ui8.UiHelpers2;
import ck.Strings;
import components.SectionHeaders;
import app.tasks2.ActionButton;
import f0.ButtonScope;
import f0.ColumnScope;
import f0.Spacer;

import f2.ImageVector;
import f2.ImageVectorBuilder;
import f2.PathBuilder;
import f2.VectorDefaults;
import g1.Composer;
import g1.ComposerEmpty;
import g1.EmptyMarker;
import g1.MutableState;
import js.ComposeFunction3;
import js.Function0;
import ks.Intrinsics;
import o1.ComposableLambdas;
import s1.ModifierCompanion;
import tr.Unit;
import app.presence4.PresenceToggleAction;
import x.AnimatedScope;
import app.ui7.StringResources;
import xyz.Evraro.R;
import z1.Color2;
import z1.ShapeHolder;
import z1.SolidColor;
import w0.PathBuilderExt;
import x6.BitMath;
import settings.NavigationRows;

/**
 * Composable content blocks for the settings screens, picked by {@code variant}. Variants 9 to 11 (the
 * add-account sheet's login, token and help rows), 13 and 14 (the account editor's save button and "Add activity"
 * card), 15 to 17 (the multi-account list's "Accounts (n)" header and its "Add account" card) and 20 (the grid
 * column count card) stand here; the others are in
 * SettingsLambdaMerged (out of the build).
 */
public final class SettingsLambda implements ComposeFunction3 {
    public final int variant;
    /**
     * Each variant reads this state as a different type: a Boolean for the switch rows and case 0,
     * a Number for the grid columns, a String for the text, chip and mode blocks, and a List for
     * the account header. Any other type throws ClassCastException at the cast. A null Boolean
     * throws NullPointerException when it is unboxed.
     */
    public final MutableState state;

    public SettingsLambda(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /** The Outlined.GridView icon of the grid column count card, built on first use. */
    public static ImageVector gridViewIcon;

    /**
     * Grid column count card, shown inside AnimatedVisibility. It has no skip check, so it runs on
     * every recomposition of that scope, and the changed flags are read but not used.
     */
    private final Object gridColumnsRow(Object receiver, Object composerArg, Object changedArg) {
        AnimatedScope scope = (AnimatedScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", scope);
        String title = StringResources.getString(R.string.home_grid_columns, composer);
        MutableState columns = state;
        // The state may hold any Number. Only its int value is shown, so 3 gives "3" and 3.7 also
        // gives "3".
        String value = String.valueOf(((Number) columns.getValue()).intValue());
        ImageVector icon = gridViewIcon;
        // The vector is built on first use and kept in the shared static field. Later compositions
        // and other screens reuse the same instance instead of rebuilding the paths.
        if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                    false, 96);
            int blendMode = VectorDefaults.defaultBlend;
            SolidColor fill = new SolidColor(Color2.black);
            // The icon is four 8-by-8 tiles on a 24-unit grid, at x 3 and 13 and y 3 and 13, each
            // with a 4-by-4 hole two units in from its edge.
            PathBuilder path = new PathBuilder(0);
            path.moveTo(3.0F, 3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(3.0F);
            path.close();
            // This inner square, from (5,5) to (9,9), is traced in the opposite direction to the
            // outer one, so it stays hollow and the tile draws as an outline.
            path.moveTo(9.0F, 9.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(9.0F);
            path.close();
            path.moveTo(3.0F, 13.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineTo(3.0F);
            path.close();
            path.moveTo(9.0F, 19.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(19.0F);
            path.close();
            path.moveTo(13.0F, 3.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineTo(3.0F);
            path.horizontalLineTo(13.0F);
            path.close();
            path.moveTo(19.0F, 9.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(9.0F);
            path.close();
            path.moveTo(13.0F, 13.0F);
            path.verticalLineToRelative(8.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-8.0F);
            path.horizontalLineTo(13.0F);
            path.close();
            path.moveTo(19.0F, 19.0F);
            path.horizontalLineToRelative(-4.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineTo(19.0F);
            path.close();
            // One path holds all four tiles and their holes, so they share the single black fill
            // added here.
            ImageVectorBuilder.addPath$default(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
            icon = builder.build();
            gridViewIcon = icon;
        }
        composer.startReplaceableGroup(-795408378);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.Empty) {
            remembered = new PresenceToggleAction((g1.w0_2) columns, 25);
            composer.updateRememberedValue(remembered);
        }
        Function0 onClick = (Function0) remembered;
        composer.endGroup(false);
        // The card shows the count as its value, and tapping it runs the remembered action bound
        // to the same state.
        NavigationRows.NavigationRow(title, value, (f2.f_2) (Object) icon, null, null, onClick, (g1.q_2) (Object) composer, 196608, 24);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. The receiver type changes with the variant, so a caller must pass the
     * scope that variant casts to, or the cast throws.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
        EmptyMarker empty = ComposerEmpty.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState valueState = state;
        switch (variant) {
            case 9:
                {
                    ShapeHolder shape = (ShapeHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("shape", shape);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(shape) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.getString(R.string.k843_multi_acc_add_login, composer);
                        composer.startReplaceableGroup(1893823294);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Each of the action rows below builds its action with a different
                            // index from the same state, so the three rows do different things.
                            remembered = new AccountAction(valueState, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        String subtitle = StringResources.getString(R.string.k843_multi_acc_add_login_sub, composer);
                        ImageVector icon = LoginIcons.login;
                        if (icon == null) {
                            // This is the only icon here built with true in that argument
                            // position. Its paths draw an arrow into a bracket on the right.
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Login", 24.0F,
                                    24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int blendMode = VectorDefaults.defaultBlend;
                            SolidColor fill = new SolidColor(Color2.black);
                            PathBuilder path = PathBuilderExt.startPath(10.3F, 7.7F, 10.3F, 7.7F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                            path.lineToRelative(1.9F, 1.9F);
                            path.horizontalLineTo(3.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(9.2F);
                            path.lineToRelative(-1.9F, 1.9F);
                            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.01F, 0.0F, 1.4F);
                            path.lineToRelative(0.0F, 0.0F);
                            path.curveToRelative(0.39F, 0.39F, 1.01F, 0.39F, 1.4F, 0.0F);
                            path.lineToRelative(3.59F, -3.59F);
                            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.lineTo(11.7F, 7.7F);
                            path.curveTo(11.31F, 7.31F, 10.69F, 7.31F, 10.3F, 7.7F);
                            // Starts the bracket on the right of the icon. The arrow above is a
                            // separate closed shape drawn on the same path.
                            BitMath.addArc(path, 20.0F, 19.0F, -7.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.horizontalLineToRelative(-7.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.verticalLineToRelative(0.0F);
                            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(19.0F);
                            path.close();
                            ImageVectorBuilder.addPath$default(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F,
                                    14336);
                            icon = builder.build();
                            LoginIcons.login = icon;
                        }
                        KitComponentsKt.clickableCard(shape, title, onClick, null, subtitle, icon, null, false,
                                composer, changed & 0xe | 0x180, 200);
                    }
                    return unit;
                }
            case 10:
                {
                    ShapeHolder shape = (ShapeHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("shape", shape);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(shape) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.getString(R.string.k843_multi_acc_add_token, composer);
                        composer.startReplaceableGroup(1893839748);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new AccountAction(valueState, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        KitComponentsKt.clickableCard(shape, title, onClick, null,
                                StringResources.getString(R.string.k843_multi_acc_add_token_sub, composer),
                                (f2.f_2) (Object) NetworkScreensKt.keyIcon(), null, false, composer, changed & 0xe | 0x180, 200);
                    }
                    return unit;
                }
            case 11:
                {
                    ShapeHolder shape = (ShapeHolder) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("shape", shape);
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(shape) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Help row for the case where the activity is not showing. Like the other
                        // action rows, it only runs an action bound to the state.
                        String title = StringResources.getString(R.string.k843_multi_not_showing, composer);
                        composer.startReplaceableGroup(1893886301);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new AccountAction(valueState, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        KitComponentsKt.clickableCard(shape, title, onClick, null,
                                StringResources.getString(R.string.k843_multi_not_showing_sub, composer),
                                (f2.f_2) (Object) UiHelpers2.getHelpOutlineIcon(), null, false, composer, changed & 0xe | 0x180, 200);
                    }
                    return unit;
                }
            case 13:
                {
                    ButtonScope scope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$ExpressiveRpcScaffold", scope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-1171272224);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new AccountAction(valueState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // An icon button in the scaffold's action area. Its action is bound to the
                        // account state.
                        ActionButton.IconButton(onClick, null, false, null, null, AccountLambdas.saveButton, composer,
                                1572870, 62);
                    }
                    return unit;
                }
            case 14:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$OneUiSectionCard", scope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = PlusIcon.get();
                        composer.startReplaceableGroup(1896928430);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new AccountAction(valueState, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // The texts are fixed here and are not looked up as resources, unlike the
                        // rows above.
                        NavigationRows.NavigationRow("Add activity", "Show another card on this account", (f2.f_2) (Object) icon,
                                null, null, onClick, (g1.q_2) (Object) composer, 196662, 24);
                    }
                    return unit;
                }
            case 15:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List entries = MultiAccountScreens.rpcTypeOptions;
                        // The count is the size of the list, so three accounts give "Accounts
                        // (3)". An empty list gives "Accounts (0)".
                        String header = Strings.concat("Accounts (", ((List) valueState.getValue()).size(), ")");
                        SectionHeaders.SectionHeader(androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F), 15, 8), header, 0L,
                                null, composer, 6, 12);
                    }
                    return unit;
                }
            case 16:
                {
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$OneUiSectionCard", scope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ImageVector icon = PlusIcon.get();
                        composer.startReplaceableGroup(1914938665);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new AccountAction(valueState, 21);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        // Fixed texts, the same way as the add-activity card (variant 14). Its action
                        // uses a different index on the same state.
                        NavigationRows.NavigationRow("Add account", "Fresh login window or paste a token", (f2.f_2) (Object) icon,
                                null, null, onClick, (g1.q_2) (Object) composer, 196662, 24);
                    }
                    return unit;
                }
            case 17:
                {
                    LazyItemScope scope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Wraps the variant 16 card in a section card, then adds 24 units of space
                        // below it.
                        WidgetsKt.ContentSurface(null,
                                ComposableLambdas.rememberLambda(607513997, composer, new SettingsLambda(valueState, 16)),
                                composer, 48);
                        Spacer.spacer(androidx.compose.foundation.layout.c_2.q(modifierCompanion, 24), composer);
                    }
                    return unit;
                }
            case 20:
                return gridColumnsRow(receiver, composerArg, changedArg);
            default:
                throw new IllegalStateException("SettingsLambda variant " + variant + " is in SettingsLambdaMerged");
        }
    }
}
