package app.tasks2;

import bind.Bind;

/** Material 3's ColorScheme under another name; the fields are declared in b1.w1_2. */
@Bind("androidx.compose.material3.ColorScheme")
public class w1_2 extends b1.w1_2 {
    protected w1_2() {
    }

    @Bind("getError-0d7_KjU")
    public final long b() {
        throw new UnsupportedOperationException();
    }

    @Bind("getOnSurfaceVariant-0d7_KjU")
    public final long d() {
        throw new UnsupportedOperationException();
    }
}
