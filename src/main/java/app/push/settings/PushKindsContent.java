/*
 * Draws one switch row for a push kind inside a shaped container, with the kind chosen by the
 * fixed index: 0 mentions, 1 reactions, 2 updates, 3 news, 4 and above EVRARO. Each render checks
 * whether the shape changed and may skip. Otherwise it loads the row's strings and icon and reads
 * the kind's on state from the shared map. It then reuses or creates a PushKindToggleHandler with
 * the matching index, so a switch flip calls the shared callback with that kind. The mentions and
 * EVRARO icons are built from path data on first use and kept in static fields.
 */
package app.push.settings;

import checks.Checks;

import core.UnitValue;

import functions.Callback2;
import functions.ComposeFunction3;

import graphics.ColorConstants;
import graphics.ShapeHolder;
import graphics.SolidFill;

import java.util.Map;

import app.ui.kit.KitComponentsKt;

import kotlin.jvm.functions.Function1;

import app.chat3.PathBuilderFactory;

import push.PushKind;

import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.UiComposer;

import uiparts.AlternateEmailIcon;
import app.ui8.AppUiHelpers;
import app.ui8.MegaphoneIconHolder;

import app.ui7.GalleryKt;
import uitools.MarkEmailUnreadIcon;
import app.ui7.StringResources;

import vector.PathBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import xyz.Evraro.R;

/**
 * Switch rows for the push kinds; the index selects mentions, reactions, updates, news or app notices.
 */
public final class PushKindsContent implements ComposeFunction3 {
    /**
     * Negative values also fall to the default branch and draw the EVRARO row.
     */
    public final int index;
    /**
     * Only read here, with one get per render for the row's kind; this class never writes to it,
     * and changes leave only through the callback.
     */
    public final Map enabledKinds;
    /**
     * Captured by every toggle handler; when the composer reports it changed, the remembered
     * handler is replaced so flips reach the new callback.
     */
    public final Callback2 onKindChanged;

