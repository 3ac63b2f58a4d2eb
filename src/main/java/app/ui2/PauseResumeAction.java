/*
 * Runs a pause or resume action for one ad when it is invoked with no arguments. It passes the
 * captured coroutine scope, two mutable states, host state, map, action string and int state to
 * AdStatusScreensKt.runAdAction, together with the ad and a verb chosen from the ad's current
 * state.
 */
package app.ui2;

import ads.serve.Ad;
import app.ui7.AdStatusScreensKt;
import java.util.Map;

public final class PauseResumeAction implements js.a_2 {
    public final Ad ad;
    public final ws.a0_2 $player;
    public final g1.w0_2 $colors;
    public final b1.hb_2 $scope;
    public final Object $onResult;
    public final String $action;
    public final g1.w0_2 $iconState;
    public final g1.b1_2 $callback;

    public PauseResumeAction(Ad ad, ws.a0_2 coroutineScope, g1.w0_2 mutableState, b1.hb_2 hostState, Map map, String str, g1.w0_2 mutableState2, g1.b1_2 intState) {
        this.ad = ad;
        this.$player = coroutineScope;
        this.$colors = mutableState;
        this.$scope = hostState;
        this.$onResult = map;
        this.$action = str;
        this.$iconState = mutableState2;
        this.$callback = intState;
    }

    @Override
    public final Object invoke() {
        Ad ad = this.ad;
        // The verb is read when invoke runs, not at construction: a paused ad gets "resume" and
        // any other ad gets "pause".
        String str = ad.paused ? "resume" : "pause";
        AdStatusScreensKt.runAdAction(this.$player, this.$colors, this.$scope, (Map) this.$onResult, this.$action, this.$iconState, this.$callback, ad, str);
        return tr.y_2.a;
    }
}
