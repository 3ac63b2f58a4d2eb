/*
 * Renders either the start or the stop timestamp row of the RPC editor as a composable lambda.
 * Each call reads the timestamp text and the picker-dialog flag from the config and UI state. It
 * remembers two callbacks across recompositions and hands them, with a nested RpcPreviewContent,
 * to ToolbarActions.timestampRow. The two branches have the same shape and differ only in the
 * timestamp getter, the dialog flag, the string resources, the group keys and the variant numbers
 * passed to the callback classes.
 */
package app.rpc.ui3;

import com.my.dorvidex.domain.model.rpc.RpcConfig;

import app.chat3.PathBuilderFactory;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

public final class RpcTimestampsContent implements js.e_2 {
    public final RpcConfig rpcConfig;
    public final UiState uiState;
    public final Function1 updateConfig;
    public final Function1 openPicker;
    public final g1.w0_2 localContentAlpha;
    // 0 renders the start timestamp row, any other value the stop timestamp row.
    public final int variant;

    /**
     * The config, state and callbacks are fixed when the lambda is built, so a new instance is
     * needed to see a new config.
     */
    public RpcTimestampsContent(RpcConfig rpcConfig, UiState uiState, Function1 updateConfig, Function1 openPicker, g1.w0_2 localContentAlpha, int variant) {
        this.variant = variant;
        this.rpcConfig = rpcConfig;
        this.uiState = uiState;
        this.updateConfig = updateConfig;
        this.openPicker = openPicker;
        this.localContentAlpha = localContentAlpha;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object flagsArg) {
        int kind = this.variant;
        tr.y_2 unit = tr.y_2.a;
        switch (kind) {
            case 0:
                z1.n0_2 shapeHolder = (z1.n0_2) scope;
                g1.q_2 composer = (g1.q_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // When the bits in 6 are clear, the scope's change state is worked out here: 4 if
                // composer.f reports the scope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(shapeHolder) ? 4 : 2;
                }
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((intValue & 19) == 18 && composer.C()) {
                    // Example: flags 16 with an unchanged scope become 18, and 18 & 19 is 18, so
                    // the row is skipped if composer.C() agrees. Flags 0 become 2, so the row is
                    // emitted.
                    composer.T();
                } else {
                    RpcConfig rpcConfig = this.rpcConfig;
                    String startLabel = rpcConfig.getStartTimestamp();
                    boolean showPicker = this.uiState.showStartTimeStampsPickerDialog;
                    // Opens a group with a fixed key, which composer.p(false) closes after both
                    // callbacks are remembered. The stop branch uses its own keys, so the two
                    // rows' remembered slots stay apart.
                    composer.Z(-1055325910);
                    Function1 updateConfig = this.updateConfig;
                    boolean changed = composer.f(updateConfig);
                    Object rememberedValue = composer.N();
                    // The stored ActionCallback is reused unless updateConfig changed or the slot
                    // still holds the empty marker g1.k.a. In either of those cases a new one is
                    // built and stored with k0.
                    if (changed || rememberedValue == g1.k.a) {
                        rememberedValue = new ActionCallback(updateConfig, 0);
                        composer.k0(rememberedValue);
                    }
                    js.a_2 onClick = (js.a_2) rememberedValue;
                    Function1 openPicker = this.openPicker;
                    // The non-short-circuit | makes composer.f(rpcConfig) run even when the first
                    // check already reports a change, so both inputs are compared on every pass. A
                    // change in either one rebuilds the picker callback.
                    boolean pickerChanged = PathBuilderFactory.changed(-1055323451, composer, openPicker, false) | composer.f(rpcConfig);
                    Object rememberedPicker = composer.N();
                    if (pickerChanged || rememberedPicker == g1.k.a) {
                        rememberedPicker = new RpcConfigCallbacks(14, rpcConfig, openPicker);
                        composer.k0(rememberedPicker);
                    }
                    Function1 onValueChange = (Function1) rememberedPicker;
                    composer.p(false);
                    // Only the scope's change bits are forwarded, combined with a fixed set of
                    // flags for the remaining parameters.
                    int rowFlags = intValue & 14;
                    // The start row passes ActionCallback 0, RpcConfigCallbacks 14 and RpcPreviewContent
                    // 0; the stop row uses 2, 15 and 1. Keep each set together when changing
                    // either row.
                    ToolbarActions.timestampRow(shapeHolder, startLabel, R.string.activity_start_timestamps, R.string.k843_rpcui_start_readable, showPicker, onClick, onValueChange, o1.d_2.e(921015535, composer, new RpcPreviewContent(rpcConfig, uiState, updateConfig, openPicker, this.localContentAlpha, 0)), composer, rowFlags | 12582912);
                }
                return unit;
            default:
                z1.n0_2 stopShapeHolder = (z1.n0_2) scope;
                g1.q_2 stopComposer = (g1.q_2) composerArg;
                int stopIntValue = ((Number) flagsArg).intValue();
                if ((stopIntValue & 6) == 0) {
                    stopIntValue |= stopComposer.f(stopShapeHolder) ? 4 : 2;
                }
                if ((stopIntValue & 19) == 18 && stopComposer.C()) {
                    stopComposer.T();
                } else {
                    // Mirrors the start branch, using the stop timestamp, the stop dialog flag and
                    // this branch's own group keys.
                    RpcConfig stopConfig = this.rpcConfig;
                    String stopLabel = stopConfig.getStopTimestamp();
                    boolean showStopPicker = this.uiState.showStopTimeStampsPickerDialog;
                    stopComposer.Z(-1055296503);
                    Function1 stopUpdateConfig = this.updateConfig;
                    boolean stopChanged = stopComposer.f(stopUpdateConfig);
                    Object stopRemembered = stopComposer.N();
                    if (stopChanged || stopRemembered == g1.k.a) {
                        stopRemembered = new ActionCallback(stopUpdateConfig, 2);
                        stopComposer.k0(stopRemembered);
                    }
                    js.a_2 onStopClick = (js.a_2) stopRemembered;
                    Function1 stopOpenPicker = this.openPicker;
                    boolean stopPickerChanged = PathBuilderFactory.changed(-1055294076, stopComposer, stopOpenPicker, false) | stopComposer.f(stopConfig);
                    Object stopRememberedPicker = stopComposer.N();
                    if (stopPickerChanged || stopRememberedPicker == g1.k.a) {
                        // Because stopConfig is part of the change check, a new config always
                        // yields a picker callback built with that config.
                        stopRememberedPicker = new RpcConfigCallbacks(15, stopConfig, stopOpenPicker);
                        stopComposer.k0(stopRememberedPicker);
                    }
                    Function1 onStopValueChange = (Function1) stopRememberedPicker;
                    stopComposer.p(false);
                    int stopRowFlags = stopIntValue & 14;
                    ToolbarActions.timestampRow(stopShapeHolder, stopLabel, R.string.activity_stop_timestamps, R.string.k843_rpcui_stop_readable, showStopPicker, onStopClick, onStopValueChange, o1.d_2.e(690163672, stopComposer, new RpcPreviewContent(stopConfig, uiState, stopUpdateConfig, stopOpenPicker, this.localContentAlpha, 1)), stopComposer, stopRowFlags | 12582912);
                }
                return unit;
        }
    }
}
