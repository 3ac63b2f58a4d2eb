/*
 * Click action that passes a MenuGroup's id to onSelect. Both switch branches make the same call,
 * so the variant value never changes the result.
 */
package app.menu;

import kotlin.jvm.functions.Function1;

import tr.y_2;

public final class StringCallbackAction implements js.a_2 {
    public final int variant;
    public final Function1 onSelect;
    public final MenuGroup group;

    public StringCallbackAction(Function1 function1, MenuGroup menuGroup, int i) {
        this.variant = i;
        this.onSelect = function1;
        this.group = menuGroup;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // group must be non-null when invoked, since its id is read before onSelect
                    // runs.
                    String id = group.id;
                    onSelect.invoke(id);
                    break;
                }
            default:
                {
                    String id = group.id;
                    onSelect.invoke(id);
                    break;
                }
        }
        return y_2.a;
    }
}
