package app.ui2;

import app.ui.ScreenContent;
import app.ui.ScreenContent3;
import app.ui.ExpressiveScreenHostMerged;
import app.ui.SessionTask;
import app.ui.StateActionThunk;
import app.ui.ValueUpdateLambda;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import actions.StateLambda;
import app.chat3.PathBuilderFactory;
import app.location.PrecisionLevel;
import app.menu.MenuLayout;
import app.tasks2.ActionButton;
import app.tasks2.LoadingIndicator;
import app.tasks2.PinDialogHost;
import app.tasks2.PinDialogState;
import app.tasks2.TextKt;
import app.ui4.LocationPrecisionSync;
import app.ui4.LocationUi;
import app.ui7.DialogHelperMerged;
import app.ui7.StringResources;
import app.ui8.ComposeUtils;
import app.ui8.ComposeTextUtils;
import app.ui8.ImageUtils;
import app.ui8.ViewUtils;
import branching.WhenErrors;
import content.ActionContent;
import core.Unit;
import coroutines.CoroutineScope;
import effects.ComposerEffects;
import errors.AbortException;
import app.flow.FontWeight;
import functions.ComposeFunction3;
import functions.Function0;
import graphics.AppIconImage;
import graphics.Color2;
import graphics.ColorConverter;
import groups.GroupHelper;
import helpers.Appender;
import images.AsyncImage;
import internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.AlignmentHelper;
import layout.AnimatedState;
import layout.Arrangement;
import layout.BoxAlignmentProvider;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingInsets;
import layout.PaddingValues;
import layout.ReadableColumnScope;
import layout.RowMeasurePolicy;
import layout.Spacer;
import layout.Spacing;
import layout.VerticalArrangement;
import lazy.ChainFixer;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import model.ScreenData;
import model.ScreenModel;
import node.ComposeNodes;
import node.ComposeUpdater;
import node.LayoutNodeCompanion;
import node.NodeFactory;
import platform.ActivityController;
import remember.ComposeRemember;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import screen.ScreenLambdas;
import screen.ScreenState;
import screen.ScreenStates;
import sections.SectionList;
import shape.Shapes;
import strings.StringUtils;
import ui.Alignment;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import ui.text.TextStyle;
import vector.PathBuilderExt;

import java.util.LinkedHashMap;
import java.util.List;

import xyz.Evraro.R;

/**
 * Composable body with three parameters (receiver, composer, changed flags) whose layout is chosen
 * by kind. The nine slots are untyped and reused per kind, so a slot's name does not describe its
 * contents. For example, in kind 0 title holds an image URL and items holds a caption. Each branch
 * casts the slots to the types it expects. Out of the build; kind 3 (a precision row) stands in ContentLambda.
 */
public final class ContentLambdaMerged implements ComposeFunction3 {
    public final int kind;
    public final Object primary;
    public final Object items;
    public final Object onAction;
    public final Object subtitle;
    public final Object details;
    public final Object title;
    public final Object footer;
    public final Object leftState;
    public final Object rightState;

    /**
     * Argument order differs from field order: title comes second and kind comes last. Callers
     * must pass values in the slot layout of the kind they choose.
     */
    public ContentLambdaMerged(Object primary, Object title, Object items, Object onAction, Object subtitle, Object details, Object footer, Object leftState, Object rightState, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.title = title;
        this.items = items;
        this.onAction = onAction;
        this.subtitle = subtitle;
        this.details = details;
        this.footer = footer;
        this.leftState = leftState;
        this.rightState = rightState;
    }

