package app.ui;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.signedout.BackupCategoryMerged;
import app.ui2.SettingsComponents;
import app.ui7.ConsentComponents;

/**
 * The restart block of several composables: runs the composable that created it again with the
 * captured arguments and its changed flags with the low bit set. The kind names the composable;
 * SegmentedControl's shape carries no kind. Kinds 1, 5, 9, 23 and SegmentedControl's, moved here unchanged from
 * ComposeBlockLambda (session 30): their composables don't build yet; this class stays out of the build. Kind 1
 * went back in session 34, kind 5 in session 40 and SegmentedControl's in session 42; they and kind 2 are in
 * ComposeBlockLambda.
 */
public final class ComposeBlockLambdaMerged implements js.d_2 {
    /** The kind of the SegmentedControl shape, which is created without one. */
    private static final int SEGMENTED_CONTROL = -1;

    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    /** Kinds 5 (ImagePaletteUi.Banner), 9 (SettingsComponents.ReceiptSummary) and 23 (BackupCategoryMerged.signedOutHostContent). */
    public ComposeBlockLambdaMerged(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.index = 0;
    }

    /** Kind 2: ConsentComponents.showConsentDialog. */
    public ComposeBlockLambdaMerged(String text, Function2 onAgree, Function0 onLater, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = text;
        this.second = onAgree;
        this.third = onLater;
        this.fourth = null;
        this.index = 0;
    }

    /** Kind 1: PromoteComponents.SectionCard. */
    public ComposeBlockLambdaMerged(o1.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = content;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.index = 0;
    }

    /** SettingsComponents.SegmentedControl. */
    public ComposeBlockLambdaMerged(List options, int selectedIndex, Function1 onPick, Modifier modifier, int changed) {
        this.kind = SEGMENTED_CONTROL;
        this.changed = changed;
        this.first = options;
        this.second = onPick;
        this.third = null;
        this.fourth = modifier;
        this.index = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Number) obj2).intValue();
        int flags = g1.b_2.J(this.changed | 1);
        switch (this.kind) {
            case 1:
            case 2:
            case 5:
            case SEGMENTED_CONTROL:
                throw new IllegalStateException("ComposeBlockLambdaMerged kind " + this.kind + " is in ComposeBlockLambda");
            case 9:
                SettingsComponents.ReceiptSummary((List) this.first, (String) this.second, (String) this.third, composer, flags);
                break;
            case 23:
                BackupCategoryMerged.signedOutHostContent((LifecycleOwner) this.first, (r6.b_2) this.second, (Function1) this.third,
                        composer, flags);
                break;
            default:
                throw new IllegalStateException("ComposeBlockLambdaMerged: no composable of kind " + this.kind);
        }
        return tr.y_2.a;
    }
}
