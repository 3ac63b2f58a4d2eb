package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block by kind. Kind 6 is a room status emoji's (ScreenContentLambda5 8): its description
 * and whether it is the chosen one. No other kind is created.
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;
    public final String description;
    public final boolean selected;

    public SemanticsBlock(int kind, String description, boolean selected) {
        this.kind = kind;
        this.description = description;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, this.description);
        z2.s_2.m(semantics, this.selected);
        return Unit.INSTANCE;
    }
}
