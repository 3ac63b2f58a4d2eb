package app.ui;

import androidx.compose.runtime.Composer;

import app.actions2.LambdaList;
import app.ui.kit.KitComponentsKt;

import graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The rows of the custom buttons section (showCustomButtonsSection): a switch that turns the
 * buttons on and off, then a row with the button labels' summary. The summary row is enabled only
 * while the buttons are on; a tap hands it to onButtonsClick when the section got one, and
 * otherwise opens the edit dialog.
 */
public final class CustomButtonsSettingsContent implements Function1 {
    private final boolean enabled;
    private final Function1 onButtonsClick;
    private final String title;
    private final Function1 onEnabledChange;
    private final String description;
    private final String buttonsLabel;
    private final String summary;
    private final g1.w0_2 showDialogState;

    public CustomButtonsSettingsContent(boolean enabled, Function1 onButtonsClick, String title, Function1 onEnabledChange,
            String description, String buttonsLabel, String summary, g1.w0_2 showDialogState) {
        this.enabled = enabled;
        this.onButtonsClick = onButtonsClick;
        this.title = title;
        this.onEnabledChange = onEnabledChange;
        this.description = description;
        this.buttonsLabel = buttonsLabel;
        this.summary = summary;
        this.showDialogState = showDialogState;
    }

    @Override
    public Object invoke(Object builder) {
        LambdaList items = (LambdaList) builder;
        Function3 toggleRow = (shape, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            // Only the shape comes in; (changed & 3) == 2 means it is unchanged.
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // defaults 208: modifier, icon and enabled take their defaults.
                KitComponentsKt.switchRow((Shape) shape, title, enabled, onEnabledChange, null, description, null, false,
                        (runtime.Composer) composer, ((Number) changed).intValue() & 0xe, 208);
            }
            return Unit.INSTANCE;
        };
        items.add(new o1.c_2(toggleRow, true, -1398423013));
        Function3 buttonsRow = (shape, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                functions.Function0 onClick = () -> {
                    if (onButtonsClick != null) {
                        onButtonsClick.invoke(null);
                    } else {
                        showDialogState.setValue(Boolean.TRUE);
                    }
                    return Unit.INSTANCE;
                };
                // defaults 104: modifier, icon and value take their defaults.
                KitComponentsKt.clickableCard((Shape) shape, buttonsLabel, onClick, null, summary, null, null, enabled,
                        (runtime.Composer) composer, ((Number) changed).intValue() & 0xe, 104);
            }
            return Unit.INSTANCE;
        };
        items.add(new o1.c_2(buttonsRow, true, 1274016236));
        return Unit.INSTANCE;
    }
}
