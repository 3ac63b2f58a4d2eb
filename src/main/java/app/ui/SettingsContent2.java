/*
 * Composes a settings section in one of two ways. The default variant emits a padded column node
 * holding a spaced container and a note text. The container's content is a fresh instance of this
 * class built with variant 1 from the same flag and states. Variant 1 draws two switches whose
 * checked values are opposites. Each switch's click action is a StateResetAction on idleMsAccess,
 * remembered in the composition. Each switch shows its icon only while its own state reads true.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.ui.Modifier;

import app.core.UnitValue;
import app.functions.Callback;
import app.functions.ComposeFunction3;
import app.lang.Equality;
import app.layout.AnimatedState;
import app.layout.Arrangement;
import app.layout.MeasurePolicy;
import app.layout.Spacer;
import app.layout.Spacing;
import app.modifier.Alignment;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierFactory;
import app.nodes.ComposeNodes;
import app.nodes.ComposeUpdater;
import app.nodes.NodeFactory;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import app.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.lambda.ComposableLambda;
import app.runtime.lambda.ComposableLambdas;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.SwitchKt;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.ui7.StringResources;
import app.util.PathBuilderExt;
import kotlin.jvm.functions.Function1;
import ui.text.TextStyle;
import xyz.Evraro.R;

/**
 * One class holds three composable bodies, picked by variant. All three share the same flag and
 * the three states, so a nested instance can be built from these fields alone. Variant 0, which no
 * file creates, stands in SettingsContent2Merged (out of the build).
 */
public final class SettingsContent2 implements ComposeFunction3 {
    public final int variant;
    public final boolean _presenceReadEnabled;
    public final MutableState idleMsAccess;
    public final MutableState readEnabledAccess;
    public final MutableState writeEnabledAccess;

