/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer and an Integer. The constructor taking onClick sets caseId 1, which leads to b1.e9_2.m.
 * The constructor taking a LiveRpcCard sets caseId 4, which reaches WallComposables.senderDialog
 * through the default branch. Both cases share five untyped Object slots, so what a slot holds
 * depends on caseId.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.chat.LiveRpcCard;
import app.ui7.WallComposables;

// caseIds 1 and 4 only; 0, 2 and 3, with their constructors, are in ComposeWrapperLambdaMerged (out of the build).

public final class ComposeWrapperLambda implements js.d_2 {
    public final int caseId;
    /**
     * Slot use for caseId 1: first is onClick, second content, third modifier, fourth colors,
     * fifth shape. For caseId 4: first is action, second liveRpcCard, third text, fourth
     * secondText, fifth thirdText. The casts in invoke depend on exactly this mapping.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final boolean flag;
    public final Object fifth;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 1:
                js.a_2 onClick = (js.a_2) this.first;
                Modifier buttonModifier = (Modifier) this.third;
                b1.y5_2 buttonColors = (b1.y5_2) this.fourth;
                z1.n0_2 buttonShape = (z1.n0_2) this.fifth;
                js.d_2 buttonContent = (js.d_2) this.second;
                g1.q_2 buttonComposer = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set on the stored changedBits before it passes through g1.b_2.J. The
                // Integer argument is unboxed only, and the default branch does the same.
                int buttonChanged = g1.b_2.J(this.changedBits | 1);
                b1.e9_2.m(onClick, buttonModifier, this.flag, buttonColors, buttonShape, buttonContent, buttonComposer, buttonChanged, this.defaultBits);
                return tr.y_2.a;
            case 0:
            case 2:
            case 3:
                throw new IllegalStateException("ComposeWrapperLambda caseId " + this.caseId + " is in ComposeWrapperLambdaMerged");
            default:
                LiveRpcCard liveRpcCard = (LiveRpcCard) this.second;
                String cardText = (String) this.third;
                js.a_2 cardAction = (js.a_2) this.first;
                String cardSecondText = (String) this.fourth;
                String cardThirdText = (String) this.fifth;
                g1.q_2 cardComposer = (g1.q_2) obj;
                ((Integer) obj2).intValue();
                int cardChanged = g1.b_2.J(this.changedBits | 1);
                WallComposables.senderDialog(liveRpcCard, cardText, cardAction, cardSecondText, cardThirdText, this.flag, cardComposer, cardChanged, this.defaultBits);
                return tr.y_2.a;
        }
    }

    /**
     * The argument order differs from the slot order. If an argument is moved to another slot, the
     * matching cast in invoke must change too, or invoke fails with ClassCastException.
     */
    public ComposeWrapperLambda(js.a_2 onClick, Modifier modifier, boolean flag, b1.y5_2 colors, z1.n0_2 shape, js.d_2 content, int changedBits, int defaultBits) {
        this.caseId = 1;
        this.first = onClick;
        this.third = modifier;
        this.flag = flag;
        this.fourth = colors;
        this.fifth = shape;
        this.second = content;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ComposeWrapperLambda(LiveRpcCard liveRpcCard, String text, js.a_2 action, String secondText, String thirdText, boolean flag, int changedBits, int defaultBits) {
        this.caseId = 4;
        this.second = liveRpcCard;
        this.third = text;
        this.first = action;
        this.fourth = secondText;
        this.fifth = thirdText;
        this.flag = flag;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