    public PushKindsContent(Map map, Callback2 callback, int i) {
        this.index = i;
        this.enabledKinds = map;
        this.onKindChanged = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The shared marker, map and callback are read once before the switch, so every branch
        // works with the same values.
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        Map map = this.enabledKinds;
        Callback2 callback = this.onKindChanged;
        switch (this.index) {
            case 0: {
                ShapeHolder shapeHolder = (ShapeHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("shape", shapeHolder);
                // With no shape change bits from the caller (values 2 and 4 both clear), the
                // composer decides: 4 if the shape changed, 2 if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(shapeHolder) ? 4 : 2;
                }
                // Caller flags 16 plus an unchanged shape give 18, which matches, so a skipping
                // composer jumps to the group end; a changed shape gives 20, and 20 & 19 is 16, so
                // the row is drawn.
                if ((flags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(R.string.k843_push_kind_mentions, composer);
                    String description = StringResources.stringResource(R.string.k843_push_kind_mentions_desc, composer);
                    // The icon is built on first use and cached afterwards.
                    VectorIcon mentionsIcon = AlternateEmailIcon.cached;
                    if (mentionsIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.AlternateEmail", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorConstants.DEFAULT);
                        // The first subpath starts at (12.72, 2.03) and forms the outer outline,
                        // ending at the first close.
                        PathBuilder path = PathBuilderFactory.startAt(12.72F, 2.03F);
                        path.curveTo(6.63F, 1.6F, 1.6F, 6.63F, 2.03F, 12.72F);
                        path.curveTo(2.39F, 18.01F, 7.01F, 22.0F, 12.31F, 22.0F);
                        path.horizontalLineTo(16.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-3.67F);
                        path.curveToRelative(-3.73F, 0.0F, -7.15F, -2.42F, -8.08F, -6.03F);
                        path.curveToRelative(-1.49F, -5.8F, 3.91F, -11.21F, 9.71F, -9.71F);
                        path.curveTo(17.58F, 5.18F, 20.0F, 8.6F, 20.0F, 12.33F);
                        path.verticalLineToRelative(1.1F);
                        path.curveToRelative(0.0F, 0.79F, -0.71F, 1.57F, -1.5F, 1.57F);
                        path.reflectiveCurveToRelative(-1.5F, -0.78F, -1.5F, -1.57F);
                        path.verticalLineToRelative(-1.25F);
                        path.curveToRelative(0.0F, -2.51F, -1.78F, -4.77F, -4.26F, -5.12F);
                        path.curveToRelative(-3.4F, -0.49F, -6.27F, 2.45F, -5.66F, 5.87F);
                        path.curveToRelative(0.34F, 1.91F, 1.83F, 3.49F, 3.72F, 3.94F);
                        path.curveToRelative(1.84F, 0.43F, 3.59F, -0.16F, 4.74F, -1.33F);
                        path.curveToRelative(0.89F, 1.22F, 2.67F, 1.86F, 4.3F, 1.21F);
                        path.curveToRelative(1.34F, -0.53F, 2.16F, -1.9F, 2.16F, -3.34F);
                        path.verticalLineToRelative(-1.09F);
                        path.curveToRelative(0.0F, -5.31F, -3.99F, -9.93F, -9.28F, -10.29F);
                        path.close();
                        // The second subpath is a circle of radius 3 around (12, 12): from (12,
                        // 15) the relative curves end at (9, 12), (12, 9), (15, 12) and back at
                        // (12, 15).
                        path.moveTo(12.0F, 15.0F);
                        path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                        path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                        path.close();
                        // Both subpaths go in as one path with the solid fill; the built
                        // VectorIcon is then stored, so later renders of any instance skip this
                        // block.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                        mentionsIcon = builder.build();
                        AlternateEmailIcon.cached = mentionsIcon;
                    }
                    // The switch shows on only when the value stored for MENTIONS equals
                    // Boolean.TRUE; a FALSE entry shows off.
                    boolean enabled = Checks.areEqual(map.get(PushKind.MENTIONS), Boolean.TRUE);
                    composer.startReplaceableGroup(2073676110);
                    // Only the callback is compared here; the map is read fresh on every render,
                    // so a new map value changes the switch state without rebuilding the handler.
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // Handler index 0 reports MENTIONS, the same kind read above; the two must
                        // stay paired, or a flip would change a different kind than the one the
                        // switch shows.
                        remembered = new PushKindToggleHandler(0, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup(false);
                    // Only the shape's change bits (flags & 14) are passed to switchRow, together
                    // with the row's text, state, handler and icon.
                    KitComponentsKt.switchRow(shapeHolder, title, enabled, (Function1) remembered, null, description, mentionsIcon, false, composer, flags & 14, 144);
                }
                return unit;
            }
            case 1: {
                ShapeHolder shapeHolder = (ShapeHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("shape", shapeHolder);
                if ((flags & 6) == 0) {
                    flags |= composer.changed(shapeHolder) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(R.string.k844_server_push_kind_reactions, composer);
                    String description = StringResources.stringResource(R.string.k844_server_push_kind_reactions_desc, composer);
                    // The reactions icon comes from a shared getter rather than being built from
                    // path data here.
                    VectorIcon addReactionIcon = AppUiHelpers.getAddReactionIcon();
                    boolean enabled = Checks.areEqual(map.get(PushKind.REACTIONS), Boolean.TRUE);
                    composer.startReplaceableGroup(2073717775);
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // Index 1 makes the handler report REACTIONS, matching the key read for
                        // enabled just above.
                        remembered = new PushKindToggleHandler(1, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup(false);
                    KitComponentsKt.switchRow(shapeHolder, title, enabled, (Function1) remembered, null, description, addReactionIcon, false, composer, flags & 14, 144);
                }
                return unit;
            }
            case 2: {
                ShapeHolder shapeHolder = (ShapeHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("shape", shapeHolder);
                if ((flags & 6) == 0) {
                    flags |= composer.changed(shapeHolder) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(R.string.k843_push_kind_updates, composer);
                    String description = StringResources.stringResource(R.string.k843_push_kind_updates_desc, composer);
                    // The updates icon is taken from GalleryKt instead of being built in this
                    // file.
                    f2.f_2 systemUpdateIcon = GalleryKt.getSystemUpdateIcon();
                    boolean enabled = Checks.areEqual(map.get(PushKind.UPDATES), Boolean.TRUE);
                    composer.startReplaceableGroup(2073735853);
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // Index 2 pairs with the UPDATES key read for enabled.
                        remembered = new PushKindToggleHandler(2, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup(false);
                    KitComponentsKt.switchRow(shapeHolder, title, enabled, (Function1) remembered, null, description, systemUpdateIcon, false, composer, flags & 14, 144);
                }
                return unit;
            }
            case 3: {
                ShapeHolder shapeHolder = (ShapeHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("shape", shapeHolder);
                if ((flags & 6) == 0) {
                    flags |= composer.changed(shapeHolder) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(R.string.k843_push_kind_news, composer);
                    String description = StringResources.stringResource(R.string.k843_push_kind_news_desc, composer);
                    VectorIcon campaignIcon = MegaphoneIconHolder.getCampaignIcon();
                    boolean enabled = Checks.areEqual(map.get(PushKind.NEWS), Boolean.TRUE);
                    composer.startReplaceableGroup(2073752618);
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // Index 3 pairs with the NEWS key read for enabled.
                        remembered = new PushKindToggleHandler(3, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup(false);
                    KitComponentsKt.switchRow(shapeHolder, title, enabled, (Function1) remembered, null, description, campaignIcon, false, composer, flags & 14, 144);
                }
                return unit;
            }
            default: {
                // Every index from 4 up renders the EVRARO row and creates handler index 4.
                ShapeHolder shapeHolder = (ShapeHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("shape", shapeHolder);
                if ((flags & 6) == 0) {
                    flags |= composer.changed(shapeHolder) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = StringResources.stringResource(R.string.k843_push_kind_evraro, composer);
                    String description = StringResources.stringResource(R.string.k843_push_kind_evraro_desc, composer);
                    // The icon is built on first use and cached afterwards.
                    VectorIcon unreadMailIcon = MarkEmailUnreadIcon.cached;
                    if (unreadMailIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.MarkEmailUnread", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidFill fill = new SolidFill(ColorConstants.DEFAULT);
                        // The first subpath traces the outline: from (19, 10) it reaches (22,
                        // 8.98), goes down to y 18, curves to (20, 20), runs left to x 4, curves
                        // to (2, 18), rises to y 6, curves to (4, 4) and runs right to x 14.1
                        // before the inner lines.
                        PathBuilder path = PathBuilderFactory.startAt(19.0F, 10.0F);
                        path.curveToRelative(1.13F, 0.0F, 2.16F, -0.39F, 3.0F, -1.02F);
                        path.verticalLineTo(18.0F);
                        path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.verticalLineTo(6.0F);
                        path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                        path.horizontalLineToRelative(10.1F);
                        path.curveTo(14.04F, 4.32F, 14.0F, 4.66F, 14.0F, 5.0F);
                        path.curveToRelative(0.0F, 1.48F, 0.65F, 2.79F, 1.67F, 3.71F);
                        path.lineTo(12.0F, 11.0F);
                        path.lineTo(5.3F, 6.81F);
                        path.curveTo(4.73F, 6.46F, 4.0F, 6.86F, 4.0F, 7.53F);
                        path.curveToRelative(0.0F, 0.29F, 0.15F, 0.56F, 0.4F, 0.72F);
                        path.lineToRelative(7.07F, 4.42F);
                        path.curveToRelative(0.32F, 0.2F, 0.74F, 0.2F, 1.06F, 0.0F);
                        path.lineToRelative(4.77F, -2.98F);
                        path.curveTo(17.84F, 9.88F, 18.4F, 10.0F, 19.0F, 10.0F);
                        path.close();
                        // The second subpath is a circle of radius 3 around (19, 5): from (16, 5)
                        // it passes (19, 8), (22, 5) and (19, 2), and returns to (16, 5).
                        path.moveTo(16.0F, 5.0F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                        path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveTo(16.0F, 3.34F, 16.0F, 5.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                        unreadMailIcon = builder.build();
                        MarkEmailUnreadIcon.cached = unreadMailIcon;
                    }
                    boolean enabled = Checks.areEqual(map.get(PushKind.EVRARO), Boolean.TRUE);
                    composer.startReplaceableGroup(2073769708);
                    boolean changed = composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == emptyMarker) {
                        // 4 is the handler's highest valid index and the one that reports EVRARO;
                        // a larger number would make the first flip throw IllegalStateException.
                        remembered = new PushKindToggleHandler(4, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup(false);
                    // Same call shape as the other rows: the shape's change bits only, plus the
                    // EVRARO text, state, handler and icon.
                    KitComponentsKt.switchRow(shapeHolder, title, enabled, (Function1) remembered, null, description, unreadMailIcon, false, composer, flags & 14, 144);
                }
                return unit;
            }
        }
    }
}
