package app.chat3;

import app.flow.FontWeight;
import app.theme.StatusColors;
import app.tasks2.ActionButtons;
import app.tasks2.LocalColors;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.ui7.CoroutineUtils;
import app.ui7.StringResources;
import app.ui7.TextHelpers;
import app.ui7.AdStatusScreensKt;
import app.ui7.WalletPaymentViews;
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
import ui.text.TextStyle;
import w0.PathBuilderExt;
import xyz.Evraro.R;
import z1.Color2;
import z1.ColorConverter;
import z1.SolidColor;

/* Shared composable lambda bodies; classId selects which one a singleton renders. */
public final class ComposeLambdaSingletons implements Function2 {
    /**
     * Each constant is a stateless, shared instance whose only state is classId, so the same
     * object can be handed to any number of call sites.
     */
    public static final ComposeLambdaSingletons clearSearchIcon = new ComposeLambdaSingletons(0);
    public static final ComposeLambdaSingletons noteOptional = new ComposeLambdaSingletons(1);
    public static final ComposeLambdaSingletons sendTo = new ComposeLambdaSingletons(2);
    public static final ComposeLambdaSingletons searchIcon = new ComposeLambdaSingletons(3);
    public static final ComposeLambdaSingletons kCoin = new ComposeLambdaSingletons(4);
    public static final ComposeLambdaSingletons reasonOptional = new ComposeLambdaSingletons(5);
    public static final ComposeLambdaSingletons messageHint = new ComposeLambdaSingletons(6);
    public static final ComposeLambdaSingletons tag = new ComposeLambdaSingletons(7);
    public static final ComposeLambdaSingletons messagePreview = new ComposeLambdaSingletons(8);
    public static final ComposeLambdaSingletons displayName = new ComposeLambdaSingletons(9);
    public static final ComposeLambdaSingletons bio = new ComposeLambdaSingletons(10);
    public static final ComposeLambdaSingletons myDevice = new ComposeLambdaSingletons(11);
    public static final ComposeLambdaSingletons deviceName = new ComposeLambdaSingletons(12);
    public static final ComposeLambdaSingletons cardMask = new ComposeLambdaSingletons(13);
    public static final ComposeLambdaSingletons boostBadge = new ComposeLambdaSingletons(14);
    public static final ComposeLambdaSingletons vipBadge = new ComposeLambdaSingletons(15);
    public static final ComposeLambdaSingletons badge = new ComposeLambdaSingletons(16);
    public static final ComposeLambdaSingletons chatMomentsTitle = new ComposeLambdaSingletons(17);
    public static final ComposeLambdaSingletons chatMomentsBack = new ComposeLambdaSingletons(18);
    public static final ComposeLambdaSingletons checkIcon = new ComposeLambdaSingletons(19);
    public static final ComposeLambdaSingletons createPollTitle = new ComposeLambdaSingletons(20);
    public static final ComposeLambdaSingletons question = new ComposeLambdaSingletons(21);
    public static final ComposeLambdaSingletons importFileIcon = new ComposeLambdaSingletons(22);
    public static final ComposeLambdaSingletons presetSearchIcon = new ComposeLambdaSingletons(23);
    public static final ComposeLambdaSingletons searchClear = new ComposeLambdaSingletons(24);
    public static final ComposeLambdaSingletons sortIcon = new ComposeLambdaSingletons(25);
    public static final ComposeLambdaSingletons presetIcon = new ComposeLambdaSingletons(26);
    public static final ComposeLambdaSingletons presetModePreset = new ComposeLambdaSingletons(27);
    public static final ComposeLambdaSingletons presetModeNew = new ComposeLambdaSingletons(28);
    public static final ComposeLambdaSingletons presetModeApp = new ComposeLambdaSingletons(29);
    /**
     * Values 0 to 28 each have their own case; 29 (presetModeApp) is reached only through the
     * default branch of invoke.
     */
    public final int classId;

    /**
     * The id is not range-checked here; invoke decides what an out-of-range id renders.
     */
    public ComposeLambdaSingletons(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any other classId, including the public constructor's unchecked values, falls through to
        // the default branch, so a new singleton needs its own case added before default or it
        // silently renders the "app" mode label.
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
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    TextKt.text("Note (optional)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    TextKt.text("Send to", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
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
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    TextKt.text("KCoin", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    TextKt.text("Reason (optional)", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    TextKt.text("Anything you want them to know", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    TextKt.text("Tag", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // The text style comes from the LocalColors composition local. It is read
                    // inside the non-skipped branch because consume needs the active composer.
                    TextStyle textStyle = ((ThemeColors) composer9.consume(LocalColors.compositionLocal)).textStyle;
                    TextKt.text("Hey! This is how my messages look.", androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 12, 7), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer9, 54, 0, 131068);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    TextKt.text("Display name", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    TextKt.text("Bio", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    TextKt.text("My device", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // The device name is read at runtime and passed with a changed flag of 0,
                    // while the literal labels in other cases pass 6. Keep that pairing when
                    // replacing a literal with a looked-up string, as cases 27 to 29 do.
                    TextKt.text(WalletPaymentViews.getDeviceModelName(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // This is a fixed placeholder pattern rendered as literal text, not a value
                    // derived from any card.
                    TextKt.text("XXXX-XXXX-XXXX", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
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
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.getSkipping()) {
                    // The title is looked up through the composer on every composition that is not
                    // skipped, so it follows the current locale resources. It is drawn with
                    // FontWeight.weight rather than the default weight.
                    TextKt.text(StringResources.getString(R.string.k843p3_chat_moments_title, composer18), null, 0L, null, 0L, null, FontWeight.weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 1572864, 0, 262078);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.getSkipping()) {
                    ActionButtons.iconButton(0, 12, 0L, null, CoroutineUtils.getArrowBackIcon(), composer19, StringResources.getString(R.string.k843p3_chat_moments_back, composer19));
                } else {
                    composer19.skipToGroupEnd();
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
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.getSkipping()) {
                    TextKt.text("Create a poll", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.getSkipping()) {
                    TextKt.text("Question", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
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
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.getSkipping()) {
                    ActionButtons.iconButton(0, 12, 0L, null, AdStatusScreensKt.getCloseIcon(), composer25, StringResources.getString(R.string.preset_gallery_search_clear, composer25));
                } else {
                    composer25.skipToGroupEnd();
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
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer28.getSkipping()) {
                    TextKt.text(StringResources.getString(R.string.preset_gallery_mode_preset, composer28), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.getSkipping()) {
                    TextKt.text(StringResources.getString(R.string.preset_gallery_mode_new, composer29), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch handles classId 29 and any id outside 0..29.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer30.getSkipping()) {
                    TextKt.text(StringResources.getString(R.string.preset_gallery_mode_app, composer30), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
