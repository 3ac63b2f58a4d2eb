package app.chat3;

import app.flow.FontWeight;
import app.theme.StatusColors;
import app.tasks2.ActionButtons;
import app.tasks2.TextKt;
import app.ui7.StringResources;
import app.ui7.TextHelpers;
import app.ui8.Categories;
import app.ui8.CheckIcons;
import app.ui8.ComposeWidgets;
import app.ui8.PresetIcons;
import app.ui8.SortIcon;
import f2.ImageVector;
import f2.ImageVectorBuilder;
import f2.PathBuilder;
import f2.VectorDefaults;
import g1.Composer;
import js.Function2;
import s1.ModifierCompanion;
import tr.Unit;
import w0.PathBuilderExt;
import xyz.Evraro.R;
import z1.Color2;
import z1.ColorConverter;
import z1.SolidColor;

/**
 * ComposeLambdaSingletons' kinds 0, 3, 14 to 16, 19, 22, 23, 25 and 26, which the build's ComposeLambdaSingletons
 * no longer holds, moved here unchanged with their fields and kept out of the build (README, session 18).
 */
public final class ComposeLambdaSingletonsMerged implements Function2 {
    public static final ComposeLambdaSingletonsMerged clearSearchIcon = new ComposeLambdaSingletonsMerged(0);
    public static final ComposeLambdaSingletonsMerged searchIcon = new ComposeLambdaSingletonsMerged(3);
    public static final ComposeLambdaSingletonsMerged boostBadge = new ComposeLambdaSingletonsMerged(14);
    public static final ComposeLambdaSingletonsMerged vipBadge = new ComposeLambdaSingletonsMerged(15);
    public static final ComposeLambdaSingletonsMerged badge = new ComposeLambdaSingletonsMerged(16);
    public static final ComposeLambdaSingletonsMerged checkIcon = new ComposeLambdaSingletonsMerged(19);
    public static final ComposeLambdaSingletonsMerged importFileIcon = new ComposeLambdaSingletonsMerged(22);
    public static final ComposeLambdaSingletonsMerged presetSearchIcon = new ComposeLambdaSingletonsMerged(23);
    public static final ComposeLambdaSingletonsMerged sortIcon = new ComposeLambdaSingletonsMerged(25);
    public static final ComposeLambdaSingletonsMerged presetIcon = new ComposeLambdaSingletonsMerged(26);

    public final int classId;

    public ComposeLambdaSingletonsMerged(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer also reports skipping. Any other flag value, or a composer that is not
                // skipping, runs the body again. obj must be a Composer and obj2 a Number, or the
                // casts throw ClassCastException.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The content description is a hard-coded English string here, while cases 18,
                    // 22 and 24 take theirs from string resources.
                    ActionButtons.iconButton(48, 12, 0L, null, Categories.getClearIcon(), composer, "Clear search");
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE whether it rendered or skipped, so callers
                // never see another result.
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    // This body is identical to case 23 (presetSearchIcon). They are separate ids,
                    // so either one can change without affecting the other.
                    ActionButtons.iconButton(48, 12, 0L, null, ComposeWidgets.getSearchIcon(), composer4, null);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Both colors are fixed literals converted through ColorConverter, not theme
                    // values, so this chip looks the same in every theme.
                    TagComponents.TextChip("BOOST", null, ColorConverter.convertColor(4294213631L), null, new Color2(ColorConverter.convertColor(4280942626L)), null, null, null, null, composer15, 24966, 490);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    long j = StatusColors.warningColor;
                    // The chip color and the 0.55-alpha color further along are both derived from
                    // StatusColors.warningColor, so changing that status color changes both
                    // together.
                    TagComponents.TextChip("VIP", null, j, null, new Color2(ColorConverter.convertColor(4280949504L)), null, null, new Color2(Color2.withAlpha(0.55f, j)), null, composer16, 24582, 362);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.getSkipping()) {
                    ChatBadges.AudioCordLabel(0, 1, null, composer17);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.getSkipping()) {
                    ImageVector checkVector = CheckIcons.getCheckIcon();
                    // Cases 19, 25 and 26 share the same button call, with 432, 8 and a size-18
                    // modifier, and differ only in the vector, so they render at the same size.
                    ActionButtons.iconButton(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 18), checkVector, composer20, null);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.getSkipping()) {
                    ActionButtons.iconButton(0, 12, 0L, null, TextHelpers.getFileOpenIcon(), composer23, StringResources.getString(R.string.preset_gallery_import_file, composer23));
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.getSkipping()) {
                    ActionButtons.iconButton(48, 12, 0L, null, ComposeWidgets.getSearchIcon(), composer24, null);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.getSkipping()) {
                    // The sort icon is built once and cached for later calls.
                    ImageVector sortVector = SortIcon.cached;
                    // Checking the cache before building keeps the path construction to the first
                    // composition that reaches this branch; later calls reuse the stored vector.
                    if (sortVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(Color2.black);
                        PathBuilder path = new PathBuilder(0);
                        // Bottom bar: it starts at (3,18), runs 6 units right and 2 up, then
                        // closes back along y=16, so it spans x 3..9 and y 16..18.
                        path.moveTo(3.0f, 18.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(-2.0f);
                        PathBuilderExt.lineToVerticalClose(path, 3.0f, 16.0f, 2.0f);
                        // Top bar: it runs from (3,6) down to y=8, across 18 units to x=21, then
                        // back along y=6, so it spans x 3..21 and y 6..8.
                        path.moveTo(3.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(18.0f);
                        PathOutlines.twoLinesAndClose(path, 21.0f, 6.0f, 3.0f, 6.0f);
                        // Middle bar: it starts at (3,13), runs 12 right and 2 up, and closes at
                        // (3,11), so it spans x 3..15 and y 11..13. Bar widths are 18, 12 and 6
                        // from top to bottom, all inside the 24x24 viewport given to the builder.
                        PathBuilderExt.moveToHorizontalVertical(path, 3.0f, 13.0f, 12.0f, -2.0f);
                        PathBuilderExt.lineToVerticalClose(path, 3.0f, 11.0f, 2.0f);
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0f, 2, 1.0f, 14336);
                        sortVector = builder.build();
                        // The vector is stored only after build() succeeds, so a failure while
                        // building leaves the cache null and the next call tries again.
                        SortIcon.cached = sortVector;
                    }
                    ActionButtons.iconButton(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 18), sortVector, composer26, null);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.getSkipping()) {
                    ImageVector presetVector = PresetIcons.getPresetIcon();
                    ActionButtons.iconButton(432, 8, 0L, androidx.compose.foundation.layout.c_2.q(ModifierCompanion.INSTANCE, 18), presetVector, composer27, null);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ComposeLambdaSingletonsMerged kind " + this.classId);
        }
    }
}
