/*
 * Provides many no-argument actions as one js.a_2 class selected by kind, all acting on the single
 * g1.w0_2 given to the constructor. Most kinds only write a fixed value to it. Others flip or
 * cycle its current value and store it in PreferenceStore, or read it and launch work on
 * DividerContent.applicationScope. The type the state must hold depends on the kind: a Boolean for
 * flips and a Number for reads and cycles. The fixed writes put in a Boolean, null or a String.
 * Each call returns Unit.a.
 */
package app.presence4;

import app.chat.ChatBeatReporter;

import app.push.SettingUpdateCoroutine;

import app.settings.SaveFloatSetting;

import app.theme3.PreferenceStore;

import app.ui.StartupTaskCoroutine;

import app.ui7.DividerContent;

import ks.Intrinsics;

import tr.Unit;

public final class PresenceToggleAction implements js.a_2 {
    public final int kind;
    public final g1.w0_2 toggleState;

    public PresenceToggleAction(g1.w0_2 mutableState, int n) {
        this.kind = n;
        this.toggleState = mutableState;
    }

    @Override
    public final Object invoke() {
        g1.w0_2 toggleState = this.toggleState;
        switch (this.kind) {
            case 0:
                toggleState.setValue(Boolean.TRUE);
                return Unit.a;
            case 1:
                toggleState.setValue(Boolean.FALSE);
                return Unit.a;
            case 2:
                toggleState.setValue(Boolean.TRUE);
                return Unit.a;
            case 3:
                toggleState.setValue(Boolean.FALSE);
                return Unit.a;
            case 4:
                toggleState.setValue(Boolean.TRUE);
                return Unit.a;
            case 5:
                toggleState.setValue(Boolean.FALSE);
                return Unit.a;
            case 6:
                // Kind 6 clears the state to null rather than to false.
                toggleState.setValue(null);
                return Unit.a;
            case 7:
                toggleState.setValue(Boolean.TRUE);
                return Unit.a;
            case 8:
                toggleState.setValue(Boolean.FALSE);
                return Unit.a;
            case 9:
                // Sharing is turned off in PreferenceStore before ChatBeatReporter.triggerBeat()
                // runs, and the notice is recorded as done only afterwards; the state then goes
                // false.
                PreferenceStore.put("k843_chat_share_presence", Boolean.FALSE);
                ChatBeatReporter.INSTANCE.getClass();
                ChatBeatReporter.triggerBeat();
                PreferenceStore.put("k843_chat_presence_notice_done", Boolean.TRUE);
                toggleState.setValue(Boolean.FALSE);
                return Unit.a;
            case 10:
                // Kind 10 records the notice as done without touching the sharing preference.
                PreferenceStore.put("k843_chat_presence_notice_done", Boolean.TRUE);
                toggleState.setValue(Boolean.FALSE);
                return Unit.a;
            case 11:
                toggleState.setValue(Boolean.FALSE);
                return Unit.a;
            case 12:
                toggleState.setValue(Boolean.FALSE);
                return Unit.a;
            case 13:
                toggleState.setValue(Boolean.FALSE);
                return Unit.a;
            case 14:
                toggleState.setValue(Boolean.TRUE);
                return Unit.a;
            case 15:
                // Flips the held Boolean; a null value throws NullPointerException on unboxing,
                // and a non-Boolean throws ClassCastException.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                return Unit.a;
            case 16:
                toggleState.setValue(Boolean.TRUE);
                return Unit.a;
            case 17:
                toggleState.setValue(Boolean.TRUE);
                return Unit.a;
            case 18: {
                // The float is read once and handed to SaveFloatSetting, so later changes to the
                // state do not reach the saved value.
                float floatValue = ((Number) toggleState.getValue()).floatValue();
                ct.c_2 scope = DividerContent.applicationScope;
                // A null scope leads to Intrinsics.m("applicationScope") followed by throw null,
                // so invoke throws either way and nothing is launched.
                if (scope == null) {
                    Intrinsics.m("applicationScope");
                    throw null;
                }
                ws.c0_2.A(scope, et.d_2.q, null, new SaveFloatSetting(floatValue, null), 2);
                return Unit.a;
            }
            case 19:
                toggleState.setValue(Boolean.FALSE);
                return Unit.a;
            case 20: {
                // The float is truncated toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                int value = (int) ((Number) toggleState.getValue()).floatValue();
                ct.c_2 scope = DividerContent.applicationScope;
                if (scope == null) {
                    Intrinsics.m("applicationScope");
                    throw null;
                }
                // Kinds 20 and 21 differ only in the second int given to SettingUpdateCoroutine:
                // 19 here and 20 below.
                ws.c0_2.A(scope, et.d_2.q, null, new SettingUpdateCoroutine(value, null, 19, false), 2);
                return Unit.a;
            }
            case 21: {
                int value = (int) ((Number) toggleState.getValue()).floatValue();
                ct.c_2 scope = DividerContent.applicationScope;
                if (scope == null) {
                    Intrinsics.m("applicationScope");
                    throw null;
                }
                ws.c0_2.A(scope, et.d_2.q, null, new SettingUpdateCoroutine(value, null, 20, false), 2);
                return Unit.a;
            }
            case 22:
                // The value is read back after the flip, so PreferenceStore receives the new
                // Boolean.
                toggleState.setValue(!((Boolean) toggleState.getValue()).booleanValue());
                PreferenceStore.put("home_layout_list", (Boolean) toggleState.getValue());
                return Unit.a;
            case 23:
                toggleState.setValue(Boolean.TRUE);
                return Unit.a;
            case 24:
                toggleState.setValue(Boolean.FALSE);
                return Unit.a;
            case 25: {
                // Cycles the column count through 1..3
                int n = 1;
                // Values below 3 step up by one and anything else resets to 1: 1 gives 2, 2 gives
                // 3, 3 gives 1, 5 gives 1 and 0 gives 1, while -2 gives -1.
                int current = ((Number) toggleState.getValue()).intValue();
                if (current < 3) {
                    n = 1 + ((Number) toggleState.getValue()).intValue();
                }
                toggleState.setValue(n);
                // The preference is read back from the state after the write, so it stores n.
                PreferenceStore.put("home_grid_columns", ((Number) toggleState.getValue()).intValue());
                return Unit.a;
            }
            case 26: {
                ct.c_2 scope = DividerContent.applicationScope;
                if (scope == null) {
                    Intrinsics.m("applicationScope");
                    throw null;
                }
                ws.c0_2.A(scope, et.d_2.q, null, new StartupTaskCoroutine(2, 23, null), 2);
                // The state is set to "" as soon as the launch call returns, without waiting for
                // the launched work.
                toggleState.setValue("");
                return Unit.a;
            }
            case 27:
                toggleState.setValue(Boolean.TRUE);
                return Unit.a;
            case 28:
                toggleState.setValue(Boolean.TRUE);
                return Unit.a;
            // Default covers kinds 29 and above and any negative kind.
            default:
                toggleState.setValue(Boolean.FALSE);
                return Unit.a;
        }
    }
}
