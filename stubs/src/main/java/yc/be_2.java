package yc;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.Filled.Face. */
@Bind("androidx.compose.material.icons.filled.FaceKt")
public final class be_2 {
    private be_2() {
    }

    /** Icons.Filled.Face. */
    @Bind("adapters.icons.MaterialIcons#filledFace")
    public static f2.f_2 b() {
        throw new UnsupportedOperationException();
    }
}
