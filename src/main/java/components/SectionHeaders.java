package components;

import androidx.compose.ui.Modifier;

import app.ui7.ComposeUiKt;

/**
 * The heading above a settings section as the compiled-form Kotlin bodies call it, with the
 * composer passed (PresenceSettingsContent2's SectionHeader, PresenceSettingsContent's
 * ThemedText.title): the first commit's ComposeUiKt.BodyText (same modifier, text, colour and
 * style arguments and flags), which Kotlin code can't call that way.
 */
public abstract class SectionHeaders {
    public static final void SectionHeader(Modifier modifier, String text, long color, androidx.compose.ui.text.TextStyle style,
            g1.q_2 composer, int changed, int defaults) {
        ComposeUiKt.BodyText(modifier, text, color, style, composer, changed, defaults);
    }
}
