/*
 * Lazily builds an outlined vector icon named Outlined.ThumbDown and caches it in thumbDownIcon.
 * The icon has three subpaths under one black NonZero fill and no stroke, and after the first call
 * the same instance is returned.
 */
package app.ui8

import android.app.Notification
import android.app.Service
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import app.core.ForegroundCompat
import app.flow.PathBufferExt
import app.location.LocationUtil
import kh.Log2
import app.theme3.PreferenceStore

object PresenceServiceHelper {
    var unusedIconCache: ImageVector? = null
    var thumbDownIcon: ImageVector? = null

    /**
     * Returns the cached instance when present; otherwise builds a 24 by 24 dp icon, stores it and
     * returns it.
     */
    fun createThumbDownIcon(): ImageVector {
        thumbDownIcon?.let { return it }
        val builder = ImageVector.Builder(
            name = "Outlined.ThumbDown",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        val fill = SolidColor(Color.Black)
        // PathBufferExt.begin starts the path, and the commands that follow trace its first
        // outline with relative curves and lines.
        val path = PathBufferExt.begin(15.0f, 3.0f, 6.0f, 3.0f)
        path.curveToRelative(-0.83f, 0.0f, -1.54f, 0.5f, -1.84f, 1.22f)
        path.lineToRelative(-3.02f, 7.05f)
        path.curveToRelative(-0.09f, 0.23f, -0.14f, 0.47f, -0.14f, 0.73f)
        path.verticalLineToRelative(2.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(6.31f)
        path.lineToRelative(-0.95f, 4.57f)
        path.lineToRelative(-0.03f, 0.32f)
        path.curveToRelative(0.0f, 0.41f, 0.17f, 0.79f, 0.44f, 1.06f)
        path.lineTo(9.83f, 23.0f)
        path.lineToRelative(6.59f, -6.59f)
        path.curveToRelative(0.36f, -0.36f, 0.58f, -0.86f, 0.58f, -1.41f)
        path.lineTo(17.0f, 5.0f)
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        // After this segment, the commands draw an outline from (12, 14) to (3, 14), up to (3,
        // 12), diagonally to (6, 5), across to (15, 5) and down to (15, 15), then close it.
        PathBufferExt.appendOffsetSegment(path, 15.0f, 15.0f, -4.34f, 4.34f)
        path.lineTo(12.0f, 14.0f)
        path.lineTo(3.0f, 14.0f)
        path.verticalLineToRelative(-2.0f)
        path.lineToRelative(3.0f, -7.0f)
        path.horizontalLineToRelative(9.0f)
        path.verticalLineToRelative(10.0f)
        path.close()
        // Last subpath: a rectangle spanning x from 19 to 23 and y from 3 to 15.
        path.moveTo(19.0f, 3.0f)
        path.horizontalLineToRelative(4.0f)
        path.verticalLineToRelative(12.0f)
        path.horizontalLineToRelative(-4.0f)
        path.close()
        // The nodes are cast to List<PathNode> because addPath takes its path data in that type.
        builder.addPath(
            pathData = path.nodes as List<PathNode>,
            pathFillType = PathFillType.NonZero,
            fill = fill,
            stroke = null,
            strokeLineWidth = 1.0f,
            strokeLineJoin = StrokeJoin.Bevel,
            strokeLineMiter = 1.0f
        )
        val thumbDownIcon2 = builder.build()
        thumbDownIcon = thumbDownIcon2
        return thumbDownIcon2
    }
}
