/*
 * Builds a 24-by-24 filled vector icon on first request and caches it in a top-level mutable
 * field, so every later call returns the same instance. The icon is one path of two arcs, each
 * ending in an arrowhead. The same file packs two floats into one long.
 */
@file:JvmName("PaymentMethodDialogs")

package app.ui8

import f2.VectorDefaults.defaultFillType
import graphics.Color2
import graphics.SolidFill
import paths.PathBuilderExt
import vector.IconPathBuilder
import vector.ImageVectorBuilder
import vector.VectorIcon

// showRemovePaymentMethodDialog and negotiate stand in PaymentMethodDialogsMerged.kt (out of the build).

@JvmField
var autorenewIcon: VectorIcon? = null

// Packs two floats into one long, the receiver in the high 32 bits.
fun Float.packFloats(other: Float): Long {
    // Raw IEEE bits are kept rather than numeric values, so the long can be unpacked exactly with
    // Float.fromBits on each half.
    val int1 = this.toRawBits().toLong()
    val int2 = other.toRawBits().toLong()
    // The mask is needed because toLong sign-extends: -1.0f has its sign bit set, and unmasked it
    // would overwrite the receiver's high 32 bits.
    return (int1 shl 32) or (int2 and 4294967295L)
}

fun getAutorenewIcon(): VectorIcon {
    val imageVector = autorenewIcon
    // A cached icon is returned at once; without the cache, each call would rebuild the whole
    // path.
    if (imageVector != null) {
        return imageVector
    }
    val builder = ImageVectorBuilder("Filled.Autorenew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fillType = defaultFillType
    val fill = SolidFill(Color2.defaultFill)
    val pathBuilder = IconPathBuilder(0)
    // Coordinates are in the 24-unit viewport, and the relative calls offset from the current
    // point: from (12,6), verticalLineToRelative(3) reaches (12,9).
    pathBuilder.moveTo(12.0f, 6.0f)
    pathBuilder.verticalLineToRelative(3.0f)
    pathBuilder.lineToRelative(4.0f, -4.0f)
    pathBuilder.lineToRelative(-4.0f, -4.0f)
    pathBuilder.verticalLineToRelative(3.0f)
    pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, 3.58f, -8.0f, 8.0f)
    pathBuilder.curveToRelative(0.0f, 1.57f, 0.46f, 3.03f, 1.24f, 4.26f)
    pathBuilder.lineTo(6.7f, 14.8f)
    pathBuilder.curveToRelative(-0.45f, -0.83f, -0.7f, -1.79f, -0.7f, -2.8f)
    pathBuilder.curveToRelative(0.0f, -3.31f, 2.69f, -6.0f, 6.0f, -6.0f)
    PathBuilderExt.closeMoveLine(pathBuilder, 18.76f, 7.74f, 17.3f, 9.2f)
    pathBuilder.curveToRelative(0.44f, 0.84f, 0.7f, 1.79f, 0.7f, 2.8f)
    pathBuilder.curveToRelative(0.0f, 3.31f, -2.69f, 6.0f, -6.0f, 6.0f)
    pathBuilder.verticalLineToRelative(-3.0f)
    pathBuilder.lineToRelative(-4.0f, 4.0f)
    pathBuilder.lineToRelative(4.0f, 4.0f)
    pathBuilder.verticalLineToRelative(-3.0f)
    pathBuilder.curveToRelative(4.42f, 0.0f, 8.0f, -3.58f, 8.0f, -8.0f)
    pathBuilder.curveToRelative(0.0f, -1.57f, -0.46f, -3.03f, -1.24f, -4.26f)
    pathBuilder.close()
    // The finished node list becomes the icon's single path, painted with the solid fill created
    // above.
    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill, null, 1.0f, 2, 1.0f, 14336)
    val icon = builder.build() as VectorIcon
    // The field is written only after the build completes, so it never holds a partly built icon.
    autorenewIcon = icon
    return icon
}

