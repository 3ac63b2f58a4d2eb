package app.links;

import androidx.compose.ui.Modifier;

/**
 * A settings row that leads to an outside page (the about screen's readme, release and issue
 * links): its icon, title and description; a click runs onClick.
 */
public final class ExternalLinkRow {
    private ExternalLinkRow() {
    }

    /**
     * The modifier and the trailing content are optional (defaults bits 8 and 16: Modifier and
     * nothing). The changed and defaults flags go through unchanged, since the row takes the same
     * parameters in the same order.
     */
    public static void show(String title, String description, f2.f_2 icon, Modifier modifier, js.Function2 trailing,
            js.a_2 onClick, g1.q_2 composer, int changed, int defaults) {
        ExternalLinkRowContentKt.ExternalLinkRowContent(title, description,
                (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, modifier, trailing, onClick, composer,
                changed, defaults);
    }
}
