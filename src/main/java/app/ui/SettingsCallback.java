/*
 * Applies one settings change per call, chosen by kind, from a single argument whose expected type
 * depends on the kind: a list of ids, an Integer, an Ad, an ExtraResult, a mode name, a Boolean or
 * a string. Kinds 0 and 4 to 8 persist the value through PreferenceStore or FileManager. Kinds 2
 * and 3 only pass the counter to setIntValue or a2.s_2.x. Kinds 1 and 8 and the default pass a
 * number to counter.p instead.
 */
package app.ui;

import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function1;

import ads.serve.Ad;
import ads.serve.ExtraResult;
import app.presence.FileManager;
import app.push.NotificationHelper;
import app.push.NotificationMode;
import app.theme3.PreferenceStore;
import app.ui7.AdStatusScreensKt;
import app.weather.WeatherSettings;

public final class SettingsCallback implements Function1 {
    public final g1.b1_2 counter;
    public final int kind;

    public SettingsCallback(g1.b1_2 counter, int kind) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) obj;
                ks.l.g("ids", list);
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                // Keep at most 8 pinned ids, stored comma-separated
                PreferenceStore.putString("home_pinned_features", ur.m_2.c0(ur.m_2.u0(ur.m_2.R(list), 8), ",", null, null, null, 62));
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 1:
                // A null argument throws NullPointerException on unboxing, leaving the counter
                // untouched.
                int iIntValue = ((Integer) obj).intValue();
                this.counter.p(iIntValue);
                return tr.y_2.a;
            case 2:
                Ad ad = (Ad) obj;
                AdStatusScreensKt.setIntValue(this.counter, this.counter.o() + 1);
                return tr.y_2.a;
            case 3:
                ks.l.g("it", (ExtraResult) obj);
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 4:
                String str = (String) obj;
                ks.l.g("v", str);
                HashMap map = NotificationHelper.channelIds;
                // str must exactly name a NotificationMode, including case.
                NotificationMode pushStyleValueOf = NotificationMode.valueOf(str);
                ks.l.g("style", pushStyleValueOf);
                PreferenceStore preferenceStore2 = PreferenceStore.INSTANCE;
                // A name that matches no constant throws IllegalArgumentException from valueOf, so
                // neither key is written. SILENT stores true only for k843_push_silent, POP stores
                // true only for chat_notif_priority, and any other mode stores false for both.
                PreferenceStore.putBoolean("k843_push_silent", pushStyleValueOf == NotificationMode.SILENT);
                PreferenceStore.putBoolean("chat_notif_priority", pushStyleValueOf == NotificationMode.POP);
                AdStatusScreensKt.setIntValue(this.counter, this.counter.o() + 1);
                return tr.y_2.a;
            case 5:
                Boolean vibrate = (Boolean) obj;
                // Throws NullPointerException on null before the preference is written.
                vibrate.getClass();
                HashMap map2 = NotificationHelper.channelIds;
                PreferenceStore preferenceStore3 = PreferenceStore.INSTANCE;
                PreferenceStore.putBoolean("chat_notif_vibrate", vibrate);
                AdStatusScreensKt.setIntValue(this.counter, this.counter.o() + 1);
                return tr.y_2.a;
            case 6:
                Boolean liveUpdate = (Boolean) obj;
                liveUpdate.getClass();
                PreferenceStore preferenceStore4 = PreferenceStore.INSTANCE;
                PreferenceStore.putBoolean("chat_notif_live_update", liveUpdate);
                AdStatusScreensKt.setIntValue(this.counter, this.counter.o() + 1);
                return tr.y_2.a;
            case 7:
                String str2 = (String) obj;
                ks.l.g("id", str2);
                // The counter is reached only if delete returns without throwing.
                FileManager.INSTANCE.delete(str2);
                a2.s_2.x(this.counter, 1);
                return tr.y_2.a;
            case 8:
                String str3 = (String) obj;
                ks.l.g("it", str3);
                List list3 = WeatherSettings.intervalOptions;
                Integer intOrNull = ts.w_2.w(str3);
                // A null from ts.w_2.w yields 30, and a parsed number that intervalOptions lacks
                // is swapped for 30 on the next call, so the stored value is always 30 or a listed
                // option.
                int iIntValue2 = intOrNull != null ? intOrNull.intValue() : 30;
                PreferenceStore preferenceStore5 = PreferenceStore.INSTANCE;
                // Unknown intervals fall back to 30 minutes
                PreferenceStore.putInt("k843_weather_interval_min", WeatherSettings.intervalOptions.contains(Integer.valueOf(iIntValue2)) ? iIntValue2 : 30);
                g1.b1_2 intState = this.counter;
                // The counter takes the value read back from WeatherSettings.getIntervalMinutes,
                // not the parsed number.
                intState.p(WeatherSettings.getIntervalMinutes());
                return tr.y_2.a;
            // Kind 9 and any value outside 0 to 8 treat the argument as an Integer.
            default:
                this.counter.p(((Integer) obj).intValue());
                return tr.y_2.a;
        }
    }
}
