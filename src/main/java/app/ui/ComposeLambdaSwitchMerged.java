package app.ui;

import app.evraro.onboarding.DelegatingAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import app.feed.WallPost;
import app.tasks2.ColorLocals;
import app.tasks2.Controls;
import app.tasks2.Progress;
import app.tasks2.TextFields;
import app.tasks2.Texts;
import app.tasks2.ThemeColors2;
import app.tasks2.ThemeLocals;
import app.tasks2.TypeScale;
import buttons.ConfirmButton;
import checks.Equality;
import dialogs.TextBlock;
import font.Weight;
import forms.NameFieldParts;
import graphics.Colors;
import groups.GroupSupport;
import helpers.SpacedText;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Layouts;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import nesting.GroupEnds;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import outcome.Done;
import preconditions.Errors;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.EmptyValue;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.MutableValue;
import scopes.TaskScope;
import shapes.RoundedShape;
import shapes.Shapes;
import shared.Dialogs;
import shared.Resources;
import shared.SessionHolder;
import shop.UnlockOffer;
import strings.Strings;
import support.ComposeSupport;
import uicore.Alignments;
import uicore.BaseModifier;
import uicore.HorizontalAlignment;
import uicore.Modifiers;
import uicore.VerticalAlignment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import xyz.Evraro.R;

// The merged class's kinds 1, 2 and 3, which the build's ComposeLambdaSwitch no longer holds, moved
// here unchanged and kept out of the build (README, session 20).
// Composable content for several screens; kind selects which one is drawn.
public final class ComposeLambdaSwitchMerged implements Function2 {

    /**
     * The seven fields are shared by all four layouts, and each kind stores different types in
     * them. Each constructor's assignments must match the casts in its invoke branch field for
     * field, or that branch throws ClassCastException.
     */
    public final Object details;
    public final Object label;
    public final Object message;
    public final Object callback;
    public final Object owner;
    public final boolean enabled;
    public final Object secondaryCallback;
    /**
     * Only the constructors set this, always to 0, 1, 2 or 3. Kind 3 is drawn by the default
     * branch of invoke.
     */
    public final int kind;

    /**
     * Kind 1 is a text field with a title, a body, an optional hint and a confirm/cancel row.
     * owner holds the colors, secondaryCallback the confirm action and details the cancel action.
     */
    public ComposeLambdaSwitchMerged(ThemeColors2 colors, String label, String message, Function1 callback, boolean enabled, Function0 secondaryCallback, Function0 details) {
        this.kind = 1;
        this.owner = colors;
        this.label = label;
        this.message = message;
        this.callback = callback;
        this.enabled = enabled;
        this.secondaryCallback = secondaryCallback;
        this.details = details;
    }


    /**
     * Kind 3 is a simple dialog. owner holds onDismiss, callback onConfirm, message the confirm
     * text, secondaryCallback the dismiss text and details the body text. label may be null.
     */
    public ComposeLambdaSwitchMerged(String label, Function0 onDismiss, Function0 onConfirm, String message, boolean enabled, String dismissText, String bodyText) {
        this.kind = 3;
        this.label = label;
        this.owner = onDismiss;
        this.callback = onConfirm;
        this.message = message;
        this.enabled = enabled;
        this.secondaryCallback = dismissText;
        this.details = bodyText;
    }

    /**
     * Kind 2 is an unlock offer row. label holds onResult, message onDone, secondaryCallback the
     * pending-id holder and details the status holder.
     */
    public ComposeLambdaSwitchMerged(UnlockOffer offer, boolean enabled, TaskScope scope, Function2 onResult, Function0 onDone, MutableValue pendingId, MutableValue statusState) {
        this.kind = 2;
        this.owner = offer;
        this.enabled = enabled;
        this.callback = scope;
        this.label = onResult;
        this.message = onDone;
        this.secondaryCallback = pendingId;
        this.details = statusState;
    }

