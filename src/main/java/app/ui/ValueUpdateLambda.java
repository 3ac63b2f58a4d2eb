/*
 * Turns a single callback argument into writes on two shared mutable states. In most branches the
 * primary state takes the new value, or a cleaned form of it, while the secondary state is reset
 * to an empty string, null, false or true, or flipped, depending on the branch. Several branches
 * also persist the value with PreferenceStore.put under a fixed key, and the weather-city branch
 * zeroes WeatherCache.lastFetchMillis. Every branch that returns gives back tr.y_2.a.
 */
package app.ui;

import app.actions2.LambdaList;
import app.chat3.PathBuilderFactory;
import app.chat3.SettingsLambda;
import app.theme3.PreferenceStore;
import app.ui7.WalletPaymentViews;
import app.weather.WeatherCache;
import app.weather.WeatherReading;
import app.weather.WeatherSettings;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Each instance runs one branch of invoke, picked by the $r8$classId given at construction. Each
 * branch casts obj to its own type, so an id paired with the wrong argument type throws
 * ClassCastException.
 * Kinds 3, 4 and 5 are in ValueUpdateLambdaMerged (out of the build).
 */
public final class ValueUpdateLambda implements Function1 {
    public final int $r8$classId;
    /**
     * Takes the argument in most branches; branch 6 sets it to null, branch 26 to false, and
     * branch 2 only reads it.
     */
    public final g1.w0_2 primaryState;
    /**
     * Holds the companion value that most branches reset; branches 6 and 26 store the argument
     * here instead.
     */
    public final g1.w0_2 secondaryState;

