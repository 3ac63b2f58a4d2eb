package app.clan.ui;

import actions.UnlockAction;

import app.chat.Clan;
import app.chat.ClanRequest;

import app.chat3.ClanCardRestarter;
import app.chat3.ClanComposables;
import app.chat3.ClanViewModel;
import app.chat3.RequestKeyAction;
import app.chat3.ActionButtonLabel;
import app.chat3.StateSetter;

import app.feed.WallPost;

import app.tasks2.AppBarBehaviors;
import app.tasks2.AppBarScrollBehavior;
import app.tasks2.Buttons;
import app.tasks2.ColorPalette;
import app.tasks2.ItemContent;
import app.tasks2.PaletteLocals;
import app.tasks2.PriceContent;
import material.ProgressIndicators;
import app.tasks2.Scaffolds;
import material.Surfaces;
import app.tasks2.TextFields;
import app.tasks2.Texts;
import app.tasks2.TypeStyleLocals;
import app.tasks2.TypeStyles;

import app.ui.ChangelogEntry;
import app.ui.BoxWithConstraintsContent;
import app.ui.ChangelogRendererKt;
import app.ui.ChangelogScreenRestarter;
import app.ui.ContentRenderer;
import app.ui.RoomContentLambda;
import app.ui.CreateClanRestarter;
import app.ui.EntryVersionKey;
import app.ui.HeadlineSection;
import app.ui.InfoCardContent;
import app.ui.LazyListContentBuilder;
import app.ui.JumpChipsRestarter;
import app.ui.KeyComparator;
import app.ui.LaunchPickerAction;
import app.ui.LoadPostsTask;
import app.ui.ComposeSectionLambda;
import app.ui.NoticeCardRestarter;
import app.ui.PaymentRowContent;
import app.ui.PillRestarter;
import app.ui.PostDateComparator;
import app.ui.SaveClanAction;
import app.ui.SelectionRestarter;
import app.ui.TextMessage;
import app.ui.UpdateStatusContent;
import app.ui.UpdateStatusRestarter;

import app.ui.kit.CollectionSizes;
import app.ui.kit.CollectionUtils2;
import app.ui.kit.CountChecks;
import app.ui.kit.EmptyCollections;
import app.ui.kit.IndexedItem;

import app.ui4.NameSetter;
import app.ui4.PictureButtonLabel;

import app.ui7.EmbedCardKt;
import app.ui7.CharHelpers;
import app.ui7.DimensionResources;
import app.ui7.PaymentMethodRows;
import app.ui7.RegexMatching;
import app.ui7.ResultFactory;
import app.ui7.StringResources;

import app.ui8.ActivityResultLaunchers;
import app.ui8.Borders;
import app.ui8.Clipping;
import app.ui8.SelectionIndicator;
import app.ui8.TextUnits;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.animation.c_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.TestTagKt;

import result.ResultFailure;
import basics.ValuePair;

import coroutines.TaskScope;

import defaults.NoOpAction;

import errors.Preconditions;

import flows.StateCollectors;

import fonts.FontWeights;

import forms.ClanFormContent;

import functions.Action;
import functions.SuspendBlock;

import graphics.ColorMath;
import graphics.ColorValue;
import graphics.SolidBrush;

import helpers.ComposeGroups;

import icons.MethodBadges;

import internal.Intrinsics;

import iteration.IteratorFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import launch.ActivityLauncher;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import layout.Spacers;

import lazy.LazyStates;
import lazy.ListState;

import legacy.LegacyLayout;

import measure.LayoutMaterializers;
import measure.MeasurePolicy;

import media.ImagePickedHandler;

import methods.PaymentMethodItem;
import methods.SimpleRestarter;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlignment;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import payments.ManageInteractor;

import platform.KeyboardController;
import platform.PlatformLocals;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.IntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.SkippableUpdater;
import runtime.SnapshotState;
import runtime.State;

import savedmethods.ManageListRestarter;
import savedmethods.SavedMethodsState;
import savedmethods.SelectMethodAction;


import seqkit.IndexingIterator;
import seqkit.SequenceUtils;

import settings.DisplaySettings;

import shapes.RoundedShape;
import shapes.Shapes;

