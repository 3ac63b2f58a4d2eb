package app.ui;

import androidx.compose.foundation.layout.SizeKt;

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

// The kinds that compile; kinds 4, 8-10, 13, 18, 20, 25-28 and the default branch (the ElevatedCard
// list) stand in ContentLambda3Merged, out of the build (README, session 19).
/** Composable content lambdas built around a single string; {@link #kind} selects which one. */
public final class ContentLambda3 implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. Kinds that ContentLambda3Merged holds, and any value outside
     * 0 to 28, throw here.
     */
    public final int kind;
    /**
     * May be null. Only kinds 26, 27 and 28 test for null; every other kind hands the value on
     * unchanged.
     */
    public final String text;

    public ContentLambda3(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) receiver;
                ComposeContext composer = (ComposeContext) composerValue;
                int flags = ((Number) changedValue).intValue();
                ParamChecks.requireParam("$this$TextButton", buttonScope);
                // Skips only when bit 0 is clear, bit 4 is set and the composer allows it. For
                // example, flags 16 gives 16 & 17 = 16 and may skip, while flags 17 gives 17 and
                // always renders. The same test guards the other single-text kinds.
                if ((flags & 17) == 16 && composer.canSkip()) {
                    composer.skipRest();
                    return unit;
                }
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
                // This kind calls neither requireParam nor canSkip; shouldRun decides between
                // rendering and skipRest.
                if (composer.shouldRun(flags & 1, (flags & 17) != 16)) {
                    TextComposables.text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    return unit;
                }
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
            default:
                throw new IllegalStateException("ContentLambda3 kind " + this.kind);
        }
    }
}