    /**
     * The id is the last parameter, while the first state becomes primaryState and the second
     * becomes secondaryState.
     */
    public ValueUpdateLambda(g1.w0_2 mutableState, g1.w0_2 mutableState2, int classId) {
        this.$r8$classId = classId;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String input = (String) obj;
                ks.l.g("it", input);
                // Stores the text unchanged and clears the secondary state to an empty string;
                // branches 8, 9 and 10 do exactly the same.
                this.primaryState.setValue(input);
                this.secondaryState.setValue("");
                return tr.y_2.a;
            case 1:
                String input2 = (String) obj;
                // Keep only the digits of the input
                StringBuilder digits = PathBuilderFactory.builderOf(input2, "it");
                int length = input2.length();
                for (int index = 0; index < length; index++) {
                    char c = input2.charAt(index);
                    // Character.isDigit also accepts non-ASCII digits; for "a1-2b3" the loop
                    // appends '1', '2' and '3' in that order.
                    if (Character.isDigit(c)) {
                        digits.append(c);
                    }
                }
                String digitsOnly = digits.toString();
                ks.l.f("toString(...)", digitsOnly);
                this.primaryState.setValue(digitsOnly);
                this.secondaryState.setValue("");
                return tr.y_2.a;
            case 2:
                Boolean isChecked = (Boolean) obj;
                // Dereferences the argument, so a null Boolean throws NullPointerException before
                // any state is touched.
                isChecked.getClass();
                // The second state is flipped rather than set from the argument, and nothing
                // changes while the first state reads true (SmartDetectionScreen.isBrowserTitleEnabled,
                // the Boolean state reader).
                if (!SmartDetectionScreen.isBrowserTitleEnabled(this.primaryState)) {
                    this.secondaryState.setValue(!((Boolean) this.secondaryState.getValue()).booleanValue());
                }
                return tr.y_2.a;
            case 3:
                throw new IllegalStateException("ValueUpdateLambda kind 3 is in ValueUpdateLambdaMerged");
            case 4:
                throw new IllegalStateException("ValueUpdateLambda kind 4 is in ValueUpdateLambdaMerged");
            case 5:
                throw new IllegalStateException("ValueUpdateLambda kind 5 is in ValueUpdateLambdaMerged");
            case 6:
                String input6 = (String) obj;
                ks.l.g("message", input6);
                // Reverses the usual pattern: the primary state is cleared to null and the message
                // itself goes to the secondary state.
                this.primaryState.setValue(null);
                this.secondaryState.setValue(input6);
                return tr.y_2.a;
            case 7:
                String input7 = (String) obj;
                // The primary write is delegated to PathBuilderFactory.setClipped with 300; branch
                // 16 makes the same call with 80.
                PathBuilderFactory.setClipped(300, this.primaryState, input7, "it", input7);
                this.secondaryState.setValue("");
                return tr.y_2.a;
            case 8:
                String input8 = (String) obj;
                ks.l.g("it", input8);
                this.primaryState.setValue(input8);
                this.secondaryState.setValue("");
                return tr.y_2.a;
            case 9:
                String input9 = (String) obj;
                ks.l.g("it", input9);
                this.primaryState.setValue(input9);
                this.secondaryState.setValue("");
                return tr.y_2.a;
            case 10:
                String input10 = (String) obj;
                ks.l.g("it", input10);
                this.primaryState.setValue(input10);
                this.secondaryState.setValue("");
                return tr.y_2.a;
            case 11:
                Boolean isChecked2 = (Boolean) obj;
                boolean checkedOn = isChecked2.booleanValue();
                // The switch value is always stored; turning it on forces the secondary state to
                // false, while turning it off leaves it as it was. Branch 12 is identical, and
                // branch 17 nulls the secondary instead.
                this.primaryState.setValue(isChecked2);
                if (checkedOn) {
                    this.secondaryState.setValue(Boolean.FALSE);
                }
                return tr.y_2.a;
            case 12:
                Boolean value2 = (Boolean) obj;
                boolean value2On = value2.booleanValue();
                this.primaryState.setValue(value2);
                if (value2On) {
                    this.secondaryState.setValue(Boolean.FALSE);
                }
                return tr.y_2.a;
            case 13:
                Boolean checked = (Boolean) obj;
                boolean checkedOn13 = checked.booleanValue();
                this.primaryState.setValue(checked);
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                // Persists the new value under show_playback_state; branch 14 is the mirror image
                // with the two keys swapped.
                PreferenceStore.put("show_playback_state", checked);
                // The two options exclude each other
                if (checkedOn13) {
                    this.secondaryState.setValue(Boolean.FALSE);
                    PreferenceStore.put("media_rpc_app_icon", Boolean.FALSE);
                }
                return tr.y_2.a;
            case 14:
                Boolean checked2 = (Boolean) obj;
                boolean checkedOn14 = checked2.booleanValue();
                this.primaryState.setValue(checked2);
                PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                PreferenceStore.put("media_rpc_app_icon", checked2);
                if (checkedOn14) {
                    this.secondaryState.setValue(Boolean.FALSE);
                    PreferenceStore.put("show_playback_state", Boolean.FALSE);
                }
                return tr.y_2.a;
            case 15:
                String value3 = (String) obj;
                ks.l.g("it", value3);
                this.primaryState.setValue(value3);
                this.secondaryState.setValue(null);
                return tr.y_2.a;
            case 16:
                String input11 = (String) obj;
                PathBuilderFactory.setClipped(80, this.primaryState, input11, "it", input11);
                this.secondaryState.setValue(null);
                List list = WeatherSettings.intervalOptions;
                // Reads back what setClipped just wrote, so the saved city comes from the state
                // rather than the raw input.
                String weatherCity = (String) this.primaryState.getValue();
                ks.l.g("value", weatherCity);
                weatherCity = ts.p_2.q0(80, weatherCity);
                PreferenceStore preferenceStore3 = PreferenceStore.INSTANCE;
                // The same city string is saved under two separate keys.
                PreferenceStore.put("k843_weather_city", weatherCity);
                PreferenceStore.put("custom_rpc_weather_city", weatherCity);
                WeatherReading reading = WeatherCache.cachedWeather;
                // Force the weather to be fetched again for the new city
                WeatherCache.lastFetchMillis = 0L;
                return tr.y_2.a;
            case 17:
                Boolean isChecked3 = (Boolean) obj;
                boolean checkedOn17 = isChecked3.booleanValue();
                this.primaryState.setValue(isChecked3);
                if (checkedOn17) {
                    this.secondaryState.setValue(null);
                }
                return tr.y_2.a;
            case 18:
                String input12 = (String) obj;
                ks.l.g("it", input12);
                this.primaryState.setValue(input12);
                this.secondaryState.setValue(null);
                return tr.y_2.a;
            case 19:
                LambdaList input13 = (LambdaList) obj;
                ks.l.g("$this$ExpressiveGroup", input13);
                // Adds two entries in order, the first wrapping the primary state in
                // SettingsLambda kind 9, the second wrapping the secondary state in kind 10.
                input13.add(new o1.c_2(new SettingsLambda(this.primaryState, 9), true, -895775383));
                input13.add(new o1.c_2(new SettingsLambda(this.secondaryState, 10), true, -326962414));
                return tr.y_2.a;
            case 20:
                Integer value4 = (Integer) obj;
                // A null Integer throws NullPointerException here, before the state or the
                // spoof_elapsed_hours key is written.
                value4.getClass();
                g1.w0_2 mutableState = this.primaryState;
                mutableState.setValue(value4);
                PreferenceStore preferenceStore4 = PreferenceStore.INSTANCE;
                PreferenceStore.put("spoof_elapsed_hours", value4);
                this.secondaryState.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 21:
                Integer num = (Integer) obj;
                int intValue = num.intValue();
                // The interval is at least 10
                if (intValue < 10) {
                    // An input of 3 is stored and persisted as 10, while 45 passes through
                    // unchanged; the int is boxed to Integer on both writes.
                    intValue = 10;
                }
                g1.w0_2 mutableState2 = this.primaryState;
                mutableState2.setValue(intValue);
                PreferenceStore preferenceStore5 = PreferenceStore.INSTANCE;
                PreferenceStore.put("spoof_roll_interval", intValue);
                this.secondaryState.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 22:
                String value5 = (String) obj;
                ks.l.g("it", value5);
                // The key is written from the state after this call, so the state and
                // spoof_custom_label always hold the same string.
                this.primaryState.setValue(ts.p_2.t0(value5).toString());
                PreferenceStore preferenceStore6 = PreferenceStore.INSTANCE;
                PreferenceStore.put("spoof_custom_label", (String) this.primaryState.getValue());
                this.secondaryState.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 23:
                String value6 = (String) obj;
                ks.l.g("it", value6);
                this.primaryState.setValue(value6);
                PreferenceStore preferenceStore7 = PreferenceStore.INSTANCE;
                // Unlike branch 22, the state keeps the raw text and only the saved
                // welcome_message goes through ts.p_2.t0.
                PreferenceStore.put("welcome_message", ts.p_2.t0(value6).toString());
                this.secondaryState.setValue(Boolean.FALSE);
                return tr.y_2.a;
            case 24:
                String value7 = (String) obj;
                ks.l.g("v", value7);
                String singleLine = ts.w_2.r(value7, '\n', ' ');
                // Cut to 60 chars without splitting a surrogate pair
                if (singleLine.length() > 60) {
                    // If char 59 is a high surrogate, the cut falls at 59, so the pair at 59 and
                    // 60 is dropped whole and 59 chars remain; otherwise exactly 60 remain.
                    singleLine = singleLine.substring(0, Character.isHighSurrogate(singleLine.charAt(59)) ? 59 : 60);
                    ks.l.f("substring(...)", singleLine);
                }
                this.primaryState.setValue(singleLine);
                // This branch alone sets the secondary flag to true rather than clearing it.
                this.secondaryState.setValue(Boolean.TRUE);
                return tr.y_2.a;
            case 25:
                Boolean checked3 = (Boolean) obj;
                boolean checkedOn25 = checked3.booleanValue();
                this.primaryState.setValue(checked3);
                // Only when switched on and ts.p_2.O accepts the current secondary text does the
                // secondary state take the device model name; switching off changes only the
                // primary state.
                if (checkedOn25 && ts.p_2.O((String) this.secondaryState.getValue())) {
                    this.secondaryState.setValue(WalletPaymentViews.getDeviceModelName());
                }
                return tr.y_2.a;
            case 26:
                Long value8 = (Long) obj;
                // A null Long throws NullPointerException here; otherwise the primary flag goes
                // false and the Long is stored in the secondary state.
                value8.getClass();
                this.primaryState.setValue(Boolean.FALSE);
                this.secondaryState.setValue(value8);
                return tr.y_2.a;
            // Any id not listed, including negatives and ids above 26, lands here rather than
            // failing.
            default:
                String value9 = (String) obj;
                ks.l.g("it", value9);
                this.primaryState.setValue(value9);
                // The secondary flag becomes true exactly when the text is empty: "" gives true
                // and "a" gives false.
                this.secondaryState.setValue(value9.length() == 0);
                return tr.y_2.a;
        }
    }
}
