/*
 * Handles value callbacks for settings and chat screens, switching on kind to decide how the
 * argument is checked, stored in the shared state holder and, for some kinds, persisted through
 * PreferenceStore. The Boolean kinds 0, 1, 2, 11 and 13 write both the state and a preference key,
 * and kind 4 saves a serialized menu layout. Kind 7 registers three Shizuku listeners and returns
 * a disposer for them. Most other kinds cast the argument and store it, or a value derived from
 * it, in the state.
 */
package app.ui4;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.chat3.ChatComposablesKt;
import app.chat3.MentionPickerKt;
import app.chat3.PathBuilderFactory;
import app.effects.ShizukuListenerDisposer;
import app.icon.AppIdentity;
import app.menu.MenuLayout;
import app.menu.MenuLayouts;
import app.theme3.PreferenceStore;
import app.rpc.ui.RpcUiKt;

import com.my.dorvidex.data.shizuku.BinderDeadHandler;
import com.my.dorvidex.data.shizuku.BinderReceivedHandler;
import com.my.dorvidex.data.shizuku.PermissionResultHandler;

import rikka.shizuku.Shizuku;

import app.ui7.q8_2;

/**
 * Each kind stores its argument into state, and some kinds also write it under a preference key.
 * Every kind not listed, including negative ones, falls to the default, which stores a non-null
 * String. Kinds 3 and 16 stand in SettingsCallbackMerged (out of the build) and throw here.
 */
public final class SettingsCallback implements Function1 {
    /**
     * Set once at construction and never changed, so every invoke on one instance takes the same
     * branch.
     */
    public final int kind;
    /**
     * Each kind that does not throw writes this holder, either directly or through a helper such
     * as PathBuilderFactory, RpcUiKt or the Shizuku handlers.
     */
    public final g1.w0_2 state;

