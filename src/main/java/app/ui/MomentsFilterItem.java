package app.ui;

import app.chat3.MomentsFilter;
import app.chat3.MomentsUiKt;
import app.chat3.StateUpdateLambda;
import runtime.MutableValue;

/**
 * The moments grid's filter chips item (MomentsGridLambda): MomentsUiKt.MomentsFilterChips on the
 * current filter; a chip's click stores its filter in filterState (StateUpdateLambda's plain store,
 * remembered per state holder). No file shows this item's body; it is written from the chips'
 * parameters.
 */
public final class MomentsFilterItem implements js.e_2 {
    public final MutableValue filterState;

    public MomentsFilterItem(MutableValue filterState) {
        this.filterState = filterState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        g1.q_2 composer = (g1.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        ks.l.g("$this$item", obj);
        if ((changed & 17) == 16 && composer.C()) {
            composer.T();
        } else {
            MutableValue filterState = this.filterState;
            composer.Z(-1903446377);
            boolean stateChanged = composer.f(filterState);
            Object onSelect = composer.N();
            if (stateChanged || onSelect == g1.k.a) {
                onSelect = new StateUpdateLambda((androidx.compose.runtime.MutableState) filterState, 22);
                composer.k0(onSelect);
            }
            composer.p(false);
            MomentsUiKt.MomentsFilterChips((MomentsFilter) filterState.getValue(), (kotlin.jvm.functions.Function1) onSelect,
                    composer, 0);
        }
        return tr.y_2.a;
    }
}
