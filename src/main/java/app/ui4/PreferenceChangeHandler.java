/*
 * Handles the value returned by one location, navigation or notification setting, chosen by
 * selector. Most branches write the value to PreferenceStore under a fixed key, update the
 * captured state, then call ConfigUtil.refresh with the context. The two group branches instead
 * add a row built from SettingsRowLambdaMerged to the LambdaList they receive.
 */
package app.ui4;

import android.content.Context;

import app.actions2.LambdaList;
import app.location.LocationUtil;
import app.obnotix.NavNotificationTracker;
import app.theme3.PreferenceStore;
import app.ui.SettingsRowLambdaMerged;
import app.ui7.BubbleSettings;
import app.ui7.LocationDisplay;
import app.ui.PopoutSettingsKt;
import app.ui8.ConfigUtil;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class PreferenceChangeHandler implements Function1 {
    // Chooses which settings callback this instance runs.
    public final int selector;
    public final Context context;
    public final g1.w0_2 state;

    public PreferenceChangeHandler(Context context, g1.w0_2 state, int i) {
        this.selector = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0) {
        // Selectors 0 to 7 are matched; any other value runs the notification branch at the end.
        switch (this.selector) {
            case 0:
                String pref = (String) p0;
                ks.l.g("key", pref);
                // The state is not set from pref itself. It is set from
                // LocationUtil.getPrecisionLevel() after the write.
                PreferenceStore.put("loc_precision", pref);
                this.state.setValue(LocationUtil.INSTANCE.getPrecisionLevel());
                ConfigUtil.refresh(this.context);
                break;
            case 1:
                String it = (String) p0;
                ks.l.g("it", it);
                PreferenceStore.put("k843_loc_format", it);
                // As in case 0, the state takes the result of LocationDisplay.format() rather than
                // the raw string.
                this.state.setValue(LocationDisplay.INSTANCE.format());
                ConfigUtil.refresh(this.context);
                break;
            case 2:
                LambdaList $this$ExpressiveGroup = (LambdaList) p0;
                ks.l.g("$this$ExpressiveGroup", $this$ExpressiveGroup);
                // Cases 2 and 5 only add a row; they write no preference and skip
                // ConfigUtil.refresh. This row uses SettingsRowLambdaMerged selector 4, and case 5
                // uses 6.
                $this$ExpressiveGroup.add(new o1.c_2(new SettingsRowLambdaMerged(this.context, this.state, 4), true, -1100092790));
                break;
            case 3:
                // Cases 3, 4 and 6 store and assign p0 without a cast, so whatever type arrives is
                // written as it is.
                PreferenceStore.put("k843_loc_flag", p0);
                this.state.setValue(p0);
                ConfigUtil.refresh(this.context);
                break;
            case 4:
                PreferenceStore.put("k843_card_show_weather", p0);
                this.state.setValue(p0);
                ConfigUtil.refresh(this.context);
                break;
            case 5:
                LambdaList $this$ExpressiveGroup2 = (LambdaList) p0;
                ks.l.g("$this$ExpressiveGroup", $this$ExpressiveGroup2);
                $this$ExpressiveGroup2.add(new o1.c_2(new SettingsRowLambdaMerged(this.context, this.state, 6), true, 1598367327));
                break;
            case 6:
                PreferenceStore.put("k843_loc_token_location", p0);
                this.state.setValue(p0);
                ConfigUtil.refresh(this.context);
                break;
            case 7:
                PreferenceStore.put("nav_rpc_enabled", p0);
                this.state.setValue(p0);
                // p0 must be a non-null Boolean here. When it is false, the tracker's nav info,
                // last update time and raw-logged flag are cleared before the refresh.
                if (!((Boolean) p0)) {
                    Set set = NavNotificationTracker.INSTANCE.getMapsPackages();
                    NavNotificationTracker.INSTANCE.setNavInfo(null);
                    NavNotificationTracker.INSTANCE.setLastUpdateMillis(0L);
                    NavNotificationTracker.INSTANCE.setRawLogged(false);
                }
                ConfigUtil.refresh(this.context);
                break;
            default:
                // A false value opens the app's notification settings. Either way the state is
                // reloaded from queryPopoutState instead of taken from p0, and no preference is
                // written.
                if (!((Boolean) p0).booleanValue()) {
                    BubbleSettings.openAppNotificationSettings(this.context);
                }
                this.state.setValue(PopoutSettingsKt.queryPopoutState(this.context));
                break;
        }
        return tr.y_2.a;
    }
}
