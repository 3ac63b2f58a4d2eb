package adapters.compose.foundation.text;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** SelectionContainer called with its arguments in another order; a null modifier takes the default. */
public final class SelectionContainers {
    private SelectionContainers() {
    }

    public static void selectionContainer(int changed, Modifier modifier, Composer composer, Function2 content) {
        SelectionContainerKt.SelectionContainer(modifier == null ? Modifier.Companion : modifier, content, composer,
                changed, 0);
    }

    public static void selectionContainer(Modifier modifier, Selection selection, Function1 onSelectionChange, Function2 children,
            Composer composer, int changed) {
        SelectionContainerKt.SelectionContainer(modifier, selection, onSelectionChange, children, composer, changed, 0);
    }
}