import a2.IntStates;

import groupsteps.GroupSteps;

import streams.StateSource;

import support.ComposeSupport;

import text.TextStyleSpec;

import textkit.MatchGroups;
import textkit.RegexMatch;
import textkit.StringParsing;
import textkit.StringUtils;
import textkit.TextRegex;

import app.theme.AppDimens;
import theme.AppShapes;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import xyz.Evraro.R;

/**
 * The members of ClanScreensKt that call classes no file holds yet (the clan screen, editor, upgrades and requests,
 * the changelog screen and its entries, the info, notice, status and clan cards, the saved payment methods), moved here
 * unchanged so that the rest of ClanScreensKt compiles. Out of the build until these compile; then they go back.
 * The class extends ClanScreensKt only so that the moved bodies still reach the members that stayed there.
 */
public abstract class ClanScreensKtMerged extends ClanScreensKt {
    public static PresetElement cachedAvatar;
    public static final void ClanListItem(int changed, ComposerImpl composer, Clan clan, ClanViewModel viewModel) {
        composer.startRestartGroup(571705644);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(clan) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClanCard(clan, ComposableLambdas.rememberLambda(-2118185344, composer, new ItemContent(viewModel, 27, clan)), composer, dirty & 0xe | 0x30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClanCardRestarter(clan, viewModel, changed));
        }
    }

    public static final void ClanEditor(int changed, ComposerImpl composer, Clan clan, ClanViewModel viewModel) {
        composer.startRestartGroup(514997953);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(clan) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String clanId = clan.id;
            composer.startReplaceGroup(1864473517);
            boolean idChanged = composer.changed(clanId);
            Object nameValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (idChanged || nameValue == empty) {
                nameValue = RuntimeHelpers.mutableStateOf(clan.name);
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            boolean tagKeyChanged = ComposeGroups.nextChanged(1864475532, composer, clanId, false);
            Object tagValue = composer.rememberedValue();
            if (tagKeyChanged || tagValue == empty) {
                tagValue = RuntimeHelpers.mutableStateOf(clan.tag);
                composer.updateRememberedValue(tagValue);
            }
            MutableState tagState = (MutableState) tagValue;
            boolean colorKeyChanged = ComposeGroups.nextChanged(1864477617, composer, clanId, false);
            Object colorValue = composer.rememberedValue();
            if (colorKeyChanged || colorValue == empty) {
                colorValue = RuntimeHelpers.mutableStateOf(clan.tagColor);
                composer.updateRememberedValue(colorValue);
            }
            MutableState colorState = (MutableState) colorValue;
            boolean descriptionKeyChanged = ComposeGroups.nextChanged(1864479796, composer, clanId, false);
            Object descriptionValue = composer.rememberedValue();
            if (descriptionKeyChanged || descriptionValue == empty) {
                descriptionValue = RuntimeHelpers.mutableStateOf(clan.description);
                composer.updateRememberedValue(descriptionValue);
            }
            MutableState descriptionState = (MutableState) descriptionValue;
            boolean openKeyChanged = ComposeGroups.nextChanged(1864482061, composer, clanId, false);
            Object openValue = composer.rememberedValue();
            MutableState openState = (MutableState) (openKeyChanged || openValue == empty ? ComposeGroups.rememberState(clan.open, composer) : openValue);
            composer.end(false);
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(base, 1.0F);
            float spacing = 8;
            SpacedArrangement arrangement = Arrangements.spacedBy(spacing);
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(composer, materialized, setModifier);
            String nameText = (String) nameState.getValue();
            Modifier nameModifier = SizeKt.fillMaxWidth(base, 1.0F);
            composer.startReplaceGroup(1606756074);
            boolean nameStateChanged = composer.changed(nameState);
            Object nameSetterValue = composer.rememberedValue();
            if (nameStateChanged || nameSetterValue == empty) {
                nameSetterValue = new NameSetter(nameState, 29);
                composer.updateRememberedValue(nameSetterValue);
            }
            Function1 onNameChange = (Function1) nameSetterValue;
            composer.end(false);
            TextFields.textField(nameText, onNameChange, nameModifier, false, false, null, ClanComposables.nameLabel, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, rowModifier, setModifier);
            String tagText = (String) tagState.getValue();
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            Modifier tagModifier = rowScope.weight(base, 1.0F, true);
            composer.startReplaceGroup(109973552);
            boolean tagStateChanged = composer.changed(tagState);
            Object tagSetterValue = composer.rememberedValue();
            if (tagStateChanged || tagSetterValue == empty) {
                tagSetterValue = new StateSetter(tagState, 0);
                composer.updateRememberedValue(tagSetterValue);
            }
            Function1 onTagChange = (Function1) tagSetterValue;
            composer.end(false);
            TextFields.textField(tagText, onTagChange, tagModifier, false, false, null, ClanComposables.tagLabel, null, null, null, ClanComposables.tagPrefix, false, null,
                    null, null, true, 0, 0, null, null, composer, 1572864, 12583296, 8253368);
            String colorText = (String) colorState.getValue();
            Modifier colorModifier = rowScope.weight(base, 1.0F, true);
            composer.startReplaceGroup(109982443);
            boolean colorStateChanged = composer.changed(colorState);
            Object colorSetterValue = composer.rememberedValue();
            if (colorStateChanged || colorSetterValue == empty) {
                colorSetterValue = new StateSetter(colorState, 1);
                composer.updateRememberedValue(colorSetterValue);
            }
            Function1 onColorChange = (Function1) colorSetterValue;
            composer.end(false);
            TextFields.textField(colorText, onColorChange, colorModifier, false, false, null, ClanComposables.colorLabel, ClanComposables.colorPlaceholder, null, null, null, false, null,
                    null, null, true, 0, 0, null, null, composer, 14155776, 12582912, 8257336);
            composer.end(true);
            String descriptionText = (String) descriptionState.getValue();
            Modifier descriptionModifier = SizeKt.fillMaxWidth(base, 1.0F);
            composer.startReplaceGroup(1606779338);
            boolean descriptionStateChanged = composer.changed(descriptionState);
            Object descriptionSetterValue = composer.rememberedValue();
            if (descriptionStateChanged || descriptionSetterValue == empty) {
                descriptionSetterValue = new StateSetter(descriptionState, 2);
                composer.updateRememberedValue(descriptionSetterValue);
            }
            Function1 onDescriptionChange = (Function1) descriptionSetterValue;
            composer.end(false);
            TextFields.textField(descriptionText, onDescriptionChange, descriptionModifier, false, false, null, ClanComposables.descriptionLabel, null, null, null, null, false, null, null,
                    null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            Modifier toggleRowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy toggleRowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int toggleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap toggleLocals = composer.currentCompositionLocalMap();
            Modifier toggleMaterialized = ModifierMaterializer.materialize(toggleRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, toggleRowPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, toggleLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, toggleMaterialized, setModifier);
            Modifier textColumnModifier = rowScope.weight(base, 1.0F, true);
            ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, start, composer, 0);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(textColumnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, textColumnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, textLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, textMaterialized, setModifier);
            CompositionLocal typeStyles = TypeStyleLocals.LOCAL;
            Texts.text("Anyone can join", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((TypeStyles) composer.consume(typeStyles)).titleMedium, composer, 6, 0, 131070);
            String openHint = ((Boolean) openState.getValue()).booleanValue() ? "Members join without asking."
                    : "Invite only. Nobody can join until this is on.";
            TextStyleSpec hintStyle = ((TypeStyles) composer.consume(typeStyles)).bodySmall;
            Texts.text(openHint, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 131066);
            composer.end(true);
            boolean openJoin = (Boolean) openState.getValue();
            composer.startReplaceGroup(110017449);
            boolean openStateChanged = composer.changed(openState);
            Object openSetterValue = composer.rememberedValue();
            if (openStateChanged || openSetterValue == empty) {
                openSetterValue = new StateSetter(openState, 3);
                composer.updateRememberedValue(openSetterValue);
            }
            Function1 onOpenChange = (Function1) openSetterValue;
            composer.end(false);
            androidx.compose.material3.b_2.a(openJoin, onOpenChange, null, false, null, composer, 0, 124);
            composer.end(true);
            composer.startReplaceGroup(1606808916);
            boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(nameState) | composer.changed(tagState) | composer.changed(colorState) | composer.changed(descriptionState) | composer.changed(openState);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
                SaveClanAction save = new SaveClanAction(viewModel, nameState, tagState, colorState, descriptionState, openState, 11);
                composer.updateRememberedValue(save);
                saveValue = save;
            }
            Action onSave = (Action) saveValue;
            composer.end(false);
            Buttons.filledButton(onSave, null, viewModel.getSearchQuery().length() == 0 && !StringUtils.isBlank((String) nameState.getValue()), null, null, null, null, null,
                    ComposableLambdas.rememberLambda(-717852133, composer, new ActionButtonLabel(viewModel, 0)), composer, 805306368, 506);
            ClanUpgrades(dirty & 0x7e, composer, clan, viewModel);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.chat3.ActionLauncher(viewModel, clan, changed, 0));
        }
    }

    public static final void ClanUpgrades(int changed, ComposerImpl composer, Clan clan, ClanViewModel viewModel) {
        composer.startRestartGroup(565161605);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(clan) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(8), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            CompositionLocal typeStyles = TypeStyleLocals.LOCAL;
            TextStyleSpec headerStyle = ((TypeStyles) composer.consume(typeStyles)).titleSmall;
            Texts.text("Upgrades for this clan", null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0,
                    0, headerStyle, composer, 1572870, 0, 131006);
            TextStyleSpec hintStyle = ((TypeStyles) composer.consume(typeStyles)).bodySmall;
            Texts.text("Bought for the clan, not for you. They stay with it if you hand it over.", null,
                    ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 6,
                    0, 131066);
            boolean pictureUnlocked = clan.imagePaid;
            int rowFlags = dirty << 15 & 0x70000 | 0x61b6;
            UpgradeRow("Clan picture", "Upload your own image. 512x512 looks best.", 300, pictureUnlocked, "image", viewModel, composer, rowFlags);
            composer.startReplaceGroup(-386097442);
            if (clan.imagePaid) {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                ActivityResultContracts.PickVisualMedia media = new ActivityResultContracts.PickVisualMedia();
                composer.startReplaceGroup(-386092533);
                boolean handlerChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
                Object handlerValue = composer.rememberedValue();
                EmptyMarker empty = Composer.Empty;
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new ImagePickedHandler(viewModel, 12, context);
                    composer.updateRememberedValue(handlerValue);
                }
                Function1 onPicked = (Function1) handlerValue;
                composer.end(false);
                ActivityLauncher launcher = ActivityResultLaunchers.rememberLauncher(media, onPicked, composer, 0);
                composer.startReplaceGroup(-386087901);
                boolean launcherChanged = composer.changedInstance(launcher);
                Object launchValue = composer.rememberedValue();
                if (launcherChanged || launchValue == empty) {
                    launchValue = new LaunchPickerAction(launcher, 14);
                    composer.updateRememberedValue(launchValue);
                }
                Action onPick = (Action) launchValue;
                composer.end(false);
                Buttons.outlinedButton(onPick, null, viewModel.getSearchQuery().length() == 0, null, null, null, null,
                        ComposableLambdas.rememberLambda(-315133112, composer, new PictureButtonLabel(viewModel, 10, clan)), composer, 805306368, 506);
            }
            composer.end(false);
            UpgradeRow("Extended customisation", "A custom invite card you can post in chat, colour choices and links.", 5000,
                    clan.extended, "extended", viewModel, composer, rowFlags);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.chat3.ActionLauncher(viewModel, clan, changed, 1));
        }
    }

    public static final void ClanScreen(ClanViewModel viewModel, Modifier modifier, ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter("", viewModel);
        SnapshotState clans = viewModel.clans;
        SnapshotState loaded = viewModel.hasLoaded;
        SnapshotState notice = viewModel.notice;
        SnapshotState error = viewModel.errorMessage;
        composer.startRestartGroup(1393449876);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | 0x30;
        Modifier modifier1;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(composer, materialized, setModifier);
            composer.startReplaceGroup(-1641276359);
            if (!StringUtils.isBlank((String) error.getValue())) {
                String errorText = (String) error.getValue();
                TextStyleSpec style = ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).bodyLarge;
                Texts.text(errorText, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).error, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, style, composer, 0, 0, 131066);
            }
            composer.end(false);
            composer.startReplaceGroup(-1641264817);
            if (!StringUtils.isBlank((String) notice.getValue())) {
                String noticeText = (String) notice.getValue();
                TextStyleSpec style = ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).bodyLarge;
                Texts.text(noticeText, null, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, style, composer, 0, 0, 131066);
            }
            composer.end(false);
            if ((Boolean) viewModel.isLoading.getValue() && !(Boolean) loaded.getValue()) {
                composer.startReplaceGroup(-1641257572);
                Modifier boxModifier = PaddingKt.k(SizeKt.fillMaxWidth(base,
                        1.0F), 24);
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(boxModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, boxPolicy, setMeasurePolicy);
                RuntimeHelpers.set(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, boxMaterialized, setModifier);
                ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                composer.end(true);
                composer.end(false);
            } else if (viewModel.getSelectedClan() != null) {
                composer.startReplaceGroup(-1641252776);
                Clan myClan = viewModel.getSelectedClan();
                Intrinsics.checkNotNull(myClan);
                MyClanCard(dirty & 0xe, composer, myClan, viewModel);
                composer.end(false);
            } else if ((Boolean) viewModel.canCreate.getValue()) {
                composer.startReplaceGroup(-1641251152);
                CreateClanCard(viewModel, composer, dirty & 0xe);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1641250062);
                EmptyClanCard(0, composer);
                composer.end(false);
            }
            composer.startReplaceGroup(-1641248437);
            if (viewModel.getSelectedClan() == null && (Boolean) loaded.getValue()) {
                CompositionLocal typeStyles = TypeStyleLocals.LOCAL;
                TextStyleSpec headerStyle = ((TypeStyles) composer.consume(typeStyles)).titleLarge;
                Texts.text("Clans", null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer,
                        1572870, 0, 131006);
                composer.startReplaceGroup(-1641243757);
                if (((List) clans.getValue()).isEmpty()) {
                    TextStyleSpec emptyStyle = ((TypeStyles) composer.consume(typeStyles)).bodyLarge;
                    Texts.text("No clans yet. The first Charter bought is the first clan founded.", null,
                            ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            emptyStyle, composer, 6, 0, 131066);
                }
                composer.end(false);
                Iterator iterator = ((List) clans.getValue()).iterator();
                while (iterator.hasNext()) {
                    ClanListItem(dirty << 3 & 0x70, composer, (Clan) iterator.next(), viewModel);
                }
            }
            composer.end(false);
            composer.end(true);
            modifier1 = base;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.push.settings.ComposeLambda(viewModel, modifier1, changed, 16));
        }
    }

    public static final void CreateClanCard(ClanViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-678575738);
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1464901102);
            Object nameValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            if (nameValue == empty) {
                nameValue = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameInput = (MutableState) nameValue;
            Object tagValue = ComposeGroups.nextRemembered(-1464899566, composer, false);
            if (tagValue == empty) {
                tagValue = RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(tagValue);
            }
            MutableState tagInput = (MutableState) tagValue;
            composer.end(false);
            long containerColor = ColorValue.withAlpha(0.35F, ((ColorPalette) composer.consume(PaletteLocals.LOCAL)).secondary);
            RoundedShape shape = Shapes.rounded(14);
            Surfaces.surface(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(182202571, composer, new ClanFormContent(viewModel, nameInput, tagInput, 4)), composer, 12582918, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CreateClanRestarter(viewModel, changed, 7));
        }
    }

    public static final void JoinRequests(ClanViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1954406932);
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SnapshotState requests = viewModel.joinRequests;
            SnapshotState requestList = viewModel.joinRequests;
            if (((List) requests.getValue()).isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new app.chat3.ToolbarContent(viewModel, changed, 0));
                    return;
                }
                return;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = SizeKt.fillMaxWidth(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(6), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
            String header = ComposeGroups.concat("Waiting to join (", ((List) requestList.getValue()).size(), ")");
            TextStyleSpec headerStyle = ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).titleSmall;
            Texts.text(header, null, 0L, null, 0L, null, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer, 1572864, 0,
                    131006);
            composer.startReplaceGroup(1594023905);
            for (ClanRequest request : (List<ClanRequest>) requestList.getValue()) {
                Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
                ComposeUiNode.Companion.getClass();
                NodeConstructor rowConstructor = NodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
                RuntimeHelpers.set(composer, rowLocals, NodeSetters.SET_LOCALS);
                NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeSupport.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                RuntimeHelpers.set(composer, rowMaterialized, NodeSetters.SET_MODIFIER);
                String displayName = request.name;
                TextStyleSpec nameStyle = ((TypeStyles) composer.consume(TypeStyleLocals.LOCAL)).titleMedium;
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Texts.text(displayName, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, nameStyle, composer, 0, 24960, 110588);
                if (Intrinsics.areEqual(viewModel.getSearchQuery(), "req:" + request.key)) {
                    composer.startReplaceGroup(-902826777);
                    ProgressIndicators.circular(SizeKt.q(base, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-902709380);
                    composer.startReplaceGroup(-583307859);
                    boolean approveChanged = composer.changedInstance(viewModel) | composer.changedInstance(request);
                    Object approveValue = composer.rememberedValue();
                    EmptyMarker empty = Composer.Empty;
                    if (approveChanged || approveValue == empty) {
                        approveValue = new RequestKeyAction(viewModel, request, 0);
                        composer.updateRememberedValue(approveValue);
                    }
                    Action onApprove = (Action) approveValue;
                    composer.end(false);
                    Buttons.textButton(onApprove, null, viewModel.getSearchQuery().length() == 0, null, null, null, ClanComposables.approveLabel, composer, 805306368, 506);
                    composer.startReplaceGroup(-583303828);
                    boolean rejectChanged = composer.changedInstance(viewModel) | composer.changedInstance(request);
                    Object rejectValue = composer.rememberedValue();
                    if (rejectChanged || rejectValue == empty) {
                        rejectValue = new RequestKeyAction(viewModel, request, 1);
                        composer.updateRememberedValue(rejectValue);
                    }
                    Action onReject = (Action) rejectValue;
                    composer.end(false);
                    Buttons.filledButton(onReject, null, viewModel.getSearchQuery().length() == 0, null, null, null, null, null, ClanComposables.rejectLabel, composer, 805306368, 506);
                    composer.end(false);
                }
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.chat3.ToolbarContent(viewModel, changed, 1));
        }
    }

    public static final void SavedPaymentMethodsList(ManageInteractor interactor, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-655977581);
        int dirty = changed | (composer.changed(interactor) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            float horizontalSpacing = DimensionResources.getDimension(R.dimen.stripe_paymentsheet_outer_spacing_horizontal, composer);
            State state = StateCollectors.collectAsState((StateSource) interactor.state, composer, 0);
            Modifier listModifier = TestTagKt.testTag(PaddingKt.m(EmptyModifier.INSTANCE, horizontalSpacing,
                    0.0F, 2), "manage_screen_saved_pms_list");
            SpacedArrangement arrangement = Arrangements.spacedBy(12);
            composer.startReplaceableGroup(-483455358);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.START, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda materializer = LayoutMaterializers.materializerOf(listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LegacyLayout.applyMaterialized(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceGroup(-648126957);
            Iterator iterator = ((SavedMethodsState) state.getValue()).methods.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean interactorChanged = true;
                if (!hasNext) {
                    break;
                }
                PaymentMethodItem item = (PaymentMethodItem) iterator.next();
                boolean selected = Intrinsics.areEqual(item, ((SavedMethodsState) state.getValue()).selected);
                composer.startReplaceGroup(558810191);
                boolean stateChanged = composer.changed(state);
                if ((dirty & 0xe) != 4) {
                    interactorChanged = false;
                }
                boolean selectChanged = interactorChanged | stateChanged | composer.changedInstance(item);
                Object selectValue = composer.rememberedValue();
                if (selectChanged || selectValue == Composer.Empty) {
                    selectValue = new SelectMethodAction(state, interactor, item, 0);
                    composer.updateRememberedValue(selectValue);
                }
                Action onSelect = (Action) selectValue;
                composer.end(false);
                PaymentMethodRows.savedRow(item, true, selected, null, null, onSelect,
                        ComposableLambdas.rememberLambda(77758085, composer, new PaymentRowContent(item, selected, state, 13)), composer,
                        1572912);
            }
            LegacyLayout.endLayout(composer, false, false, true, false);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ManageListRestarter(interactor, changed));
        }
    }

    public static final void MyClanCard(int changed, ComposerImpl composer, Clan clan, ClanViewModel viewModel) {
        composer.startRestartGroup(-1378124918);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(clan) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-431320311);
            Object editingValue = composer.rememberedValue();
            if (editingValue == Composer.Empty) {
                editingValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(editingValue);
            }
            MutableState editingState = (MutableState) editingValue;
            composer.end(false);
            ClanCard(clan, ComposableLambdas.rememberLambda(-356516938, composer, new ClanFormContent(clan, viewModel, editingState, 5)), composer, dirty >> 3 & 0xe | 0x30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClanCardRestarter(viewModel, clan, changed));
        }
    }

    public static final void PaymentMethodTrailing(PaymentMethodItem item, boolean editing, boolean selected, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1462027785);
        if ((((composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedBoolean(editing) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (editing) {
            composer.startReplaceGroup(-959759221);
            MethodBadges.badge(item.paymentMethod.type, composer, 0);
            composer.end(false);
        } else if (selected) {
            composer.startReplaceGroup(-959662439);
            SelectionIndicator.indicator(0, 1, null, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-959632648);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectionRestarter(item, editing, selected, changed, 4));
        }
    }

    public static final void UpgradeRow(String title, String description, int price, boolean unlocked, String upgradeKey, ClanViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(769505538);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(price) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(unlocked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(upgradeKey) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(viewModel) ? 131072 : 65536) : dirty;
        if ((dirty2 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rowModifier = SizeKt.fillMaxWidth(base, 1.0F);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            RuntimeHelpers.set(composer, localMap, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(composer, materialized, setModifier);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(element, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, columnMaterialized, setModifier);
            CompositionLocal typeStyles = TypeStyleLocals.LOCAL;
            Texts.text(title, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TypeStyles) composer.consume(typeStyles)).titleMedium, composer,
                    dirty2 & 0xe, 0, 131070);
            TextStyleSpec descriptionStyle = ((TypeStyles) composer.consume(typeStyles)).bodySmall;
            CompositionLocal paletteLocal = PaletteLocals.LOCAL;
            Texts.text(description, null, ((ColorPalette) composer.consume(paletteLocal)).onSurfaceVariant, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer,
                    dirty2 >> 3 & 0xe, 0, 131066);
            composer.end(true);
            if (unlocked) {
                composer.startReplaceGroup(-2094942454);
                TextStyleSpec unlockedStyle = ((TypeStyles) composer.consume(typeStyles)).bodySmall;
                Texts.text("Unlocked", null, ((ColorPalette) composer.consume(paletteLocal)).primary, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, unlockedStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else if (Intrinsics.areEqual(viewModel.getSearchQuery(), "unlock:".concat(upgradeKey))) {
                composer.startReplaceGroup(902257139);
                ProgressIndicators.circular(SizeKt.q(base, 18), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.end(false);
            } else {
                composer.startReplaceGroup(902259972);
                composer.startReplaceGroup(902260450);
                boolean unlockChanged = composer.changedInstance(viewModel) | (dirty2 & 0xe000) == 16384;
                Object unlockValue = composer.rememberedValue();
                if (unlockChanged || unlockValue == Composer.Empty) {
                    unlockValue = new UnlockAction(viewModel, 16, upgradeKey);
                    composer.updateRememberedValue(unlockValue);
                }
                Action onUnlock = (Action) unlockValue;
                composer.end(false);
                Buttons.filledButton(onUnlock, null, viewModel.getSearchQuery().length() == 0, null, null, null, null, null,
                        ComposableLambdas.rememberLambda(-1554685865, composer, new PriceContent(price, 4)), composer, 805306368, 506);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.ScreenContentLambda3(title, description, price, unlocked, upgradeKey, viewModel, changed));
        }
    }

}
