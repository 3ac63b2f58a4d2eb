/*
 * Builds two pieces of the saved payment methods screen in Compose. SavedPaymentMethodsList
 * collects the interactor's state and lays out a tagged, padded column with spacing 12, with one
 * saved row per method in that state. It marks the row equal to the state's selected method and
 * gives each row a remembered select action. PaymentMethodTrailing fills a row's trailing slot
 * with the method type's badge while editing, a selection indicator when selected, or nothing.
 * Both open a restart group first and, when a recompose scope comes back, store a restarter that
 * holds their original arguments and flags.
 */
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
 * The members of ClanScreensKt that call classes no file holds yet (the saved payment methods and their trailing
 * badge), moved here unchanged so that the rest of ClanScreensKt compiles. Out of the build until these compile; then
 * they go back (the clan screen and its cards went back in session 35).
 * The class extends ClanScreensKt only so that the moved bodies still reach the members that stayed there.
 */
public abstract class ClanScreensKtMerged extends ClanScreensKt {
    public static PresetElement cachedAvatar;






    /**
     * Precondition: interactor.state must be a StateSource whose value is a SavedMethodsState,
     * because that value is cast to it for the loop and again for every row.
     */
    public static final void SavedPaymentMethodsList(ManageInteractor interactor, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-655977581);
        // dirty adds the interactor's own bits to changed: 4 when the composer sees a new
        // interactor, 2 when it is the same. Example: changed 0 with the same interactor gives
        // dirty 2, so (dirty & 3) == 2 and a skipping composer jumps to the group end. A restarter
        // call carrying bit 0 gives 3 and composes again.
        int dirty = changed | (composer.changed(interactor) ? 4 : 2);
        if ((dirty & 3) != 2 || !composer.getSkipping()) {
            // The horizontal padding comes from the stripe_paymentsheet_outer_spacing_horizontal
            // dimension resource, read through the composer. The vertical padding passed is 0.
            float horizontalSpacing = DimensionResources.getDimension(R.dimen.stripe_paymentsheet_outer_spacing_horizontal, composer);
            // Collecting ties this composition to the interactor's state, so a new value
            // recomposes the list and the loop below reads it.
            State state = StateCollectors.collectAsState((StateSource) interactor.state, composer, 0);
            Modifier listModifier = TestTagKt.testTag(PaddingKt.m(EmptyModifier.INSTANCE, horizontalSpacing,
                    0.0F, 2), "manage_screen_saved_pms_list");
            SpacedArrangement arrangement = Arrangements.spacedBy(12);
            // The group starts from here on must stay paired with the ends at the bottom of this
            // branch. Adding a start or moving an end breaks the composer's group structure.
            composer.startReplaceableGroup(-483455358);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.START, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda materializer = LayoutMaterializers.materializerOf(listModifier);
            // On first composition (inserting) the layout node is created with the shared
            // constructor. Later passes reuse the node that is already there.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCALS);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written only on insert or when it differs from the
            // remembered value, so an unchanged key causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LegacyLayout.applyMaterialized(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceGroup(-648126957);
            // Rows follow the order of the state's methods list. An empty list leaves the column
            // with no children.
            Iterator iterator = ((SavedMethodsState) state.getValue()).methods.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                // Reset to true on every turn, then cleared below unless the interactor's bits in
                // dirty show that it changed.
                boolean interactorChanged = true;
                if (!hasNext) {
                    break;
                }
                PaymentMethodItem item = (PaymentMethodItem) iterator.next();
                // Selection is by equality with the state's selected item, so a null selected
                // marks no non-null item.
                boolean selected = Intrinsics.areEqual(item, ((SavedMethodsState) state.getValue()).selected);
                composer.startReplaceGroup(558810191);
                boolean stateChanged = composer.changed(state);
                // (dirty & 0xe) picks out the interactor's three flag bits. Example: dirty 4 gives
                // 4 and keeps interactorChanged true, while dirty 2 gives 2 and clears it.
                if ((dirty & 0xe) != 4) {
                    interactorChanged = false;
                }
                boolean selectChanged = interactorChanged | stateChanged | composer.changedInstance(item);
                Object selectValue = composer.rememberedValue();
                // The select action captures state, interactor and item. It is rebuilt when any of
                // them changed or nothing is remembered yet; otherwise the row receives the same
                // remembered instance.
                if (selectChanged || selectValue == Composer.Empty) {
                    selectValue = new SelectMethodAction(state, interactor, item, 0);
                    composer.updateRememberedValue(selectValue);
                }
                Action onSelect = (Action) selectValue;
                // Closes the replace group opened for this row's remembered action before the row
                // itself is emitted.
                composer.end(false);
                // Each row also gets its own remembered PaymentRowContent (kind 13), built from
                // the item, its selection and the state, as its composable lambda.
                PaymentMethodRows.savedRow(item, true, selected, null, null, onSelect,
                        ComposableLambdas.rememberLambda(77758085, composer, new PaymentRowContent(item, selected, state, 13)), composer,
                        1572912);
            }
            LegacyLayout.endLayout(composer, false, false, true, false);
            composer.end(false);
        } else {
            // Nothing changed and the composer allows skipping, so the whole column, rows
            // included, is left as it was.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter gets the caller's changed, not dirty, so a restart works out the
            // interactor's bits again.
            scope.updateScope(new ManageListRestarter(interactor, changed));
        }
    }


    /**
     * Editing takes precedence over selected: an editing row shows its badge even when it is also
     * selected.
     */
    public static final void PaymentMethodTrailing(PaymentMethodItem item, boolean editing, boolean selected, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1462027785);
        // Each parameter adds its own bits: item 4 or 2, editing 32 or 16, selected 256 or 128.
        // The mask 0x93 keeps bit 0 and the three "same" bits, so 146 means all three are
        // unchanged and nothing forces a run. Example: changed 0 with nothing new gives 2 | 16 |
        // 128 = 146, and a skipping composer skips.
        if ((((composer.changedInstance(item) ? 4 : 2) | changed | (composer.changedBoolean(editing) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (editing) {
            // Each branch has its own group key, so switching between badge, indicator and nothing
            // replaces the old content instead of reusing its slots.
            composer.startReplaceGroup(-959759221);
            // The badge is chosen from the payment method's type.
            MethodBadges.badge(item.paymentMethod.type, composer, 0);
            composer.end(false);
        } else if (selected) {
            composer.startReplaceGroup(-959662439);
            SelectionIndicator.indicator(0, 1, null, composer);
            composer.end(false);
        } else {
            // The empty group keeps the branch structure, so going from editing or selected to
            // neither removes the earlier content.
            composer.startReplaceGroup(-959632648);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SelectionRestarter kind 4 holds the three arguments and the caller's changed so the
            // trailing slot can be composed again alone.
            scope.updateScope(new SelectionRestarter(item, editing, selected, changed, 4));
        }
    }


}