    /**
     * Returns Unit.INSTANCE in every branch. A kind outside 0..4 falls through to the default
     * branch, which is the layout the kind-5 constructor sets up.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // kind selects which composable body this lambda renders
        switch (this.kind) {
            // Share card: optional image, optional caption row, headline, optional subtitle,
            // details and footer, then an avatar row with a name and a "live" badge.
            case 0: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                VerticalAlignment rowAlignment = Alignment.centerVertically;
                Intrinsics.checkNotNullParameter("$this$ShareCardFrame", columnScope);
                // Mask 17 checks bits 0 and 4 of the changed flags. Only the value 16 (bit 4 set,
                // bit 0 clear), together with a composer that allows skipping, skips the body. Any
                // other pattern renders it again.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long primaryColor = ActionButton.colorScheme(composer).primary;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillWidth = c_2.d(modifierCompanion, 1.0f);
                    // In this branch, primary is a Bitmap, and title, items, onAction, subtitle,
                    // details, footer, leftState and rightState are all Strings.
                    Bitmap bitmap = (Bitmap) this.primary;
                    String imageUrl = (String) this.title;
                    String caption = (String) this.items;
                    String headline = (String) this.onAction;
                    String subtitleText = (String) this.subtitle;
                    String detailsText = (String) this.details;
                    String footerText = (String) this.footer;
                    String avatar = (String) this.leftState;
                    String name = (String) this.rightState;
                    VerticalArrangement grow = Arrangement.top;
                    HorizontalAlignment startAlignment = Alignment.start;
                    ColumnMeasurePolicy arrow = AnimatedState.columnMeasurePolicy(grow, startAlignment, composer, 0);
                    int hash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(fillWidth, composer);
                    LayoutNodeCompanion.instance.getClass();
                    NodeFactory factory = ComposeNodes.factory;
                    // Every layout node here follows the same order: start the reusable node,
                    // create it when inserting or reuse the existing one otherwise, then set
                    // measure policy, locals, key hash and modifier. Each node must be closed
                    // later with end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, arrow, ComposeNodes.setMeasurePolicy);
                    ComposerKt.setNodeValue(composer, localMap, ComposeNodes.setLocalMap);
                    ComposeUpdater setHash = ComposeNodes.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged hash costs no node update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        PathBuilderExt.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUpdater setModifier = ComposeNodes.setModifier;
                    ComposerKt.setNodeValue(composer, materialized, setModifier);
                    // This 0.7 weight and the 1.0 weight above the avatar row share the column's
                    // free height. With 170 dp free, about 70 dp go above the image and 100 dp go
                    // below the text block.
                    Spacer.spacer(ColumnScope.weight(modifierCompanion, 0.7f), composer);
                    ContentScale contentScale = ContentScales.crop;
                    // A bitmap takes priority over the URL. When the bitmap is present, imageUrl
                    // is ignored even if it is set.
                    if (bitmap != null) {
                        composer.startReplaceGroup(-1304542751);
                        AppIconImage appIconImage = new AppIconImage(bitmap);
                        Modifier iconSize = c_2.q(modifierCompanion, 96);
                        float corner = 20;
                        ImageUtils.AsyncImageWithLoader(appIconImage, null, ViewUtils.border(ComposeTextUtils.withShape(iconSize, Shapes.rounded(corner)), 1, Color2.copyAlpha(0.18f, Color2.white), Shapes.rounded(corner)), contentScale, composer, 24624, 232);
                        Spacer.spacer(c_2.h(modifierCompanion, 14), composer);
                        composer.end(false);
                    } else if (imageUrl == null || StringUtils.isBlank(imageUrl)) {
                        composer.startReplaceGroup(-1303644371);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1304016278);
                        AsyncImage.load(imageUrl, null, ComposeTextUtils.withShape(c_2.q(modifierCompanion, 84), Shapes.rounded(18)), contentScale, 0, composer, 1572912, 952);
                        Spacer.spacer(c_2.h(modifierCompanion, 14), composer);
                        composer.end(false);
                    }
                    // A single group wraps the optional caption row, so its presence or absence
                    // does not shift the groups that follow.
                    composer.startReplaceGroup(1343421304);
                    if (!StringUtils.isBlank(caption)) {
                        RowMeasurePolicy row = BoxAlignmentProvider.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
                        int hash2 = ComposerKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ModifierFactory.materialize(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, row, ComposeNodes.setMeasurePolicy);
                        ComposerKt.setNodeValue(composer, localMap2, ComposeNodes.setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                            PathBuilderExt.updateCompositeKeyHash(hash2, composer, hash2, setHash);
                        }
                        ComposerKt.setNodeValue(composer, materialized2, setModifier);
                        AlignmentHelper.box(androidx.compose.foundation.a_2.b(ComposeTextUtils.withShape(c_2.q(modifierCompanion, 8), Shapes.circle), ShareCardUi.cardBackground, ColorConverter.rectangle), composer, 0);
                        Spacer.spacer(c_2.u(modifierCompanion, 7), composer);
                        TextKt.text(caption, null, Color2.copyAlpha(0.75f, Color2.white), null, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, TextStyle.copy(ActionButton.typography(composer).caption, 0L, 0L, null, null, null, ComposeUtils.packInt(1), null, null, 0, 0L, null, null, 0, 16777087), composer, 1573248, 0, 131002);
                        // Closes the caption row node. The 10 dp spacer after it belongs to the
                        // column, not to the row.
                        composer.end(true);
                        Spacer.spacer(c_2.h(modifierCompanion, 10), composer);
                    }
                    // Closes the caption group opened with key 1343421304.
                    composer.end(false);
                    // The headline always renders, whatever its content, with a limit of 2 lines.
                    TextKt.text(headline, null, Color2.white, null, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 2, false, 2, 0, ActionButton.typography(composer).headline, composer, 1573248, 24960, 110522);
                    composer.startReplaceGroup(1343450415);
                    if (!StringUtils.isBlank(subtitleText)) {
                        Spacer.spacer(c_2.h(modifierCompanion, 6), composer);
                        TextKt.text(subtitleText, null, Color2.copyAlpha(0.85f, Color2.white), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, ActionButton.typography(composer).body, composer, 384, 24960, 110586);
                    }
                    // Details render only when this check returns false. The group it opens is
                    // closed together with the others further down.
                    if (!Appender.blankInGroup(1343462922, composer, detailsText, false)) {
                        Spacer.spacer(c_2.h(modifierCompanion, 4), composer);
                        TextKt.text(detailsText, null, Color2.copyAlpha(0.65f, Color2.white), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, ActionButton.typography(composer).bodySmall, composer, 384, 24960, 110586);
                    }
                    if (!Appender.blankInGroup(1343475215, composer, footerText, false)) {
                        Spacer.spacer(c_2.h(modifierCompanion, 12), composer);
                        TextKt.text(footerText, null, primaryColor, null, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, ActionButton.typography(composer).label, composer, 1572864, 0, 131002);
                    }
                    // Closes the group that holds the optional subtitle, details and footer texts.
                    composer.end(false);
                    Spacer.spacer(ColumnScope.weight(modifierCompanion, 1.0f), composer);
                    HorizontalArrangement rowArrangement = Arrangement.start;
                    RowMeasurePolicy row2 = BoxAlignmentProvider.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int hash3 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ModifierFactory.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, row2, ComposeNodes.setMeasurePolicy);
                    ComposerKt.setNodeValue(composer, localMap3, ComposeNodes.setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash3))) {
                        PathBuilderExt.updateCompositeKeyHash(hash3, composer, hash3, setHash);
                    }
                    ComposerKt.setNodeValue(composer, materialized3, setModifier);
                    // The avatar is drawn at size 40 from the avatar string and the name before
                    // any fallback is applied.
                    ShareCardUi.avatarBadge(avatar, name, 40, composer, 384);
                    Spacer.spacer(c_2.u(modifierCompanion, 10), composer);
                    ColumnMeasurePolicy arrow2 = AnimatedState.columnMeasurePolicy(grow, startAlignment, composer, 0);
                    int hash4 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized4 = ModifierFactory.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, arrow2, ComposeNodes.setMeasurePolicy);
                    ComposerKt.setNodeValue(composer, localMap4, ComposeNodes.setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash4))) {
                        PathBuilderExt.updateCompositeKeyHash(hash4, composer, hash4, setHash);
                    }
                    ComposerKt.setNodeValue(composer, materialized4, setModifier);
                    // A blank name is shown as "?", so the name line never renders empty.
                    if (StringUtils.isBlank(name)) {
                        name = "?";
                    }
                    TextKt.text(name, null, Color2.white, null, 0L, null, FontWeight.medium, null, 0L, null, null, 0L, 2, false, 1, 0, ActionButton.typography(composer).subhead, composer, 1573248, 24960, 110522);
                    RowMeasurePolicy row3 = BoxAlignmentProvider.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 48);
                    int hash5 = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized5 = ModifierFactory.materialize(modifierCompanion, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, row3, ComposeNodes.setMeasurePolicy);
                    ComposerKt.setNodeValue(composer, localMap5, ComposeNodes.setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash5))) {
                        PathBuilderExt.updateCompositeKeyHash(hash5, composer, hash5, setHash);
                    }
                    ComposerKt.setNodeValue(composer, materialized5, setModifier);
                    Modifier withShape3 = ComposeTextUtils.withShape(c_2.q(modifierCompanion, 6), Shapes.circle);
                    long liveColor = ShareCardUi.cardBackground;
                    AlignmentHelper.box(androidx.compose.foundation.a_2.b(withShape3, liveColor, ColorConverter.rectangle), composer, 0);
                    // The label uses the same cardBackground color as the 6 dp dot to its left.
                    TextKt.text(PathBuilderFactory.spacedString(modifierCompanion, 5, composer, R.string.share_card_live_now, composer), null, liveColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ActionButton.typography(composer).badge, composer, 384, 0, 131066);
                    // Closes the four nodes still open: the badge row, the name column, the avatar
                    // row and the outer column.
                    ComposerEffects.endNodes(composer, true, true, true, true);
                }
                return Unit.INSTANCE;
            }
            // Expressive section: the nine slots are passed unchanged into a host that supplies
            // the section list's content.
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$ExpressiveSection", columnScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1492355112);
                    MutableState primaryState = (MutableState) this.primary;
                    Function1 onTitle = (Function1) this.title;
                    MutableState itemsState = (MutableState) this.items;
                    MutableState onActionState = (MutableState) this.onAction;
                    MutableState subtitleState = (MutableState) this.subtitle;
                    MutableState detailsState = (MutableState) this.details;
                    MutableState footerState = (MutableState) this.footer;
                    MutableState leftValue = (MutableState) this.leftState;
                    MutableState rightValue = (MutableState) this.rightState;
                    // The host is built only when nothing is remembered yet, and no change check
                    // is made. Later compositions keep the first set of nine references even if
                    // different ones are passed in.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        ExpressiveScreenHostMerged host = new ExpressiveScreenHostMerged(primaryState, onTitle, itemsState, onActionState, subtitleState, detailsState, footerState, leftValue, rightValue);
                        composer.updateRememberedValue(host);
                        remembered = host;
                    }
                    Function1 sectionContent = (Function1) remembered;
                    composer.end(false);
                    SectionList.list(null, null, null, null, sectionContent, composer, 24576, 15);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                // If bits 1 and 2 carry no verdict ((intValue & 6) == 0), the padding is compared
                // here, adding 4 when changed and 2 when the same. Mask 19 then requires exactly
                // 18 to skip. For example, 16 with the same padding gives 18 and skips; with
                // changed padding it gives 20, which masks to 16 and renders.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The box fills the full width inside the scaffold padding and centers its
                    // children.
                    Modifier fillWidth = c_2.d(androidx.compose.foundation.layout.a_2.j(modifierCompanion, paddingValues), 1.0f);
                    BiasAlignment boxAlignment = Alignment.center;
                    // In this branch, the slots hold the dialog state, a title string, a coroutine
                    // scope, a finish callback and five MutableStates.
                    PinDialogState dialogState = (PinDialogState) this.primary;
                    String titleText = (String) this.title;
                    CoroutineScope scope = (CoroutineScope) this.items;
                    Function0 onFinished = (Function0) this.onAction;
                    MutableState screenState = (MutableState) this.subtitle;
                    MutableState errorVisible = (MutableState) this.details;
                    MutableState inputState = (MutableState) this.footer;
                    MutableState dialogVisible = (MutableState) this.leftState;
                    MutableState valueState = (MutableState) this.rightState;
                    MeasurePolicy boxPolicy = AlignmentHelper.boxMeasurePolicy(boxAlignment, false);
                    int hash = ComposerKt.currentCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(fillWidth, composer);
                    LayoutNodeCompanion.instance.getClass();
                    NodeFactory factory = ComposeNodes.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposerKt.setNodeValue(composer, boxPolicy, setMeasurePolicy);
                    ComposeUpdater setLocalMap = ComposeNodes.setLocalMap;
                    ComposerKt.setNodeValue(composer, localMap, setLocalMap);
                    ComposeUpdater setHash = ComposeNodes.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                        PathBuilderExt.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    ComposeUpdater setModifier = ComposeNodes.setModifier;
                    ComposerKt.setNodeValue(composer, materialized, setModifier);
                    // The screen state must be hidden, dialog or loading. Any other value ends the
                    // group and throws.
                    ScreenState state = (ScreenState) screenState.getValue();
                    boolean hidden = Intrinsics.areEqual(state, ScreenStates.hidden);
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Hidden still opens and closes a keyed group, so the branch structure stays
                    // aligned across states.
                    if (hidden) {
                        composer.startReplaceGroup(999804534);
                        composer.end(false);
                    } else if (Intrinsics.areEqual(state, ScreenStates.dialog)) {
                        Object dismissObj = GroupHelper.startAndRemember(999899890, 1002087429, composer);
                        if (dismissObj == empty) {
                            // The dismiss lambda captures only screenState, so it is created once
                            // and reused.
                            dismissObj = new StateLambda(screenState, 10);
                            composer.updateRememberedValue(dismissObj);
                        }
                        Function0 onDismissDialog = (Function0) dismissObj;
                        composer.end(false);
                        ComposableLambda titleContent = ScreenLambdas.titleContent;
                        ComposableLambda dialogContent = ComposableLambdas.rememberLambda(1940270969, composer, new ScreenContent3(scope, dialogState, onFinished, screenState, 19));
                        PinDialogHost.show(onDismissDialog, null, dialogState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, titleContent, null, null, dialogContent, composer, 6, 3078, 7162);
                        composer.end(false);
                    } else {
                        if (!Intrinsics.areEqual(state, ScreenStates.loading)) {
                            throw WhenErrors.endAndFail(1002082866, composer, false);
                        }
                        composer.startReplaceGroup(1001373382);
                        // Entering loading clears the error flag during composition. This hides
                        // the retry column below for as long as loading is shown.
                        errorVisible.setValue(Boolean.FALSE);
                        LoadingIndicator.show(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                        composer.end(false);
                    }
                    composer.startReplaceGroup(1002144661);
                    // The retry column appears only while errorVisible is true, with its children
                    // spaced 4 dp apart and centered.
                    if ((Boolean) errorVisible.getValue()) {
                        HorizontalAlignment centered = Alignment.centerHorizontally;
                        ColumnMeasurePolicy column = AnimatedState.columnMeasurePolicy(Arrangement.spacedBy(4), centered, composer, 54);
                        int hash2 = ComposerKt.currentCompositeKeyHash(composer);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ModifierFactory.materialize(modifierCompanion, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, column, setMeasurePolicy);
                        ComposerKt.setNodeValue(composer, localMap2, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash2))) {
                            PathBuilderExt.updateCompositeKeyHash(hash2, composer, hash2, setHash);
                        }
                        ComposerKt.setNodeValue(composer, materialized2, setModifier);
                        composer.startReplaceGroup(-1308637262);
                        Object retryObj = composer.rememberedValue();
                        if (retryObj == empty) {
                            // Retry and open-input handlers capture only state holders and are
                            // remembered once without change keys.
                            retryObj = new StateLambda(screenState, 11);
                            composer.updateRememberedValue(retryObj);
                        }
                        Function0 onRetry = (Function0) retryObj;
                        composer.end(false);
                        ActionContent.show(onRetry, composer, 54);
                        composer.startReplaceGroup(-1308632551);
                        Object openObj = composer.rememberedValue();
                        if (openObj == empty) {
                            openObj = new StateActionThunk(inputState, dialogVisible, 18);
                            composer.updateRememberedValue(openObj);
                        }
                        Function0 onOpen = (Function0) openObj;
                        composer.end(false);
                        ActionButton.textButton(onOpen, null, false, null, null, null, ScreenLambdas.buttonContent, composer, 805306374, 510);
                        // Closes the retry column node.
                        composer.end(true);
                    }
                    // Closes the error group and reads dialogVisible inside the next group. The
                    // input dialog is composed only while that value is true.
                    if ((Boolean) ComposeRemember.endGroupAndRead(composer, false, 1002168198, dialogVisible)) {
                        String currentValue = (String) valueState.getValue();
                        composer.startReplaceGroup(1002170578);
                        Object changeObj = composer.rememberedValue();
                        if (changeObj == empty) {
                            changeObj = new ValueUpdateLambda(valueState, inputState, 15);
                            composer.updateRememberedValue(changeObj);
                        }
                        Function1 onValueChange = (Function1) changeObj;
                        composer.end(false);
                        String currentInput = (String) inputState.getValue();
                        composer.startReplaceGroup(1002176421);
                        Object dismissObj = composer.rememberedValue();
                        if (dismissObj == empty) {
                            dismissObj = new StateLambda(dialogVisible, 12);
                            composer.updateRememberedValue(dismissObj);
                        }
                        Function0 onDismiss = (Function0) dismissObj;
                        // The confirm task is rebuilt when titleText, scope or onFinished changes,
                        // because it captures them. The state holders it also captures are not
                        // part of this key.
                        boolean changed = ComposeRemember.nextGroupChanged(1002179822, composer, titleText, false) | composer.changedInstance(scope) | composer.changed(onFinished);
                        Object confirmObj = composer.rememberedValue();
                        if (changed || confirmObj == empty) {
                            SessionTask task = new SessionTask(titleText, scope, valueState, inputState, dialogVisible, screenState, onFinished, errorVisible);
                            composer.updateRememberedValue(task);
                            confirmObj = task;
                        }
                        Function0 onConfirm = (Function0) confirmObj;
                        composer.end(false);
                        DialogHelperMerged.TokenLoginDialog(currentValue, onValueChange, currentInput, onDismiss, onConfirm, composer, 3120);
                    }
                    // Closes the dialog group. The following end(true) closes the outer box node.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // One lazy list item for a location precision level, with a title, a description, a
            // selected flag, an enabled flag and a click handler.
            case 3:
                throw new IllegalStateException("ContentLambdaMerged kind 3 stands in ContentLambda");
            // Lazy column content built from a screen host, placed inside the given padding.
            case 4:
                throw new IllegalStateException("ContentLambdaMerged kind 4 stands in ContentLambda");
            // Reached by the kind-5 constructor and by any kind not handled above. It lays out a
            // menu list inside a readable column.
            default: {
                MutableState footerState = (MutableState) this.footer;
                LinkedHashMap detailsMap = (LinkedHashMap) this.details;
                ReadableColumnScope columnScope = (ReadableColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter("$this$ReadableColumn", columnScope);
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The list has 16 dp insets on both sides with 24 as the fourth inset, and
                    // items spaced 4 dp apart.
                    float horizontal = 16;
                    PaddingInsets contentPadding = androidx.compose.foundation.layout.a_2.b(horizontal, 0.0f, horizontal, 24, 2);
                    Spacing spacing = Arrangement.spacedBy(4);
                    Modifier fillWidth = c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    ChainFixer listState = (ChainFixer) this.primary;
                    composer.startReplaceGroup(-1570335873);
                    // The content is rebuilt when the items, the action, the layout, the map, the
                    // title or footerState change. leftState and rightState are captured without
                    // being keys.
                    boolean changed = composer.changedInstance((List) this.items) | composer.changed((Function1) this.onAction) | composer.changedInstance((MenuLayout) this.subtitle) | composer.changedInstance(detailsMap)
                            | composer.changed((String) this.title) | composer.changed(footerState);
                    List itemList = (List) this.items;
                    Function1 onItemAction = (Function1) this.onAction;
                    MenuLayout menuLayout = (MenuLayout) this.subtitle;
                    String titleText = (String) this.title;
                    MutableState leftValue = (MutableState) this.leftState;
                    MutableState rightValue = (MutableState) this.rightState;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        ScreenContent screenContent = new ScreenContent(itemList, onItemAction, menuLayout, detailsMap, titleText, footerState, leftValue, rightValue);
                        composer.updateRememberedValue(screenContent);
                        remembered = screenContent;
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.end(false);
                    // primary supplies the list's scroll state, so the caller keeps the scroll
                    // position across recompositions.
                    StringResources.lazyColumn(fillWidth, listState, contentPadding, false, spacing, null, null, false, null, listContent, composer, 24966, 488);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 5 and maps arguments to slots in a different order from the general
     * constructor: the title goes into title and the map into details.
     */
    public ContentLambdaMerged(ChainFixer listState, List items, Function1 onAction, MenuLayout menuLayout, LinkedHashMap details, String title, MutableState footerState, MutableState leftState, MutableState rightState) {
        this.kind = 5;
        this.primary = listState;
        this.items = items;
        this.onAction = onAction;
        this.subtitle = menuLayout;
        this.details = details;
        this.title = title;
        this.footer = footerState;
        this.leftState = leftState;
        this.rightState = rightState;
    }
}
