package app.tasks2;

import bind.Bind;

/** Material 3's Icon (IconKt) under another name; the members are declared in b1.c6_2. */
@Bind("androidx.compose.material3.IconKt")
public final class c6_2 extends b1.c6_2 {
    private c6_2() {
    }
}
