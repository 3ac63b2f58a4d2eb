package app.ui7;

import bind.Bind;

/** Material icon getters under the name that the screens call: Icons.AutoMirrored.Filled.ArrowBack. */
@Bind("androidx.compose.material.icons.automirrored.filled.ArrowBackKt")
public final class z8_2 {
    private z8_2() {
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    @Bind("adapters.icons.MaterialIcons#autoMirroredFilledArrowBack")
    public static f2.f_2 c() {
        throw new UnsupportedOperationException();
    }

    /** Kotlin's Continuation.intercepted (kotlin.coroutines.intrinsics), a member of a class merged into this one. */
    @Bind("kotlin.coroutines.intrinsics.IntrinsicsKt#intercepted")
    public static kotlin.coroutines.Continuation d(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
