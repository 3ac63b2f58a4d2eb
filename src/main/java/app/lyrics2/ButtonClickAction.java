/*
 * A no-argument callback that passes its stored index to navigator.p and returns tr.y_2.a; all
 * three switch branches make that same call, so kind does not change the outcome.
 */
package app.lyrics2;

import java.util.List;

import app.chat3.PresenceScreens;

public final class ButtonClickAction implements js.a_2 {
    /**
     * Any int works here; values other than 0 and 1 reach the default branch.
     */
    public final int kind;
    public final int index;

    public final g1.b1_2 navigator;

    public ButtonClickAction(int index, g1.b1_2 navigator, int kind) {
        this.kind = kind;
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        tr.y_2 unit = tr.y_2.a;

        g1.b1_2 navigator = this.navigator;
        int index = this.index;

        switch (kind) {
            case 0: {
                navigator.p(index);

                return unit;
            }

            case 1: {
                navigator.p(index);

                return unit;
            }

            default: {
                List timeOptions = PresenceScreens.timeOptions;

                navigator.p(index);
                return unit;
            }
        }
    }
}
