/*
 * Shows the notification style picker. Index 0 draws, inside a column scope, three chips for POP,
 * QUIET and SILENT with the current style selected, then that style's description text below them.
 * Any other index draws a shaped card whose content is a new index-0 instance with the same style
 * and state holder. Chip choices go out through a remembered SettingsCallback built from the state
 * holder.
 */
package app.push.settings;

import checks.Checks;

import core.UnitValue;
import core.ValuePair;

import errors.AbortException;

import functions.ComposeFunction3;

import graphics.ShapeHolder;

import app.ui.SettingsCallback;

import java.util.List;

import app.ui.kit.KitComponentsKt;

import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import layout.ColumnScope;
import layout.Spacers;

import modifiers.ModifierCompanion;

import app.push.NotificationMode;

import runtime.ComposerEmpty;
import runtime.UiComposer;

import text.TextFormat;

import theme.LocalPalette;
import theme.LocalTypeScale;
import theme.Palette;
import theme.TextComponents;
import theme.TypeScale;

import app.ui7.StringResources;

import xyz.Evraro.R;

/**
 * Index 0 renders the style chips with the description of the selected style; any other index wraps that
 * content in a card.
 */
public final class PushStyleContent implements ComposeFunction3 {
    /**
     * Fixed at construction; 0 expects a ColumnScope as the first argument and every other value a
     * ShapeHolder, so the argument type must suit the index or the cast fails.
     */
    public final int index;
    public final NotificationMode style;
    public final g1.b1_2 onStyleChanged;

    public PushStyleContent(NotificationMode pushStyle, g1.b1_2 stateHolder, int i) {
        this.index = i;
        this.style = pushStyle;
        this.onStyleChanged = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                ColumnScope scope = (ColumnScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("$this$ExpressiveContainer", scope);
                // No change check is made for the scope, so only the caller's flags decide: value
                // 16 set and value 1 clear let a skipping composer jump to the group end.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ValuePair[] options = new ValuePair[3];
                    String popLabel = StringResources.stringResource(R.string.k843_push_style_pop, composer);
                    // The option keys are the upper-case names POP, QUIET and SILENT, the same
                    // string form as the style name passed to chipGroup below; the shown labels
                    // come from string resources.
                    options[0] = new ValuePair("POP", popLabel);
                    String quietLabel = StringResources.stringResource(R.string.k843_push_style_quiet, composer);
                    options[1] = new ValuePair("QUIET", quietLabel);
                    String silentLabel = StringResources.stringResource(R.string.k843_push_style_silent, composer);
                    options[2] = new ValuePair("SILENT", silentLabel);
                    List optionList = KitComponentsKt.listOfElements(options);
                    NotificationMode pushStyle = this.style;
                    // The current style reaches chipGroup as its constant name, not its ordinal.
                    String styleName = pushStyle.name();
                    composer.startReplaceableGroup(1833937068);
                    // No instance is compared here. The callback built on the first pass is reused
                    // while this group stays, even if a different state arrives later.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new SettingsCallback(this.onStyleChanged, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup(false);
                    KitComponentsKt.chipGroup(optionList, styleName, (Function1) remembered, null, false, composer, 384, 24);
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.companion, 10), composer);
                    // The descriptions depend on constant order: ordinal 0 is pop, 1 is quiet and
                    // 2 is silent. Reordering NotificationMode changes which text is shown.
                    int ordinal = pushStyle.ordinal();
                    int descriptionRes;
                    if (ordinal == 0) {
                        descriptionRes = R.string.k843_push_style_pop_desc;
                    } else if (ordinal == 1) {
                        descriptionRes = R.string.k843_push_style_quiet_desc;
                    } else {
                        // Any ordinal other than 0, 1 or 2 throws AbortException(0), so adding a
                        // fourth NotificationMode constant without extending this chain makes
                        // rendering that style throw.
                        if (ordinal != 2) {
                            throw new AbortException(0);
                        }
                        descriptionRes = R.string.k843_push_style_silent_desc;
                    }
                    String description = StringResources.stringResource(descriptionRes, composer);
                    // The text style and color are read from the composer's current type scale and
                    // palette, so the description follows the surrounding theme values.
                    TextFormat textStyle = ((TypeScale) composer.consume(LocalTypeScale.KEY)).bodyStyle;
                    TextComponents.text(description, null, ((Palette) composer.consume(LocalPalette.KEY)).descriptionColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ShapeHolder shapeHolder = (ShapeHolder) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = ((Number) obj3).intValue();
                Checks.checkNotNullParameter("shape", shapeHolder);
                if ((flags & 6) == 0) {
                    flags |= composer.changed(shapeHolder) ? 4 : 2;
                }
                if ((flags & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The style and state holder are passed unchanged into a new index-0 instance,
                    // which composableLambda wraps under a fixed key.
                    g1.b1_2 stateHolder = this.onStyleChanged;
                    // The card gets the shape's change bits plus 3072: caller flags 18 give 18 &
                    // 14 = 2, and 2 | 3072 = 3074.
                    KitComponentsKt.shapedCard(shapeHolder, null, 0L, ComposableLambdas.composableLambda(-1708303873, composer, new PushStyleContent(this.style, stateHolder, 0)), composer, (flags & 14) | 3072, 6);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
