/*
 * Holds the arguments for one role-tags row and replays them each time the composition invokes it
 * with a composer. The variant given at construction only picks a switch branch, and the fourth
 * constructor argument is not kept. Nothing here reads or changes the list or the handler; they go
 * to TagComponentsMerged.RoleTagsRow as they were captured.
 */
package app.chat3;

import androidx.compose.ui.Modifier;

import java.util.List;

import core.Unit;
import functions.Function2;
import runtime.RuntimeHelpers;

/**
 * Composable lambda that passes its stored list, modifier and click handler to
 * TagComponents.RoleTagsRow, using fixed changed flags rather than the caller's.
 */
public final class GiftListContent implements Function2 {
    /**
     * 0 takes the first case of invoke; any other value takes the default case.
     */
    public final int variant;
    public final List items;
    public final Modifier modifier;
    public final js.a_2 onClick;

    public GiftListContent(List list, Modifier modifier, js.a_2 function0, int i, int variant) {
        this.variant = variant;
        this.items = list;
        this.modifier = modifier;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The second argument is the caller's changed mask; it is only null-checked through
        // getClass and otherwise ignored.
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        // Both variants make the same RoleTagsRow call.
        switch (variant) {
            case 0:
                final List list = this.items;
                Modifier modifier = this.modifier;
                js.a_2 function0 = this.onClick;
                // The constant mask is run through updateChangedFlags before being handed on, as
                // RoleTagsRow expects a flags value in that form.
                int flags = RuntimeHelpers.updateChangedFlags(433);
                TagComponentsMerged.RoleTagsRow(list, modifier, function0, composer, flags);
                // Returns Unit so the lambda satisfies Function2's Object result.
                return Unit.INSTANCE;
            default:
                List items = this.items;
                Modifier modifier2 = this.modifier;
                js.a_2 function02 = this.onClick;
                int flags2 = RuntimeHelpers.updateChangedFlags(433);
                TagComponentsMerged.RoleTagsRow(items, modifier2, function02, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
