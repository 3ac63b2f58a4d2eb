/*
 * Holds the arguments of one call to one of eight composable functions and replays that call when
 * invoked through js.d_2's invoke. Each constructor fixes caseIndex at a value from 0 to 7 and
 * stores its arguments in the same shared Object fields. invoke then switches on caseIndex, casts
 * each field back to the type that constructor accepted, and forwards the values together with the
 * composer it receives. Most branches pass g1.b_2.J(changed | 1) and defaults as the last two
 * arguments, while cases 5 and 6 route those two ints differently. The overload picked by argument
 * types is the only thing that selects the case.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

// Re-invokes a composable with its captured arguments, chosen by caseIndex.
public final class SettingsCallLambda implements js.d_2 {
    /**
     * Only the constructors write this, each with a fixed value from 0 to 7. Value 7 has no case
     * label, so it is served by the default branch, which calls ul.RowsKt.row.
     */
    public final int caseIndex;
    /**
     * These four Object slots change type with caseIndex. For example, trailing is a Modifier in
     * cases 0, 3, 4 and 7, a Boolean in case 1, a js.a_2 in case 2, a js.d_2 in case 5 and a
     * js.e_2 in case 6. A value read under a different caseIndex would throw ClassCastException.
     */
    public final Object trailing;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    /**
     * Typed kotlin.Function so that it can carry a functions.Action (case 0), a Function1 (case
     * 4), an o1.c_2 (case 3) or a js.a_2 (the remaining cases).
     */
    public final kotlin.Function callback;
    /**
     * Most branches OR this with 1 and pass it through g1.b_2.J. Cases 5 and 6 instead forward it
     * as an ordinary argument of the target.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument in every branch except case 6, which folds it into
     * g1.b_2.J(defaults | 1) instead.
     */
    public final int defaults;

    /**
     * Selects case 4, which replays KitComponentsKt.contentSection with the arguments in the same
     * order as this constructor takes them.
     */
    public SettingsCallLambda(Modifier trailing, String primary, f2.f_2 tertiary, String secondary, Function1 callback, int changed, int defaults) {
        caseIndex = 4;
        this.trailing = trailing;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each branch casts only the fields its constructor filled. The local names mirror the
        // field names rather than the parameter roles of the called function.
        switch (this.caseIndex) {
            case 0:
                {
                    String primary = (String) this.primary;
                    String secondary = (String) this.secondary;
                    Modifier trailing = (Modifier) this.trailing;
                    String tertiary = (String) this.tertiary;
                    functions.Action callback = (functions.Action) this.callback;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObj;
                    ((Integer) changedObj).getClass();
                    // changed | 1 forces the low bit on before g1.b_2.J. For example, a stored 6
                    // is passed as 7, and a stored 7 stays 7.
                    app.clan.ui.ClanScreensKt.InfoCard(primary, secondary, trailing, tertiary, callback, composer, g1.b_2.J(changed | 1), defaults);
                    break;
                }
            case 1:
                {
                    String primary = (String) this.primary;
                    String secondary = (String) this.secondary;
                    f2.f_2 tertiary = (f2.f_2) this.tertiary;
                    js.a_2 callback = (js.a_2) this.callback;
                    Boolean trailing = (Boolean) this.trailing;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // The Boolean kept in trailing becomes PresenceRow's fifth argument, after the
                    // js.a_2 callback, matching the case 1 constructor's order.
                    SimultaneousPresence.PresenceRow(primary, secondary, tertiary, callback, trailing, composer, g1.b_2.J(changed | 1), defaults);
                    break;
                }
            case 2:
                {
                    ads.serve.AdsConfig primary = (ads.serve.AdsConfig) this.primary;
                    js.a_2 callback = (js.a_2) this.callback;
                    ads.serve.Ad secondary = (ads.serve.Ad) this.secondary;
                    Function1 tertiary = (Function1) this.tertiary;
                    js.a_2 trailing = (js.a_2) this.trailing;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    app.ui7.PromoteScreens.PromoteScreen(primary, callback, secondary, tertiary, trailing, composer, g1.b_2.J(changed | 1), defaults);
                    break;
                }
            case 3:
                {
                    Modifier trailing = (Modifier) this.trailing;
                    z1.n0_2 primary = (z1.n0_2) this.primary;
                    b1.v0 secondary = (b1.v0) this.secondary;
                    b1.w0_2 tertiary = (b1.w0_2) this.tertiary;
                    o1.c_2 callback = (o1.c_2) this.callback;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    b1.e9_2.f(trailing, primary, secondary, tertiary, callback, composer, g1.b_2.J(changed | 1), defaults);
                    break;
                }
            case 4:
                {
                    Modifier trailing = (Modifier) this.trailing;
                    String primary = (String) this.primary;
                    f2.f_2 tertiary = (f2.f_2) this.tertiary;
                    String secondary = (String) this.secondary;
                    Function1 callback = (Function1) this.callback;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    app.ui.kit.KitComponentsKt.contentSection(trailing, primary, tertiary, secondary, callback, composer, g1.b_2.J(changed | 1), defaults);
                    break;
                }
            case 5:
                {
                    f2.f_2 secondary = (f2.f_2) this.secondary;
                    String primary = (String) this.primary;
                    Integer tertiary = (Integer) this.tertiary;
                    js.d_2 trailing = (js.d_2) this.trailing;
                    js.a_2 callback = (js.a_2) this.callback;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    // In case 5 the stored changed value is plain data and becomes ChatRow's third
                    // argument. The flag slot always receives g1.b_2.J(1), whatever changed holds.
                    int flags = g1.b_2.J(1);
                    app.chat3.ChatRows.ChatRow(secondary, primary, changed, tertiary, trailing, callback, composer, flags, defaults);
                    break;
                }
            case 6:
                {
                    List primary = (List) this.primary;
                    app.chat.SharedPresence secondary = (app.chat.SharedPresence) this.secondary;
                    Map tertiary = (Map) this.tertiary;
                    js.a_2 callback = (js.a_2) this.callback;
                    js.e_2 trailing = (js.e_2) this.trailing;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // Case 6 swaps roles: defaults | 1 feeds g1.b_2.J for the last argument, and
                    // changed goes in fourth, between tertiary and callback. No separate defaults
                    // argument is passed.
                    int flags = g1.b_2.J(defaults | 1);
                    app.ui7.PresenceUiKt.liveSection(primary, secondary, tertiary, changed, callback, trailing, composer, flags);
                    break;
                }
            // Reached only for caseIndex 7, which the RowSpec constructor sets.
            default:
                {
                    Modifier trailing = (Modifier) this.trailing;
                    String primary = (String) this.primary;
                    ul.RowSpec secondary = (ul.RowSpec) this.secondary;
                    js.a_2 callback = (js.a_2) this.callback;
                    Integer tertiary = (Integer) this.tertiary;
                    g1.q_2 composer = (g1.q_2) composerObj;
                    ((Integer) changedObj).getClass();
                    ul.RowsKt.row(trailing, primary, secondary, callback, tertiary, composer, g1.b_2.J(changed | 1), defaults);
                    break;
                }
        }
        // Every branch ends in break, so invoke returns tr.y_2.a whichever target ran.
        return tr.y_2.a;
    }

    /**
     * Sets caseIndex 0, which re-invokes ClanScreensKt.InfoCard.
     */
    public SettingsCallLambda(String primary, String secondary, Modifier trailing, String tertiary, functions.Action callback, int changed, int defaults) {
        caseIndex = 0;
        // The parameter order here equals InfoCard's order, so invoke forwards the fields straight
        // through.
        this.primary = primary;
        this.secondary = secondary;
        this.trailing = trailing;
        this.tertiary = tertiary;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SettingsCallLambda(Modifier trailing, String primary, ul.RowSpec secondary, js.a_2 callback, Integer tertiary, int changed, int defaults) {
        // The Integer tertiary reaches row as its fifth argument, after the callback, as in this
        // constructor.
        caseIndex = 7;
        this.trailing = trailing;
        this.primary = primary;
        this.secondary = secondary;
        this.callback = callback;
        this.tertiary = tertiary;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SettingsCallLambda(Modifier trailing, z1.n0_2 primary, b1.v0 secondary, b1.w0_2 tertiary, o1.c_2 callback, int changed, int defaults) {
        // Case 3 forwards these values to b1.e9_2.f in the same order they arrive here.
        caseIndex = 3;
        this.trailing = trailing;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SettingsCallLambda(f2.f_2 secondary, String primary, int changed, Integer tertiary, js.d_2 trailing, js.a_2 callback, int flags, int defaults) {
        // Case 5 keeps changed as ChatRow data and not as composer flags; see the case 5 branch in
        // invoke.
        caseIndex = 5;
        this.secondary = secondary;
        this.primary = primary;
        this.changed = changed;
        this.tertiary = tertiary;
        this.trailing = trailing;
        this.callback = callback;
        this.defaults = defaults;
    }

    public SettingsCallLambda(ads.serve.AdsConfig primary, js.a_2 callback, ads.serve.Ad secondary, Function1 tertiary, js.a_2 trailing, int changed, int defaults) {
        // Case 2 forwards the values to PromoteScreen in this order, with the first js.a_2 in
        // second position and the second one last.
        caseIndex = 2;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SettingsCallLambda(String primary, String secondary, f2.f_2 tertiary, js.a_2 callback, Boolean trailing, int changed, int defaults) {
        caseIndex = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    public SettingsCallLambda(List primary, app.chat.SharedPresence secondary, Map tertiary, int changed, js.a_2 callback, js.e_2 trailing, int defaults) {
        // changed sits fourth here because liveSection takes it as its fourth argument.
        caseIndex = 6;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.changed = changed;
        this.callback = callback;
        this.trailing = trailing;
        this.defaults = defaults;
    }
}
