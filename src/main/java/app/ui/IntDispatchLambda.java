/*
 * On invoke, dispatches its stored int to a RoomStatusKt call by kind; kinds 0 to 4 throw
 * IllegalStateException instead, and any kind above 5 or below 0 falls to labelText.
 */
package app.ui;

/**
 * The restarts of RoomStatusKt's texts: kind 5 sectionTitle, 6 labelText. Kinds 0 to 4 are in IntDispatchLambdaMerged,
 * out of the build.
 */
public final class IntDispatchLambda implements js.d_2 {
    public final int kind;
    public final int value;

    /**
     * Argument order is value, unused int, kind; the kind is stored unchecked.
     */
    public IntDispatchLambda(int value, int ignored, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int selector = this.kind;
        g1.q_2 composer = (g1.q_2) first;
        ((Number) second).intValue();
        switch (selector) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                throw new IllegalStateException("IntDispatchLambda kind " + selector + " is in IntDispatchLambdaMerged");
            case 5:
                app.roomstatus.RoomStatusKt.sectionTitle(this.value, g1.b_2.J(1), composer);
                break;
            default:
                app.roomstatus.RoomStatusKt.labelText(this.value, g1.b_2.J(1), composer);
                break;
        }
        return tr.y_2.a;
    }
}
