package androidx.compose.animation;

import bind.Bind;

@Bind("androidx.compose.animation.AnimatedContentKt")
public final class a_2 {
    private a_2() {
    }

    @Bind("togetherWith")
    public static androidx.compose.animation.ContentTransform d(x.c0_2 enter, x.d0_2 exit) {
        throw new UnsupportedOperationException();
    }
}
