package y;

import bind.Bind;

/** Compose's TwoWayConverter under its short name. */
@Bind("androidx.compose.animation.core.TwoWayConverter")
public interface v1_2<T, V extends androidx.compose.animation.core.AnimationVector>
        extends androidx.compose.animation.core.TwoWayConverter<T, V> {
}
