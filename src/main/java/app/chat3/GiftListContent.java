package app.chat3;

import androidx.compose.ui.Modifier;

import java.util.List;

import core.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.RuntimeHelpers;

/**
 * Composable lambda that passes its stored list, modifier and click handler to
 * MarkdownComposables.giftList, using fixed changed flags rather than the caller's.
 */
public final class GiftListContent implements Function2 {
    public final int variant;
    public final List items;
    public final Modifier modifier;
    public final Function0 onClick;

    public GiftListContent(List list, Modifier modifier, Function0 function0, int i, int variant) {
        this.variant = variant;
        this.items = list;
        this.modifier = modifier;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both variants make the same giftList call.
        switch (variant) {
            case 0:
                final List list = this.items;
                Modifier modifier = this.modifier;
                Function0 function0 = this.onClick;
                int flags = RuntimeHelpers.updateChangedFlags(433);
                MarkdownComposables.giftList(list, modifier, function0, composer, flags);
                return Unit.INSTANCE;
            default:
                List items = this.items;
                Modifier modifier2 = this.modifier;
                Function0 function02 = this.onClick;
                int flags2 = RuntimeHelpers.updateChangedFlags(433);
                MarkdownComposables.giftList(items, modifier2, function02, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
