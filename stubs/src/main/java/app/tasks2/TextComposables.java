package app.tasks2;

import bind.Bind;

/** Material 3's Text (TextKt) under another name; the members are declared in app.tasks2.Texts. */
@Bind("androidx.compose.material3.TextKt")
public final class TextComposables extends Texts {
    private TextComposables() {
    }
}