    public SettingsCallback(g1.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Every branch returns this one value, except kind 7 and the two kinds that throw.
        tr.y_2 unit = tr.y_2.a;
        g1.w0_2 state = this.state;
        switch (i) {
            case 0:
                Boolean bool = (Boolean) obj;
                // Calling getClass on a null Boolean throws NullPointerException, so a null
                // argument leaves both the state and the preference untouched; kinds 1, 2 and 13
                // use the same guard.
                bool.getClass();
                state.setValue(bool);
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                // The state is set before the preference is written, so if putValue throws, the
                // in-memory value has already changed.
                PreferenceStore.putValue("show_active_now_on_home", bool);
                return unit;
            case 1:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                state.setValue(bool2);
                PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                PreferenceStore.putValue("show_installs_on_home", bool2);
                return unit;
            case 2:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                state.setValue(bool3);
                PreferenceStore preferenceStore3 = PreferenceStore.INSTANCE;
                PreferenceStore.putValue("show_active_per_rpc", bool3);
                return unit;
            case 3:
                throw new IllegalStateException("SettingsCallback kind 3 is in SettingsCallbackMerged");
            case 4:
                MenuLayout menuLayout = (MenuLayout) obj;
                ks.l.g("next", menuLayout);
                // The state changes before serialization, so a layout that MenuLayouts.toJson or
                // putValue fails on still appears on screen, and the Throwable only goes to
                // q8_2.b.
                state.setValue(menuLayout);
                List ALL_ORDER3 = MenuLayouts.allGroups;
                // A failure to save the layout is ignored
                try {
                    PreferenceStore preferenceStore4 = PreferenceStore.INSTANCE;
                    PreferenceStore.putValue("drawer_menu_layout", MenuLayouts.toJson(menuLayout));
                } catch (Throwable th) {
                    q8_2.b(th);
                }
                return unit;
            case 5:
                String str = (String) obj;
                ks.l.g("it", str);
                state.setValue(str);
                return unit;
            case 6:
                String str2 = (String) obj;
                ks.l.g("it", str2);
                state.setValue(str2);
                return unit;
            case 7:
                g1.g0_2 DisposableEffect = (g1.g0_2) obj;
                ks.l.g("$this$DisposableEffect", DisposableEffect);
                BinderReceivedHandler binderReceivedHandler = new BinderReceivedHandler(1, state);
                BinderDeadHandler binderDeadHandler = new BinderDeadHandler(1, state);
                PermissionResultHandler permissionResultHandler = new PermissionResultHandler(1, state);
                // Registration failures are ignored
                try {
                    Shizuku.addBinderReceivedListenerSticky(binderReceivedHandler);
                } catch (Throwable th2) {
                    q8_2.b(th2);
                }
                // Each registration has its own try, so a Throwable from one listener still lets
                // the later ones register; all three handlers then go to the disposer together.
                try {
                    Shizuku.addBinderDeadListener(binderDeadHandler);
                } catch (Throwable th3) {
                    q8_2.b(th3);
                }
                try {
                    Shizuku.addRequestPermissionResultListener(permissionResultHandler);
                } catch (Throwable th4) {
                    q8_2.b(th4);
                }
                // This is the only kind whose result is not tr.y_2.a: the effect scope and the
                // three handler objects are returned inside a ShizukuListenerDisposer.
                return new ShizukuListenerDisposer(DisposableEffect, binderReceivedHandler, binderDeadHandler, permissionResultHandler);
            case 8:
                String str3 = (String) obj;
                // The input is passed twice, together with the label it, the number 32 and the
                // state; setIfWithinLength decides whether the state changes.
                PathBuilderFactory.setIfWithinLength(32, state, str3, "it", str3);
                return unit;
            case 9:
                ((Boolean) obj).booleanValue();
                // The cast throws on a non-Boolean and booleanValue throws on null, so only a real
                // Boolean reaches setValue; kind 20 does the same, and kinds 27 and 28 do it for
                // Float.
                state.setValue(obj);
                return unit;
            case 10:
                Boolean it = (Boolean) obj;
                // Unlike kind 9, this kind does not set the state itself;
                // RpcUiKt.setPreviewDiscord receives both the state and the Boolean and decides
                // what to store.
                RpcUiKt.setPreviewDiscord(state, it);
                return unit;
            case 11:
                Boolean bool5 = (Boolean) obj;
                bool5.booleanValue();
                // This follows the pattern of kind 0, using booleanValue as the null guard and the
                // key use_saved_rpc_buttons.
                state.setValue(bool5);
                PreferenceStore preferenceStore5 = PreferenceStore.INSTANCE;
                PreferenceStore.putValue("use_saved_rpc_buttons", bool5);
                return unit;
            case 12:
                String str4 = (String) obj;
                ks.l.g("it", str4);
                state.setValue(str4);
                return unit;
            case 13:
                Boolean bool4 = (Boolean) obj;
                bool4.getClass();
                state.setValue(bool4);
                PreferenceStore preferenceStore6 = PreferenceStore.INSTANCE;
                PreferenceStore.putValue("use_saved_rpc_buttons", bool4);
                return unit;
            case 14:
                AppIdentity appIdentity = (AppIdentity) obj;
                ks.l.g("it", appIdentity);
                state.setValue(appIdentity);
                return unit;
            case 15:
                String str5 = (String) obj;
                ks.l.g("it", str5);
                // The raw input is not stored: ts.w_2.q is applied with the newline and
                // empty-string arguments, then ts.p_2.q0 with 30, and only that result is stored.
                state.setValue(ts.p_2.q0(30, ts.w_2.q(str5, "\n", "", false)));
                return unit;
            case 16:
                throw new IllegalStateException("SettingsCallback kind 16 is in SettingsCallbackMerged");
            case 17:
                String str7 = (String) obj;
                ks.l.g("it", str7);
                // Here ts.p_2.q0 is given 32; kinds 21, 22 and 25 give it 9 and kind 24 gives it
                // 24, and each of them stores the call's result instead of the raw string.
                String truncate = ts.p_2.q0(32, str7);
                ts.m_2 regex = app.chat3.EmojiTags.tagPattern;
                state.setValue(truncate);
                return unit;
            case 18:
                js.a_2 action = (js.a_2) obj;
                ks.l.g("action", action);
                // The flag is cleared before the action runs, so the action already sees false,
                // and the state stays false even if the action throws.
                state.setValue(Boolean.FALSE);
                action.invoke();
                return unit;
            case 19:
                String str8 = (String) obj;
                ks.l.g("it", str8);
                float f = ChatComposablesKt.DefaultSpacing;
                state.setValue(str8);
                return unit;
            case 20:
                ((Boolean) obj).booleanValue();
                float f8 = ChatComposablesKt.DefaultSpacing;
                state.setValue(obj);
                return unit;
            case 21:
                String str9 = (String) obj;
                ks.l.g("it", str9);
                String truncate2 = ts.p_2.q0(9, str9);
                float f2 = ChatComposablesKt.DefaultSpacing;
                state.setValue(truncate2);
                return unit;
            case 22:
                String str10 = (String) obj;
                ks.l.g("it", str10);
                String truncate3 = ts.p_2.q0(9, str10);
                float f3 = ChatComposablesKt.DefaultSpacing;
                state.setValue(truncate3);
                return unit;
            case 23:
                String str11 = (String) obj;
                ks.l.g("it", str11);
                float f4 = ChatComposablesKt.DefaultSpacing;
                state.setValue(str11);
                return unit;
            case 24:
                String str12 = (String) obj;
                ks.l.g("it", str12);
                String truncated = ts.p_2.q0(24, str12);
                float f5 = ChatComposablesKt.DefaultSpacing;
                state.setValue(truncated);
                return unit;
            case 25:
                String str13 = (String) obj;
                ks.l.g("it", str13);
                String truncate4 = ts.p_2.q0(9, str13);
                float f6 = ChatComposablesKt.DefaultSpacing;
                state.setValue(truncate4);
                return unit;
            case 26:
                String str14 = (String) obj;
                ks.l.g("it", str14);
                float f7 = ChatComposablesKt.DefaultSpacing;
                state.setValue(str14);
                return unit;
            case 27:
                ((Float) obj).floatValue();
                state.setValue(obj);
                return unit;
            case 28:
                Float clamped = (Float) obj;
                clamped.floatValue();
                state.setValue(clamped);
                return unit;
            default:
                String str15 = (String) obj;
                ks.l.g("it", str15);
                state.setValue(str15);
                return unit;
        }
    }
}
