/*
 * Packs the arguments of one of five composable calls into final fields and replays that call when
 * invoked with a composer. The variant, set by the constructor that ran, decides which call is
 * made and how the untyped primary, secondary and tertiary slots are cast back. A constructor and
 * the invoke case for its variant must agree on what each slot holds, or the cast throws
 * ClassCastException. Every case passes changed with its low bit set through g1.b_2.J, passes
 * defaults unchanged and returns tr.y_2.a.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import app.feed.UpdateRail;

public final class ComposeAdapter implements js.d_2 {

    public final int variant;

    /**
     * The type depends on variant: UpdateRail for 0, the colors object (cast to b1.y0 or b1.tb_2)
     * for 1 and 3, the click action for 2, and the title for 4.
     */
    public final Object primary;

    /**
     * Holds the Function1 callback for variants 0, 1, 3 and 4, and the b1.a9_2 value for variant
     * 2.
     */
    public final Object secondary;

    /**
     * Holds the Modifier for variants 0 to 3 and the subtitle string for variant 4.
     */
    public final Object tertiary;

    public final boolean checked;

    public final boolean enabled;

    /**
     * invoke ORs in 1 before handing this to g1.b_2.J, so 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public final int defaults;

    /**
     * Fixes variant 2; onClick goes to primary and togglePillHaptics to secondary, matching the
     * casts in case 2.
     */
    public ComposeAdapter(boolean checked, js.a_2 onClick, Modifier modifier, boolean enabled, b1.a9_2 togglePillHaptics, int changed, int defaults) {

        this.variant = 2;

        this.checked = checked;

        this.primary = onClick;

        this.tertiary = modifier;

        this.enabled = enabled;

        this.secondary = togglePillHaptics;

        this.changed = changed;

        this.defaults = defaults;
    }

    @Override

    public final Object invoke(Object composerArg, Object changedArg) {

        int intValue;

        int changedFlags;

        switch (this.variant) {

            case 0:

                UpdateRail rail = (UpdateRail) this.primary;

                Function1 function1 = (Function1) this.secondary;

                Modifier modifier = (Modifier) this.tertiary;

                g1.q_2 composer = (g1.q_2) composerArg;

                ((Integer) changedArg).getClass();

                intValue = this.changed | 1;

                changedFlags = g1.b_2.J(intValue);

                UpdateRailViews.updateRail(rail, function1, modifier, this.checked, this.enabled, composer, changedFlags, this.defaults);

                break;

            case 1:

                Function1 function12 = (Function1) this.secondary;

                Modifier modifier2 = (Modifier) this.tertiary;

                b1.y0 checkColors = (b1.y0) this.primary;

                g1.q_2 composer2 = (g1.q_2) composerArg;

                ((Integer) changedArg).getClass();

                intValue = this.changed | 1;

                changedFlags = g1.b_2.J(intValue);

                b1.a1_2.a(this.checked, function12, modifier2, this.enabled, checkColors, composer2, changedFlags, this.defaults);

                break;

            case 2:

                js.a_2 function02 = (js.a_2) this.primary;

                Modifier modifier3 = (Modifier) this.tertiary;

                b1.a9_2 optionColors = (b1.a9_2) this.secondary;

                g1.q_2 composer3 = (g1.q_2) composerArg;

                ((Integer) changedArg).getClass();

                intValue = this.changed | 1;

                changedFlags = g1.b_2.J(intValue);

                b1.b9_2.a(this.checked, function02, modifier3, this.enabled, optionColors, composer3, changedFlags, this.defaults);

                break;

            case 3:

                Function1 function13 = (Function1) this.secondary;

                Modifier modifier4 = (Modifier) this.tertiary;

                b1.tb_2 toggleColors = (b1.tb_2) this.primary;

                g1.q_2 composer4 = (g1.q_2) composerArg;

                ((Integer) changedArg).getClass();

                intValue = this.changed | 1;

                changedFlags = g1.b_2.J(intValue);

                androidx.compose.material3.b_2.a(this.checked, function13, modifier4, this.enabled, toggleColors, composer4, changedFlags, this.defaults);

                break;

            default:

                // Variant 4 keeps the title in primary and the subtitle in tertiary, and its call
                // takes the strings first, then checked, enabled and the callback, unlike the
                // other cases.
                String title = (String) this.primary;

                String subtitle = (String) this.tertiary;

                Function1 function14 = (Function1) this.secondary;

                boolean checkedValue = this.checked;

                boolean enabledValue = this.enabled;

                g1.q_2 composer5 = (g1.q_2) composerArg;

                ((Integer) changedArg).getClass();

                int changedValue = this.changed | 1;

                xc.e0_2.j(title, subtitle, checkedValue, enabledValue, function14, composer5, g1.b_2.J(changedValue), this.defaults);

                break;
        }

        return tr.y_2.a;
    }

    /**
     * Fixes variant 4, the titled form handled by the default case.
     */
    public ComposeAdapter(String title, String subtitle, boolean checked, boolean enabled, Function1 function1, int changed, int defaults) {

        this.variant = 4;

        this.primary = title;

        this.tertiary = subtitle;

        this.checked = checked;

        this.enabled = enabled;

        this.secondary = function1;

        this.changed = changed;

        this.defaults = defaults;
    }

    /**
     * The caller chooses the variant; the shown casts fit this slot layout for variants 1 and 3,
     * with colors in primary and the callback in secondary.
     */
    public ComposeAdapter(boolean checked, Function1 function1, Modifier modifier, boolean enabled, Object colors, int changed, int defaults, int variant) {

        this.variant = variant;

        this.checked = checked;

        this.secondary = function1;

        this.tertiary = modifier;

        this.enabled = enabled;

        this.primary = colors;

        this.changed = changed;

        this.defaults = defaults;
    }

    /**
     * Fixes variant 0; onDismiss is the Function1 handed to UpdateRailViews.updateRail.
     */
    public ComposeAdapter(UpdateRail rail, Function1 onDismiss, Modifier modifier, boolean checked, boolean enabled, int changed, int defaults) {

        this.variant = 0;

        this.primary = rail;

        this.secondary = onDismiss;

        this.tertiary = modifier;

        this.checked = checked;

        this.enabled = enabled;

        this.changed = changed;

        this.defaults = defaults;
    }
}
