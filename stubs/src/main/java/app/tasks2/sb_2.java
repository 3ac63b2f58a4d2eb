package app.tasks2;

import bind.Bind;

/** Material 3's Surface (SurfaceKt) under another name; the members are declared in b1.sb_2. */
@Bind("androidx.compose.material3.SurfaceKt")
public final class sb_2 extends b1.sb_2 {
    private sb_2() {
    }
}
