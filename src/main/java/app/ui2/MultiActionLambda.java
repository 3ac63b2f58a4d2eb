/*
 * Replays one of several composables when invoked, keeping their arguments in shared Object slots
 * whose meaning depends on the variant. The String constructor takes the variant as its last
 * argument. The E2eeMessage constructor sets 2 and stores the secondary click action in detail.
 * The PresenceStatus constructor sets 3 and stores the ItemPosition in detail. invoke reads the
 * same slots back in the order each target expects.
 */
package app.ui2;

import app.actions2.ItemPosition;
import app.chat.PresenceStatus;
import app.chat3.RoomScreensKt;
import app.roomstatus.RoomStatusKt;
import app.e2ee.E2eeMessage;
import app.ui7.AdStatusScreensKt;

/**
 * Four composables share this class. The variant fixes how subject and detail are cast, so a
 * mismatched pair throws ClassCastException in invoke. This class holds variants 0 (the ad screens'
 * labelled button's restart), 2 (the message bubble's restart) and 3 (RoomStatusKt.statusOption's);
 * variant 1 (with the String constructor, which no file calls with 1) stands in MultiActionLambdaMerged,
 * out of the build.
 */
public final class MultiActionLambda implements js.d_2 {
    public final int variant;
    public final Object subject;
    /**
     * Holds an f2.f_2 for variant 0, a js.a_2 for variant 2 and an ItemPosition for variant 3.
     */
    public final Object detail;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final js.a_2 onClick;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                g1.q_2 labelComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                // Variant 0 passes the fixed flag J(3073), unlike the J(1) used by the other
                // branches.
                AdStatusScreensKt.labelWithIcon((String) this.subject, (f2.f_2) this.detail, this.firstFlag, this.secondFlag, this.onClick, labelComposer, g1.b_2.J(3073));
                return tr.y_2.a;
            case 2:
                g1.q_2 messageComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                RoomScreensKt.showMessageBubble((E2eeMessage) this.subject, this.firstFlag, this.secondFlag, this.onClick, (js.a_2) this.detail, messageComposer, g1.b_2.J(1));
                return tr.y_2.a;
            case 1:
                throw new IllegalStateException("MultiActionLambda variant " + this.variant + " is in MultiActionLambdaMerged");
            // Variant 3 and any value other than 0, 1 or 2 reach this branch, so the subject must
            // be a PresenceStatus and detail an ItemPosition.
            default:
                g1.q_2 statusComposer = (g1.q_2) composerArg;
                ((Number) changedArg).intValue();
                RoomStatusKt.statusOption((PresenceStatus) this.subject, this.firstFlag, (ItemPosition) this.detail, this.secondFlag, this.onClick, statusComposer, g1.b_2.J(1));
                return tr.y_2.a;
        }
    }

    public MultiActionLambda(String subject, Object detail, boolean firstFlag, boolean secondFlag, js.a_2 onClick, int changed, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.detail = detail;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
    }

    /**
     * The argument order differs from the stored slots: onSecondaryClick goes into detail and
     * comes back as the fifth argument of showMessageBubble.
     */
    public MultiActionLambda(E2eeMessage message, boolean firstFlag, boolean secondFlag, js.a_2 onClick, js.a_2 onSecondaryClick, int changed) {
        this.variant = 2;
        this.subject = message;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
        this.detail = onSecondaryClick;
    }

    public MultiActionLambda(PresenceStatus presenceStatus, boolean firstFlag, ItemPosition statusMessage, boolean secondFlag, js.a_2 onClick, int changed) {
        this.variant = 3;
        this.subject = presenceStatus;
        this.firstFlag = firstFlag;
        this.detail = statusMessage;
        this.secondFlag = secondFlag;
        this.onClick = onClick;
    }
}
