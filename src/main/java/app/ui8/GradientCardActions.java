package app.ui8;

import app.theme.GradientThemes;

/**
 * The identity card's actions (ListEntryItems case 25), chosen by kind: 24 runs the card's onOpen (its
 * navigation row's click), 17 selects no hero gradient, 3 selects the preset named by the captured key.
 */
public final class GradientCardActions implements js.a_2 {
    private final Object captured;
    private final int kind;

    public GradientCardActions(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                ((js.a_2) this.captured).invoke();
                break;
            case 17:
                // A name that no preset has is stored as blank, which is no gradient.
                GradientThemes.INSTANCE.selectPreset("");
                break;
            default:
                GradientThemes.INSTANCE.selectPreset((String) this.captured);
                break;
        }
        return tr.y_2.a;
    }
}