    /**
     * The int selects the variant. The three states are kept as given and handed unchanged to the
     * nested instance.
     */
    public SettingsContent2(boolean _presenceReadEnabled, MutableState state4Canonical, MutableState state2RedactPhotos, MutableState state3LargeTextPx, int i) {
        this.variant = i;
        this._presenceReadEnabled = _presenceReadEnabled;
        this.idleMsAccess = state4Canonical;
        this.readEnabledAccess = state2RedactPhotos;
        this.writeEnabledAccess = state3LargeTextPx;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Variant 0 (a Button over the receipt lambda), which no file creates, stands in
                // SettingsContent2Merged.
                throw new IllegalStateException("SettingsContent2 variant 0 is in SettingsContent2Merged");
            case 1: {
                Composer composerStartRestartGroup = (Composer) obj2;
                int defaultsInvalid = ((Number) obj3).intValue();
                // Skips only when the flag bits masked by 17 equal exactly 16 and the composer
                // allows skipping. For example, flags 16 with skipping gives a skip, while flags
                // 17 gives 17 & 17 = 17 and recomposes.
                if ((defaultsInvalid & 17) == 16 && composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                } else {
                    // The keyed group lets rememberedValue find the stored action. On the first
                    // composition it returns the empty marker, so the action is created and stored
                    // once; later recompositions reuse it.
                    composerStartRestartGroup.startReplaceableGroup(503293388);
                    Object composeSettingsScreen = composerStartRestartGroup.rememberedValue();
                    MutableState idleMsAccess = this.idleMsAccess;
                    EmptyMarker empty = ComposerEmpty.empty;
                    if (composeSettingsScreen == empty) {
                        composeSettingsScreen = new StateResetAction(idleMsAccess, 24);
                        composerStartRestartGroup.updateRememberedValue(composeSettingsScreen);
                    }
                    Callback function0 = (Callback) composeSettingsScreen;
                    composerStartRestartGroup.endGroup(false);
                    o1.c_2 firstLabel = IconComposables.composable4;
                    // The first switch's icon depends on this read, so while it is false the
                    // switch gets a null icon.
                    boolean readEnabled = RpcScreens.readBooleanState(this.readEnabledAccess);
                    ComposableLambda noIcon = null;
                    o1.c_2 firstIcon = readEnabled ? IconComposables.composable5 : null;
                    // Checked follows the presence flag directly.
                    SwitchKt.Switch(this._presenceReadEnabled, function0, firstLabel, null, false, firstIcon, null, null, null, null, null, composerStartRestartGroup, 432, 4056);
                    // The second switch uses the negated flag, so exactly one of the two switches
                    // shows as checked on every composition.
                    boolean notPresenceRead = !this._presenceReadEnabled;
                    composerStartRestartGroup.startReplaceableGroup(503314350);
                    Object composeSettingsScreen3 = composerStartRestartGroup.rememberedValue();
                    if (composeSettingsScreen3 == empty) {
                        // Same pattern as the first action but with 25 instead of 24, so each
                        // switch gets its own remembered StateResetAction.
                        composeSettingsScreen3 = new StateResetAction(idleMsAccess, 25);
                        composerStartRestartGroup.updateRememberedValue(composeSettingsScreen3);
                    }
                    Callback secondAction = (Callback) composeSettingsScreen3;
                    composerStartRestartGroup.endGroup(false);
                    // Unlike the read state, the write state is cast straight to Boolean, so it
                    // must hold one or this line throws ClassCastException.
                    SwitchKt.Switch(notPresenceRead, secondAction, IconComposables.composable6, null, false, ((Boolean) this.writeEnabledAccess.getValue()).booleanValue() ? IconComposables.composable7 : noIcon,
                            null, null, null, null, null, composerStartRestartGroup, 432, 4056);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composerStartRestartGroup = (Composer) obj2;
                int defaultsInvalid3 = ((Number) obj3).intValue();
                if ((defaultsInvalid3 & 17) == 16 && composerStartRestartGroup.getSkipping()) {
                    composerStartRestartGroup.skipToGroupEnd();
                } else {
                    // The vertical value 4 is used twice: for the column modifier here and again
                    // as an argument to the note text's modifier.
                    float horizontalPadding = 16;
                    float verticalPadding = 4;
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = a_2.l(companion, horizontalPadding, verticalPadding);
                    MeasurePolicy measurePolicyA2 = AnimatedState.columnMeasurePolicy(Arrangement.defaultVertical, Alignment.centerVertical, composerStartRestartGroup, 0);
                    int currentCompositeKeyHash3 = ComposerKt.currentCompositeKeyHash(composerStartRestartGroup);
                    CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.currentCompositionLocalMap();
                    Modifier contentModifierMaterialize2 = ModifierFactory.materialize(paddedModifier, composerStartRestartGroup);
                    NodeFactory function = ComposeNodes.Constructor;
                    // Node emission order matters. The node is entered first, created on insert or
                    // reused otherwise, and only then are its measure policy, locals, hash and
                    // modifier set. The node stays open until endGroup(true).
                    composerStartRestartGroup.startReusableNode();
                    if (composerStartRestartGroup.inserting) {
                        composerStartRestartGroup.createNode(function);
                    } else {
                        composerStartRestartGroup.useNode();
                    }
                    ComposerKt.set(composerStartRestartGroup, measurePolicyA2, ComposeNodes.SetMeasurePolicy);
                    ComposerKt.set(composerStartRestartGroup, currentCompositionLocalMap, ComposeNodes.SetLocalMap);
                    ComposeUpdater function2 = ComposeNodes.SetUpdater;
                    // The hash is written when inserting, or when the remembered value differs
                    // from the current composite key hash; an unchanged hash leaves the node
                    // alone.
                    if (composerStartRestartGroup.inserting || !Equality.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        PathBuilderExt.updateHash(currentCompositeKeyHash3, composerStartRestartGroup, currentCompositeKeyHash3, function2);
                    }
                    ComposerKt.set(composerStartRestartGroup, contentModifierMaterialize2, ComposeNodes.SetModifier);
                    // Children of the container are spaced 8 apart. Its content is the variant 1
                    // switches, wrapped by rememberComposable under a fixed key so the same lambda
                    // slot is found on recomposition.
                    Spacer.Container(null, Arrangement.spacedBy(8), null, null, 0, 0,
                            ComposableLambdas.rememberComposable(1261379113, composerStartRestartGroup, new SettingsContent2(this._presenceReadEnabled, this.idleMsAccess, this.readEnabledAccess, this.writeEnabledAccess, 1)), composerStartRestartGroup, 1572912, 61);
                    String stringResource = StringResources.stringResource(R.string.multiple_rpc_modes_note, composerStartRestartGroup);
                    // The text style comes from the LocalColors entry and the colour from the
                    // LocalTypography entry; both are read from the composition at this point.
                    TextStyle textStyle = ((ThemeColors) composerStartRestartGroup.consume(LocalColors.key)).textStyle;
                    long noteColor = ((ThemeColors2) composerStartRestartGroup.consume(LocalTypography.key)).noteColor;
                    TextKt.Text(stringResource, a_2.o(companion, 0.0f, verticalPadding, 0.0f, 0.0f, 13), noteColor, null,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerStartRestartGroup, 48, 0, 131064);
                    // Closes the node entered at startReusableNode.
                    composerStartRestartGroup.endGroup(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
