package app.backup;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import app.tasks2.Buttons;
import app.tasks2.IconKt;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.TextKt;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeTypography;

import ui.text.TextStyle;

import f0.Arrangements;
import f0.RowKt;
import f0.RowMeasurePolicy;
import f0.Spacers;

import f2.ImageVector;
import f2.ImageVectorBuilder;
import f2.PathBuilder;
import f2.VectorDefaults;

import g0.Preconditions;

import g1.ComposeHelpers;
import g1.Composer;
import g1.ComposerCompanion;
import g1.CompositionLocal;
import g1.CompositionLocalMap;
import g1.EmptyMarker;

import js.Function0;
import js.Function2;

import ks.Intrinsics;

import o1.ComposableLambda;
import o1.ComposableLambdas;

import app.menu.ComposableSingletons;

import r2.KeyHashSetter;
import r2.NodeFactory;
import r2.UiNodeOps;

import app.chat3.ChatActionSingletons;
import app.chat3.ChatComposablesKt;
import app.chat3.ChatDialogSingletons;
import app.chat3.ChatIconSingletons;
import app.chat3.ChatPanelSingletons;
import app.chat3.ChatSheetSingletons;
import app.chat3.ChatSingletons;

import s1.Alignments;
import s1.ModifierCompanion;
import s1.ModifierMaterializer;
import s1.VerticalAlignment;

import tr.Unit;

import w0.ComposeInlines;

import app.ui8.IconCache;

import z1.ColorValues;
import z1.SolidColor;

/**
 * One Function2 class serves many composable bodies. classId picks the body and content is the
 * click action each body hands to its button or wrapper. Every body takes the Composer and the
 * changed-flags int, and always returns Unit. Any classId outside 0–28 runs the default branch.
 * ChatContentLambda's classIds other than 3 to 7, 11 and 26, moved here unchanged and kept out of the
 * build: they name singleton holders and composables that no file in the build holds. Their creators
 * (ComposeWidgets 27, PresenceScreensMerged 28) create this copy; 3 to 7, 11 and 26 (RoomScreensKt's)
 * are in ChatContentLambda and throw here.
 */
public final class ChatContentLambdaMerged implements Function2 {
    public final int classId;
    public final Function0 content;

