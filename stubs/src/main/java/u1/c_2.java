package u1;

import bind.Bind;

/** Compose UI's AndroidContentCaptureManager (the translation code merged into app.ui7.TranslationHelper). */
@Bind("androidx.compose.ui.contentcapture.AndroidContentCaptureManager")
public final class c_2 {
    /** The current semantics nodes by id. */
    @Bind("getCurrentSemanticsNodes$ui_release")
    public final collections.IntObjectMap e() {
        throw new UnsupportedOperationException();
    }

    private c_2() {
    }
}
