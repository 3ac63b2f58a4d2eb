package app.ui;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui2.AdLookStyle;
import app.ui2.SettingsComponents;
import app.ui7.ConsentComponents;
import app.ui7.ImagePaletteUi;
import app.ui7.PromoteComponents;

/**
 * The restart block of several composables: runs the composable that created it again with the
 * captured arguments and its changed flags with the low bit set. The kind names the composable;
 * SegmentedControl's shape carries no kind. Kinds 1 (back in session 34), 2, 5 (back in session 40) and
 * SegmentedControl's (back in session 42) are here; 9 and 23 are in ComposeBlockLambdaMerged.
 */
public final class ComposeBlockLambda implements js.d_2 {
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
    public ComposeBlockLambda(int changed, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = null;
        this.index = 0;
    }

    /** Kind 2: ConsentComponents.showConsentDialog. */
    public ComposeBlockLambda(String text, Function2 onAgree, Function0 onLater, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = text;
        this.second = onAgree;
        this.third = onLater;
        this.fourth = null;
        this.index = 0;
    }

    /** Kind 1: PromoteComponents.SectionCard. */
    public ComposeBlockLambda(o1.c_2 content, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.first = content;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.index = 0;
    }

    /** SettingsComponents.SegmentedControl. */
    public ComposeBlockLambda(List options, int selectedIndex, Function1 onPick, Modifier modifier, int changed) {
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
            case 2:
                ConsentComponents.showConsentDialog((String) this.first, (js.Function2) this.second, (js.Function0) this.third,
                        (g1.Composer) composer, flags);
                break;
            case 1:
                PromoteComponents.SectionCard((o1.c_2) this.first, composer, flags);
                break;
            case 5:
                ImagePaletteUi.Banner(this.first, (AdLookStyle) this.second, (Modifier) this.third, composer, flags);
                break;
            case SEGMENTED_CONTROL:
                SettingsComponents.SegmentedControl(this.index, flags, (Modifier) this.fourth, composer, (List) this.first,
                        (Function1) this.second);
                break;
            case 9:
            case 23:
                throw new IllegalStateException("ComposeBlockLambda kind " + this.kind + " is in ComposeBlockLambdaMerged");
            default:
                throw new IllegalStateException("ComposeBlockLambda: no composable of kind " + this.kind);
        }
        return tr.y_2.a;
    }
}
