@file:JvmName("M2Buttons")

package adapters.material3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp
import adapters.material3.lib.ButtonDefaults as LibButtonDefaults

/*
 * The Material 2 Button pieces that AdStatusScreensKt's copy of Material 2's Button calls (t0.e0_2, t0.w0_2,
 * t0.f0_2, t0.w7_2). Material 2 is not served: each is Material 3's counterpart.
 */

fun containerColor(colors: ButtonColors): Long = colors.containerColor.value.toLong()

fun contentColor(colors: ButtonColors): Long = colors.contentColor.value.toLong()

fun disabledContainerColor(colors: ButtonColors): Long = colors.disabledContainerColor.value.toLong()

fun disabledContentColor(colors: ButtonColors): Long = colors.disabledContentColor.value.toLong()

fun contentPadding(): PaddingValues = ButtonDefaults.ContentPadding

fun textButtonContentPadding(): PaddingValues = ButtonDefaults.TextButtonContentPadding

/**
 * buttonColors(background, content, disabled background) with Material 2's default mask: Material 3's
 * ButtonDefaults.buttonColors, each defaulted colour (and the disabled content colour) Material 3's.
 */
@Suppress("UNUSED_PARAMETER")
fun buttonColors(
    background: Long, content: Long, disabledBackground: Long, composer: Composer, changed: Int, defaults: Int,
): ButtonColors = LibButtonDefaults.instance.buttonColors(
    background, content, disabledBackground, 0L, composer, 0, (defaults and 0b111) or 0b1000
)

/** textButtonColors(background) with its default mask: Material 3's ButtonDefaults.textButtonColors. */
fun textButtonColors(background: Long, composer: Composer, defaults: Int): ButtonColors =
    LibButtonDefaults.instance.textButtonColors(background, 0L, 0L, 0L, composer, 0, (defaults and 0b1) or 0b1110)

/**
 * elevation(default, pressed, disabled, hovered, focused) with its default mask: each defaulted one is Material 3's
 * filled button's (ButtonDefaults.buttonElevation: 0, 0, 0, 1 and 0 dp).
 */
@Suppress("UNUSED_PARAMETER")
fun elevation(
    defaultElevation: Float, pressed: Float, disabled: Float, hovered: Float, focused: Float, composer: Composer,
    defaults: Int,
): t0.x0 = t0.x0(
    if ((defaults and 1) != 0) 0f else defaultElevation,
    if ((defaults and 2) != 0) 0f else pressed,
    if ((defaults and 4) != 0) 0f else disabled,
    if ((defaults and 8) != 0) 1f else hovered,
    if ((defaults and 16) != 0) 0f else focused,
)

/** The button's semantics: role Button. */
fun buttonRole(): (SemanticsPropertyReceiver) -> Unit = { it.role = Role.Button }

/**
 * Material 2's clickable Surface(onClick, modifier, enabled, shape, color, contentColor, border, elevation,
 * interactionSource, content): Material 3's, with no tonal elevation and the elevation as its shadow.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun surface(
    onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape, color: Long, contentColor: Long,
    border: BorderStroke?, elevation: Float, interactionSource: MutableInteractionSource?, content: Any,
) {
    Surface(
        onClick, modifier, enabled, shape, Color(color.toULong()), Color(contentColor.toULong()), 0.dp, elevation.dp,
        border, interactionSource, content as @Composable () -> Unit
    )
}

/**
 * Animatable(initialValue, typeConverter, visibilityThreshold) as the Button copy makes it, with a default mask
 * (bit 2: no visibility threshold).
 */
@Suppress("UNCHECKED_CAST")
fun animatable(
    initialValue: Any, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, defaults: Int,
): Animatable<Any, AnimationVector> = Animatable(
    initialValue, typeConverter as TwoWayConverter<Any, AnimationVector>,
    if ((defaults and 4) != 0) null else visibilityThreshold
)
