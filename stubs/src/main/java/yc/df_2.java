/*
 * Throws here; Kotlin closes the closeable.
 */
package yc;

import bind.Bind;

/** kotlin.io.CloseableKt. */
@Bind("kotlin.io.CloseableKt")
public final class df_2 {
    private df_2() {
    }

    @Bind("closeFinally")
    public static void b(java.io.Closeable closeable, Throwable cause) {
        throw new UnsupportedOperationException();
    }
}
