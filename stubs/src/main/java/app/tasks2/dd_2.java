package app.tasks2;

import bind.Bind;

/** Material 3's Text (TextKt) under another name; the members are declared in b1.dd_2. */
@Bind("androidx.compose.material3.TextKt")
public final class dd_2 extends b1.dd_2 {
    private dd_2() {
    }
}
