@file:JvmName("ComposeHelpers3Merged")

package app.ui7

// ComposeHelpers3.kt's pieces that name classes no file holds, moved here unchanged and out of the build:
// observeLoginCompleted (the login WebView of CallbackMapperMerged kind 19, which needs LoginWebViewClient and
// SystemHelper.getUserAgent) and Material 2's Surface pieces (showTintedSurface, showClickableSurface,
// surfaceModifier, applyElevationOverlay: Material 2's Surface lambdas t0.u3_2, t0.a0_2, t0.v3_2, t0.w3_2 and its
// LocalAbsoluteElevation t0.l1_2; Material 2 is not served). Nothing in the build calls them.

import adapters.compose.*
import app.ui.CallbackMapperMerged
import app.ui.SwitchContentLambda
import androidx.compose.ui.Modifier
import kotlin.math.ln

fun observeLoginCompleted(onLoginCompleted: (Any?) -> Unit, block: g1.q_2, changed: Int) {
    block.b0(1607592404)
    // Slot 0 becomes 4 when onLoginCompleted differs from the last call and 2 when it is the same.
    val mask = changed or if (block.h(onLoginCompleted)) 4 else 2

    if (mask and 3 != 2 || !block.C()) {
        block.Z(-603951327)
        val callback = (mask and 0xe) == 4

        var rememberedCallback = block.N()
        // The callback is rebuilt only when onLoginCompleted changed or nothing is remembered yet.
        // This keeps the same instance across recompositions.
        if (callback || rememberedCallback === g1.k.a) {
            rememberedCallback = CallbackMapperMerged(onLoginCompleted, 19)
            block.k0((rememberedCallback))
        }
        block.p(false)
        androidx.compose.ui.viewinterop.a_2.a((rememberedCallback as (Any?) -> Any?), null, null, block, 0, 6)
    } else {
        block.T()
    }
    val endRestartGroup = block.t()
    if (endRestartGroup != null) {
        // The restart lambda passes the original changed flags, not mask.
        endRestartGroup.d = SwitchContentLambda(changed, 5, onLoginCompleted)
    }
}

/**
 * mask bits 1, 2, 4, 8, 0x10 and 0x20 select defaults for modifier, shape, containerColor,
 * contentColor, border and tonalElevation, in that order.
 */
