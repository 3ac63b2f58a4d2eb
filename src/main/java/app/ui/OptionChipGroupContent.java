package app.ui;

import androidx.compose.runtime.Composer;

import app.ui2.ContentLambda2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The chips of AppUiHelpers.OptionChipGroup's flow row: one filter chip per option pair, first the option's key and
 * second its label. A chip shows as selected when isSelected answers true for its key, and a tap hands the key to
 * onClick. Nothing shows what the custom value and implicit search callbacks draw: they are kept, not drawn.
 */
public final class OptionChipGroupContent implements Function3 {
    private final List options;
    private final Function1 isSelected;
    private final Function1 onCustomValueCommitted;
    private final boolean supportsImplicitSearch;
    private final Function1 onClick;
    private final Function1 onImplicitOptionSelected;

    public OptionChipGroupContent(List options, Function1 isSelected, Function1 onCustomValueCommitted,
            boolean supportsImplicitSearch, Function1 onClick, Function1 onImplicitOptionSelected) {
        this.options = options;
        this.isSelected = isSelected;
        this.onCustomValueCommitted = onCustomValueCommitted;
        this.supportsImplicitSearch = supportsImplicitSearch;
        this.onClick = onClick;
        this.onImplicitOptionSelected = onImplicitOptionSelected;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : options) {
            Pair option = (Pair) item;
            Object key = option.getFirst();
            String label = (String) option.getSecond();
            // Each chip gets its own group, keyed by its key, so its label slot follows the option.
            composer.startMovableGroup(763108556, key);
            Function0 onChipClick = () -> {
                onClick.invoke(key);
                return Unit.INSTANCE;
            };
            b1.o1_2.e((Boolean) isSelected.invoke(key), onChipClick, o1.d_2.e(763108557, composer,
                    new ContentLambda2(label, 25)), null, false, null, null, null, null, null, null, composer, 384, 4088);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
