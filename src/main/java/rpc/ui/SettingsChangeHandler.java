/*
 * Writes one settings control's new value into its state holder and, for most kinds, into storage.
 * Boolean kinds set state first and then store the value under a fixed key, and kinds 7 to 10 then
 * run SystemHelper.sessionStore when it is set. Several String kinds only update state. Kind 27
 * turns a packed size into an o3.f_2. Kind 28 and the default branch reduce the text to its digits
 * and show it, then store it only when it parses to a number in range, and after that reset
 * HealthConnectGate.
 */
package rpc.ui;

import android.content.res.Resources;

import app.autostart.SystemHelper;
import app.chat3.PathBuilderFactory;
import app.health.HealthConnectGate;
import app.theme3.PreferenceStore;
import app.torvizo.TorviZoUi;
import app.ui4.HealthScreens;
import app.wrappers2.DispatchLambda;

import com.my.dorvidex.data.shizuku.ShizukuManager;

import g1.w0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * One instance per settings control. kind picks the preference key and how the incoming value is
 * checked. state is the composable state the control reads back. Every kind returns tr.y_2.a.
 * Kind 11 is in SettingsChangeHandlerMerged (out of the build).
 */
public final class SettingsChangeHandler implements Function1 {
    public final int kind;
    public final w0_2 state;

