package app.ui7;

import bind.Bind;

/**
 * Material icon getter under the name that UpdateUi's header calls once the update is installed:
 * Icons.Outlined.TaskAlt, as RpcScreensParts' doneIcon (a guess: no file shows this one).
 */
@Bind("androidx.compose.material.icons.outlined.TaskAltKt")
public final class DoneIcon {
    private DoneIcon() {
    }

    @Bind("adapters.icons.MaterialIcons#outlinedTaskAlt")
    public static f2.f_2 doneIcon() {
        throw new UnsupportedOperationException();
    }
}
