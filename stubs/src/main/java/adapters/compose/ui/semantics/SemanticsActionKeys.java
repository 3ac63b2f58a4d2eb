package adapters.compose.ui.semantics;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** SemanticsActions' keys and AccessibilityAction's function, which the code reads as fields. */
public final class SemanticsActionKeys {
    private SemanticsActionKeys() {
    }

    public static SemanticsPropertyKey setProgress() {
        return SemanticsActions.INSTANCE.getSetProgress();
    }

    public static SemanticsPropertyKey setTextSubstitution() {
        return SemanticsActions.INSTANCE.getSetTextSubstitution();
    }

    public static SemanticsPropertyKey expand() {
        return SemanticsActions.INSTANCE.getExpand();
    }

    public static SemanticsPropertyKey collapse() {
        return SemanticsActions.INSTANCE.getCollapse();
    }

    public static SemanticsPropertyKey dismiss() {
        return SemanticsActions.INSTANCE.getDismiss();
    }

    public static kotlin.Function action(AccessibilityAction accessibilityAction) {
        return accessibilityAction.getAction();
    }
}
