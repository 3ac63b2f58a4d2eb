package overscroll;

import bind.Bind;

/** OverscrollKt under another name. */
@Bind("androidx.compose.foundation.OverscrollKt")
public final class UserSearchResponse {
    private UserSearchResponse() {
    }

    @Bind("adapters.compose.foundation.Overscrolls#rememberOverscrollEffect")
    public static OverscrollEffect rememberOverscroll(androidx.compose.runtime.Composer composer) {
        // Throws; Compose remembers and returns an overscroll effect.
        throw new UnsupportedOperationException();
    }
}
