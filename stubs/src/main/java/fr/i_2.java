package fr;

import bind.Bind;

/** ktor's CaseInsensitiveString. */
@Bind("io.ktor.util.CaseInsensitiveString")
public final class i_2 {
    public i_2(String content) {
        // Throws here, unlike ktor, where this wraps the given text.
        throw new UnsupportedOperationException();
    }
}
