/*
 * Builds a lazily cached outlined chat-bubble vector icon and, inside a composition, derives a
 * bubble style from two theme flags. rememberIconStyle reads the border and glow flags from
 * composition locals and lets them jointly choose the shape, fill color, border stroke and
 * padding.
 */
package app.ui7;

import androidx.compose.ui.Modifier;

import app.tasks2.LocalTypography;
import app.tasks2.ThemeColors2;
import app.theme.AppDimens;
import app.theme.ArtBackgroundStyles;
import app.theme.BubbleStyle;
import app.theme.Dimensions;
import app.ui8.ByteStreams;
import composition.Composer;
import graphics.Color2;
import graphics.ColorConverter;
import graphics.SolidColor;
import modifiers.ModifierCompanion;
import paths.PathBuilderExt;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public abstract class ComposeHelpers {

    public static ImageVector secondaryImageCache;
    public static ImageVector chatBubbleOutlineCache;

    /**
     * The first call builds the icon from one path on a 24-unit grid and stores it in
     * chatBubbleOutlineCache; later calls return that same instance.
     */
    public static final ImageVector getChatBubbleOutline() {
        ImageVector imageVector = chatBubbleOutlineCache;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = VectorDefaults.DefaultFillType;
        SolidColor solidColor = new SolidColor(Color2.Black);
        PathBuilder path = PathBuilderExt.pathFrom(20.0f, 2.0f, 4.0f, 2.0f);
        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.horizontalLineTo(18.0f);
        path.relativeLineTo(4.0f, -4.0f);
        path.verticalLineTo(14.0f);
        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        // moveTo starts a second contour, which ends with PathBuilderExt.rectangle given 4, 4, 16
        // and 12.
        path.moveTo(22.0f, 4.0f);
        path.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        PathBuilderExt.curveToPoint(path, 20.0f, 16.0f, 6.0f, 16.0f);
        path.relativeLineTo(-2.0f, 2.0f);
        PathBuilderExt.rectangle(path, 4.0f, 4.0f, 16.0f, 12.0f);
        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
        ImageVector imageVectorBuild = imageVectorBuilder.build();
        chatBubbleOutlineCache = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Needs a live composer: it opens a replace group on entry and closes it just before
     * returning, and each branch below wraps its theme reads in its own group so the branches stay
     * distinct across recompositions.
     */
    public static final BubbleStyle rememberIconStyle(Composer composer) {
        composer.startReplaceGroup(1490308666);
        boolean bordered = ((Boolean) composer.consume(ArtBackgroundStyles.borderStyle)).booleanValue();
        boolean glowing = ((Boolean) composer.consume(ArtBackgroundStyles.glowStyle)).booleanValue();
        // Either flag selects Dimensions.paddingSmall; with neither set the style gets
        // ColorConverter.NoShape.
        z1.n0_2 shapeHolder = (bordered || glowing) ? Dimensions.paddingSmall : ColorConverter.NoShape;
        long color;
        // Glow wins for the fill: onBackground passed through Color2.copy with 0.45, otherwise the
        // plain theme background.
        if (glowing) {
            composer.startReplaceGroup(1598892829);
            color = Color2.copy(0.45f, ((ThemeColors2) composer.consume(LocalTypography.Local)).onBackground);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1599061748);
            color = ((ThemeColors2) composer.consume(LocalTypography.Local)).background;
            composer.endGroup(false);
        }
        z.p_2 borderStroke;
        // Precedence is glow, then border, then none: a width-1 outlineVariant stroke copied with
        // 0.12, a width-1 divider stroke, or null, with an empty group keeping that branch's
        // structure in line with the other two.
        if (glowing) {
            composer.startReplaceGroup(1159964232);
            borderStroke = ByteStreams.borderStroke(1, Color2.copy(0.12f, ((ThemeColors2) composer.consume(LocalTypography.Local)).outlineVariant));
            composer.endGroup(false);
        } else if (bordered) {
            composer.startReplaceGroup(1159967289);
            borderStroke = ByteStreams.borderStroke(1, ((ThemeColors2) composer.consume(LocalTypography.Local)).divider);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1599322240);
            composer.endGroup(false);
            borderStroke = null;
        }
        Modifier companion = ModifierCompanion.INSTANCE;
        Modifier modifier = companion;
        // Only styled bubbles get spacing: a_2.l receives AppDimens.horizontal and half of
        // AppDimens.vertical, so a vertical of 8 passes 4; otherwise the bare companion modifier
        // is kept.
        if (bordered || glowing) {
            modifier = androidx.compose.foundation.layout.a_2.l(companion, AppDimens.horizontal, AppDimens.vertical / 2);
        }
        BubbleStyle bubbleStyle = new BubbleStyle(modifier, shapeHolder, color, borderStroke);
        composer.endGroup(false);
        return bubbleStyle;
    }
}
