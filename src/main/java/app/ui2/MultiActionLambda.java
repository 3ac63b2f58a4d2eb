package app.ui2;

import app.chat3.RoomScreensKt;
import app.e2ee.E2eeMessage;

/**
 * Four composables share this class. The variant fixes how subject and detail are cast, so a
 * mismatched pair throws ClassCastException in invoke. This class holds variant 2 (the message
 * bubble's restart); variants 0 and 1 (with their String constructor, which no file calls) and 3
 * (RoomStatusKt.statusOption's) stand in MultiActionLambdaMerged, out of the build.
 */
public final class MultiActionLambda implements js.d_2 {
    public final int variant;
    public final Object subject;
    public final Object detail;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final js.a_2 onClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 2:
                g1.q_2 messageComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                // In this variant detail is a second callback, passed after onClick.
                RoomScreensKt.showMessageBubble((E2eeMessage) this.subject, this.firstFlag, this.secondFlag, this.onClick, (js.a_2) this.detail, messageComposer, g1.b_2.J(1));
                return tr.y_2.a;
            default:
                throw new IllegalStateException("MultiActionLambda variant " + this.variant + " is in MultiActionLambdaMerged");
        }
    }

    /**
     * Always builds variant 2, with onSecondaryClick stored in detail.
     */
    public MultiActionLambda(E2eeMessage message, boolean firstFlag, boolean secondFlag, js.a_2 onClick, js.a_2 onSecondaryClick, int changed) {
        this.variant = 2;
        this.subject = message;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.detail = onSecondaryClick;
    }
}
