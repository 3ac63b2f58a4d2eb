package app.ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

// Re-invokes a composable with its captured arguments, chosen by caseIndex.
// The merged class's case 2 (PromoteScreens.PromoteScreen), which the build's SettingsCallLambda no
// longer holds, moved here unchanged and kept out of the build; cases 0, 1 and 3-7 stand in
// SettingsCallLambda (README, sessions 17-19).
public final class SettingsCallLambdaMerged implements js.d_2 {
    /**
     * caseIndex is fixed by the constructor that ran. Each constructor has its own parameter types
     * and sets one value.
     */
    public final int caseIndex;
    /**
     * The four Object fields and callback hold different types per case. invoke casts them back in
     * the layout its constructor used, and any other layout throws ClassCastException.
     */
    public final Object trailing;
    public final Object primary;
    public final Object tertiary;
    public final Object secondary;
    public final kotlin.Function callback;
    public final int changed;
    public final int defaults;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.caseIndex) {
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
        }
        return tr.y_2.a;
    }

    public SettingsCallLambdaMerged(ads.serve.AdsConfig primary, js.a_2 callback, ads.serve.Ad secondary, Function1 tertiary, js.a_2 trailing, int changed, int defaults) {
        caseIndex = 2;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }
}
