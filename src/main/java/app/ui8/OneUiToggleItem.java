package app.ui8;

import app.ui.components.OptionRowKt;

public final class OneUiToggleItem {
    private OneUiToggleItem() {
    }

    /**
     * One choice of a single-choice list (the languages list's rows, SettingsCardContent's style choices): the label
     * beside a radio button that shows enabled, the whole row clicking. The row's look is OptionRow's (a guess: no file
     * shows this item's body).
     */
    public static final void ToggleItem(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, g1.q_2 composer, int changed) {
        OptionRowKt.OptionRow(label, enabled, onClick, composer, changed);
    }
}
