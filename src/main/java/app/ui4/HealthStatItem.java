/*
 * Shows one HealthStat as a labeled row. It picks a title and a description string resource by the
 * stat's ordinal, then checks whether permissionState's Set holds the stat's read permission to
 * choose a granted or not-granted line. It passes the description, a newline string and that line
 * to a2.s_2.D. The result goes to PaymentComposables2.LabeledTextField with two Booleans and a
 * CardActionLambda. That lambda is built from every holder and rebuilt only when the composer
 * checks on actions, context, grantedPermissions or stat return true, or when N() yields g1.k.a.
 */
package app.ui4;

import android.content.Context;
import app.ui8.PaymentComposables2;
import app.health.HealthConnectGate;
import app.health.HealthStat;
import app.ui2.CardActionLambda;
import java.util.List;
import java.util.Map;
import java.util.Set;
import xyz.Evraro.R;

// Lazy list item for a health data statistic, showing its name, description and permission status
public final class HealthStatItem implements js.e_2 {
    /**
     * Its value is cast to Set and tested with contains, by equals, for the read permission
     * HealthConnectGate returns for the stat.
     */
    public final g1.w0_2 permissionState;
    /**
     * Its value is cast to Map keyed by HealthStat; a stat with no entry makes get return null,
     * and that null goes to ks.l.b along with Boolean.TRUE.
     */
    public final g1.w0_2 statPrefs;
    /**
     * Holds the holder, while e declares a local boolean of the same name; the holder goes to
     * CardActionLambda and the boolean to LabeledTextField.
     */
    public final g1.w0_2 showDetails;
    public final g1.w0_2 hasPermissionFlag;
    public final g1.w0_2 loadingState;
    public final g1.w0_2 errorState;
    public final g1.w0_2 refreshState;
    public final g1.w0_2 syncState;
    public final g1.w0_2 retryState;
    public final Context context;
    /**
     * e never reads this set itself; it only feeds the h check and the CardActionLambda.
     */
    public final Set grantedPermissions;
    public final HealthStat stat;
    public final ws.a0_2 actions;

    public HealthStatItem(
        final Context context,
        final g1.w0_2 permissionState,
        final g1.w0_2 statPrefs,
        final g1.w0_2 showDetails,
        final g1.w0_2 hasPermissionFlag,
        final g1.w0_2 loadingState,
        final g1.w0_2 errorState,
        final g1.w0_2 refreshState,
        final g1.w0_2 syncState,
        final g1.w0_2 retryState,
        final Set grantedPermissions,
        final HealthStat stat,
        final ws.a0_2 actions
    ) {
        this.stat = stat;
        this.actions = actions;
        this.context = context;
        this.grantedPermissions = grantedPermissions;
        this.permissionState = permissionState;
        this.statPrefs = statPrefs;
        this.showDetails = showDetails;
        this.hasPermissionFlag = hasPermissionFlag;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.refreshState = refreshState;
        this.syncState = syncState;
        this.retryState = retryState;
    }

