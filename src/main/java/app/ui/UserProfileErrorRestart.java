package app.ui;

import androidx.compose.ui.Modifier;
import app.ui7.FileUiComposablesMerged;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of FileUiComposablesMerged.showUserProfileError: composes it again with the captured
 * arguments, the changed flags or-ed with 1 and passed through g1.b_2.J.
 */
public final class UserProfileErrorRestart implements Function2 {
    public final Modifier modifier;
    public final String errorMessage;
    public final int changed;

    public UserProfileErrorRestart(Modifier modifier, String errorMessage, int changed) {
        this.modifier = modifier;
        this.errorMessage = errorMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g1.q_2 composer = (g1.q_2) obj;
        ((Integer) obj2).getClass();
        FileUiComposablesMerged.showUserProfileError(g1.b_2.J(this.changed | 1), this.modifier, composer, this.errorMessage);
        return Unit.INSTANCE;
    }
}
