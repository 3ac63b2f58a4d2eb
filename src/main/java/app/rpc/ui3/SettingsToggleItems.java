/*
 * Draws single settings rows for a lazy list from one shared MutableState, chosen by index. Case 2
 * draws a pressable clear-all row on a shape receiver, with an icon vector built on first use and
 * cached in a static field. Cases 4 to 7 draw switch rows titled by the weather, status roll,
 * clock and date string resources, each reading the state as its checked flag. Every row's click
 * is a PreferenceToggleAction around that same state, remembered once per slot with a row-specific
 * tag. Each branch that renders returns Unit.
 */
package app.rpc.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;


import app.evraro.onboarding.StateSetterAction;


import app.rpc.ui.RpcUiKt;

import app.ui.kit.KitComponentsKt;

import app.ui.wrappers.PreferenceToggleAction;

import app.ui7.StringResources;

import app.ui8.ClearAllIconCache;
import app.ui8.IconCache;
import app.ui8.PaymentMethodDialogs;
import app.settings.SettingsItems;

import core.Unit;

import functions.ComposeFunction3;
import functions.Function0;

import graphics.Color2;
import graphics.ShapeHolder;
import graphics.SolidColor;

import helpers.BitMath;

import intrinsics.Intrinsics;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import paths.PathBuilderExt;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

import semantics.Role;


import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathBuilder;
import vectors.VectorDefaults;

import xyz.Evraro.R;

/**
 * Kinds 2, 4, 5, 6 and 7; kinds 0, 1, 3, 8, 9 and the action row (above 9) are in SettingsToggleItemsMerged (out
 * of the build). Case 2 expects a ShapeHolder receiver, and the others expect a LazyItemScope.
 * Passing the wrong one fails the cast.
 * Wherever a case reads the state as a checked flag, it must hold a Boolean.
 */
public final class SettingsToggleItems implements ComposeFunction3 {
    public final int index;
    /**
     * Shared by every row: the switch rows read it as their checked flag, and each remembered
     * action is built around it; case 2 only hands it to its action.
     */
    public final MutableState state;

    public SettingsToggleItems(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Stays 0 except in case 2, where it records whether the shape argument changed.
        int shapeBits = 0;
        switch (this.index) {
            case 2: {
                ShapeHolder shapeHolder = (ShapeHolder) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("shape", shapeHolder);
                // When the caller left the shape's flag bits (mask 6) empty, the composer compares
                // the shape with the stored one: 4 means changed and 2 means unchanged, and that
                // result is merged into changed.
                if ((changed & 6) == 0) {
                    if (composer.changed(shapeHolder)) {
                        shapeBits = 4;
                    } else {
                        shapeBits = 2;
                    }
                    changed |= shapeBits;
                }
                // Worked example: changed arrives as 16 with an unchanged shape and becomes 18,
                // and 18 & 19 equals 18, so the row is skipped when the composer allows; with a
                // changed shape it becomes 20, 20 & 19 is 16, and the row is rebuilt.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(R.string.clear_all_fields, composer);
                    // Null means the vector has not been built yet; once built it is kept in the
                    // static ClearAllIconCache.icon and every later composition reuses it without
                    // rebuilding the path.
                    ImageVector imageVector = ClearAllIconCache.icon;
                    if (imageVector == null) {
                        // A 24 by 24 vector named Rounded.ClearAll whose path below is filled with
                        // a solid black brush.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(Color2.BLACK);
                        PathBuilder path = BitMath.startPath(6.0f, 13.0f, 12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(6.0f, 11.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        BitMath.startSubpath(path, 4.0f, 17.0f, 12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(4.0f, 15.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        path.close();
                        path.moveTo(7.0f, 8.0f);
                        path.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        path.lineTo(8.0f, 7.0f);
                        path.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path.close();
                        // The finished path nodes become the builder's one path before build
                        // produces the vector that is cached.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.build();
                        ClearAllIconCache.icon = imageVector;
                    }
                    Role role = new Role(0);
                    MutableState mutableState = this.state;
                    composer.startReplaceGroup(-2144092860);
                    Object remembered = composer.rememberedValue();
                    // Created only when the slot is EMPTY and never rebuilt, so the action stays
                    // bound to the MutableState seen on this slot's first composition.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new PreferenceToggleAction(mutableState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // (changed & 14) forwards the shape's flag bits worked out above, so
                    // pressableRow gets the same changed information for the shape.
                    KitComponentsKt.pressableRow(shapeHolder, title, null, null, imageVector, false, role, onClick, null, composer, (changed & 14) | 12582912, 300);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(R.string.weather_enable, composer);
                    String summary = StringResources.stringResource(R.string.weather_enable_desc, composer);
                    // Reading the state value during composition makes this item recompose when
                    // the state changes, so the switch follows the stored flag.
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    MutableState mutableState = this.state;
                    composer.startReplaceGroup(-841848179);
                    Object remembered = composer.rememberedValue();
                    // switchItem takes a click action, not a value setter. The remembered
                    // action alone decides what the new value becomes.
                    if (remembered == ComposerEmpty.EMPTY) {
                        // The tags 8, 12, 18, 19 and 23 keep each row's action distinct; as in
                        // every case here, the action is not keyed on the state.
                        remembered = new PreferenceToggleAction(mutableState, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // Weather row: no icon and no explanatory text are passed.
                    SettingsItems.switchItem(title, summary, null, false, checked, null, null, onClick, composer, 12582912, 108);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(R.string.status_roll, composer);
                    String summary = StringResources.stringResource(R.string.status_roll_desc, composer);
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    // The icon is fetched on each pass that is not skipped and cast to
                    // ImageVector; unlike case 2, nothing is built here.
                    ImageVector autorenewIcon = (ImageVector) PaymentMethodDialogs.getAutorenewIcon();
                    MutableState mutableState = this.state;
                    composer.startReplaceGroup(-841993091);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new PreferenceToggleAction(mutableState, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // This row alone passes an icon and a literal English explanation instead of a
                    // string resource, and its two trailing int arguments differ from those used
                    // in cases 4, 6 and 7.
                    SettingsItems.switchItem(title, summary, autorenewIcon, false, checked, "Rotates your status text between the Name, State, and Details lines every few seconds instead of showing only one.", null, onClick, composer, 12779520, 72);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(R.string.clock_enable, composer);
                    String summary = StringResources.stringResource(R.string.clock_enable_desc, composer);
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    MutableState mutableState = this.state;
                    composer.startReplaceGroup(-841938107);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // Clock row, same pattern as the weather row with tag 19.
                        remembered = new PreferenceToggleAction(mutableState, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    SettingsItems.switchItem(title, summary, null, false, checked, null, null, onClick, composer, 12582912, 108);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(R.string.date_enable, composer);
                    String summary = StringResources.stringResource(R.string.date_enable_desc, composer);
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    MutableState mutableState = this.state;
                    composer.startReplaceGroup(-841884415);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        // Date row, same pattern with tag 23.
                        remembered = new PreferenceToggleAction(mutableState, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    SettingsItems.switchItem(title, summary, null, false, checked, null, null, onClick, composer, 12582912, 108);
                }
                return Unit.INSTANCE;
            }
            default:
                // Any index without a case, including a negative one, fails here during
                // composition, and the message names that index.
                throw new IllegalStateException("SettingsToggleItems kind " + this.index + " is in SettingsToggleItemsMerged");
        }
    }
}
