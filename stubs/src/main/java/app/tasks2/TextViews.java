package app.tasks2;

import bind.Bind;

/** Material 3's Text (TextKt) under another name that the screens call; the members are declared in material.Texts. */
@Bind("androidx.compose.material3.TextKt")
public final class TextViews extends material.Texts {
    private TextViews() {
    }
}
