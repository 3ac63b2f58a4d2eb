/*
 * Renders one string as composable content, with the form chosen by an integer kind, and is called
 * through the three-argument ComposeFunction3 invoke with a scope receiver, a composer and a
 * change-flag number. Most kinds put the string into a TextComposables.text call inside a button
 * scope, varying only weight, alignment, style or a full-width modifier. Kinds 1 and 28 work in a
 * lazy list item scope, and the default branch fills a card column scope with list content whose
 * callback is remembered per text. Each rendering branch first reads the change flags so the
 * composer can skip the body when nothing changed, while ten listed kinds throw instead.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import callbacks.ComposeFunction3;
import checks.ParamChecks;
import core.UnitValue;
import font.TextWeight;
import layout.ButtonScope;
import modifiers.ModifierCompanion;
import runtime.ComposeContext;
import app.runtime.ComposerScope;
import app.ui7.UpdateUi;
import androidx.compose.foundation.lazy.LazyItemScope;
import style.TextAlignment;
import app.tasks2.LocalColors;
import widgets.TextComposables;
import app.tasks2.ThemeColors;
import app.tasks2.ThemeColors2;
import app.tasks2.LocalTypography;
import app.chat3.ActionLambda2;
import app.ui7.StringResources;
import kotlin.jvm.functions.Function1;
import layout.ColumnScope;
import runtime.ComposerEmpty;
import ui.text.TextAppearance;

// The kinds that compile; kinds 4, 8-10, 13, 18, 20 and 25-27 stand in ContentLambda3Merged, out of
// the build (README, session 19).
/** Composable content lambdas built around a single string; {@link #kind} selects which one. */
public final class ContentLambda3 implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Kinds that ContentLambda3Merged holds throw here. Any value
     * outside 0 to 28, including a negative one, falls to the default ElevatedCard branch.
     */
    public final int kind;
    /**
     * The string every branch renders or passes on. It is not checked for null here, and only kind
     * 28 tests it, drawing nothing when it is null.
     */
    public final String text;

    /**
     * Stores both values as given without validation, so a bad kind only surfaces when invoke
     * runs, either as the default card branch or as an exception for the kinds that throw.
     */
    public ContentLambda3(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The receiver's expected type depends on kind: ButtonScope for the button kinds,
     * LazyItemScope for 1 and 28, and ColumnScope for the default. The casts are unchecked, so a
     * wrong receiver or composer fails with ClassCastException before anything is drawn, and
     * changedValue must be a Number.
     */
    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        // Every path returns this same unit value, whether the body ran, was skipped or drew
        // nothing.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                // Rejects a missing receiver, reporting the parameter under the name given here;
                // the other button branches do the same with their own scope names.
                ParamChecks.requireParam("$this$TextButton", buttonScope);
                // Skip test on the change flags: only bit value 16 set and bit value 1 clear
                // counts as unchanged. For example, flags 16 gives 16 & 17 = 16, so the body is
                // skipped if the composer allows it; flags 17 gives 17 and flags 0 gives 0, and
                // both render.
                if ((flags & 17) == 16 && composer.canSkip()) {
                    // Tells the composer the rest of this group is left as composed before, then
                    // returns without drawing.
                    composer.skipRest();
                    return unit;
                }
                // Plain text with every optional argument left empty. Branches that pass a
                // modifier, weight, alignment or style also pass different trailing integers, so
                // keep those integers in step when editing the arguments.
                TextComposables.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 1: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$item", lazyItemScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                // The same composerValue object is cast to ComposeContext above and to
                // ComposerScope here, so the composer passed in must be both types or this call
                // fails.
                UpdateUi.InfoCard(this.text, (ComposerScope) composerValue, 0);
                return unit;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$Button", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                // Strong weight, alignment 3 and the labelStyle read from the value provided under
                // LocalColors.KEY. The consume call happens only after the skip test, so a skipped
                // pass reads no theme value.
                TextComposables.text(this.text, null, 0L, null, 0L, null, TextWeight.STRONG, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(LocalColors.KEY)).labelStyle, composer, 1572864, 0, 129982);
                return unit;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$TextButton", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                // Same as kind 0 except for the alignment argument, which comes with a different
                // trailing integer.
                TextComposables.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 261118);
                return unit;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$TextButton", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                // Draws exactly what kind 0 draws. Kinds 12, 14, 15, 16, 17, 19, 23 and 24 also
                // draw the same text and differ only in the scope name given to requireParam.
                TextComposables.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$Button", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                // Medium weight, and kind 7 below draws the same output.
                TextComposables.text(this.text, null, 0L, null, 0L, null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                return unit;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$Button", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, null, 0L, null, TextWeight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                return unit;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                // Unlike the other button kinds, this branch performs no receiver check and leaves
                // the skip decision to shouldRun. That call gets the low flag bit and whether the
                // flags differ from the unchanged pattern: flags 16 passes 0 and false, while
                // flags 17 passes 1 and true. The text is drawn only when shouldRun returns true.
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    TextComposables.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
                // The shouldRun check said no drawing is needed, so the group is skipped.
                composer.skipRest();
                return unit;
            }
            case 12: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$TextButton", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$TextButton", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 15: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                // ElevatedButton is only the reported parameter name here; the output matches kind
                // 0.
                ParamChecks.requireParam("$this$ElevatedButton", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 16: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$OutlinedButton", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 17: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$OutlinedButton", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 19: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$OutlinedButton", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 21: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$TextButton", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                // The text takes the full width of the button, using a fraction of 1.0f. Kind 22
                // draws the same thing.
                TextComposables.text(this.text, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                return unit;
            }
            case 22: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$TextButton", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                TextComposables.text(this.text, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                return unit;
            }
            case 23: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                // Kinds 23 and 24 report FilledTonalButton as the scope name and otherwise match
                // kind 0.
                ParamChecks.requireParam("$this$FilledTonalButton", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 24: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$FilledTonalButton", buttonScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
                TextComposables.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            // These kinds have no body in this class. Calling invoke with any of them throws
            // IllegalStateException carrying the kind in its message, so such instances must never
            // reach composition.
            case 4: case 8: case 9: case 10: case 13: case 18: case 20: case 25: case 26: case 27:
                throw new IllegalStateException("ContentLambda3 kind " + this.kind + " is in ContentLambda3Merged");
            case 28: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$item", lazyItemScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                } else if (this.text != null) {
                    // Pads the text by 10 on every side.
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, 10);
                    // Copies the body style read under LocalColors.KEY with the weight set to
                    // strong. The other copy parameters are passed as empty values alongside a
                    // mask integer, which should be kept as is.
                    TextAppearance textStyle = TextAppearance.copy(((ThemeColors) composer.consume(LocalColors.KEY)).bodyStyle, 0L, 0L, TextWeight.STRONG, null, null, 0L, null, null, 0, 0L, null, null, 0, 16777211);
                    // The color comes from a separate value provided under LocalTypography.KEY,
                    // not from the body style.
                    long color = ((ThemeColors2) composer.consume(LocalTypography.KEY)).textColor;
                    // The modifier, color and style above are the only non-default arguments,
                    // matching the changed trailing integers.
                    TextComposables.text(this.text, modifier, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064);
                    return unit;
                } else {
                    return unit;
                }
            }
            default: {
                // The default branch handles any kind not listed above, including negative values
                // and values past 28.
                ColumnScope cardScope = (ColumnScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$ElevatedCard", cardScope);
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                } else {
                    // Opens a replaceable group under a fixed key, and endGroup below closes it.
                    // The remember calls must stay between the two, or the remembered slot will
                    // not line up on the next pass.
                    composer.startReplaceGroup(925210404);
                    String value = this.text;
                    // Remembers the callback, recreating it when the text changes.
                    boolean valueChanged = composer.changed(value);
                    Object remembered = composer.rememberedValue();
                    // A new callback is built on first composition, when the slot holds the empty
                    // marker, or whenever the text differs from the last pass. Otherwise the
                    // stored callback is reused, so listContent receives the same object for the
                    // same text.
                    if (valueChanged || remembered == ComposerEmpty.VALUE) {
                        // The callback captures the current text, with 23 as its own kind
                        // selector.
                        remembered = new ActionLambda2(value, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endGroup(false);
                    // Only the remembered callback is passed, and every other argument is left
                    // empty. The cast to Function1 relies on the slot holding the ActionLambda2
                    // stored above.
                    StringResources.listContent(null, null, null, false, null, null, null, false, null, (Function1) remembered, composer, 0, 511);
                }
                return unit;
            }
        }
    }
}