    public ChatContentLambdaMerged(Function0 function0, int i) {
        this.classId = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // classId is fixed at construction, so one instance always renders the same body.
        int variant = this.classId;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker emptyMarker = ComposerCompanion.EMPTY;
        js.a_2 action = (js.a_2) content;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 11:
            case 26:
                throw new IllegalStateException("ChatContentLambda classId " + variant + " is in ChatContentLambda");
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // The group is skipped only when the low two bits of the flags equal 2 and the
                    // composer allows skipping; then the previously emitted content stays.
                    // Skipping has to go through skipToGroupEnd so the slot table stays aligned
                    // with the group the caller opened. Every branch below repeats this check.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Labels come from static singleton lambdas, so every recomposition passes
                        // the same instance.
                        ComposableLambda buttonContent = ChatComposableSingletons.variant0Content;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatComposableSingletons.variant1Content;
                        Buttons.outlinedButton(content, null, false, null, null, null, null, null, buttonContent, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatComposableSingletons.variant2Content;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 8–10 take their content from ComposableSingletons instead of
                        // the chat singleton holders.
                        ComposableLambda buttonContent = ComposableSingletons.variant8Content;
                        Buttons.iconButton(content, null, false, null, null, buttonContent, composer, 1572864, 62);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ComposableSingletons.variant9Content;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ComposableSingletons.variant10Content;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatSingletons.variant12Content;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatSingletons.variant13Content;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row with a warning icon, the chat notice, a beta badge and an icon button
                        float spacing = 8;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 14, spacing, 4, spacing);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Children are placed from the start edge and centred vertically.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                        // The key hash, the local map and the materialized modifier are captured
                        // before the node is started, then written into the node after it exists.
                        int keyHash = ComposeHelpers.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
                        NodeFactory factory = UiNodeOps.create;
                        composer.startReusableNode();
                        // On first composition a fresh layout node is created. On recomposition
                        // the existing node is reused and only the setters below touch it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, measurePolicy, UiNodeOps.setMeasurePolicy);
                        ComposeHelpers.set(composer, localMap, UiNodeOps.setCompositionLocals);
                        KeyHashSetter keyHashSetter = UiNodeOps.setCompositeKeyHash;
                        // The key hash is written on insert, or when the stored value differs, so
                        // unchanged recompositions skip the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeInlines.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposeHelpers.set(composer, materialized, UiNodeOps.setModifier);
                        // The warning icon is built once and cached
                        ImageVector warningIcon = IconCache.warningAmber;
                        // The vector is built on first use and stored in IconCache.warningAmber.
                        // Later compositions reuse that same ImageVector instead of rebuilding the
                        // path. All coordinates are in the 24×24 viewport given to the builder.
                        if (warningIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WarningAmber", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(ColorValues.iconColor);
                            PathBuilder path = ComposeInlines.startPath(12.0F, 5.99F, 19.53F, 19.0F);
                            path.lineTo(4.47F, 19.0F);
                            path.lineTo(12.0F, 5.99F);
                            path.moveTo(12.0F, 2.0F);
                            path.lineTo(1.0F, 21.0F);
                            path.horizontalLineToRelative(22.0F);
                            path.lineTo(12.0F, 2.0F);
                            path.close();
                            ComposeInlines.moveThenLines(path, 13.0F, 16.0F, -2.0F, 2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            path.moveTo(13.0F, 10.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.close();
                            // One filled path with the default fill type, the solid icon color and
                            // full alpha.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 2, 1.0F, 14336);
                            warningIcon = builder.build();
                            IconCache.warningAmber = warningIcon;
                        }
                        CompositionLocal colorsLocal = LocalColors.provider;
                        // Icon and text both take noticeColor from the current theme colors, so
                        // they always match.
                        IconKt.icon(432, 0, ((ThemeColors) composer.consume(colorsLocal)).noticeColor,
                                androidx.compose.foundation.layout.c_2.q(modifierCompanion, 18), warningIcon, composer, null);
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.u(modifierCompanion, spacing), composer);
                        TextStyle style = ((ThemeTypography) composer.consume(LocalTypography.provider)).noticeStyle;
                        long color = ((ThemeColors) composer.consume(colorsLocal)).noticeColor;
                        // A row weight must be strictly positive. With the literal 1.0 this branch
                        // never runs, but a weight of zero or less here would throw.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill makes the notice take the width left after the icon,
                        // spacer, badge and button, so it cannot push the badge and button off the
                        // row.
                        TextKt.text("Be respectful. Spam or abuse can get your chat access suspended.",
                                new LayoutWeightElement(1.0F, true), color, null, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, style, composer, 6, 0, 131064);
                        // Badge background and content colors are both read from the theme on each
                        // composition.
                        ChatComposablesKt.textBadge("BETA", ((ThemeColors) composer.consume(colorsLocal)).badgeBackground,
                                ((ThemeColors) composer.consume(colorsLocal)).badgeContent, composer, 6);
                        Modifier modifier2 = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 32);
                        ComposableLambda buttonContent = ChatSingletons.variant14Content;
                        Buttons.iconButton(content, modifier2, false, null, null, buttonContent, composer, 1572912, 60);
                        // end(true) closes the node opened by startReusableNode. Every path that
                        // starts the node must reach this call.
                        composer.end(true);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatSingletons.variant15Content;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatSingletons.variant16Content;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatSingletons.variant17Content;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatSingletons.variant18Content;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatSingletons.variant19Content;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatSingletons.variant20Content;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatSingletons.variant21Content;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatSingletons.variant22Content;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatSingletons.variant23Content;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Variants 24 and 25 pass the same modifier and differ only in their icon
                        // content.
                        Modifier modifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 34);
                        ComposableLambda buttonContent = ChatIconSingletons.variant24Content;
                        Buttons.iconButton(content, modifier, false, null, null, buttonContent, composer, 1572912, 60);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.c_2.q(modifierCompanion, 34);
                        ComposableLambda buttonContent = ChatIconSingletons.variant25Content;
                        Buttons.iconButton(content, modifier, false, null, null, buttonContent, composer, 1572912, 60);
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatDialogSingletons.buttonContent;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatSheetSingletons.buttonContent;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ComposableLambda buttonContent = ChatPanelSingletons.buttonContent;
                        Buttons.textButton(content, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
