package app.ui;

import androidx.compose.runtime.Composer;

import app.ui2.ContentLambda2;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The chips of a flow row (kind 21, showAppChipFlow): one filter chip per option pair, first the
 * option id and second the chip label. An id found in selected shows as selected, and a tap hands
 * the id to onToggle. A null option list draws no chips.
 */
public final class SelectionContentLambda implements Function3 {
    private final List options;
    private final Collection selected;
    private final Function1 onToggle;
    private final int kind;

    public SelectionContentLambda(List options, Collection selected, Function1 onToggle, int kind) {
        this.options = options;
        this.selected = selected;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The scope's bits (1-3) are not read: (changed & 17) == 16 means nothing changed.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (options == null) {
            return Unit.INSTANCE;
        }
        for (Object item : options) {
            Pair option = (Pair) item;
            Object id = option.getFirst();
            String label = (String) option.getSecond();
            // Each chip gets its own group, keyed by its id, so its label slot follows the option.
            composer.startMovableGroup(-1463207413, id);
            Function0 onClick = () -> {
                onToggle.invoke(id);
                return Unit.INSTANCE;
            };
            b1.o1_2.e(selected.contains(id), onClick, o1.d_2.e(-1658973442, composer, new ContentLambda2(label, 25)), null,
                    false, null, null, null, null, null, null, composer, 384, 4088);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
