/*
 * Composes a gift-sending form as a column with 10 spacing, driven entirely by the MutableState
 * and IntState objects passed in, so edits made through the remembered callbacks flow back to the
 * owner of that state. The timeLockEnabled state splits the form: when on, a timing picker and its
 * explanation show; when off, the recipient field, an optional member picker and an acceptance
 * section with the canTakeBack control show. Between them sit a notice for having nothing
 * giftable, up to a few item tiles, an optional message field and an always-present note field.
 * Each layout node follows the same startReusableNode, createNode or useNode, update sequence, and
 * every group or node opened is closed with a matching end before returning.
 */
package app.chat3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import app.ui.CountLabelContent;
import app.ui.ValueUpdateLambda;
import checks.ErrorUtils;
import app.ui.kit.CollectionUtils2;
import composeutil.ComposeRemember;
import core.Pair;
import core.Unit;
import functions.Function0;
import functions.Function2;
import helpers.PathBuilderExt;
import internals.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdas;
import layout.AnimatedState;
import layout.Arrangement;
import layout.BoxAlignmentProvider;
import layout.ColumnMeasurePolicy;
import layout.Layouts;
import layout.RowMeasurePolicy;
import app.tasks2.ComponentsKt;
import app.tasks2.DialogStateLambdaMerged;
import app.tasks2.LocalColors;
import app.tasks2.LocalTypography;
import app.tasks2.TextField;
import material.Texts;
import app.tasks2.ThemeColors;
import material.TypeStyles;
import app.chat.KCoinMember;
import app.chat.KCoinOwnedItem;
import node.ComposeNodes;
import node.ComposeUiNode;
import node.NodeFactory;
import pickers.ClaimTimingLambda;
import app.ui7.StringResources;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocalMap;
import runtime.IntState;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import strings.StringUtils;
import ui.text.TextStyle;
import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

/**
 * Function2 taking a composer and a changed mask; the fields are fixed per instance while the
 * states inside them change between recompositions.
 */
public final class GiftSendScreen implements Function2 {
    /**
     * Items offered as tiles; when empty, tradeableItems is checked for the untradeable notice.
     */
    public final List items;
    public final List tradeableItems;
    public final boolean hideRecipientField;
    /**
     * Compared against 1..maxCount to flag the message field as an error.
     */
    public final int count;
    public final int maxCount;
    public final MutableState timeLockEnabled;
    public final MutableState selectedRecipient;
    public final IntState claimTiming;
    public final MutableState recipientName;
    /**
     * List of candidate members offered by the picker while no recipient is selected.
     */
    public final MutableState recipients;
    public final MutableState selectedItemId;
    public final MutableState messageText;
    public final MutableState noteText;
    public final MutableState canTakeBack;

