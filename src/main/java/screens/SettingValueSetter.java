/*
 * Turns each value delivered by a UI callback into an update of one shared MutableState, picking
 * the branch from the kind fixed at construction. Most kinds store the value as given. Some first
 * filter it: they cap the length, keep only digits, or react only to zero. Several also write the
 * result to PreferenceStore under a fixed key, and the default branch then runs the
 * SystemHelper.sessionStore hook. Every branch returns Unit except kind 18, which reads an album
 * out of the list held in the state.
 */
package screens;

import android.content.res.Resources;

import app.autostart.SystemHelper;

import app.chat3.PathBuilderFactory;

import g1.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ks.Intrinsics;

import o3.Dp;

import app.theme3.PreferenceStore;

import app.presence.AlbumArtSet;

import app.recommend.RecApp;

import app.rpc.ui.RpcUiKt;

import tr.Unit;

import ts.p_2;
import ts.w_2;

import app.wrappers2.DispatchLambda;

/**
 * One class serves many unrelated settings, so the kind must match what the caller passes in: each
 * branch casts obj without a check, and a mismatched type throws ClassCastException.
 */
public final class SettingValueSetter implements Function1 {
    public final int kind;
    public final MutableState state;

    public SettingValueSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // The 300-character limit is handed to PathBuilderFactory here, whereas kind 5
                // checks the same limit inline.
                PathBuilderFactory.setIfWithinLength(300, this.state, str, "it", str);
                return Unit.a;
            case 1:
                this.state.setValue(((RecApp) obj).id);
                return Unit.a;
            case 2:
                this.state.setValue((String) obj);
                return Unit.a;
            case 3:
                // Only an exact 0.0f sets the flag. Any other value leaves the state untouched,
                // and no branch in this class sets it back to false.
                if (((Float) obj).floatValue() == 0.0f) {
                    this.state.setValue(Boolean.TRUE);
                }
                return Unit.a;
            case 4:
                MutableState mutableState = this.state;
                // Height in pixels (low 32 bits) converted to dp
                float f = ((int) (((o3.l) obj).a & 4294967295L)) / Resources.getSystem().getDisplayMetrics().density;
                // The pixel count is divided by the system display density, not a context's, so
                // 300 px at density 2.0 becomes Dp(150f).
                mutableState.setValue(new Dp(f));
                Unit unit = Unit.a;
                return unit;
            case 5:
                String str2 = (String) obj;
                Intrinsics.g("it", str2);
                // A string over 300 characters is dropped, not truncated, so the state keeps its
                // previous text.
                if (str2.length() <= 300) {
                    this.state.setValue(str2);
                }
                return Unit.a;
            // Kinds 2, 6 to 12, 17 and 19 all store the String unchanged; they differ only by kind
            // number.
            case 19:
                this.state.setValue((String) obj);
                return Unit.a;
            case 6:
            case 10:
            case 11:
            case 12:
                this.state.setValue((String) obj);
                return Unit.a;
            case 7:
            case 8:
            case 9:
                this.state.setValue((String) obj);
                return Unit.a;
            case 13:
            case 14:
            case 15:
            case 16:
                this.state.setValue((Boolean) obj);
                return Unit.a;
            case 17:
                this.state.setValue((String) obj);
                return Unit.a;
            case 18:
                // Unlike the other branches this returns a value: obj is an index into the List
                // held in the state, and an index outside that list makes get throw
                // IndexOutOfBoundsException.
                return ((AlbumArtSet) ((List) this.state.getValue()).get(((Integer) obj).intValue())).album;
            case 20:
                MutableState mutableState2 = this.state;
                String str3 = (String) obj;
                // Only digit characters survive, so "1a5s" becomes "15"; p_2.q0 with 4 is applied
                // before the result goes into the state.
                StringBuilder digits = PathBuilderFactory.newBuilder(str3, "it");
                int length = str3.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str3.charAt(i);
                    if (Character.isDigit(charAt)) {
                        digits.append(charAt);
                    }
                }
                String sb = digits.toString();
                Intrinsics.f("toString(...)", sb);
                mutableState2.setValue(p_2.q0(4, sb));
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                // The interval is parsed from the state's current value. A null parse gives 30,
                // and anything under 15 is raised to 15, so "7" stores 15 and "45" stores 45.
                Integer parsed = w_2.w((String) mutableState2.getValue());
                int intValue = parsed != null ? parsed.intValue() : 30;
                if (intValue < 15) {
                    intValue = 15;
                }
                PreferenceStore.put("media_cycling_interval", intValue);
                return Unit.a;
            case 21:
            case 22:
                MutableState mutableState8 = this.state;
                String str7 = (String) obj;
                // The state keeps the text as typed, while the preference gets the p_2.t0 form of
                // it.
                mutableState8.setValue(str7);
                PreferenceStore preferenceStore7 = PreferenceStore.INSTANCE;
                PreferenceStore.put("media_cycling_stream_url", p_2.t0(str7).toString());
                return Unit.a;
            case 23:
                this.state.setValue((Boolean) obj);
                return Unit.a;
            case 24:
                MutableState mutableState3 = this.state;
                // The state and the media_cycling_enabled preference receive the same boolean.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                mutableState3.setValue(Boolean.valueOf(booleanValue));
                PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                PreferenceStore.put("media_cycling_enabled", Boolean.valueOf(booleanValue));
                return Unit.a;
            case 25:
                MutableState mutableState4 = this.state;
                String str4 = (String) obj;
                // Same digit filter, p_2.q0 step, fallback of 30 and minimum of 15 as kind 20,
                // written to the same media_cycling_interval key.
                StringBuilder digits2 = PathBuilderFactory.newBuilder(str4, "it");
                int length2 = str4.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str4.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        digits2.append(charAt2);
                    }
                }
                String sb2 = digits2.toString();
                Intrinsics.f("toString(...)", sb2);
                mutableState4.setValue(p_2.q0(4, sb2));
                PreferenceStore preferenceStore3 = PreferenceStore.INSTANCE;
                Integer parsed2 = w_2.w((String) mutableState4.getValue());
                int intValue2 = parsed2 != null ? parsed2.intValue() : 30;
                if (intValue2 < 15) {
                    intValue2 = 15;
                }
                PreferenceStore.put("media_cycling_interval", intValue2);
                return Unit.a;
            case 26:
                MutableState mutableState5 = this.state;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // The state and media_cycling_swap_title receive the same boolean.
                mutableState5.setValue(Boolean.valueOf(booleanValue2));
                PreferenceStore preferenceStore4 = PreferenceStore.INSTANCE;
                PreferenceStore.put("media_cycling_swap_title", Boolean.valueOf(booleanValue2));
                return Unit.a;
            case 27:
                RpcUiKt.setPreviewDiscord(this.state, (Boolean) obj);
                return Unit.a;
            case 28:
                MutableState mutableState6 = this.state;
                String str5 = (String) obj;
                Intrinsics.g("it", str5);
                Integer parsed3 = w_2.w(str5);
                // A string for which w_2.w returns null is stored as -1 in both the state and
                // media_rpc_activity_type.
                int intValue3 = parsed3 != null ? parsed3.intValue() : -1;
                mutableState6.setValue(Integer.valueOf(intValue3));
                PreferenceStore preferenceStore5 = PreferenceStore.INSTANCE;
                PreferenceStore.put("media_rpc_activity_type", intValue3);
                return Unit.a;
            // Every kind not listed above lands here, for example 29 or a negative kind. It parses
            // like kind 28 with a -1 fallback and stores under its own key. It then runs
            // SystemHelper.sessionStore only when that hook is non-null.
            default:
                MutableState mutableState7 = this.state;
                String str6 = (String) obj;
                Intrinsics.g("it", str6);
                Integer parsed4 = w_2.w(str6);
                int intValue4 = parsed4 != null ? parsed4.intValue() : -1;
                mutableState7.setValue(Integer.valueOf(intValue4));
                PreferenceStore preferenceStore6 = PreferenceStore.INSTANCE;
                PreferenceStore.put("k843p4_rpc_media_status_display", intValue4);
                DispatchLambda dispatchLambda = SystemHelper.sessionStore;
                if (dispatchLambda != null) {
                    dispatchLambda.invoke();
                }
                return Unit.a;
        }
    }
}
