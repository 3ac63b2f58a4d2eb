package n3;

import bind.Bind;

/** LineBreak (an int value class); its companion's values are read as static fields. */
@Bind("androidx.compose.ui.text.style.LineBreak")
public final class e_2 {
    private e_2() {
    }

    /** LineBreak.Heading. */
    @Bind("androidx.compose.ui.text.style.LineBreak#access$getHeading$cp")
    public static int c;
}