    @Override
    public final Object e(
        final Object item,
        final Object composer,
        final Object changed
    ) {
        final g1.q_2 $composer = (g1.q_2) composer;
        final int $changed = ((Number) changed).intValue();
        // Only bits 0x01 and 0x10 of $changed count: 0x12 masks to 0x10 and takes this branch if
        // C() is true, while 0x11 masks to 0x11 and always builds the row.
        if (($changed & 0x11) == 0x10 && $composer.C()) {
            $composer.T();
        } else {
            final List metricGroups = HealthScreens.metricGroups;
            final boolean isGranted = ((Set) permissionState.getValue())
                .contains(HealthConnectGate.INSTANCE.readPermissionFor(stat));
            final int displayNameRes;
            // The 11 cases cover ordinals 0 to 10, and any other ordinal throws ab.e_2(0); for
            // example, ordinal 2 selects health_stat_steps.
            switch (stat.ordinal()) {
                case 0: {
                    displayNameRes = R.string.health_stat_heart_rate;
                    break;
                }
                case 1: {
                    displayNameRes =
                        R.string.health_stat_resting_heart_rate;
                    break;
                }
                case 2: {
                    displayNameRes = R.string.health_stat_steps;
                    break;
                }
                case 3: {
                    displayNameRes = R.string.health_stat_distance;
                    break;
                }
                case 4: {
                    displayNameRes =
                        R.string.health_stat_active_calories;
                    break;
                }
                case 5: {
                    displayNameRes =
                        R.string.health_stat_total_calories;
                    break;
                }
                case 6: {
                    displayNameRes = R.string.health_stat_floors;
                    break;
                }
                case 7: {
                    displayNameRes = R.string.health_stat_sleep;
                    break;
                }
                case 8: {
                    displayNameRes = R.string.health_stat_workout;
                    break;
                }
                case 9: {
                    displayNameRes = R.string.health_stat_vo2_max;
                    break;
                }
                case 10: {
                    displayNameRes = R.string.health_stat_spo2;
                    break;
                }
                default:
                    throw new ab.e_2(0);
            }
            final int label = displayNameRes;
            final String s = xc.s_2.p(label, $composer);
            final int descriptionBuilderRes;
            // Uses the same ordinal order as the title switch, so ordinal 2 pairs
            // health_stat_steps with health_stat_steps_desc; a new HealthStat constant needs a
            // case in both switches.
            switch (stat.ordinal()) {
                case 0: {
                    descriptionBuilderRes =
                        R.string.health_stat_heart_rate_desc;
                    break;
                }
                case 1: {
                    descriptionBuilderRes =
                        R.string.health_stat_resting_heart_rate_desc;
                    break;
                }
                case 2: {
                    descriptionBuilderRes = R.string.health_stat_steps_desc;
                    break;
                }
                case 3: {
                    descriptionBuilderRes =
                        R.string.health_stat_distance_desc;
                    break;
                }
                case 4: {
                    descriptionBuilderRes =
                        R.string.health_stat_active_calories_desc;
                    break;
                }
                case 5: {
                    descriptionBuilderRes =
                        R.string.health_stat_total_calories_desc;
                    break;
                }
                case 6: {
                    descriptionBuilderRes = R.string.health_stat_floors_desc;
                    break;
                }
                case 7: {
                    descriptionBuilderRes = R.string.health_stat_sleep_desc;
                    break;
                }
                case 8: {
                    descriptionBuilderRes = R.string.health_stat_workout_desc;
                    break;
                }
                case 9: {
                    descriptionBuilderRes =
                        R.string.health_stat_vo2_max_desc;
                    break;
                }
                case 10: {
                    descriptionBuilderRes = R.string.health_stat_spo2_desc;
                    break;
                }
                default:
                    throw new ab.e_2(0);
            }
            final int n = descriptionBuilderRes;

            // The last argument picks health_granted or health_not_granted from isGranted, so the
            // status line changes when permissionState's set gains or loses the read permission.
            final String description = a2.s_2.D(
                xc.s_2.p(n, $composer),
                "\n",
                xc.s_2.p(
                    isGranted ? R.string.health_granted : R.string.health_not_granted, $composer
                )
            );
            // isEnabled is true only if ks.l.b returns true for the stat's map entry and
            // Boolean.TRUE.
            final boolean isEnabled = ks.l.b(((Map) statPrefs.getValue()).get(stat), Boolean.TRUE);
            // The boolean comes from HealthScreens.isEnabledState applied to the field holder,
            // which keeps its own name via this.showDetails.
            final boolean showDetails = HealthScreens.isEnabledState(this.showDetails);
            $composer.Z(-2062619509);
            // The single | does not short-circuit, so all four checks run on every pass; stat goes
            // to f, the other three to h.
            final boolean invalid = $composer.h(actions) | $composer.h(context) | $composer.h(grantedPermissions) | $composer.f(stat);
            Object value = $composer.N();
            // Without a true check and with N() not returning g1.k.a, the earlier object is
            // reused; otherwise a new CardActionLambda is made from every holder.
            if (invalid || value == g1.k.a) {
                final CardActionLambda value2 =
                        new CardActionLambda(
                            context,
                            statPrefs,
                            hasPermissionFlag,
                            loadingState,
                            permissionState,
                            errorState,
                            this.showDetails,
                            refreshState,
                            syncState,
                            retryState,
                            grantedPermissions,
                            stat,
                            actions
                        );
                $composer.k0(value2);
                value = value2;
            }

            // p(false) runs whether or not a new lambda was built, matching the earlier Z call.
            $composer.p(false);
            // The cached object is cast to js.a_2 and passed eighth, after the title, the
            // description, null, showDetails, isEnabled and two nulls.
            PaymentComposables2.LabeledTextField(
                s, description, null, showDetails,
                isEnabled, null, null, (js.a_2) value, $composer, 0, 100
            );
        }
        return tr.y_2.a;
    }
}