    /**
     * kind and state are fixed for the instance; each call to invoke only reads them.
     */
    public SettingsChangeHandler(w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        // valid stays null unless a range check in kind 28 or the default branch passes, and index
        // is the shared loop counter for those two branches.
        Number valid = null;
        int index = 0;
        // Any kind without its own case, 11 included, runs the default heart-rate branch.
        switch (kind) {
            case 0:
                Boolean value$iv3 = (Boolean) value;
                // getClass() on a null Boolean throws NullPointerException, so a null value fails
                // before state or storage changes; the other Boolean kinds rely on the same call.
                value$iv3.getClass();
                this.state.setValue(value$iv3);
                PreferenceStore.putValue("enable_timestamps", value$iv3);
                return tr.y_2.a;
            case 1:
                Boolean value$iv2 = (Boolean) value;
                value$iv2.getClass();
                this.state.setValue(value$iv2);
                PreferenceStore.putValue("hide_on_pause", value$iv2);
                return tr.y_2.a;
            case 2:
                Boolean value$iv = (Boolean) value;
                value$iv.getClass();
                this.state.setValue(value$iv);
                PreferenceStore.putValue("show_song_as_title", value$iv);
                return tr.y_2.a;
            case 3:
                Boolean value$iv5 = (Boolean) value;
                value$iv5.getClass();
                this.state.setValue(value$iv5);
                PreferenceStore.putValue("media_rpc_artist_name", value$iv5);
                return tr.y_2.a;
            case 4:
                Boolean value$iv4 = (Boolean) value;
                value$iv4.getClass();
                this.state.setValue(value$iv4);
                PreferenceStore.putValue("media_rpc_album_name", value$iv4);
                return tr.y_2.a;
            case 5:
                Boolean value$iv6 = (Boolean) value;
                // booleanValue() gives the same null check by unboxing.
                value$iv6.booleanValue();
                this.state.setValue(value$iv6);
                PreferenceStore.putValue("use_saved_rpc_buttons", value$iv6);
                return tr.y_2.a;
            case 6:
                Boolean value$iv7 = (Boolean) value;
                value$iv7.getClass();
                this.state.setValue(value$iv7);
                PreferenceStore.putValue("auto_media_button", value$iv7);
                return tr.y_2.a;
            case 7:
                Boolean value$iv11 = (Boolean) value;
                value$iv11.getClass();
                this.state.setValue(value$iv11);
                PreferenceStore.putValue("media_kdeconnect_enabled", value$iv11);
                // The callback runs only after the value is stored, and is skipped when
                // SystemHelper.sessionStore is null; kinds 8 to 10 repeat this step.
                DispatchLambda dispatchLambda = SystemHelper.sessionStore;
                if (dispatchLambda != null) {
                    dispatchLambda.invoke();
                }
                return tr.y_2.a;
            case 8:
                Boolean value$iv13 = (Boolean) value;
                value$iv13.getClass();
                this.state.setValue(value$iv13);
                PreferenceStore.putValue("media_kdeconnect_player_name", value$iv13);
                DispatchLambda dispatchLambda2 = SystemHelper.sessionStore;
                if (dispatchLambda2 != null) {
                    dispatchLambda2.invoke();
                }
                return tr.y_2.a;
            case 9:
                Boolean value$iv12 = (Boolean) value;
                value$iv12.getClass();
                this.state.setValue(value$iv12);
                PreferenceStore.putValue("media_kdeconnect_show_device", value$iv12);
                DispatchLambda dispatchLambda3 = SystemHelper.sessionStore;
                if (dispatchLambda3 != null) {
                    dispatchLambda3.invoke();
                }
                return tr.y_2.a;
            case 10:
                Boolean value$iv10 = (Boolean) value;
                value$iv10.getClass();
                this.state.setValue(value$iv10);
                PreferenceStore.putValue("media_kdeconnect_prefer_local", value$iv10);
                DispatchLambda dispatchLambda4 = SystemHelper.sessionStore;
                if (dispatchLambda4 != null) {
                    dispatchLambda4.invoke();
                }
                return tr.y_2.a;
            case 12:
                Boolean newValue = (Boolean) value;
                // Unboxing to enabled throws on null before state changes; enabled only picks the
                // word in the log line, so true logs "media audio format: on".
                boolean enabled = newValue;
                w0_2 state = this.state;
                state.setValue(newValue);
                PreferenceStore.putValue("media_show_audio_format", newValue);
                ShizukuManager.INSTANCE.log("media audio format: ".concat(enabled ? "on" : "off"));
                return tr.y_2.a;
            case 13:
                String it = (String) value;
                // ks.l.g gets the value under the name it before state changes, as in the other
                // String kinds.
                ks.l.g("it", it);
                // Nothing is stored here; kinds 20, 21 and 23 to 26 likewise only update state.
                this.state.setValue(it);
                return tr.y_2.a;
            case 14:
                Boolean value$iv9 = (Boolean) value;
                value$iv9.getClass();
                this.state.setValue(value$iv9);
                // Writes the same key as kind 5, so both controls share one stored value.
                PreferenceStore.putValue("use_saved_rpc_buttons", value$iv9);
                return tr.y_2.a;
            case 15:
                String it2 = (String) value;
                ks.l.g("it", it2);
                this.state.setValue(it2);
                // state keeps the text as given, while storage gets the String form of what
                // ts.p_2.t0 returns, so the two can differ.
                PreferenceStore.putValue("media_cycling_stream_url", ts.p_2.t0(it2).toString());
                return tr.y_2.a;
            case 16:
                String it3 = (String) value;
                ks.l.g("it", it3);
                this.state.setValue(it3);
                // Kinds 16 to 19 save through TorviZoUi.saveSetting, not PreferenceStore.
                TorviZoUi.saveSetting("k843p2_rpc_media_template_name", it3);
                return tr.y_2.a;
            case 17:
                String it4 = (String) value;
                ks.l.g("it", it4);
                this.state.setValue(it4);
                TorviZoUi.saveSetting("k843p2_rpc_media_template_details", it4);
                return tr.y_2.a;
            case 18:
                String it5 = (String) value;
                ks.l.g("it", it5);
                this.state.setValue(it5);
                TorviZoUi.saveSetting("k843p2_rpc_media_template_state", it5);
                return tr.y_2.a;
            case 19:
                String it6 = (String) value;
                ks.l.g("it", it6);
                this.state.setValue(it6);
                TorviZoUi.saveSetting("k843p4_rpc_media_template_large", it6);
                return tr.y_2.a;
            case 20:
                String it7 = (String) value;
                ks.l.g("it", it7);
                this.state.setValue(it7);
                return tr.y_2.a;
            case 21:
                String it8 = (String) value;
                ks.l.g("it", it8);
                this.state.setValue(it8);
                return tr.y_2.a;
            case 22:
                String it9 = (String) value;
                ks.l.g("it", it9);
                // state becomes a Boolean, true only when the text equals "picked" exactly, case
                // included.
                this.state.setValue(Boolean.valueOf(it9.equals("picked")));
                return tr.y_2.a;
            case 23:
                String it10 = (String) value;
                ks.l.g("it", it10);
                this.state.setValue(it10);
                return tr.y_2.a;
            case 24:
                String it11 = (String) value;
                ks.l.g("it", it11);
                this.state.setValue(it11);
                return tr.y_2.a;
            case 25:
                String it12 = (String) value;
                ks.l.g("it", it12);
                this.state.setValue(it12);
                return tr.y_2.a;
            case 26:
                String it13 = (String) value;
                ks.l.g("it", it13);
                this.state.setValue(it13);
                return tr.y_2.a;
            // The int cast happens before the division by a float, so the result keeps its
            // fraction. A low half of 300 at density 2.0 gives 150.0, and at 2.625 about 114.3.
            // Resources.getSystem() supplies the system display metrics, not ones tied to a
            // Context.
            case 27:
                // Lower 32 bits of the packed size, converted from pixels to dp
                this.state.setValue(new o3.f_2(((int) (((o3.l) value).a & 4294967295L)) / Resources.getSystem().getDisplayMetrics().density));
                return tr.y_2.a;
            case 28:
                String it14 = (String) value;
                // The digits collect in the StringBuilder that PathBuilderFactory.createBuilder
                // returns for it14 and "raw", and the loop appends to it.
                StringBuilder StringBuilder = PathBuilderFactory.createBuilder(it14, "raw");
                int length = it14.length();
                // Only characters that Character.isDigit accepts are kept, so "12,000 steps"
                // becomes "12000"; isDigit also accepts non-ASCII Unicode digits.
                while (index < length) {
                    char currentChar = it14.charAt(index);
                    if (Character.isDigit(currentChar)) {
                        StringBuilder.append(currentChar);
                    }
                    index++;
                }
                String digitsOnly = StringBuilder.toString();
                ks.l.f("toString(...)", digitsOnly);
                String clamped = ts.p_2.q0(6, digitsOnly);
                List metricGroups2 = HealthScreens.metricGroups;
                // state receives the filtered text before any check, so the field shows what was
                // typed even when nothing gets stored.
                this.state.setValue(clamped);
                Number number = ts.w_2.w(clamped);
                // A null from ts.w_2.w stores nothing and skips the reset.
                if (number != null) {
                    int goal = number.intValue();
                    // Only step goals from 500 to 100000 are stored
                    if (500 <= goal && goal < 100001) {
                        valid = number;
                    }
                    // For a goal of 400 the check fails and valid stays null, so the last stored
                    // goal and the HealthConnectGate state are left as they were. When the parsed
                    // number is 12000, the goal is stored and then resetState runs.
                    if (valid != null) {
                        int valid2 = valid.intValue();
                        // The value is stored as an int, taken from the Number that passed the
                        // range check.
                        PreferenceStore.putValue("health_step_goal", valid2);
                        HealthConnectGate.INSTANCE.resetState();
                    }
                }
                return tr.y_2.a;
            default:
                // Same steps as kind 28, but the text goes through ts.p_2.q0 with 3 rather than 6,
                // and the accepted range is 100 to 240.
                String it15 = (String) value;
                StringBuilder StringBuilder2 = PathBuilderFactory.createBuilder(it15, "raw");
                int length2 = it15.length();
                while (index < length2) {
                    char currentChar2 = it15.charAt(index);
                    if (Character.isDigit(currentChar2)) {
                        StringBuilder2.append(currentChar2);
                    }
                    index++;
                }
                String digitsOnly2 = StringBuilder2.toString();
                ks.l.f("toString(...)", digitsOnly2);
                String clamped2 = ts.p_2.q0(3, digitsOnly2);
                List metricGroups3 = HealthScreens.metricGroups;
                this.state.setValue(clamped2);
                Number number2 = ts.w_2.w(clamped2);
                if (number2 != null) {
                    int rate = number2.intValue();
                    // Only maximum heart rates from 100 to 240 are stored
                    if (100 <= rate && rate < 241) {
                        valid = number2;
                    }
                    // A rate of 99 or 241 leaves valid null and stores nothing; 180 is stored
                    // under health_max_heart_rate before resetState runs.
                    if (valid != null) {
                        int valid3 = valid.intValue();
                        PreferenceStore.putValue("health_max_heart_rate", valid3);
                        HealthConnectGate.INSTANCE.resetState();
                    }
                }
                return tr.y_2.a;
        }
    }
}
