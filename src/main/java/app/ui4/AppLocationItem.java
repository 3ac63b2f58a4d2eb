/*
 * Supplies the body of one list row for a LocationAck. On each call through e it reads the row's
 * title and description resources from LocationRepo, looks up the item in the map held by
 * grantedMap, and hands those values to PaymentComposables2.LabeledTextField together with a click
 * handler. The handler is a ToggleSettingAction built from the same context, item and ten state
 * holders this object keeps, so the row and its action share those holders. The constructor only
 * stores its arguments; all work happens in e.
 */
package app.ui4;

import android.content.Context;

import java.util.Map;

import app.location.LocationAck;
import app.ui8.PaymentComposables2;

/**
 * Row content for one LocationAck. Kind 0 and any other kind render the same toggle row. They
 * differ only in the integer passed to Z and the kind given to ToggleSettingAction, which is 0 or
 * 1.
 */
public final class AppLocationItem implements js.e_2 {

    public final int kind;

    public final LocationAck item;

    public final Context context;

    /**
     * Its value is cast to Map and looked up by the LocationAck object itself, not by its key
     * string, so entries must be keyed by LocationAck instances.
     */
    public final g1.w0_2 grantedMap;

    public final g1.w0_2 enabledState;

    public final g1.w0_2 loadingState;

    public final g1.w0_2 errorState;

    public final g1.w0_2 dialogState;

    public final g1.w0_2 expandedState;

    public final g1.w0_2 searchState;

    public final g1.w0_2 sortState;

    public final g1.w0_2 filterState;

    public final g1.w0_2 scrollState;

    /**
     * Parameters follow the order ToggleSettingAction takes (kind, context, the ten holders,
     * item), so e can forward the fields in the same sequence.
     */
    public AppLocationItem(int kind1, Context context, g1.w0_2 grantedMap, g1.w0_2 enabledState, g1.w0_2 loadingState, g1.w0_2 errorState, g1.w0_2 dialogState, g1.w0_2 expandedState, g1.w0_2 searchState, g1.w0_2 sortState, g1.w0_2 filterState, g1.w0_2 scrollState, LocationAck item) {
        this.kind = kind1;
        this.item = item;
        this.context = context;
        this.grantedMap = grantedMap;
        this.enabledState = enabledState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.expandedState = expandedState;
        this.searchState = searchState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    g1.q_2 $composer = (g1.q_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    // Skipping through T happens only when bits 1 and 16 of $dirty read exactly 16
                    // and C returns true: $dirty 16 or 18 gives 16 and can skip, while 0, 1 or 17
                    // gives 0, 1 or 17 and always draws.
                    if (($dirty & 17) == 16 && $composer.C()) {
                        $composer.T();
                    } else {
                        LocationAck item = this.item;
                        String title = xc.s_2.p(LocationRepo.titleRes(item), $composer);
                        // The subtitle is built by j2.a_2.m from four pieces in this order: "{{",
                        // item.key, "}}, " and the item's description text.
                        String subtitle = j2.a_2.m("{{", item.key, "}}, ", xc.s_2.p(LocationRepo.descriptionRes(item), $composer));
                        // A missing entry makes Map.get return null, and that null is what ks.l.b
                        // compares with Boolean.TRUE; the result z becomes LabeledTextField's
                        // fifth argument.
                        boolean z = ks.l.b(((Map) this.grantedMap.getValue()).get(item), Boolean.TRUE);
                        $composer.Z(-1995963613);
                        // Only context and item feed changed. Replacing any of the ten state
                        // holders alone does not rebuild the cached ToggleSettingAction.
                        boolean changed = $composer.h(this.context) | $composer.f(item);
                        Object onClick = $composer.N();
                        // A new action is built only when changed is true or N returns g1.k.a, and
                        // it is passed to k0 before use; otherwise the object N returned is
                        // reused.
                        if (changed || onClick == g1.k.a) {
                            // ToggleSettingAction takes ten g1.w0_2 holders in a row. Keeping
                            // this order matters, because swapping two still compiles.
                            ToggleSettingAction action = new ToggleSettingAction(0, this.context, this.grantedMap, this.enabledState, this.loadingState, this.errorState, this.dialogState, this.expandedState, this.searchState, this.sortState, this.filterState, this.scrollState, item);
                            $composer.k0(action);
                            onClick = action;
                        }
                        js.a_2 function = (js.a_2) onClick;
                        $composer.p(false);
                        // Only title, subtitle, z and the handler vary between calls; the null,
                        // false, 0 and 108 arguments are identical in both branches.
                        PaymentComposables2.LabeledTextField(title, subtitle, null, false, z, null, null, function, $composer, 0, 108);
                    }
                    return tr.y_2.a;
                }
            // Every kind other than 0 lands here and builds ToggleSettingAction with kind 1.
            default:
                {
                    g1.q_2 $composer = (g1.q_2) obj2;
                    int $dirty = ((Number) obj3).intValue();
                    if (($dirty & 17) == 16 && $composer.C()) {
                        $composer.T();
                    } else {
                        LocationAck item = this.item;
                        String title = xc.s_2.p(LocationRepo.titleRes(item), $composer);
                        String subtitle = j2.a_2.m("{{", item.key, "}}, ", xc.s_2.p(LocationRepo.descriptionRes(item), $composer));
                        boolean z = ks.l.b(((Map) this.grantedMap.getValue()).get(item), Boolean.TRUE);
                        $composer.Z(-1995938429);
                        boolean changed = $composer.h(this.context) | $composer.f(item);
                        Object onClick = $composer.N();
                        if (changed || onClick == g1.k.a) {
                            ToggleSettingAction action = new ToggleSettingAction(1, this.context, this.grantedMap, this.enabledState, this.loadingState, this.errorState, this.dialogState, this.expandedState, this.searchState, this.sortState, this.filterState, this.scrollState, item);
                            $composer.k0(action);
                            onClick = action;
                        }
                        js.a_2 function = (js.a_2) onClick;
                        $composer.p(false);
                        PaymentComposables2.LabeledTextField(title, subtitle, null, false, z, null, null, function, $composer, 0, 108);
                    }
                    return tr.y_2.a;
                }
        }
    }
}
