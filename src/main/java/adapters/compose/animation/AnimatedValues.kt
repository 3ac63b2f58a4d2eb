@file:JvmName("AnimatedValues")
@file:Suppress("UNCHECKED_CAST")

package adapters.compose.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import app.animation.AnimatedValue

/*
 * The suspending members of Animatable under its other name app.animation.AnimatedValue (a declaration, which
 * Kotlin sees as a Java class): after the binding, an AnimatedValue is the Animatable itself.
 */

/** Animatable.snapTo. */
suspend fun AnimatedValue.snapTo(value: Any?) {
    ((this as Any) as Animatable<Any?, AnimationVector>).snapTo(value)
}
