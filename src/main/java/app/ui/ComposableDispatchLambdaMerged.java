package app.ui;

import app.chat3.MentionPickerKtMerged;
import app.ui7.FileUiComposablesMerged;
import app.ui7.PinCommentComposables;

import kotlin.jvm.functions.Function1;

/**
 * Restart blocks of composables taking a dismiss action and a result callback: each composes its
 * composable again with the same arguments. Moved out of ComposableDispatchLambda unchanged (kind 0,
 * PolicyScreens.PolicyListScreen, stays there); this class stays out of the build. Kind 2 is
 * PinCommentComposables.pinCountDialog, 3 MentionPickerKtMerged.mentionPicker (which stores its callback
 * first) and 13 FileUiComposablesMerged.showDeleteFilesDialog.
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
            case 2:
                PinCommentComposables.pinCountDialog(flags, c, (js.a_2) first, (Function1) second);
                break;
            case 3:
                MentionPickerKtMerged.mentionPicker(flags, c, (js.a_2) second, (Function1) first);
                break;
            default:
                FileUiComposablesMerged.showDeleteFilesDialog(flags, c, (js.a_2) first, (Function1) second);
                break;
        }
        return tr.y_2.a;
    }
}
