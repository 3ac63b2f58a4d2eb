/*
 * Composable function for PopoutBubbleActivity. Kind 0 draws the popout content from the
 * activity's view model and popoutActions. Any other kind wraps a fresh kind-0 instance in
 * Components.ThemedContainer, so the outer kind nests the inner one.
 */
package app.popout;

import com.my.dorvidex.feature_chat.popout.PopoutBubbleActivity;

import app.ui7.Components;

import js.Function2;

import tr.Unit;

public final class PopoutBubbleLambda implements Function2 {
    public final int kind;
    public final PopoutBubbleActivity activity;

    public PopoutBubbleLambda(PopoutBubbleActivity popoutBubbleActivity, int kind) {
        this.kind = kind;
        this.activity = popoutBubbleActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                g1.q_2 composer = (g1.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                PopoutBubbleActivity popoutBubbleActivity = this.activity;
                // When the low two bits of changed equal 2 and composer.C() is true, T is called
                // and nothing is drawn.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.T();
                } else {
                    // viewModel.getValue() is read on every draw. Its model and the activity's
                    // popoutActions are passed, with null as the third argument.
                    PopoutComposables3.drawPopoutContent(((ChatViewModel) popoutBubbleActivity.viewModel.getValue()).model, popoutBubbleActivity.popoutActions, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                g1.q_2 outerComposer = (g1.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && outerComposer.C()) {
                    outerComposer.T();
                } else {
                    // A new kind-0 lambda is built on every pass that draws, and it is handed to
                    // o1.d_2.e with the key 2081736193.
                    Components.ThemedContainer(o1.d_2.e(2081736193, outerComposer, new PopoutBubbleLambda(this.activity, 0)), outerComposer, 6);
                }
                return Unit.INSTANCE;
        }
    }
}
