package app.ui;

// The merged class's kinds 0, 2 and 13, which the build's ComposableDispatchLambda does not hold, kept
// here unchanged and out of the build until their composables come in; PinCommentComposables and
// FileUiComposables create this copy (README, session 19).

import app.ui7.FileUiComposables;
import app.ui7.PinCommentComposables;
import app.ui7.PolicyScreens;

import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of composables taking a dismiss action and a result callback: each composes its
 * composable again with the same arguments. Kind 0 is PolicyScreens.PolicyListScreen, 2
 * PinCommentComposables.pinCountDialog and 13 FileUiComposables.showDeleteFilesDialog; kind 3
 * (MentionPickerKt.mentionPicker) is in the build's ComposableDispatchLambda.
 */
public final class ComposableDispatchLambdaMerged implements js.d_2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public ComposableDispatchLambdaMerged(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        g1.q_2 c = (g1.q_2) composer;
        int flags = g1.b_2.J(changed | 1);
        switch (kind) {
            case 0:
                PolicyScreens.PolicyListScreen(flags, c, (js.a_2) first, (Function1) second);
                break;
            case 2:
                PinCommentComposables.pinCountDialog(flags, c, (js.a_2) first, (Function1) second);
                break;
            case 3:
                throw new IllegalStateException("ComposableDispatchLambda kind 3 is in ComposableDispatchLambda");
            default:
                FileUiComposables.showDeleteFilesDialog(flags, c, (js.a_2) first, (Function1) second);
                break;
        }
        return tr.y_2.a;
    }
}