    public GiftSendScreen(List items, List tradeableItems, boolean hideRecipientField, int count, int maxCount, MutableState timeLockEnabled, MutableState selectedRecipient, IntState claimTiming, MutableState recipientName, MutableState recipients, MutableState selectedItemId, MutableState messageText, MutableState noteText, MutableState canTakeBack) {
        this.items = items;
        this.tradeableItems = tradeableItems;
        this.hideRecipientField = hideRecipientField;
        this.count = count;
        this.maxCount = maxCount;
        this.timeLockEnabled = timeLockEnabled;
        this.selectedRecipient = selectedRecipient;
        this.claimTiming = claimTiming;
        this.recipientName = recipientName;
        this.recipients = recipients;
        this.selectedItemId = selectedItemId;
        this.messageText = messageText;
        this.noteText = noteText;
        this.canTakeBack = canTakeBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        VerticalAlignment rowAlignment = Alignments.rowAlignment;
        // When the low two bits of the mask equal 2 and the composer allows skipping, the body is
        // skipped via skipToGroupEnd; otherwise everything below is recomposed.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            ColumnMeasurePolicy columnPolicy = AnimatedState.columnMeasurePolicy(Arrangement.spacedBy(10), Alignments.columnAlignment, composer, 6);
            int keyHash = RuntimeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ModifierFactory.materialize(modifierCompanion, composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodes.factory;
            // On first composition createNode builds the column node; on later passes useNode
            // reuses the existing one, and the update calls below only push values that changed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, columnPolicy, ComposeNodes.measurePolicySetter);
            RuntimeHelpers.update(composer, locals, ComposeNodes.localsSetter);
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged key is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                PathBuilderExt.setKeyHash(keyHash, composer, keyHash, ComposeNodes.keyHashSetter);
            }
            RuntimeHelpers.update(composer, modifier, ComposeNodes.modifierSetter);
            // Inner row holding the open-to-anyone title and its toggle, aligned by rowAlignment.
            RowMeasurePolicy rowPolicy = BoxAlignmentProvider.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
            int keyHash2 = RuntimeHelpers.currentCompositeKeyHash(composer);
            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ModifierFactory.materialize(modifierCompanion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.update(composer, rowPolicy, ComposeNodes.measurePolicySetter);
            RuntimeHelpers.update(composer, locals2, ComposeNodes.localsSetter);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                PathBuilderExt.setKeyHash(keyHash2, composer, keyHash2, ComposeNodes.keyHashSetter);
            }
            RuntimeHelpers.update(composer, modifier2, ComposeNodes.modifierSetter);
            TextStyle textStyle = ((TypeStyles) composer.consume(LocalTypography.local)).titleStyle;
            // LayoutWeightElement requires a positive weight; with the constant 1.0 this check
            // passes and the error is never raised here.
            double weight = 1.0f;
            if (!(weight > 0.0)) {
                ErrorUtils.illegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the title take the row's spare width, pushing the
            // following control to the row's end.
            Texts.text("Leave it open to anyone", new LayoutWeightElement(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131068);
            MutableState mutableState = this.timeLockEnabled;
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            // The EMPTY sentinel means nothing was remembered yet, so the callback is built once
            // per call site and keeps its identity across recompositions.
            composer.startReplaceGroup(1529256910);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                // The callback is given both timeLockEnabled and selectedRecipient, so toggling
                // can touch the chosen recipient as well as the flag.
                remembered = new ValueUpdateLambda(mutableState, this.selectedRecipient, 17);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.end(false);
            // The b_2.a control shows the current timeLockEnabled value and reports changes to the
            // remembered callback.
            androidx.compose.material3.b_2.a(booleanValue, function1, null, false, null, composer, 48, 124);
            // readInGroup gets the composer, a flag, a group key and the lock state; its Boolean
            // result decides whether the timing section is composed.
            if (((Boolean) ComposeRemember.readInGroup(composer, true, -1631457050, mutableState)).booleanValue()) {
                TextStyle textStyle2 = ((TypeStyles) composer.consume(LocalTypography.local)).labelStyle;
                Texts.text("Unlocks after", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 131070);
                IntState intState = this.claimTiming;
                // Timing options are laid out in a flow row with 6 spacing in both directions; the
                // content lambda is remembered under a fixed key and reads and writes claimTiming.
                Layouts.flowRow(null, Arrangement.spacedBy(6), Arrangement.spacedBy(6), null, 0, 0, ComposableLambdas.rememberLambda(-1604323899, composer, new ClaimTimingLambda(intState, 1)), composer, 1573296, 57);
                String str = "Anyone can claim it straight away. First one gets it.";
                // A timing of 0 keeps the immediate-claim sentence; any other value is looked up
                // in PresenceScreens.timeOptions by the first part of each pair.
                if (intState.getIntValue() != 0) {
                    Iterator it = PresenceScreens.timeOptions.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            // If no option's number equals claimTiming, the lookup throws rather
                            // than showing a wrong label.
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        Object next = it.next();
                        if (((Number) ((Pair) next).first).intValue() == intState.getIntValue()) {
                            String str2 = (String) ((Pair) next).second;
                            // Locale.ROOT keeps lowercasing independent of the device locale; for
                            // example a label "Two Days" becomes "two days" inside the sentence.
                            Locale locale = Locale.ROOT;
                            Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", str2.toLowerCase(locale));
                            str = "Nobody can claim it for " + str2.toLowerCase(locale) + ", then the first person to claim it gets it. You cannot take it back while the timer runs.";
                            break;
                        }
                    }
                }
                TextStyle bodyStyle = ((TypeStyles) composer.consume(LocalTypography.local)).bodyStyle;
                // The explanation uses the secondary theme color to set it apart from the label
                // above.
                Texts.text(str, null, ((ThemeColors) composer.consume(LocalColors.local)).secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            }
            // Recipient selection is composed only while the time lock is off.
            if (!((Boolean) ComposeRemember.readInGroup(composer, false, -1631410839, mutableState)).booleanValue()) {
                KCoinMember kCoinMember = (KCoinMember) this.selectedRecipient.getValue();
                MutableState mutableState2 = this.recipientName;
                // A selected member's name wins; with no member selected the field shows the free
                // text held in recipientName.
                String str3 = kCoinMember != null ? kCoinMember.name : null;
                if (str3 == null) {
                    str3 = (String) mutableState2.getValue();
                }
                Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                composer.startReplaceGroup(-1631407744);
                Object remembered2 = composer.rememberedValue();
                final MutableState mutableState3 = this.selectedRecipient;
                if (remembered2 == empty) {
                    // This callback receives recipientName and selectedRecipient, so typing can
                    // affect both the text and the current selection.
                    remembered2 = new ValueUpdateLambda(mutableState2, mutableState3, 18);
                    composer.updateRememberedValue(remembered2);
                }
                Function1 function12 = (Function1) remembered2;
                composer.end(false);
                TextField.textField(str3, function12, fullWidth, false, false, null, GiftSendSingletons.recipientLabel, null, GiftSendSingletons.recipientIcon, null, null, false, null, null, null, true, 0, 0, null, null, composer, 102236592, 12582912, 8257208);
                // The picker appears only while no member is selected and the recipients list has
                // entries, so choosing a member hides it on the next recomposition.
                if (((KCoinMember) mutableState3.getValue()) == null && (!((List) this.recipients.getValue()).isEmpty())) {
                    Modifier limitedHeight = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 0.0f, 160, 1);
                    composer.startReplaceGroup(-1631392403);
                    Object remembered3 = composer.rememberedValue();
                    if (remembered3 == empty) {
                        // The pick callback gets the recipients list, the selection and the typed
                        // name so a choice can update all three.
                        remembered3 = new DialogStateLambdaMerged(this.recipients, mutableState3, mutableState2, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 function13 = (Function1) remembered3;
                    composer.end(false);
                    StringResources.memberPicker(limitedHeight, null, null, false, null, null, null, false, null, function13, composer, 805306374, 510);
                }
            }
            // Closes the group in which the timing or recipient sections were composed.
            composer.end(false);
            // Each optional section sits in its own replace group with a fixed key, so showing or
            // hiding it does not disturb the slots of the sections after it.
            composer.startReplaceGroup(-1631341549);
            List list = this.items;
            List list2 = this.tradeableItems;
            // Only runs when there are no items to send; an empty tradeableItems list skips the
            // scan and the notice.
            if (list.isEmpty() && (list2 == null || !list2.isEmpty())) {
                // The notice only shows when at least one owned item is not tradeable
                boolean hasUntradeable = false;
                Iterator it2 = list2.iterator();
                while (it2.hasNext()) {
                    if (!((KCoinOwnedItem) it2.next()).tradeable) {
                        hasUntradeable = true;
                        break;
                    }
                }
                if (hasUntradeable) {
                    TextStyle noticeStyle = ((TypeStyles) composer.consume(LocalTypography.local)).bodyStyle;
                    Texts.text("None of your items can be given away. An item is only giftable if it was marked tradeable in the shop.", null, ((ThemeColors) composer.consume(LocalColors.local)).secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 6, 0, 131066);
                }
            }
            composer.end(false);
            composer.startReplaceGroup(-1631326437);
            // Item tiles are composed only when there is at least one item.
            if (!list.isEmpty()) {
                TextStyle labelStyle = ((TypeStyles) composer.consume(LocalTypography.local)).labelStyle;
                Texts.text("Or send an item", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131070);
                Modifier fullWidth2 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                // Tiles sit in a full-width row spaced by 6 and aligned with itemRowAlignment.
                RowMeasurePolicy itemsRowPolicy = BoxAlignmentProvider.rowMeasurePolicy(Arrangement.spacedBy(6), Alignments.itemRowAlignment, composer, 6);
                int keyHash3 = RuntimeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                Modifier modifier3 = ModifierFactory.materialize(fullWidth2, composer);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(composer, itemsRowPolicy, ComposeNodes.measurePolicySetter);
                RuntimeHelpers.update(composer, locals3, ComposeNodes.localsSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                    PathBuilderExt.setKeyHash(keyHash3, composer, keyHash3, ComposeNodes.keyHashSetter);
                }
                RuntimeHelpers.update(composer, modifier3, ComposeNodes.modifierSetter);
                composer.startReplaceGroup(1529402412);
                // Only the items returned by CollectionUtils2.take(list, 4) get a tile.
                for (KCoinOwnedItem item : (List<KCoinOwnedItem>) CollectionUtils2.take(list, 4)) {
                    MutableState mutableState4 = this.selectedItemId;
                    // A tile counts as selected when its id equals the string in selectedItemId.
                    boolean selected = Intrinsics.areEqual((String) mutableState4.getValue(), item.id);
                    long itemColor;
                    // Each color branch consumes LocalColors in its own keyed group, so switching
                    // between selected and unselected swaps groups instead of mixing their slots.
                    if (selected) {
                        composer.startReplaceGroup(-930191663);
                        itemColor = ((ThemeColors) composer.consume(LocalColors.local)).selectedColor;
                    } else {
                        composer.startReplaceGroup(-930190129);
                        itemColor = ((ThemeColors) composer.consume(LocalColors.local)).unselectedColor;
                    }
                    composer.end(false);
                    RoundedShape shape = RoundedShapes.rounded(8);
                    composer.startReplaceGroup(-930185497);
                    // Unlike the other callbacks, this one is rebuilt whenever selected or the
                    // item changes, because FilterAction captures both and a stale copy would act
                    // on old values.
                    boolean invalid = composer.changed(selected) | composer.changed(item);
                    Object remembered4 = composer.rememberedValue();
                    if (invalid || remembered4 == empty) {
                        remembered4 = new FilterAction(selected, item, mutableState4, 0);
                        composer.updateRememberedValue(remembered4);
                    }
                    Function0 onClick = (Function0) remembered4;
                    composer.end(false);
                    // The click callback is attached through a_2.f around a surface with 8-radius
                    // corners; the tile's content lambda is remembered under a fixed key and
                    // captures the item.
                    ComponentsKt.surface(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onClick, 7), shape, itemColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberLambda(-510921187, composer, new CertificateFactoryHelper(item, 0)), composer, 12582912, 120);
                }
                // end(false) closes the loop's group and end(true) closes the tile row node.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.startReplaceGroup(-1631288856);
            // The message field is composed only when hideRecipientField is false.
            if (!this.hideRecipientField) {
                MutableState mutableState5 = this.messageText;
                String str4 = (String) mutableState5.getValue();
                boolean blank = StringUtils.isBlank((String) mutableState5.getValue());
                int max = this.maxCount;
                int current;
                // A blank message is never an error; otherwise it is when count falls outside
                // 1..maxCount, for example count 250 with maxCount 200, or count 0.
                boolean isError = !blank && (1 > (current = this.count) || current > max);
                Modifier fullWidth3 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                composer.startReplaceGroup(-1631284774);
                Object remembered5 = composer.rememberedValue();
                if (remembered5 == empty) {
                    // Remembered once; it is handed messageText so edits land in that state.
                    remembered5 = new LiveDataSetter(mutableState5, 21);
                    composer.updateRememberedValue(remembered5);
                }
                Function1 function14 = (Function1) remembered5;
                composer.end(false);
                // The CountLabelContent lambda is given maxCount and shown with the field.
                TextField.textField(str4, function14, fullWidth3, false, false, null, GiftSendSingletons.messageLabel, null, null, null, ComposableLambdas.rememberLambda(-812001279, composer, new CountLabelContent(max, 12)), isError, null, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8245176);
            }
            composer.end(false);
            // The note field is always composed, whatever the lock or recipient settings.
            MutableState mutableState6 = this.noteText;
            String str5 = (String) mutableState6.getValue();
            Modifier fullWidth4 = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
            composer.startReplaceGroup(-1631268422);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = new LiveDataSetter(mutableState6, 22);
                composer.updateRememberedValue(remembered6);
            }
            Function1 function15 = (Function1) remembered6;
            composer.end(false);
            TextField.textField(str5, function15, fullWidth4, false, false, null, GiftSendSingletons.noteLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            composer.startReplaceGroup(-1631257602);
            // The acceptance section is composed only while the time lock is off, matching the
            // recipient section above.
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                RowMeasurePolicy rowPolicy2 = BoxAlignmentProvider.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
                int keyHash4 = RuntimeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap locals4 = composer.getCurrentCompositionLocalMap();
                Modifier modifier4 = ModifierFactory.materialize(modifierCompanion, composer);
                ComposeUiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(composer, rowPolicy2, ComposeNodes.measurePolicySetter);
                RuntimeHelpers.update(composer, locals4, ComposeNodes.localsSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash4))) {
                    PathBuilderExt.setKeyHash(keyHash4, composer, keyHash4, ComposeNodes.keyHashSetter);
                }
                RuntimeHelpers.update(composer, modifier4, ComposeNodes.modifierSetter);
                if (!(weight > 0.0)) {
                    ErrorUtils.illegalArgument("invalid weight; must be greater than zero");
                }
                // The weighted column takes the spare width so the canTakeBack control ends up at
                // the row's end.
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                ColumnMeasurePolicy columnPolicy2 = AnimatedState.columnMeasurePolicy(Arrangement.top, Alignments.columnAlignment, composer, 0);
                int keyHash5 = RuntimeHelpers.currentCompositeKeyHash(composer);
                CompositionLocalMap locals5 = composer.getCurrentCompositionLocalMap();
                Modifier modifier5 = ModifierFactory.materialize(layoutWeightElement, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(composer, columnPolicy2, ComposeNodes.measurePolicySetter);
                RuntimeHelpers.update(composer, locals5, ComposeNodes.localsSetter);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash5))) {
                    PathBuilderExt.setKeyHash(keyHash5, composer, keyHash5, ComposeNodes.keyHashSetter);
                }
                RuntimeHelpers.update(composer, modifier5, ComposeNodes.modifierSetter);
                TextStyle titleStyle = ((TypeStyles) composer.consume(LocalTypography.local)).titleStyle;
                Texts.text("They have to accept it", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131070);
                MutableState mutableState7 = this.canTakeBack;
                // The explanation follows canTakeBack: true describes taking the gift back until
                // acceptance, false describes a direct, final send.
                String str6 = ((Boolean) mutableState7.getValue()).booleanValue() ? "You can take it back until they do. After 24 hours anyone can claim it." : "It goes straight to them. There is no taking it back.";
                TextStyle bodyStyle2 = ((TypeStyles) composer.consume(LocalTypography.local)).bodyStyle;
                Texts.text(str6, null, ((ThemeColors) composer.consume(LocalColors.local)).secondaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 131066);
                // Closes the weighted text column; the spacer and control after it belong to the
                // row.
                composer.end(true);
                // An 8-sized spacer separates the text column from the control.
                Layouts.spacer(androidx.compose.foundation.layout.c_2.u(modifierCompanion, 8), composer);
                boolean booleanValue2 = ((Boolean) mutableState7.getValue()).booleanValue();
                composer.startReplaceGroup(1529491449);
                Object remembered7 = composer.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = new LiveDataSetter(mutableState7, 23);
                    composer.updateRememberedValue(remembered7);
                }
                Function1 function16 = (Function1) remembered7;
                composer.end(false);
                // The b_2.a control shows canTakeBack and writes changes through the callback
                // remembered just above.
                androidx.compose.material3.b_2.a(booleanValue2, function16, null, false, null, composer, 48, 124);
                // Closes the acceptance row node.
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer column node opened at the start of the body.
            composer.end(true);
            return Unit.INSTANCE;
        }
        // Skipping leaves every child as composed last time, so no state is read on this path.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
