/*
 * Click action that moves one entry within a MenuLayout by an offset of -1 or +1 through
 * ChecklistGroups.moveEntry, and hands the resulting layout to onLayoutChanged.
 */
package app.menu;

import app.ui.SetMembershipPredicate;

import java.util.Set;

import kotlin.jvm.functions.Function1;

import tr.y_2;

import app.ui8.ChecklistGroups;

public final class MenuLoadAction implements js.a_2 {
    public final int variant;
    public final Function1 onLayoutChanged;
    public final MenuLayout layout;
    public final String entryId;
    public final Set members;

    public MenuLoadAction(Function1 function1, MenuLayout menuLayout, String str, Set set, int i) {
        this.variant = i;
        this.onLayoutChanged = function1;
        this.layout = menuLayout;
        this.entryId = str;
        this.members = set;
    }

    @Override
    public final Object invoke() {
        // Variant 0 moves by -1 with SetMembershipPredicate mode 2. Every other variant moves by
        // +1 with mode 1. Both use the same members set.
        switch (this.variant) {
            case 0:
                {
                    SetMembershipPredicate setMembershipPredicate = new SetMembershipPredicate(2, members);
                    MenuLayout moved = ChecklistGroups.moveEntry(layout, entryId, -1, setMembershipPredicate);
                    // The layout field is never replaced, so repeated calls all start from the
                    // same layout and pass moveEntry's result on.
                    onLayoutChanged.invoke(moved);
                    break;
                }
            default:
                {
                    SetMembershipPredicate setMembershipPredicate = new SetMembershipPredicate(1, members);
                    MenuLayout moved = ChecklistGroups.moveEntry(layout, entryId, 1, setMembershipPredicate);
                    onLayoutChanged.invoke(moved);
                    break;
                }
        }
        return y_2.a;
    }
}
