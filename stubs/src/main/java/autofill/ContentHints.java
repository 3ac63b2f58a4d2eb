package autofill;

import bind.Bind;

/**
 * Compose's Android content type helpers (ContentType.android.kt), whose AndroidContentType and contentHints Kotlin
 * keeps private and internal: app.ui7.ChatHelpers' toAutofillArray reads a type's hints through it.
 */
@Bind("androidx.compose.ui.autofill.ContentType_androidKt")
public final class ContentHints {
    private ContentHints() {
    }

    /** ContentType.contentHints: the Android autofill hints of the type. */
    @Bind("getContentHints")
    public static String[] of(final androidx.compose.ui.autofill.ContentType type) {
        throw new UnsupportedOperationException();
    }
}