fun showTintedSurface(modifier: Modifier, shape: z1.n0_2, containerColor: Long, contentColor: Long, border: z.p_2?, tonalElevation: Float, content: o1.c_2, block: g1.q_2, changed: Int, mask: Int) {
    block.b0(1412203386)
    val modifierDefault = mask and 1
    var dirty: Int
    var surfaceModifier = modifier
    if (modifierDefault != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (block.f(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val shapeDefault = mask and 2
    var surfaceShape = shape
    if (shapeDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or if (block.f(shape)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if ((mask and 4) == 0 && block.e(containerColor)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if ((mask and 8) == 0 && block.e(contentColor)) 2048 else 1024
    }
    val borderDefault = mask and 0x10
    var surfaceBorder = border
    if (borderDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or if (block.f(border)) 16384 else 8192
    }
    val elevationDefault = mask and 0x20
    if (elevationDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or if (block.c(tonalElevation)) 131072 else 65536
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or if (block.h(content)) 1048576 else 524288
    }
    var surfaceColor = containerColor
    var surfaceContentColor = contentColor
    var surfaceElevation = tonalElevation
    // 599186 is the value 2 in each of the seven 3-bit slots, meaning every parameter is
    // unchanged. Only then may the group be skipped.
    if ((dirty and 0x2db6db) == 599186 && block.C()) {
        block.T()
    } else {
        block.V()
        // Defaults are resolved only when this pass is not reusing values already resolved by the
        // caller.
        if ((changed and 1) != 0 && !block.z()) {
            block.T()
        } else {
            // Resolve defaulted parameters
            if (modifierDefault != 0) {
                surfaceModifier = s1.p_2.a
            }
            if (shapeDefault != 0) {
                surfaceShape = z1.j0_2.a
            }
            if ((mask and 4) != 0) {
                surfaceColor = (block.j(t0.o0_2.a) as t0.m0_2).i()
            }
            if ((mask and 8) != 0) {
                // The default content color is derived from the container color after that color
                // has been resolved. Keep this after the containerColor default.
                surfaceContentColor = t0.o0_2.b(surfaceColor, block)
            }
            if (borderDefault != 0) {
                surfaceBorder = null
            }
            if (elevationDefault != 0) {
                surfaceElevation = 0.0f
            }
        }
        block.q()
        val localElevation = t0.l1_2.b
        // Elevation adds up through nesting. For example, 2dp from the ambient value plus 3dp here
        // provides 5dp to the content.
        val absoluteElevation = (block.j(localElevation) as o3.f_2).o + surfaceElevation
        val providedValues = arrayOf<g1.m1_2>(
            t0.p3_2.c(surfaceContentColor, t0.v0.a),
            localElevation.a(o3.f_2(absoluteElevation))
        )
        g1.b_2.b(
            providedValues,
            o1.d_2.b(-1822160838, block, t0.u3_2(surfaceModifier, surfaceShape, surfaceColor, absoluteElevation, surfaceBorder, surfaceElevation, content)),
            block,
            56
        )
    }
    val endRestartGroup = block.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = t0.a0_2(surfaceModifier, surfaceShape, surfaceColor, surfaceContentColor, surfaceBorder, surfaceElevation, content, changed, mask)
    }
}

fun showClickableSurface(onClick: js.a_2<*>, modifier: Modifier, enabled: Boolean, shape: z1.n0_2, containerColor: Long, contentColor: Long, border: z.p_2?, tonalElevation: Float, interactionSource: d0.k, content: o1.c_2, block: g1.q_2, changed: Int) {
    block.b0(1560876237)
    var dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (block.h(onClick)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x70) == 0) {
        dirty = dirty or if (block.f(modifier)) 32 else 16
    }
    if ((changed and 0x380) == 0) {
        dirty = dirty or if (block.g(enabled)) 256 else 128
    }
    if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (block.f(shape)) 2048 else 1024
    }
    if ((changed and 0xe000) == 0) {
        dirty = dirty or if (block.e(containerColor)) 16384 else 8192
    }
    if ((changed and 0x70000) == 0) {
        dirty = dirty or if (block.e(contentColor)) 131072 else 65536
    }
    if ((changed and 0x380000) == 0) {
        dirty = dirty or if (block.f(border)) 1048576 else 524288
    }
    if ((changed and 0x1c00000) == 0) {
        dirty = dirty or if (block.c(tonalElevation)) 8388608 else 4194304
    }
    if ((changed and 0xe000000) == 0) {
        dirty = dirty or if (block.f(interactionSource)) 67108864 else 33554432
    }
    if ((changed and 0x70000000) == 0) {
        dirty = dirty or if (block.h(content)) 536870912 else 268435456
    }
    // 306783378 is 2 in each of the ten 3-bit slots. All parameters must be unchanged before the
    // body is skipped.
    if ((dirty and 0x5b6db6db) == 306783378 && block.C()) {
        block.T()
    } else {
        block.V()
        if ((changed and 1) != 0 && !block.z()) {
            block.T()
        }
        block.q()
        val localElevation = t0.l1_2.b
        val absoluteElevation = (block.j(localElevation) as o3.f_2).o + tonalElevation
        val providedValues = arrayOf<g1.m1_2>(
            t0.p3_2.c(contentColor, t0.v0.a),
            localElevation.a(o3.f_2(absoluteElevation))
        )
        g1.b_2.b(
            providedValues,
            o1.d_2.b(2031491085, block, t0.v3_2(absoluteElevation, tonalElevation, containerColor, modifier, interactionSource, onClick, content, border, shape, enabled)),
            block,
            56
        )
    }
    val endRestartGroup = block.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = t0.w3_2(onClick, modifier, enabled, shape, containerColor, contentColor, border, tonalElevation, interactionSource, content, changed)
    }
}

fun surfaceModifier(modifier: Modifier, shape: z1.n0_2, backgroundColor: Long, border: z.p_2?, elevation: Float): Modifier {
    val shadowed = yc.ab_2.e(modifier, elevation, shape, 0L, 0L, 24)
    val empty: Modifier = s1.p_2.a
    // A border is added only when border is non-null. Otherwise the empty modifier is chained and
    // changes nothing.
    return yc.wa_2.c(
        androidx.compose.foundation.a_2.b(
            shadowed.then(if (border != null) yc.gd_2.b(empty, border.a, border.b, shape) else empty),
            backgroundColor,
            shape
        ),
        shape
    )
}

fun applyElevationOverlay(color: Long, surfaceInfo: t0.z0?, elevation: Float, block: g1.q_2): Long {
    var containerColor = color
    block.a0(1561611256)
    val localColors = t0.o0_2.a
    // The overlay applies only when color equals the color read from localColors, surfaceInfo is
    // non-null, elevation is positive and colors.j() is false. In every other case color is
    // returned as given.
    if (z1.r_2.d(containerColor, (block.j(localColors) as t0.m0_2).i()) && surfaceInfo != null) {
        val colors = block.j(localColors) as t0.m0_2
        if (elevation.compareTo(0f) > 0 && !colors.j()) {
            // Alpha grows with the log of elevation. Elevation 1 gives (ln 2 × 4.5 + 2) / 100 ≈
            // 0.051, and elevation 8 gives (ln 9 × 4.5 + 2) / 100 ≈ 0.119.
            val overlayAlpha = (ln((elevation + 1).toDouble()).toFloat() * 4.5f + 2.0f) / 100.0f
            containerColor = z1.j0_2.m(z1.r_2.c(overlayAlpha, t0.o0_2.b(containerColor, block)), containerColor)
        }
    }
    block.p(false)
    return containerColor
}
