package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** An Animatable of one dimension, such as a Float offset. */
typealias AnimatedValue<T> = Animatable<T, AnimationVector1D>
