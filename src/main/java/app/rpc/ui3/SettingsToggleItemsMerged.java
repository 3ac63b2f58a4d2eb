package app.rpc.ui3;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.chat3.SettingsLambdaMerged;

import app.evraro.onboarding.StateSetterAction;

import app.presence.settings2.DefaultButtonsList;
import app.presence.settings2.RpcSettingsScreen;

import app.rpc.ui.RpcUiKt;

import app.ui.kit.KitComponentsKt;

import app.ui.wrappers.PreferenceToggleAction;

import app.ui7.HomeSections;
import app.ui7.StringResources;

import app.ui8.ActionRows;
import app.ui8.ClearAllIconCache;
import app.ui8.IconCache;
import app.settings.SettingsItems;
import app.ui8.PaymentMethodDialogs;
import app.ui8.UiHelpers3;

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

import toggles.ToggleValueSetter;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathBuilder;
import vectors.VectorDefaults;

import xyz.Evraro.R;

/**
 * Kinds 0, 1, 3, 8, 9 and the action row (above 9) of SettingsToggleItems, out of the build
 * (SettingsLambdaMerged, toggles.ToggleValueSetter, HomeSections, ActionRows, UiHelpers3,
 * RpcSettingsScreen.delayOptions); kinds 2, 4, 5, 6 and 7 throw here.
 * Cases 0, 1, 3 and 8 expect a ShapeHolder receiver, and the others expect a LazyItemScope.
 * Passing the wrong one fails the cast. Any index above 9 falls through to the action row.
 * Wherever a case reads the state as a checked flag, it must hold a Boolean.
 */
public final class SettingsToggleItemsMerged implements ComposeFunction3 {
    public final int index;
    public final MutableState state;

