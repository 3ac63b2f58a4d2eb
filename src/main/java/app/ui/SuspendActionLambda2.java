/*
 * Runs one of five click actions picked by label, reading its inputs from seven untyped slots that
 * a constructor fills. The typed constructors each fix a label and place every argument in the
 * slot its case later casts from. The eight-argument constructor takes any label and maps its
 * arguments positionally. Each handled case returns tr.y_2.a, and slow work is handed to ws.c0_2.A
 * along with the coroutine scope stored in a slot.
 */
package app.ui;

import android.content.Context;

import ads.serve.Ad;
import ads.serve.AdDraft;

import app.chat.KCoinApi;
import app.chat.PresenceStatus;
import app.lyrics3.LyricsEntry;
import app.roomstatus.RoomStatusCoroutine;
import app.roomstatus.RoomStatusKt;

import app.theme3.PreferenceStore;
import app.ui2.BackgroundTaskCoroutine;
import app.ui4.ShizukuComponents;
import com.my.dorvidex.data.shizuku.ShizukuManager;
import app.ui3.FeatureFlags;
import app.ui7.HomeSectionsKt;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds one of several click actions chosen by label, with seven captured values. Each slot's type
 * depends on label, so a constructor and its case must agree on which slot holds what. Labels 0 (the
 * home arrange reset), 4 (the promote sheet's edit save), 5 (the lyrics form's two-step delete), 7 (the Shizuku tools page's system RPC switch) and 9
 * (the room status sheet's clear) stand here; the others are in
 * SuspendActionLambda2Merged (out of the build).
 */
public final class SuspendActionLambda2 implements js.a_2 {
    /**
     * Slot names do not follow argument order: the eight-argument constructor fills them as first,
     * fourth, fifth, second, third, sixth, seventh. Each case casts a slot to the type its
     * constructor stored there, so a mismatch fails with ClassCastException inside invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Fixed at construction, so each instance always runs the same case.
     */
    public final int label;

    @Override
    public final Object invoke() {
        tr.y_2 unit = tr.y_2.a;
        String trim;
        // label selects which captured action runs
        switch (this.label) {
            // Resets the home arrangement by rewriting or removing stored keys, then reloads the
            // holders so the screen shows the reset values.
            case 0: {
                h2.a_2 navigator = (h2.a_2) this.first;
                g1.w0_2 mutableState = (g1.w0_2) this.fourth;
                g1.w0_2 mutableState2 = (g1.w0_2) this.fifth;
                g1.w0_2 mutableState3 = (g1.w0_2) this.second;
                g1.w0_2 mutableState4 = (g1.w0_2) this.third;
                g1.w0_2 mutableState5 = (g1.w0_2) this.sixth;
                g1.w0_2 mutableState6 = (g1.w0_2) this.seventh;
                // Cleared before the stores run, so this holder is false even though the reset
                // continues.
                mutableState.setValue(Boolean.FALSE);
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                PreferenceStore.put("home_sections_migrated", Boolean.TRUE);
                PreferenceStore.remove("home_sections_order");
                PreferenceStore.remove("home_sections_hidden");
                ur.u_2 emptyList = ur.u_2.o;
                List features = FeatureFlags.all;
                // The order and hidden keys are rewritten from the values of ur.u_2.o and ur.w_2.o
                // rather than removed, unlike the other keys here.
                PreferenceStore.put("home_feature_order", ur.m_2.c0(emptyList, ",", null, null, null, 62));
                ur.w_2 emptySet = ur.w_2.o;
                PreferenceStore.put("home_feature_hidden", ur.m_2.c0(emptySet, ",", null, null, null, 62));
                PreferenceStore.remove("home_category_state");
                // These reads come after the stores, so the holders receive the values just
                // written rather than the previous ones.
                mutableState2.setValue(HomeSectionsKt.getSectionOrder());
                mutableState3.setValue(HomeSectionsKt.getHiddenSections());
                mutableState4.setValue(FeatureFlags.getFeatureOrder());
                mutableState5.setValue(FeatureFlags.getFeatureHidden());
                navigator.a(16);
                ((js.a_2) mutableState6.getValue()).invoke();
                return unit;
            }
            case 4: {
                ws.a0_2 coroutineScope3 = (ws.a0_2) this.first;
                g1.w0_2 mutableState20 = (g1.w0_2) this.fourth;
                Ad ad = (Ad) this.third;
                AdDraft ad2 = (AdDraft) this.sixth;
                Function1 function13 = (Function1) this.seventh;
                g1.w0_2 mutableState21 = (g1.w0_2) this.fifth;
                g1.w0_2 mutableState22 = (g1.w0_2) this.second;
                // Set before the task is handed off, so the busy holder is already true when the
                // coroutine starts.
                mutableState20.setValue(Boolean.TRUE);
                ws.c0_2.A(coroutineScope3, null, null, new MultiTaskCoroutine(ad, ad2, function13, mutableState20, mutableState21, mutableState22, null, 4), 3);
                return unit;
            }
            case 5: {
                g1.w0_2 mutableState23 = (g1.w0_2) this.fourth;
                ws.a0_2 coroutineScope4 = (ws.a0_2) this.first;
                g1.w0_2 mutableState24 = (g1.w0_2) this.fifth;
                Function1 function14 = (Function1) this.third;
                Context context2 = (Context) this.sixth;
                LyricsEntry entry = (LyricsEntry) this.seventh;
                g1.w0_2 mutableState25 = (g1.w0_2) this.second;
                // Deletes in two steps. The first click only arms the confirm holder. A later
                // click starts CoroutineWorker2 only while the busy holder is false, so repeated
                // clicks during a running delete do nothing.
                if (((Boolean) mutableState23.getValue()).booleanValue()) {
                    if (!((Boolean) mutableState24.getValue()).booleanValue()) {
                        mutableState24.setValue(Boolean.TRUE);
                        ws.c0_2.A(coroutineScope4, null, null, new CoroutineWorker2(function14, context2, entry, mutableState24, mutableState25, null), 3);
                    }
                } else {
                  mutableState23.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 7: {
                g1.w0_2 mutableState4 = (g1.w0_2) this.fourth;
                g1.w0_2 mutableState5 = (g1.w0_2) this.fifth;
                ws.a0_2 coroutineScope2 = (ws.a0_2) this.first;
                String threadId = (String) this.third;
                Context context4 = (Context) this.sixth;
                List illustToken = (List) this.seventh;
                g1.w0_2 mutableState6 = (g1.w0_2) this.second;
                List tokens = ShizukuComponents.commandGroups;
                // Flips the switch. For example, a holder value of false becomes true, and that
                // value is stored under system_rpc_enabled and logged as on.
                boolean value = !((Boolean) mutableState4.getValue()).booleanValue();
                mutableState4.setValue(value);
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                PreferenceStore.put("system_rpc_enabled", value);
                ShizukuManager.INSTANCE.log("System RPC: ".concat(value ? "on" : "off"));
                // The background task is started only when switching on and both checks on the
                // busy holder are false. Switching off only stores and logs the value.
                if (value && !ShizukuComponents.readBoolean(mutableState5) && !((Boolean) mutableState5.getValue()).booleanValue()) {
                    ws.c0_2.A(coroutineScope2, null, null, new BackgroundTaskCoroutine(mutableState5, context4, illustToken, mutableState4, mutableState6, threadId, null), 3);
                }
                return unit;
            }
            case 9: {
                KCoinApi kCoinApi = (KCoinApi) this.first;
                ws.a0_2 coroutineScope = (ws.a0_2) this.second;
                g1.w0_2 mutableState = (g1.w0_2) this.fourth;
                g1.w0_2 mutableState2 = (g1.w0_2) this.fifth;
                Context context5 = (Context) this.third;
                Function1 function1 = (Function1) this.sixth;
                js.a_2 function0 = (js.a_2) this.seventh;
                PresenceStatus status = PresenceStatus.ONLINE;
                List emojis = RoomStatusKt.emojis;
                // With a null api nothing happens and the holders keep their values.
                if (kCoinApi != null) {
                    // Marks busy and resets the index to 0 before the task starts. The task is
                    // given ONLINE, two empty strings, 0L and false as the status to set.
                    mutableState.setValue(Boolean.TRUE);
                    RoomStatusKt.setIndex(mutableState2, 0);
                    ws.c0_2.A(coroutineScope, null, null, new RoomStatusCoroutine(kCoinApi, status, "", "", 0L, false, context5, function1, function0, mutableState, mutableState2, null), 3);
                }
                return unit;
            }
            default:
                // Any label other than 0, 4, 5, 7 or 9 reaches here, including a label passed to
                // the eight-argument constructor that no case handles.
                throw new IllegalStateException("SuspendActionLambda2 kind " + this.label);
        }
    }

    /**
     * Generic form used for any label, including 0, which has no typed constructor. Arguments go
     * to the slots in the order first, fourth, fifth, second, third, sixth, seventh.
     */
    public SuspendActionLambda2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.label = i;
        this.first = obj;
        this.fourth = obj2;
        this.fifth = obj3;
        this.second = obj4;
        this.third = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }


    /**
     * Label 5: scope goes to first, state to second, showMessage to third, confirm to fourth, busy
     * to fifth, context to sixth and entry to seventh.
     */
    public SuspendActionLambda2(g1.w0_2 confirmState, ws.a0_2 scope, g1.w0_2 busyState, Function1 showMessage, Context context, LyricsEntry entry, g1.w0_2 state) {
        this.label = 5;
        this.fourth = confirmState;
        this.first = scope;
        this.fifth = busyState;
        this.third = showMessage;
        this.sixth = context;
        this.seventh = entry;
        this.second = state;
    }

    /**
     * Label 7: argument order differs from slot order, since scope is last here but is stored in
     * first.
     */
    public SuspendActionLambda2(Context context, g1.w0_2 enabledState, g1.w0_2 busyState, g1.w0_2 state, String text, List items, ws.a0_2 scope) {
        this.label = 7;
        this.fourth = enabledState;
        this.fifth = busyState;
        this.first = scope;
        this.third = text;
        this.sixth = context;
        this.seventh = items;
        this.second = state;
    }

    /**
     * Label 9 is the one case that puts the scope in second and the api in first.
     */
    public SuspendActionLambda2(KCoinApi api, ws.a0_2 scope, g1.w0_2 busyState, g1.w0_2 indexState, Context context, Function1 showMessage, js.a_2 onDone) {
        this.label = 9;
        this.first = api;
        this.second = scope;
        this.fourth = busyState;
        this.fifth = indexState;
        this.third = context;
        this.sixth = showMessage;
        this.seventh = onDone;
    }

    /**
     * Label 4 takes untyped scope and holders, so their types are checked only when invoke casts
     * them.
     */
    public SuspendActionLambda2(Object scope, Object busyState, Ad ad, AdDraft draft, Function1 showMessage, Object firstState, Object secondState) {
        this.label = 4;
        this.first = scope;
        this.fourth = busyState;
        this.third = ad;
        this.sixth = draft;
        this.seventh = showMessage;
        this.fifth = firstState;
        this.second = secondState;
    }
}
