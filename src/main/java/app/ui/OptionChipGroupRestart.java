/*
 * Captures every argument of one OptionChipGroup call so the composer can repeat it: invoke takes
 * the composer as its first argument, checks the second, and passes the stored values back in
 * their original order, with the defaults mask unchanged.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import app.ui7.AppUiHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of AppUiHelpers.OptionChipGroup, with the defaults mask as it was: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class OptionChipGroupRestart implements Function2 {
    /**
     * These fields are public and final and set once in the constructor, and invoke reads them
     * without change, so one instance repeats exactly one call.
     */
    public final List options;
    public final Function1 isSelected;
    public final Function1 onClick;
    public final Modifier modifier;
    public final boolean allowMultiple;
    public final boolean supportsImplicitSearch;
    public final Function1 onCustomValueCommitted;
    public final Function1 onImplicitOptionSelected;
    public final int changed;
    public final int defaults;

    public OptionChipGroupRestart(List options, Function1 isSelected, Function1 onClick, Modifier modifier, boolean allowMultiple, boolean supportsImplicitSearch, Function1 onCustomValueCommitted, Function1 onImplicitOptionSelected, int changed, int defaults) {
        this.options = options;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.allowMultiple = allowMultiple;
        this.supportsImplicitSearch = supportsImplicitSearch;
        this.onCustomValueCommitted = onCustomValueCommitted;
        this.onImplicitOptionSelected = onImplicitOptionSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer arrives untyped and is cast to g1.q_2, the type OptionChipGroup takes for
        // it.
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        AppUiHelpers.OptionChipGroup(this.options, this.isSelected, this.onClick, this.modifier, this.allowMultiple,
                this.supportsImplicitSearch, this.onCustomValueCommitted, this.onImplicitOptionSelected, composer, g1.b_2.J(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
