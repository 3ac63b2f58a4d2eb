/*
 * Renders one city row in a lazy list. It turns the city's resources and key into a title and
 * subtitle, reads whether the city is marked in the shared selection map, and passes a remembered
 * click handler to PaymentComposables2.LabeledTextField. The handler is a ToggleStateLambda that
 * receives the context, the city and all ten state holders. The two kind branches differ only in
 * the constant passed to Z and in the kind (0 or 1) given to that lambda.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.obnotix.LocationItem;

import java.util.Map;

import app.ui8.PaymentComposables2;

public final class CityListItem implements js.e_2 {
    /**
     * kind 0 takes the first branch; any other value, not just 1, takes the default branch and
     * builds ToggleStateLambda with 1.
     */
    public final int kind;
    public final LocationItem city;
    public final Context context;
    /**
     * Apart from selectionState, whose value must be a Map, none of the ten holders is read here;
     * all are forwarded unchanged to ToggleStateLambda.
     */
    public final g1.w0_2 selectionState;
    public final g1.w0_2 favoriteState;
    public final g1.w0_2 deleteState;
    public final g1.w0_2 updateState;
    public final g1.w0_2 refreshState;
    public final g1.w0_2 loadingState;
    public final g1.w0_2 errorState;
    public final g1.w0_2 selectedState;
    public final g1.w0_2 editState;
    public final g1.w0_2 dismissState;

    /**
     * city is the last constructor parameter but the second field, so callers pass it after all
     * ten holders.
     */
    public CityListItem(int kind, Context context, g1.w0_2 selectionState, g1.w0_2 favoriteState,
            g1.w0_2 deleteState, g1.w0_2 updateState, g1.w0_2 refreshState, g1.w0_2 loadingState,
            g1.w0_2 errorState, g1.w0_2 selectedState, g1.w0_2 editState, g1.w0_2 dismissState, LocationItem city) {
        this.kind = kind;
        this.city = city;
        this.context = context;
        this.selectionState = selectionState;
        this.favoriteState = favoriteState;
        this.deleteState = deleteState;
        this.updateState = updateState;
        this.refreshState = refreshState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.selectedState = selectedState;
        this.editState = editState;
        this.dismissState = dismissState;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ks.l.g("$this$item", itemScope);
                    // Same rule as elsewhere: changed & 0x11 == 16 together with composer.C()
                    // returning true skips the row; any other combination draws it.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        LocationItem city = this.city;
                        String title = xc.s_2.p(AppColors.titleRes(city), composer);
                        // The subtitle is built by passing city.key, the "{{" and "}}, " pieces
                        // and the subtitle resource text to j2.a_2.m, so the key takes part in the
                        // subtitle but not the title.
                        String subtitle = j2.a_2.m("{{", city.key, "}}, ",
                                xc.s_2.p(AppColors.subtitleRes(city), composer));
                        // selectionState must hold a Map keyed by LocationItem; the entry for this
                        // city is checked against Boolean.TRUE to set selected.
                        boolean selected = ks.l.b(((Map) selectionState.getValue()).get(city), Boolean.TRUE);
                        composer.Z(-1996242275);
                        // The single | makes both composer.h(context) and composer.f(city) run on
                        // every pass; with || the second call would be skipped whenever the first
                        // returned true.
                        boolean argumentsChanged = composer.h(context) | composer.f(city);
                        Object remembered = composer.N();
                        // A new handler is built only when context or city is reported changed or
                        // nothing is stored yet. A change to the ten holders alone keeps the
                        // handler built first, along with the holders it captured.
                        if (argumentsChanged || remembered == g1.k.a) {
                            ToggleStateLambda toggle = new ToggleStateLambda(0, context, selectionState,
                                    favoriteState, deleteState, updateState, refreshState, loadingState, errorState,
                                    selectedState, editState, dismissState, city);
                            composer.k0(toggle);
                            remembered = toggle;
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        PaymentComposables2.LabeledTextField(title, subtitle, null, false, selected, null, null, onClick, composer, 0, 108);
                    }
                    return tr.y_2.a;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    g1.q_2 composer = (g1.q_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ks.l.g("$this$item", itemScope);
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.T();
                    } else {
                        LocationItem city = this.city;
                        String title = xc.s_2.p(AppColors.titleRes(city), composer);
                        String subtitle = j2.a_2.m("{{", city.key, "}}, ",
                                xc.s_2.p(AppColors.subtitleRes(city), composer));
                        boolean selected = ks.l.b(((Map) selectionState.getValue()).get(city), Boolean.TRUE);
                        // This branch repeats case 0 line for line except for this Z constant and
                        // the 1 passed to ToggleStateLambda; edits to one branch have to be
                        // repeated in the other to keep them in step.
                        composer.Z(-1996217411);
                        boolean argumentsChanged = composer.h(context) | composer.f(city);
                        Object remembered = composer.N();
                        if (argumentsChanged || remembered == g1.k.a) {
                            ToggleStateLambda toggle = new ToggleStateLambda(1, context, selectionState,
                                    favoriteState, deleteState, updateState, refreshState, loadingState, errorState,
                                    selectedState, editState, dismissState, city);
                            composer.k0(toggle);
                            remembered = toggle;
                        }
                        js.a_2 onClick = (js.a_2) remembered;
                        composer.p(false);
                        PaymentComposables2.LabeledTextField(title, subtitle, null, false, selected, null, null, onClick, composer, 0, 108);
                    }
                    return tr.y_2.a;
                }
        }
    }
}
