package app.items;

import androidx.compose.ui.Modifier;

/** Rows of the settings and about screens. */
public final class SettingsItems {
    private SettingsItems() {
    }

    /**
     * A clickable row with an icon, a title and a description: the same row as
     * app.links.ExternalLinkRow.show, with the same optional modifier and trailing content and the
     * same flags.
     */
    public static void SettingsItem(String title, String description, f2.f_2 icon, Modifier modifier,
            js.Function2 trailing, js.a_2 onClick, g1.q_2 composer, int changed, int defaults) {
        app.links.ExternalLinkRowContentKt.ExternalLinkRowContent(title, description,
                (androidx.compose.ui.graphics.vector.ImageVector) (Object) icon, modifier, trailing, onClick, composer,
                changed, defaults);
    }
}