    public SettingsToggleItemsMerged(MutableState mutableState, int i) {
        this.index = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Reset on every call. Only the shaped cases set it, from whether the composer saw the
        // shape change.
        int shapeBits = 0;
        switch (this.index) {
            case 2: case 4: case 5: case 6: case 7:
                throw new IllegalStateException("SettingsToggleItemsMerged kind " + this.index + " is in SettingsToggleItems");
            case 0: {
                ShapeHolder shapeHolder = (ShapeHolder) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("shape", shapeHolder);
                // When the caller left the shape's flag bits (mask 6) unset, the composer is asked
                // instead. 4 marks the shape as changed and 2 as unchanged. For example, an
                // unchanged shape with incoming flags 16 gives 16 | 2 = 18, which passes the skip
                // test below. A changed shape gives 20, and 20 & 19 = 16, so the row recomposes.
                if ((changed & 6) == 0) {
                    if (composer.changed(shapeHolder)) {
                        shapeBits = 4;
                    } else {
                        shapeBits = 2;
                    }
                    changed |= shapeBits;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the shape's flag bits (mask 14) are forwarded to the callee. The
                    // remaining flags are fixed for this call site.
                    RpcUiKt.showGroupedColumn(shapeHolder, null, ComposableLambdas.rememberLambda(1112730773, composer, new SettingsLambdaMerged(this.state, 29)), composer, (changed & 14) | 384);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ShapeHolder shapeHolder = (ShapeHolder) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("shape", shapeHolder);
                if ((changed & 6) == 0) {
                    if (composer.changed(shapeHolder)) {
                        shapeBits = 4;
                    } else {
                        shapeBits = 2;
                    }
                    changed |= shapeBits;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(R.string.weather_fahrenheit, composer);
                    ImageVector imageVector = HomeSections.thermostatIcon;
                    // The vector is built on first use and stored in a static field, so later
                    // compositions and other rows reuse one instance instead of rebuilding the
                    // path.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Thermostat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(Color2.BLACK);
                        PathBuilder path = PathBuilderExt.beginPath(15.0f, 13.0f, 15.0f, 5.0f);
                        path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        path.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                        path.verticalLineToRelative(8.0f);
                        path.curveToRelative(-1.21f, 0.91f, -2.0f, 2.37f, -2.0f, 4.0f);
                        path.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        path.reflectiveCurveToRelative(5.0f, -2.24f, 5.0f, -5.0f);
                        path.curveToRelative(0.0f, -1.63f, -0.79f, -3.09f, -2.0f, -4.0f);
                        BitMath.startSubpath(path, 13.0f, 11.0f, -2.0f);
                        path.lineTo(11.0f, 5.0f);
                        path.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
                        path.horizontalLineToRelative(-0.5f);
                        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        PathBuilderExt.stepPath(path, 0.5f, 2.0f, -0.5f);
                        path.curveToRelative(-0.28f, 0.0f, -0.5f, 0.22f, -0.5f, 0.5f);
                        path.reflectiveCurveToRelative(0.22f, 0.5f, 0.5f, 0.5f);
                        path.horizontalLineToRelative(0.5f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        imageVector = imageVectorBuilder.build();
                        HomeSections.thermostatIcon = imageVector;
                    }
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    MutableState mutableState = this.state;
                    composer.startReplaceGroup(1832053517);
                    Object remembered = composer.rememberedValue();
                    // Remembered without a key, so the setter stays bound to the state instance
                    // seen on first composition. A different MutableState passed in later is not
                    // picked up.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ToggleValueSetter(mutableState, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.end(false);
                    RpcUiKt.showToggleRow(shapeHolder, title, checked, onCheckedChange, null, null, imageVector, null, false, null, "custom_rpc_weather_fahrenheit", composer, (changed & 14) | 3072, 6, 944);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ShapeHolder shapeHolder = (ShapeHolder) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("shape", shapeHolder);
                if ((changed & 6) == 0) {
                    if (composer.changed(shapeHolder)) {
                        shapeBits = 4;
                    } else {
                        shapeBits = 2;
                    }
                    changed |= shapeBits;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 3 and 5 show the same status-roll setting. Case 3 is a shaped toggle
                    // row with an info string resource, and case 5 is a switch preference with
                    // inline info text.
                    String title = StringResources.stringResource(R.string.status_roll, composer);
                    String summary = StringResources.stringResource(R.string.status_roll_desc, composer);
                    vector.ImageVector statusRollIcon = IconCache.autorenewIcon();
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    String info = StringResources.stringResource(R.string.k843_rpcui_roll_info, composer);
                    MutableState mutableState = this.state;
                    composer.startReplaceGroup(-2120531863);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ToggleValueSetter(mutableState, 13);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.end(false);
                    // The string tag identifies this row. Rows that pass null here, such as case
                    // 8, carry no tag.
                    RpcUiKt.showToggleRow(shapeHolder, title, checked, onCheckedChange, null, summary, statusRollIcon, null, false, info, "custom_rpc_status_roll", composer, (changed & 14) | 3072, 6, 400);
                }
                return Unit.INSTANCE;
            }
            // Cases 4, 6 and 7 share one layout and differ only in their strings and in the action
            // variant remembered for the state.
            case 8: {
                ShapeHolder shapeHolder = (ShapeHolder) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("shape", shapeHolder);
                if ((changed & 6) == 0) {
                    if (composer.changed(shapeHolder)) {
                        shapeBits = 4;
                    } else {
                        shapeBits = 2;
                    }
                    changed |= shapeBits;
                }
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Cases 8 and 9 render the same audio-format setting: 8 in a shaped row with
                    // an info resource, and 9 as a plain switch preference with inline text.
                    String title = StringResources.stringResource(R.string.media_audio_format, composer);
                    String summary = StringResources.stringResource(R.string.experimental_audio_format_desc, composer);
                    f2.f_2 tuneIcon = UiHelpers3.getTuneIcon();
                    List list = RpcSettingsScreen.delayOptions;
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    String info = StringResources.stringResource(R.string.k843_rpcui_audio_info, composer);
                    MutableState mutableState = this.state;
                    composer.startReplaceGroup(585900653);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new ToggleValueSetter(mutableState, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.end(false);
                    RpcUiKt.showToggleRow(shapeHolder, title, checked, onCheckedChange, null, summary, tuneIcon, null, false, info, null, composer, (changed & 14) | 3072, 0, 1424);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(R.string.media_audio_format, composer);
                    String summary = StringResources.stringResource(R.string.experimental_audio_format_desc, composer);
                    boolean checked = ((Boolean) this.state.getValue()).booleanValue();
                    f2.f_2 tuneIcon = UiHelpers3.getTuneIcon();
                    g1.w0_2 mutableState = (g1.w0_2) this.state;
                    composer.startReplaceGroup(1067636547);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateSetterAction(mutableState, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    SettingsItems.switchItem(title, summary, tuneIcon, false, checked, "Adds technical audio details like the file type, sample rate and bitrate to your presence.", null, onClick, composer, 12779520, 72);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", lazyItemScope);
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g1.w0_2 mutableState = (g1.w0_2) this.state;
                    composer.startReplaceGroup(766629742);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateSetterAction(mutableState, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // Reached for every index above 9. This case never reads the state and only
                    // hands it to the remembered action.
                    ActionRows.actionRow(onClick, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
