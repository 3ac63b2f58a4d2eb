/*
 * A three-argument composable body that takes padding values, a composer and an int mask, and
 * draws one of three states. When loadingState holds false it draws f0.w_2.a over the padded area.
 * When loadingState holds true and itemsState's list is empty it draws emptyState. Otherwise it
 * draws a list through xc.s_2.b, whose item builder is a QueryDefinition made from the captured
 * inputs. A new QueryDefinition is built only when a change check on those inputs is true.
 */
package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.widgets.EmptyStateKt;

public final class PresenceListContent implements js.e_2 {
    public final g1.w0_2 summaryState;
    public final g1.w0_2 itemsState;
    public final g1.w0_2 modeState;
    public final boolean expanded;
    public final Function1 onSelect;
    public final g1.w0_2 loadingState;
    public final x1.j_2 shape;
    public final List matches;
    public final List days;
    public final g1.w0_2 filterState;
    public final List modes;
    public final String query;
    
    public PresenceListContent(final g1.w0_2 modeState, final x1.j_2 shape, final List matches, final String query, final g1.w0_2 filterState, final List days, final List modes, final boolean expanded, final Function1 onSelect, final g1.w0_2 loadingState, final g1.w0_2 itemsState, final g1.w0_2 summaryState) {
        this.modeState = modeState;
        this.shape = shape;
        this.matches = matches;
        this.query = query;
        this.filterState = filterState;
        this.days = days;
        this.modes = modes;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.loadingState = loadingState;
        this.itemsState = itemsState;
        this.summaryState = summaryState;
    }
    
    @Override
    public final Object e(final Object o, final Object o2, final Object o3) {
        // Each argument is cast to a fixed type, so a wrong argument type throws
        // ClassCastException before anything is drawn.
        final f0.t1_2 paddingValues = (f0.t1_2)o;
        final g1.q_2 composer = (g1.q_2)o2;
        final int intValue = ((Number)o3).intValue();
        int n;
        // If bits 0x6 of the mask are clear, the mask gains 4 when composer.f(paddingValues) is
        // true and 2 when it is false. For example, a mask of 0 with f false becomes 2, and 2 &
        // 0x13 is 2, not 0x12, so drawing goes ahead.
        if ((intValue & 0x6) == 0x0) {
            n = ((intValue | (composer.f(paddingValues) ? 4 : 2)));
        }
        else {
            n = intValue;
        }
        // Only when the masked bits equal 0x12 and composer.C() returns true does the body reduce
        // to composer.T(), with no state read and nothing drawn.
        if ((n & 0x13) == 0x12 && composer.C()) {
            composer.T();
        }
        else if (!(boolean)this.loadingState.getValue()) {
            // Each branch opens composer.Z with its own constant and closes it with one
            // composer.p(false). The list branch nests a second pair around the change checks and
            // closes that inner pair before the list is emitted.
            composer.Z(-1363314026);
            f0.w_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(s1.p_2.a, paddingValues), 1.0f), composer, 0);
            composer.p(false);
        }
        else if (((List)this.itemsState.getValue()).isEmpty()) {
            composer.Z(-1363309217);
            EmptyStateKt.emptyState(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.j(s1.p_2.a, paddingValues), 1.0f), composer, 0);
            composer.p(false);
        }
        else {
            composer.Z(-1363300206);
            final Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.d(s1.p_2.a, 1.0f);
            final int n2 = 16;
            // The horizontal arguments are fixed at 16, the second is paddingValues.d() plus 4 and
            // the fourth is paddingValues.b() plus 32. A d() of 24, for example, gives 28.
            final f0.v1_2 paddingValuesImpl = new f0.v1_2((float)n2, paddingValues.d() + 4.0f, (float)n2, paddingValues.b() + 32.0f);
            final f0.k spacedBy = f0.p_2.g(10);
            composer.Z(-1363287372);
            // The checks are joined with | rather than ||, so every composer check runs on each
            // pass, even after one has already returned true.
            final boolean changed = composer.f(this.modeState);
            final x1.j_2 shape = this.shape;
            final boolean changed2 = changed | composer.h(shape);
            final List matches = this.matches;
            final boolean changed3 = changed2 | composer.h(matches);
            final String query = this.query;
            final boolean changed4 = changed3 | composer.f(query);
            final boolean changed5 = changed4 | composer.f(this.filterState);
            final List days = this.days;
            final boolean changed6 = changed5 | composer.h(days);
            final List modes = this.modes;
            final boolean changed7 = changed6 | composer.h(modes);
            final boolean expanded = this.expanded;
            final boolean changed8 = changed7 | composer.g(expanded);
            final Function1 onSelect = this.onSelect;
            final boolean changed9 = changed8 | composer.f(onSelect);
            // Reuse the remembered list content unless one of its inputs changed
            Object rememberedValue = composer.N();
            // A new QueryDefinition is built when any check is true or the value read back equals
            // g1.k.a. itemsState and summaryState are passed in but not checked, so swapping only
            // those objects keeps the old builder.
            if ((changed9) || (rememberedValue == g1.k.a)) {
                rememberedValue = new QueryDefinition(matches, days, modes, this.itemsState, shape, this.modeState, query, this.filterState, expanded, onSelect, this.summaryState);
                composer.k0(rememberedValue);
            }
            final Object o4 = rememberedValue;
            composer.p(false);
            // The builder is cast to Function1, so QueryDefinition must implement it or the cast
            // throws.
            xc.s_2.b(fillMaxWidth, null, paddingValuesImpl, false, spacedBy, null, null, false, null, (Function1)o4, composer, 24582, 490);
            composer.p(false);
        }
        return tr.y_2.a;
    }
}
