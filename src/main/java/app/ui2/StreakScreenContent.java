/*
 * Draws the streak panel as one Compose lambda. It starts with a padded column whose first row
 * shows a fire icon box beside the streak title and the saved count. Below come an animated
 * protection banner, a recovery block when the status is recoverable, an optional protect or
 * checkpoint-save block, and an animated result message. Every value shown is read from the
 * streakState holder while composing. The pay and card callbacks are kept in the composer's
 * remembered slots and rebuilt only when the task scope, navigation or protect offer instance
 * changes. The mutable states captured at construction are handed to those callbacks and to child
 * blocks. Through them, purchases feed messageText and the navigation state, which the message at
 * the bottom reads.
 */
package app.ui2;

import app.ui.ActionLambdaMerged;
import app.ui.ComposeLambdaRouter;
import app.ui.ContentLambda;

import app.tasks2.ActionButtons;
import app.tasks2.Dividers;
import app.tasks2.LocalColors;
import app.tasks2.TextBlocks;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;

import app.chat3.PathBuilderFactory;

import ui.text.TextAppearance;

import app.torvizo.KemHashSet;

import ads.serve.StreakPrice;
import ads.serve.StreakSaveOption;
import ads.serve.StreakStatus;

import app.ui7.AdComposeKt;
import app.ui7.ChatHelpers;
import app.ui7.LinkTermsAndIcons;
import app.ui7.ResultUtils;
import app.ui7.StringResources;

import app.main.ComposeHelpers;
import app.remember.ComposeRemember;
import app.text.Joiner;
import app.strings.StringChecks;
import app.draw.ShapeModifiers;
import app.layouthelp.NodeSpacers;

import tasks.TaskScope;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import xyz.Evraro.R;

// Compose UI lambda
public final class StreakScreenContent implements functions.Lambda2 {
    /**
     * Supplies the primary, text and border colors used directly here; the same object is also
     * handed to the banner and message blocks.
     */
    public final ThemeColors2 theme;
    /**
     * When true, every StatusBanner built in invoke is passed enabled = false.
     */
    public final boolean isLocked;
    /**
     * Task scope captured by the pay actions; a new instance makes the composer rebuild those
     * remembered actions.
     */
    public final TaskScope chat;
    /**
     * Its state field is read as the PurchaseState that picks the bottom message, and a new
     * instance rebuilds the remembered card actions.
     */
    public final KemHashSet navigation;
    /**
     * Gates the whole protect/save section, including the divider or gap above it.
     */
    public final boolean showProtect;
    /**
     * With a non-null protectOffer this picks the protect block over the checkpoint-save block; it
     * also picks which text a PurchaseDone state shows.
     */
    public final boolean isProtected;
    /**
     * Read only when isProtected is true; a null offer falls back to the checkpoint-save block.
     */
    public final StreakSaveOption protectOffer;
    /**
     * Holds the StreakStatus that supplies counts, prices, help texts and flags; invoke calls
     * getValue again at each use.
     */
    public final runtime.MutableValue streakState;
    public final runtime.MutableValue pendingState;
    /**
     * A non-blank value here outranks any purchase state as the bottom message; it is also
     * captured by every pay action.
     */
    public final runtime.MutableValue messageText;
    public final runtime.StateCell sheetState;
    public final runtime.MutableValue dialogState;
    public final runtime.StateCell stateHolder;
    public final runtime.MutableValue errorState;
    /**
     * Passed together with protectOffer and callback into the flow-row content of the protect
     * block.
     */
    public final List items;
    public final runtime.StateCell callback;

