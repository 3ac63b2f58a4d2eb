/*
 * Composable body that either just calls composer.T() or emits the section as one ReadableColumn.
 * It forwards only the values its constructor fixed and never changes them.
 */
package app.menu;

import app.ui.SimultaneousPresenceCard;

import tr.y_2;

import app.ui7.GalleryKt;

/**
 * Composable body that places one column through GalleryKt.ReadableColumn and hands all nine values unchanged
 * to SimultaneousPresenceCard, in constructor order. Only the first, second and fourth actions
 * carry an enabled flag; the third and fifth are passed without one.
 */
public final class MenuSectionContent implements js.d_2 {
    /**
     * Text handed first to SimultaneousPresenceCard as its label.
     */
    public final String title;
    public final js.a_2 onFirstAction;
    public final boolean firstActionEnabled;
    public final js.a_2 onSecondAction;
    public final boolean secondActionEnabled;
    public final js.a_2 onThirdAction;
    public final js.a_2 onFourthAction;
    /**
     * Enabled flag for the fourth action; it is placed eighth in the card's arguments, right after
     * that action.
     */
    public final boolean fourthActionEnabled;
    public final js.a_2 onFifthAction;

    public MenuSectionContent(String title, js.a_2 onFirstAction, boolean firstActionEnabled, js.a_2 onSecondAction,
            boolean secondActionEnabled, js.a_2 onThirdAction, js.a_2 onFourthAction, boolean fourthActionEnabled,
            js.a_2 onFifthAction) {
        this.title = title;
        this.onFirstAction = onFirstAction;
        this.firstActionEnabled = firstActionEnabled;
        this.onSecondAction = onSecondAction;
        this.secondActionEnabled = secondActionEnabled;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.fourthActionEnabled = fourthActionEnabled;
        this.onFifthAction = onFifthAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        // Nothing is emitted when the second argument's low two bits equal 2 and composer.C() is
        // true. For example, 2 or 6 qualify, while 0 and 1 never do.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.T();
        } else {
            boolean fourthEnabled = this.fourthActionEnabled;
            js.a_2 fifth = this.onFifthAction;
            String label = this.title;
            js.a_2 first = this.onFirstAction;
            boolean firstEnabled = this.firstActionEnabled;
            js.a_2 second = this.onSecondAction;
            boolean secondEnabled = this.secondActionEnabled;
            js.a_2 third = this.onThirdAction;
            js.a_2 fourth = this.onFourthAction;
            // A null modifier is passed here, whereas MenuScreenContent hands ReadableColumn a
            // modifier. The card content is made through o1.d_2.e with a fixed key.
            GalleryKt.ReadableColumn(null, o1.d_2.e(991433254, composer, new SimultaneousPresenceCard(label, first, firstEnabled,
                    second, secondEnabled, third, fourth, fourthEnabled, fifth)), composer, 48, 1);
        }
        return y_2.a;
    }
}
