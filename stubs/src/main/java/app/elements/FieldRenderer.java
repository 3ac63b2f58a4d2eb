package app.elements;

import bind.Bind;

/** Stripe's SectionFieldComposable under the name that HomeSections.FieldSection (Stripe's SectionFieldElementUI, merged) uses. */
@Bind("com.stripe.android.uicore.elements.SectionFieldComposable")
public interface FieldRenderer {
    /** ComposeUI(enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier, nextFocus, previousFocus). */
    @Bind("ComposeUI-MxjM1cc")
    void Render(boolean enabled, FormField field, androidx.compose.ui.Modifier modifier, java.util.Set hiddenIdentifiers,
            TextIdentifier lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection,
            androidx.compose.runtime.Composer composer, int changed);
}
