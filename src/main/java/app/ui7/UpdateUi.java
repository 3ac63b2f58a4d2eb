package app.ui7;

import app.ui.AutoUpdateContent;
import app.ui.ToggleCardRestart;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.SizeKt;

import app.lambda.ComposableLambdas;
import app.modifier.ModifierRoot;
import app.runtime.ComposerScope;
import app.runtime.RestartScope;
import app.shape.RoundedShape;
import app.shape.Shapes;
import app.tasks2.ColorPalette;
import app.tasks2.ComponentsKt;
import app.tasks2.PaletteLocals;
import app.vector.VectorIcon;

import kotlin.jvm.functions.Function1;

import app.main.EntryPoints;

/**
 * Composable UI for the in-app update screen. Each composable packs per-parameter change flags
 * into ints, three bits per parameter starting at bit 1: 2 in a slot means "same as last time", 4
 * means "changed". Bit 0 is a separate flag that must be clear for skipping.
 */
public abstract class UpdateUi {
    public static VectorIcon radioButtonUnchecked;

    /**
     * Full-width rounded card whose content shows the auto-update toggle.
     */
    public static final void AutoUpdateCard(boolean autoUpdate, boolean enabled, Function1 onToggle,
            ComposerScope composer, int changed) {
        composer.startRestartGroup(-1147248285);
        // Mask 0x93 is bit 0 plus the "same" bits of three slots, so 146 (0x92) means all three
        // arguments are unchanged.
        if (((changed | (composer.changedBoolean(autoUpdate) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128)) & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = Shapes.rounded(28);
            long cardColor = ((ColorPalette) composer.consume(PaletteLocals.current)).cardColor;
            ComponentsKt.surface(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1.0F), shape, cardColor, 0L, 0.0F, 0.0F,
                    null, ComposableLambdas.remember(-494300056, composer,
                    new AutoUpdateContent(autoUpdate, enabled, onToggle)), composer, 12582918, 120);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ToggleCardRestart(autoUpdate, enabled, onToggle, changed);
        }
    }

    /**
     * Finds the Application by unwrapping the application context through its ContextWrapper
     * chain. Throws IllegalStateException if the chain ends, including at a null base context,
     * before an Application is found. The message names the starting context.
     */
    public static final Object getEntryPoint(Context context, Class entryPointClass) {
        Context applicationContext = context.getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            Context current = applicationContext;
            do {
                if (!(current instanceof ContextWrapper)) {
                    throw new IllegalStateException("Could not find an Application in the given context: "
                            + applicationContext);
                }
                current = ((ContextWrapper) current).getBaseContext();
            } while (!(current instanceof Application));
            application = (Application) current;
        }
        return EntryPoints.get(application, entryPointClass);
    }

    public abstract void logError(String message, Throwable throwable);

    public abstract void flush();
}
