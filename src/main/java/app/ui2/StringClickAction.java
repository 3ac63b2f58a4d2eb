/*
 * Wraps a one-argument callback and a LibraryPickerItem as a no-argument action: invoking it
 * passes the item's id to the callback and returns tr.y_2.a.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class StringClickAction implements js.a_2 {
    public final int kind;
    public final Function1 action;
    public final LibraryPickerItem holder;

    /**
     * The int goes into kind. holder is stored as given and its id is read only when invoke runs,
     * not at construction.
     */
    public StringClickAction(Function1 function1, LibraryPickerItem libraryPickerItem, int i) {
        this.kind = i;
        this.action = function1;
        this.holder = libraryPickerItem;
    }

    @Override
    public final Object invoke() {
        // Every kind passes holder.id to action. The branches are identical, so any kind value
        // behaves the same.
        switch (this.kind) {
            case 0:
                {
                    String name = holder.id;
                    action.invoke(name);
                    break;
                }
            default:
                {
                    String name = holder.id;
                    action.invoke(name);
                    break;
                }
        }
        return tr.y_2.a;
    }
}
