package ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.health.HealthConnectStatus;
import app.health.HealthState;
import app.ui4.HealthScreens;

/**
 * The health page's reading summary (HealthSettingsContent, kind 20; no file holds the class, and no
 * other kind is created): with the page READY and the presence on, the last reading's values, a
 * line a placeholder, in the order and under the tokens of the reading card (app.tasks2
 * ComposeLambdaMerged 22, out of the build); a value not read yet shows "-". Without a reading it
 * draws nothing.
 */
public final class StatusSummaryContent implements js.e_2 {
    public final HealthConnectStatus readiness;
    public final g1.w0_2 reading;
    public final g1.w0_2 enabled;
    public final g1.w0_2 diagnosis;
    public final int kind;

    public StatusSummaryContent(HealthConnectStatus readiness, g1.w0_2 reading, g1.w0_2 enabled, g1.w0_2 diagnosis, int kind) {
        this.readiness = readiness;
        this.reading = reading;
        this.enabled = enabled;
        this.diagnosis = diagnosis;
        this.kind = kind;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        g1.q_2 composer = (g1.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ks.l.g("$this$item", (LazyItemScope) receiver);
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            HealthState state = (HealthState) this.reading.getValue();
            if (state != null && this.readiness == HealthConnectStatus.READY && ((Boolean) this.enabled.getValue()).booleanValue()) {
                String[] values = {state.heartRate, state.heartRateZone, state.restingHeartRate, state.steps, state.stepsLeft, state.distance, state.activeCalories, state.totalCalories, state.floors, state.sleep, state.workout, state.vo2Max, state.spo2, state.goal, state.goalPct, state.goalBar, state.streak, state.tier};
                String[] keys = {"heart_rate", "heart_rate_zone", "resting_heart_rate", "steps", "steps_left", "distance", "active_calories", "total_calories", "floors", "sleep", "workout", "vo2_max", "spo2", "health_goal", "health_goal_pct", "health_goal_bar", "health_streak", "health_tier"};
                StringBuilder text = new StringBuilder();
                for (int i = 0; i < keys.length; i++) {
                    text.append(i == 0 ? "" : "\n").append("{{").append(keys[i]).append("}}  ").append(values[i] == null ? "-" : values[i]);
                }
                HealthScreens.InfoCard(text.toString(), composer, 0);
            }
        }
        return tr.y_2.a;
    }
}
