package rw;

import bind.Bind;

/**
 * Material icon getters under the name that the screens call: Icons.Filled.ThumbDown; k is the lyrics library tab's
 * add section icon (SectionContent kind 1), Icons.Filled.Add (a guess from the section's name: no file shows it).
 */
@Bind("androidx.compose.material.icons.filled.ThumbDownKt")
public final class d_2 {
    private d_2() {
    }

    /** Icons.Filled.ThumbDown. */
    @Bind("adapters.icons.MaterialIcons#filledThumbDown")
    public static f2.f_2 l() {
        throw new UnsupportedOperationException();
    }

    /** Icons.Filled.Add (guess). */
    @Bind("adapters.icons.MaterialIcons#filledAdd")
    public static f2.f_2 k() {
        throw new UnsupportedOperationException();
    }
}
