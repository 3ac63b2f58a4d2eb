package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * A list row's click. Kind 10, the one kind a file creates (SettingsContent mode 3, the languages list's follow-system
 * row), selects 0, the follow-system choice, and hands it to onSelect.
 */
public final class SelectAction implements js.a_2 {
    public final Function1 onSelect;
    public final g1.w0_2 selected;
    public final int kind;

    public SelectAction(Function1 onSelect, g1.w0_2 selected, int kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selected.setValue(0);
        this.onSelect.invoke(0);
        return tr.y_2.a;
    }
}
