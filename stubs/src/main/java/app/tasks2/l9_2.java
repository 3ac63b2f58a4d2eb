package app.tasks2;

import bind.Bind;

/** Material 3's Scaffold (ScaffoldKt) under another name; the members are declared in b1.l9_2. */
@Bind("androidx.compose.material3.ScaffoldKt")
public final class l9_2 extends b1.l9_2 {
    private l9_2() {
    }
}
