package components;

import androidx.compose.ui.Modifier;

import app.ui7.WidgetsKt;

/**
 * The settings section card as the compiled-form Kotlin bodies (PresenceSettingsContent,
 * PresenceSettingsContent2) call it, with the composer passed: the first commit's
 * WidgetsKt.ContentSurface (same modifier and column-content arguments), which Kotlin code
 * can't call that way.
 */
public abstract class SectionCards {
    public static final void OneUiSectionCard(Modifier modifier, o1.c_2 content, g1.q_2 composer, int changed) {
        WidgetsKt.ContentSurface(modifier, content, composer, changed);
    }
}