    public StreakScreenContent(ThemeColors2 themeColors2, boolean z, TaskScope taskScope, KemHashSet kemHashSet, boolean z2, boolean z3, StreakSaveOption streakSaveOption, runtime.MutableValue mutableState, runtime.MutableValue mutableState2, runtime.MutableValue mutableState3, runtime.StateCell stateCell, runtime.MutableValue mutableState4, runtime.StateCell stateCell2, runtime.MutableValue mutableState5, List list, runtime.StateCell stateCell3) {
        this.theme = themeColors2;
        this.isLocked = z;
        this.chat = taskScope;
        this.navigation = kemHashSet;
        this.showProtect = z2;
        this.isProtected = z3;
        this.protectOffer = streakSaveOption;
        this.streakState = mutableState;
        this.pendingState = mutableState2;
        this.messageText = mutableState3;
        this.sheetState = stateCell;
        this.dialogState = mutableState4;
        this.stateHolder = stateCell2;
        this.errorState = mutableState5;
        this.items = list;
        this.callback = stateCell3;
    }

    /**
     * Receives the composer and the change flags, and returns Unit after either emitting the panel
     * or skipping it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.SlotComposer composer = (runtime.SlotComposer) obj;
        // When the low two bits of the flags equal 2 and the composer allows skipping, the whole
        // group is skipped and the UI emitted last time is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float padding = 16;
            uicore.BaseModifier base = uicore.BaseModifier.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(base, padding);
            layouts.VerticalArrangement top = layouts.Arrangements.top;
            uicore.HorizontalAlignment start = uicore.Alignments.start;
            // Outer column: children stacked from the top and aligned to the start edge.
            layouts.ColumnPolicy columnPolicy = layouts.ColumnPolicies.columnPolicy(top, start, composer, 0);
            // Key hash and local map are captured before the node starts and then written into it
            // by the setters below.
            int keyHash = runtime.ComposeOps.currentKeyHash(composer);
            runtime.LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = uicore.ModifierFactory.materialize(paddedModifier, composer);
            nodes.UiNodes.companion.getClass();
            nodes.NodeFactory nodeFactory = nodes.NodeSetters.constructor;
            // Every node here uses the same sequence: start it, create it on first insertion or
            // reuse the existing one, then apply measure policy, local map, key hash and modifier.
            // The key hash setter runs only while inserting or when the remembered hash differs,
            // so an unchanged node is not rewritten.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            nodes.NodeSetter setMeasurePolicy = nodes.NodeSetters.setMeasurePolicy;
            runtime.ComposeOps.applySetter(composer, columnPolicy, setMeasurePolicy);
            nodes.NodeSetter setLocalMap = nodes.NodeSetters.setLocalMap;
            runtime.ComposeOps.applySetter(composer, localMap, setLocalMap);
            nodes.NodeSetter setKeyHash = nodes.NodeSetters.setKeyHash;
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), keyHash)) {
                keyhash.KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            nodes.NodeSetter setModifier = nodes.NodeSetters.setModifier;
            runtime.ComposeOps.applySetter(composer, materialized, setModifier);
            uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
            // Header row with children centered vertically; it is materialized from the bare base
            // modifier, so it adds no padding of its own.
            layouts.RowPolicy rowPolicy = layouts.RowPolicies.rowPolicy(layouts.Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = runtime.ComposeOps.currentKeyHash(composer);
            runtime.LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = uicore.ModifierFactory.materialize(base, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.applySetter(composer, rowPolicy, setMeasurePolicy);
            runtime.ComposeOps.applySetter(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                keyhash.KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.ComposeOps.applySetter(composer, rowModifier, setModifier);
            Modifier iconBoxSize = androidx.compose.foundation.layout.c_2.q(base, 40);
            float spacing = 12;
            // The spacing value 12 is used both as the corner radius of the icon box and again as
            // the gap passed to endNodeWithSpacer.
            Modifier clipped = ShapeModifiers.withShape(iconBoxSize, shapes.Corners.rounded(spacing));
            ThemeColors2 themeColors2 = this.theme;
            // Icon box background is the primary color at 0.14 alpha.
            Modifier iconBackground = androidx.compose.foundation.a_2.b(clipped, graphics.ColorMath.withAlpha(0.14F, themeColors2.primary), graphics.PlainShape.INSTANCE);
            // The box centers its single child, the fire icon.
            measure.MeasureRule boxPolicy = layouts.BoxPolicies.boxPolicy(uicore.Alignments.center, false);
            int boxKeyHash = runtime.ComposeOps.currentKeyHash(composer);
            runtime.LocalValueMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = uicore.ModifierFactory.materialize(iconBackground, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.applySetter(composer, boxPolicy, setMeasurePolicy);
            runtime.ComposeOps.applySetter(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                keyhash.KeyHashes.update(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.ComposeOps.applySetter(composer, boxModifier, setModifier);
            f2.f_2 icon = LinkTermsAndIcons.getLocalFireDepartmentIcon();
            // Fire icon drawn in the primary color inside the box.
            ActionButtons.render(432, 0, themeColors2.primary, androidx.compose.foundation.layout.c_2.q(base, 22), icon, composer, null);
            // Four nodes are started in this method but only three end(true) calls follow, so this
            // helper is the point where the icon box is closed before the text column opens.
            NodeSpacers.endNodeWithSpacer(composer, true, base, spacing, composer);
            if (!(1.0F > 0.0)) {
                errors.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take whatever row width the icon box and the
            // gap leave.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            layouts.ColumnPolicy textColumnPolicy = layouts.ColumnPolicies.columnPolicy(top, start, composer, 0);
            int textKeyHash = runtime.ComposeOps.currentKeyHash(composer);
            runtime.LocalValueMap textLocalMap = composer.currentLocalMap();
            Modifier textModifier = uicore.ModifierFactory.materialize(layoutWeightElement, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeOps.applySetter(composer, textColumnPolicy, setMeasurePolicy);
            runtime.ComposeOps.applySetter(composer, textLocalMap, setLocalMap);
            if (composer.inserting || !checks.Equality.areEqual(composer.rememberedValue(), textKeyHash)) {
                keyhash.KeyHashes.update(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            runtime.ComposeOps.applySetter(composer, textModifier, setModifier);
            AdComposeKt.drawTitleWithHelp(StringResources.getString(R.string.pre3_streak_title, composer), StringResources.getString(R.string.pre3_streak_help, composer), null, false,
                    null, 0L, composer, 0, 60);
            // Each field below is fetched with a new getValue call, so what is drawn reflects the
            // holder's value at that call.
            runtime.MutableValue streakState = this.streakState;
            String savedText;
            // A positive savedCount shows the count, e.g. 3 gives pre3_streak_saved formatted with
            // 3; zero or a negative count shows the not-saved string instead.
            if (((StreakStatus) streakState.getValue()).savedCount > 0) {
                // Each branch sits in its own replace group so the slot table stays aligned when
                // the branch taken changes between recompositions.
                composer.startReplaceGroup(-855481904);
                savedText = StringResources.getFormattedString(R.string.pre3_streak_saved, new Object[]{((StreakStatus) streakState.getValue()).savedCount}, composer);
                composer.end(false);
            } else {
                savedText = PathBuilderFactory.stringResource(composer, -855479007, R.string.pre3_streak_not_saved, composer, false);
            }
            runtime.LocalKey localColors = LocalColors.colors;
            // Text style comes from the theme provided through LocalColors, while the text color
            // comes from this lambda's theme.
            TextAppearance textStyle = ((ThemeColors) composer.consume(localColors)).textStyle;
            TextBlocks.text(savedText, null, themeColors2.text, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                    131066);
            // These two ends close the text column and then the header row, returning to the outer
            // column.
            composer.end(true);
            composer.end(true);
            // protectedUntilDay is a day count: with currentTimeMillis at 1,700,000,000,000 today
            // is 19675, so 19675 or more shows the banner and 19674 hides it; zero or less always
            // hides it.
            long protectedUntilDay = ((StreakStatus) streakState.getValue()).protectedUntilDay;
            // The banner stays visible while protection covers today (days since the epoch).
            boolean bannerVisible = protectedUntilDay > 0L && protectedUntilDay >= System.currentTimeMillis() / 86400000L;
            // The banner block is remembered under a fixed key and gets the theme and streak
            // state, so it reads the status on its own.
            lambdas.ComposableBlock bannerContent = lambdas.ComposableBlocks.remember(1642524924, composer, new SaveButtonContent(themeColors2, streakState, 0));
            layouts.ColumnScopeInstance columnScope = layouts.ColumnScopeInstance.INSTANCE;
            // Banner visibility is animated within the outer column scope, driven only by
            // bannerVisible.
            androidx.compose.animation.b_2.b(columnScope, bannerVisible, null, null, null, null, bannerContent, composer, 1572870, 30);
            // This group is opened whether or not the recovery block is drawn and closed right
            // after it, so its slot position never shifts.
            composer.startReplaceGroup(-846965063);
            boolean recoverable = ((StreakStatus) streakState.getValue()).recoverable;
            // Stays empty unless a branch near the end picks a message; an empty message keeps the
            // result text hidden.
            String message = "";
            // Compared with remembered values to tell a never-written slot from a stored callback.
            runtime.EmptyMarker empty = runtime.SlotMarkers.EMPTY;
            boolean isLocked = this.isLocked;
            TaskScope chat = this.chat;
            KemHashSet navigation = this.navigation;
            runtime.MutableValue pendingState = this.pendingState;
            runtime.MutableValue messageText = this.messageText;
            runtime.StateCell sheetState = this.sheetState;
            runtime.MutableValue dialogState = this.dialogState;
            runtime.StateCell stateHolder = this.stateHolder;
            runtime.MutableValue errorState = this.errorState;
            if (recoverable) {
                Object[] lostArgs = new Object[1];
                lostArgs[0] = ((StreakStatus) ComposeHelpers.layoutAndReadState(base, 14, composer, streakState)).lost;
                AdComposeKt.drawTitleWithHelp(StringResources.getFormattedString(R.string.pre3_streak_recover_title, lostArgs, composer), ((StreakStatus) streakState.getValue()).recoveryHelp, null, true,
                        ((ThemeColors) composer.consume(localColors)).justText, 0L, composer, 3072, 36);
                long recoverBy = ((StreakStatus) streakState.getValue()).recoverBy;
                String recoverByText;
                // A zero or negative recoverBy means no deadline, and the by-part gets an empty
                // date.
                if (recoverBy <= 0L) {
                    recoverByText = "";
                } else {
                    Object formatted;
                    try {
                        // Subtracting one millisecond makes a deadline at exactly local midnight
                        // show the preceding day.
                        formatted = new SimpleDateFormat("EEE d MMM", Locale.getDefault()).format(new Date(recoverBy - 1L));
                    } catch (Throwable e) {
                        // A formatting exception is wrapped as a Failure and turns into an empty
                        // date below instead of propagating.
                        formatted = ResultUtils.failure(e);
                    }
                    recoverByText = (String) (formatted instanceof core.Failure ? "" : formatted);
                }
                // The by-text and the to-text are joined by one space; with no deadline the
                // by-text is still formatted, only with an empty date.
                String recoverText = Joiner.join(StringResources.getFormattedString(R.string.pre3_streak_recover_by, new Object[]{recoverByText}, composer), " ",
                        StringResources.getFormattedString(R.string.pre3_streak_recover_to, new Object[]{((StreakStatus) streakState.getValue()).recoverTo}, composer));
                TextAppearance recoverStyle = ((ThemeColors) composer.consume(LocalColors.colors)).textStyle;
                TextBlocks.text(recoverText, null, themeColors2.text, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, recoverStyle, composer, 0, 0,
                        131066);
                String recoverLabel = ComposeRemember.rememberString(base, 10, composer, R.string.pre3_streak_recover, composer);
                StreakPrice recoveryPrice = ((StreakStatus) streakState.getValue()).recoveryPrice;
                String currency = ((StreakStatus) streakState.getValue()).currency;
                boolean cardReady = ((StreakStatus) streakState.getValue()).cardReady;
                // Pay and card buttons are disabled while isLocked is true.
                boolean enabled = !isLocked;
                composer.startReplaceGroup(-846931747);
                // The pay action is rebuilt only when the task scope instance changes or the slot
                // is still empty; the captured state holders are not compared.
                boolean scopeChanged = composer.changedInstance(chat);
                Object payAction = composer.rememberedValue();
                if (scopeChanged || payAction == empty) {
                    // The trailing 0 separates this recovery action from the save-block instance,
                    // which passes 1.
                    payAction = new PayAction(chat, pendingState, messageText, sheetState, 0);
                    composer.updateRememberedValue(payAction);
                }
                functions.Lambda0 onPay = (functions.Lambda0) payAction;
                composer.end(false);
                composer.startReplaceGroup(-846929291);
                boolean navigationChanged = composer.changedInstance(navigation);
                Object cardAction = composer.rememberedValue();
                if (navigationChanged || cardAction == empty) {
                    // CardAction also captures streakState and errorState, but only the navigation
                    // instance is checked, so a new dialog or error holder alone does not rebuild
                    // it.
                    CardAction created = new CardAction(navigation, dialogState, stateHolder, streakState, errorState, 0);
                    composer.updateRememberedValue(created);
                    cardAction = created;
                }
                functions.Lambda0 onCard = (functions.Lambda0) cardAction;
                composer.end(false);
                ChatHelpers.StatusBanner(recoverLabel, recoveryPrice, currency, cardReady, enabled, onPay, onCard, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(-846916455);
            boolean showProtect = this.showProtect;
            boolean isProtected = this.isProtected;
            // With showProtect false the whole protect/save section, separator included, is left
            // out.
            if (showProtect) {
                // When the recovery block was drawn above, a divider in the border color separates
                // it; otherwise a spacer built from 14 takes its place.
                if (((StreakStatus) streakState.getValue()).recoverable) {
                    composer.startReplaceGroup(-484682091);
                    Dividers.divider(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 14, 1), 0.0F, themeColors2.border, composer, 6, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-484558649);
                    layouts.LayoutElements.spacer(androidx.compose.foundation.layout.c_2.h(base, 14), composer);
                    composer.end(false);
                }
                StreakSaveOption protectOffer;
                // The assignment inside the condition runs only when isProtected is true; a null
                // offer sends control to the checkpoint-save block even though isProtected is set.
                if (isProtected && (protectOffer = this.protectOffer) != null) {
                    composer.startReplaceGroup(-484355351);
                    String protectTitle = StringResources.getString(R.string.pre3b_chat_streak_protect_title, composer);
                    String protectHelp = ((StreakStatus) streakState.getValue()).checkpointHelp;
                    runtime.LocalKey colorsLocal = LocalColors.colors;
                    // The protect help text is the status's checkpointHelp, the same field the
                    // save block uses.
                    AdComposeKt.drawTitleWithHelp(protectTitle, protectHelp, null, true, ((ThemeColors) composer.consume(colorsLocal)).justText, 0L, composer, 3072, 36);
                    String protectDesc = StringResources.getString(R.string.pre3b_chat_streak_protect_desc, composer);
                    TextAppearance descStyle = ((ThemeColors) composer.consume(colorsLocal)).textStyle;
                    long textColor = themeColors2.text;
                    runtime.ReadableValue streakValue = streakState;
                    TextBlocks.text(protectDesc, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descStyle, composer, 0,
                            0, 131066);
                    float smallGap = 10;
                    layouts.LayoutElements.spacer(androidx.compose.foundation.layout.c_2.h(base, smallGap), composer);
                    float rowGap = 8;
                    // The flow row gets the two spacings 8 and 4, and its remembered content
                    // receives items, the offer and callback.
                    layouts.LayoutElements.flowRow(null, layouts.Arrangements.spacedBy(rowGap), layouts.Arrangements.spacedBy(4), null, 0, 0,
                            lambdas.ComposableBlocks.remember(-1043139987, composer, new ContentLambda(this.items, protectOffer, this.callback, 10)), composer, 1573296, 57);
                    layouts.LayoutElements.spacer(androidx.compose.foundation.layout.c_2.h(base, rowGap), composer);
                    composer.startReplaceGroup(-846866120);
                    Object transition = composer.rememberedValue();
                    // Remembered with no key, so the transition function is created once for this
                    // slot and then kept.
                    if (transition == empty) {
                        transition = new ComposeLambdaRouter(29);
                        composer.updateRememberedValue(transition);
                    }
                    Function1 transitionSpec = (Function1) transition;
                    composer.end(false);
                    // The StreakPriceContent block is remembered under a fixed key and reads the
                    // status through streakValue.
                    androidx.compose.animation.a_2.a(protectOffer, null, transitionSpec, null, "streakPrice", null,
                            lambdas.ComposableBlocks.remember(1326928785, composer, new StreakPriceContent(0, streakValue)), composer, 1597824, 42);
                    String protectLabel = ComposeRemember.rememberString(base, smallGap, composer, R.string.pre3b_chat_streak_protect, composer);
                    // The protect button's price comes from the offer's kcoin and card fields, not
                    // from the streak status.
                    StreakPrice protectPrice = new StreakPrice(protectOffer.kcoin, protectOffer.card);
                    String protectCurrency = protectOffer.currency;
                    boolean cardReady = ((StreakStatus) streakValue.getValue()).cardReady;
                    boolean enabled = !isLocked;
                    composer.startReplaceGroup(-846833789);
                    // The non-short-circuit | makes both changedInstance calls run on every
                    // composition; each call uses a slot, so skipping one would misalign the slot
                    // table.
                    boolean payChanged = composer.changedInstance(chat) | composer.changedInstance(protectOffer);
                    Object payAction = composer.rememberedValue();
                    if (payChanged || payAction == empty) {
                        // Merged-lambda variants 5 and 6 hold the protect pay and card actions;
                        // both capture the offer, so a new offer instance rebuilds them.
                        payAction = new ActionLambdaMerged(protectOffer, chat, pendingState, messageText, sheetState, 5);
                        composer.updateRememberedValue(payAction);
                    }
                    functions.Lambda0 onPay = (functions.Lambda0) payAction;
                    composer.end(false);
                    composer.startReplaceGroup(-846830993);
                    boolean cardChanged = composer.changedInstance(protectOffer) | composer.changedInstance(navigation);
                    Object cardAction = composer.rememberedValue();
                    if (cardChanged || cardAction == empty) {
                        cardAction = new ActionLambdaMerged(protectOffer, navigation, dialogState, stateHolder, errorState, 6);
                        composer.updateRememberedValue(cardAction);
                    }
                    functions.Lambda0 onCard = (functions.Lambda0) cardAction;
                    composer.end(false);
                    ChatHelpers.StatusBanner(protectLabel, protectPrice, protectCurrency, cardReady, enabled, onPay, onCard, composer, 0);
                    composer.end(false);
                } else {
                    // Checkpoint-save block: drawn when not protected or when no protect offer
                    // exists; its description is formatted with the status's checkpoint value.
                    composer.startReplaceGroup(-481629583);
                    String saveTitle = StringResources.getString(R.string.pre3_streak_save, composer);
                    String saveHelp = ((StreakStatus) streakState.getValue()).checkpointHelp;
                    runtime.LocalKey colorsLocal = LocalColors.colors;
                    AdComposeKt.drawTitleWithHelp(saveTitle, saveHelp, null, true, ((ThemeColors) composer.consume(colorsLocal)).justText, 0L, composer, 3072, 36);
                    String saveDesc = StringResources.getFormattedString(R.string.pre3_streak_save_desc, new Object[]{((StreakStatus) streakState.getValue()).checkpoint}, composer);
                    TextAppearance descStyle = ((ThemeColors) composer.consume(colorsLocal)).textStyle;
                    TextBlocks.text(saveDesc, null, themeColors2.text, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descStyle, composer, 0,
                            0, 131066);
                    String saveLabel = ComposeRemember.rememberString(base, 10, composer, R.string.pre3_streak_save, composer);
                    // Price, currency and card readiness all come from the streak status here,
                    // unlike the protect block, which prices from the offer.
                    StreakPrice checkpointPrice = ((StreakStatus) streakState.getValue()).checkpointPrice;
                    String currency = ((StreakStatus) streakState.getValue()).currency;
                    boolean cardReady = ((StreakStatus) streakState.getValue()).cardReady;
                    boolean enabled = !isLocked;
                    composer.startReplaceGroup(-846791111);
                    boolean scopeChanged = composer.changedInstance(chat);
                    Object payAction = composer.rememberedValue();
                    if (scopeChanged || payAction == empty) {
                        // Variant 1 here against 0 in the recovery block, with the same captured
                        // states.
                        payAction = new PayAction(chat, pendingState, messageText, sheetState, 1);
                        composer.updateRememberedValue(payAction);
                    }
                    functions.Lambda0 onPay = (functions.Lambda0) payAction;
                    composer.end(false);
                    composer.startReplaceGroup(-846788635);
                    boolean navigationChanged = composer.changedInstance(navigation);
                    Object cardAction = composer.rememberedValue();
                    if (navigationChanged || cardAction == empty) {
                        CardAction created = new CardAction(navigation, dialogState, stateHolder, streakState, errorState, 1);
                        composer.updateRememberedValue(created);
                        cardAction = created;
                    }
                    functions.Lambda0 onCard = (functions.Lambda0) cardAction;
                    composer.end(false);
                    ChatHelpers.StatusBanner(saveLabel, checkpointPrice, currency, cardReady, enabled, onPay, onCard, composer, 0);
                    composer.end(false);
                }
            }
            composer.end(false);
            PurchaseState purchaseState = (PurchaseState) navigation.state;
            // Message priority: a non-blank messageText wins, then a failed purchase's own
            // message, then the unconfirmed string, then a done string; any other state leaves the
            // message empty. E.g. a blank messageText with PurchaseDone and isProtected true gives
            // pre3b_chat_streak_protected_done.
            if (!StringChecks.isBlank((String) messageText.getValue())) {
                // Empty groups keep each branch distinct in the slot table even though nothing is
                // emitted inside.
                composer.startReplaceGroup(-846775844);
                composer.end(false);
                message = (String) messageText.getValue();
            } else if (purchaseState instanceof PurchaseFailed) {
                composer.startReplaceGroup(-846773636);
                composer.end(false);
                message = ((PurchaseFailed) purchaseState).message;
            } else if (purchaseState instanceof PurchaseUnconfirmed) {
                message = PathBuilderFactory.stringResource(composer, -846771514, R.string.pre3_promote_unconfirmed, composer, false);
            } else if (purchaseState instanceof PurchaseDone) {
                composer.startReplaceGroup(-846768213);
                message = StringResources.getString(isProtected ? R.string.pre3b_chat_streak_protected_done : R.string.pre3_streak_done_generic, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-479841815);
                composer.end(false);
            }
            // The result text is shown only for a non-blank message; its block also gets the
            // purchase state and theme.
            androidx.compose.animation.b_2.b(columnScope, !StringChecks.isBlank(message), null, null, null, null,
                    lambdas.ComposableBlocks.remember(-974459661, composer, new ContentLambda(purchaseState, themeColors2, message, 9)), composer, 1572870, 30);
            // Closes the outer padded column.
            composer.end(true);
        }
        return core.UnitValue.INSTANCE;
    }
}
