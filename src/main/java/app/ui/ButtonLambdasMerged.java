package app.ui;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import alignment.TextAlignment;
import app.chat3.PathBuilderFactory;
import app.flow.FontWeight;
import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.TextKt;
import app.tasks2.TypeScale;
import app.ui7.HelpDialogs;
import app.ui7.StringResources;
import app.ui8.MediaUtils;
import app.ui8.PinIcons;
import app.ui8.StatsIcons;
import material.ThemeColors;
import checks.Intrinsics;
import common.Unit;
import composition.Composer;
import functions.ComposeFunction3;
import graphics.Color2;
import graphics.SolidColor;
import modifiers.ModifierCompanion;
import paths.PathBuilderExt;
import scopes.ButtonScope;
import ui.text.TextStyle;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.PathBuilder;
import vectors.VectorDefaults;
import xyz.Evraro.R;

// The merged class's slot that the build's ButtonLambdas does not hold (13: the battery button, whose icon
// cache is HelpDialogs'), moved here unchanged and kept out of the build (README, session 18).
/** Composable content lambdas for the keep-alive buttons, selected by {@link #slot}. */
public final class ButtonLambdasMerged implements ComposeFunction3 {
    public static final ButtonLambdasMerged KEEPALIVE_BATTERY = new ButtonLambdasMerged(13);

    public ButtonLambdasMerged(int i10) {
        this.slot = i10;
    }

    public final int slot;

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int intValue;
        int kind = this.slot;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ButtonScope buttonScope;
        Composer composer;
        switch (kind) {
            case 12:
                throw new IllegalStateException("ButtonLambdasMerged slot 12 is in ButtonLambdas");

            case 13:
                buttonScope = (ButtonScope) receiver;
                composer = (Composer) composerObject;
                intValue = ((Number) changedObject).intValue();
                Intrinsics.checkReceiverNotNull("$this$OutlinedButton", buttonScope);
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Battery icon is built once and cached.
                    f2.f_2 batteryIcon = HelpDialogs.cachedHelpIconA;
                    if (batteryIcon == null) {
                        // Width, height and viewport are all 24, so one path unit equals one size
                        // unit and the coordinates below read directly as positions on the 24 by
                        // 24 icon.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(Color2.defaultFill);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // Outer body, in viewport units: a rounded rectangle from x 7 to 17 and y
                        // 4 to 22, with corners of radius about 1.33. A cap 4 wide runs from x 10
                        // to 14 and rises to y 2. The horizontalLineToRelative(-4) step takes x
                        // from 14 to 10.
                        pathBuilder.moveTo(15.67f, 4.0f);
                        pathBuilder.horizontalLineTo(14.0f);
                        pathBuilder.verticalLineTo(2.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineTo(8.33f);
                        pathBuilder.curveTo(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                        pathBuilder.verticalLineToRelative(15.33f);
                        pathBuilder.curveTo(7.0f, 21.4f, 7.6f, 22.0f, 8.33f, 22.0f);
                        pathBuilder.horizontalLineToRelative(7.33f);
                        pathBuilder.curveToRelative(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                        pathBuilder.verticalLineTo(5.33f);
                        pathBuilder.curveTo(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                        pathBuilder.close();
                        // Second subpath, the bolt, starts at (11, 20). It goes up 5.5 to y 14.5,
                        // across to x 9, then through PathBuilderExt.lineToVerticalHorizontal, and
                        // lineTo brings it back to (11, 20) before closing.
                        pathBuilder.moveTo(11.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(-5.5f);
                        pathBuilder.horizontalLineTo(9.0f);
                        PathBuilderExt.lineToVerticalHorizontal(pathBuilder, 13.0f, 7.0f, 5.5f, 2.0f);
                        pathBuilder.lineTo(11.0f, 20.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor, null, 1.0f, 2, 1.0f, 14336);
                        batteryIcon = imageVectorBuilder.build();
                        HelpDialogs.cachedHelpIconA = batteryIcon;
                    }
                    ActionButtons.icon(48, 12, 0L, null, batteryIcon, composer, null);
                    TextKt.text(PathBuilderFactory.spacedString(modifierCompanion, 8, composer, R.string.pre4_keepalive_battery, composer), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            default:
                throw new IllegalStateException("ButtonLambdasMerged slot " + kind);
        }
    }
}