    /**
     * Draws the layout chosen by kind. obj is the composer and obj2 the changed-flags int, and
     * every branch returns Done.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            default -> {
                int changedFlags = ((Number) obj2).intValue();
                Function0 onDismiss = (Function0) this.owner;
                // Drawing is skipped only when the low two bits equal 2 and the composer reports
                // skipping. The earlier output is then kept and nothing below runs.
                if ((changedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    Modifier modifier = androidx.compose.ui.platform.a_2.a(BaseModifier.INSTANCE, "simple_dialog");
                    String title = (String) this.label;
                    composer.startGroup(-1105761405);
                    // A null title passes null title content, so the dialog draws no title.
                    ComposableLambda titleContent = title == null ? null : ComposableLambdas.remember(-1678865249, composer, new TextBlock(title, 27));
                    composer.endGroup(false);
                    composer.startGroup(-1105766663);
                    // The dismiss wrapper is rebuilt only when onDismiss changes or the slot is
                    // still empty, so the dialog gets the same instance across recompositions.
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissChanged || dismissAction == ComposerEmpty.VALUE) {
                        dismissAction = new DelegatingAction(onDismiss, 19);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 dismiss = (Function0) dismissAction;
                    composer.endGroup(false);
                    // The confirm button's enabled state comes from this.enabled. The dismiss
                    // button gets onDismiss directly, while the dialog's own dismiss goes through
                    // the remembered wrapper.
                    Dialogs.simpleDialog(dismiss, ComposableLambdas.remember(707616169, composer, new ConfirmButton((Function0) this.callback, (String) this.message, this.enabled)),
                            modifier, ComposableLambdas.remember(-1068458905, composer, new DismissButton(onDismiss, (String) this.secondaryCallback, 6)),
                            ComposableLambdas.remember(-1956496442, composer, new TextBlock((String) this.details, 28)), titleContent, null, 0L, 0L, null, composer,
                            28080, 960);
                }
                return Done.INSTANCE;
            }
            case 1 -> {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(base, 16);
                    ThemeColors2 colors = (ThemeColors2) this.owner;
                    String hint = (String) this.label;
                    String value = (String) this.message;
                    Function1 onChange = (Function1) this.callback;
                    boolean isEnabled = this.enabled;
                    Function0 onConfirm = (Function0) this.secondaryCallback;
                    Function0 onCancel = (Function0) this.details;
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                    int keyHash = ComposeOps.keyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(modifier, composer);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
                    ComposeOps.set(composer, locals, NodeOps.SET_LOCALS);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeOps.set(composer, materialized, NodeOps.SET_MODIFIER);
                    String title = Resources.string(R.string.pre3b_ads_name_title, composer);
                    LocalKey typeScaleKey = ThemeLocals.TYPE_SCALE;
                    text.TypeStyle titleStyle = ((TypeScale) composer.consume(typeScaleKey)).titleStyle;
                    Weight weight = Weight.STRONG;
                    Texts.text(title, null, colors.contentColor, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1572864, 0, 131002);
                    String body = SpacedText.spaceThenString(base, 4, composer, R.string.pre3b_ads_name_body, composer);
                    text.TypeStyle bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
                    Texts.text(body, null, Colors.withAlpha(0.9F, colors.contentColor), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    Layouts.spacer(androidx.compose.foundation.layout.c_2.h(base, 10), composer);
                    // hasHint and hintContent come from the same blank check, so a blank hint
                    // gives both no hint content and hasHint false.
                    boolean hasHint = !Strings.isBlank(hint);
                    composer.startGroup(-1407041114);
                    ComposableLambda hintContent = !Strings.isBlank(hint) ? ComposableLambdas.remember(2143649830, composer, new TextLambda(hint, 29)) : null;
                    composer.endGroup(false);
                    RoundedShape shape = Shapes.rounded(20);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.f(base, 1.0F);
                    composer.startGroup(-1407048213);
                    // The value-change wrapper is rebuilt only when onChange changes or the slot
                    // is empty.
                    boolean callbackChanged = composer.changed(onChange);
                    Object changeAction = composer.rememberedValue();
                    if (callbackChanged || changeAction == ComposerEmpty.VALUE) {
                        changeAction = new ValueChangeLambda(onChange, 2);
                        composer.updateRememberedValue(changeAction);
                    }
                    Function1 onValueChange = (Function1) changeAction;
                    composer.endGroup(false);
                    // The field shows the value passed in. Edits only reach onChange, so the field
                    // changes only when the caller supplies a new value.
                    TextFields.outlined(value, onValueChange, fullWidth, false, false, null, NameFieldParts.LABEL, null, null, null, hintContent, hasHint, null,
                            null, null, true, 0, 0, shape, null, composer, 1573248, 12582912, 6148024);
                    float gap = 8;
                    Layouts.spacer(androidx.compose.foundation.layout.c_2.h(base, gap), composer);
                    // The action row receives the current value together with isEnabled and both
                    // actions.
                    Layouts.flowRow(null, Arrangements.spacedBy(gap), Arrangements.spacedBy(gap), Alignments.CENTER_VERTICALLY, 0, 0,
                            ComposableLambdas.remember(-2050014678, composer, new ActionRowLambda(isEnabled, value, onConfirm, onCancel, 1)), composer, 1576368, 49);
                    // Closes the outer column node.
                    composer.endGroup(true);
                }
                return Done.INSTANCE;
            }
            case 2 -> {
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    BaseModifier base = BaseModifier.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.k(base, 12);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    SpacedArrangement spacing = Arrangements.spacedBy(10);
                    UnlockOffer offer = (UnlockOffer) this.owner;
                    boolean isEnabled = this.enabled;
                    TaskScope scope = (TaskScope) this.callback;
                    Function2 onResult = (Function2) this.label;
                    Function0 onDone = (Function0) this.message;
                    MutableValue pendingId = (MutableValue) this.secondaryCallback;
                    MutableValue statusState = (MutableValue) this.details;
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(spacing, centerVertically, composer, 54);
                    int keyHash = ComposeOps.keyHash(composer);
                    LocalsMap locals = composer.currentLocals();
                    Modifier materialized = Modifiers.materialize(modifier, composer);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = NodeOps.SET_MEASURE_POLICY;
                    ComposeOps.set(composer, rowPolicy, setPolicy);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposeOps.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeOps.set(composer, materialized, setModifier);
                    // A layout weight must be greater than zero, or illegalArgument is raised; 1.0
                    // passes.
                    if (!(1.0F > 0.0)) {
                        Errors.illegalArgument("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    float smallGap = 2;
                    // The text column takes the width left over in the row through the weight-1
                    // element. smallGap (2) spaces its lines and is also passed to the spinner.
                    ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(smallGap), Alignments.START, composer, 6);
                    int columnKeyHash = ComposeOps.keyHash(composer);
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = Modifiers.materialize(element, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeOps.set(composer, columnPolicy, setPolicy);
                    ComposeOps.set(composer, columnLocals, setLocals);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposeOps.set(composer, columnModifier, setModifier);
                    // remainingMs is in milliseconds: 86400000 is one day, and adding 43200000
                    // (half a day) rounds to the nearest day. For example, 36 h = 129600000 ms
                    // gives 2 days, 12 h gives 1 day and 11 h gives 0 days. Zero or negative time
                    // shows the permanent text.
                    long remaining = offer.remainingMs;
                    // Remaining time rounded to whole days.
                    String duration = remaining <= 0L ? "Unlocked for good"
                            : ComposeSupport.concat((int) ((remaining + 43200000L) / 86400000L), " days");
                    LocalKey typeScaleKey = ThemeLocals.TYPE_SCALE;
                    text.TypeStyle bodyStyle = ((TypeScale) composer.consume(typeScaleKey)).bodyStyle;
                    Texts.text(duration, null, 0L, null, 0L, null, Weight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 1572864, 0, 131006);
                    String price = ComposeSupport.concat(offer.price, " KCoin");
                    text.TypeStyle captionStyle = ((TypeScale) composer.consume(typeScaleKey)).captionStyle;
                    Texts.text(price, null, ((ThemeColors2) composer.consume(ColorLocals.COLORS)).accentColor, null, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    // Closes the text column node.
                    composer.endGroup(true);
                    // While this offer's id is the pending one, a spinner replaces the button.
                    if (Equality.areEqual((String) pendingId.getValue(), offer.id)) {
                        composer.startGroup(-100757510);
                        Progress.spinner(androidx.compose.foundation.layout.c_2.h(base, 20), 0L, smallGap, 0L, 0, 0.0F, composer, 390, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1171601854);
                        // pendingId must hold a non-null String, and empty means nothing is
                        // pending. While any other offer is pending, this offer's button is
                        // disabled too.
                        boolean canUnlock = ((String) pendingId.getValue()).length() == 0 && isEnabled;
                        composer.startGroup(-100750267);
                        // The non-short-circuit | makes every change check run on each pass,
                        // keeping the composer's recorded values in step.
                        boolean inputsChanged = composer.changedInstance(offer) | composer.changedInstance(scope) | composer.changedInstance(onResult) | composer.changed(onDone);
                        Object unlockAction = composer.rememberedValue();
                        if (inputsChanged || unlockAction == ComposerEmpty.VALUE) {
                            // The action captures statusState and pendingId, but a new one is
                            // built only when offer, scope, onResult or onDone changes.
                            UnlockAction action = new UnlockAction(offer, scope, statusState, pendingId, onResult, onDone);
                            composer.updateRememberedValue(action);
                            unlockAction = action;
                        }
                        Function0 onUnlock = (Function0) unlockAction;
                        composer.endGroup(false);
                        Controls.button(onUnlock, null, canUnlock, null, null, null, null, null,
                                ComposableLambdas.remember(-6253759, composer, new UnlockButtonLabel(8, isEnabled)), composer, 805306368, 506);
                        composer.endGroup(false);
                    }
                    // Closes the row node.
                    composer.endGroup(true);
                }
                return Done.INSTANCE;
            }
        }
    }
}