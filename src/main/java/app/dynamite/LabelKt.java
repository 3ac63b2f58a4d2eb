package app.dynamite;

import androidx.compose.ui.Modifier;

import app.graphics.Color2;
import app.material.IconRenderer;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ScopeUpdate;
import app.semantics.Semantics;
import app.ui.ActionDispatcher;
import app.ui.SemanticsLambda;
import app.ui7.ChannelReader;
import app.vector.ImageVector;

import kotlin.jvm.functions.Function1;

/** The Label composable, moved unchanged out of the merged AppUtils. */
public abstract class LabelKt {
    /**
     * Draws a 24-size icon whose semantics are built from str. i carries the caller's change
     * flags.
     */
    public static final void Label(String str, Composer composer, int i) {
        composer.startRestartGroup(383188513);

        int flags = (composer.changed(str) ? 4 : 2) | i;

        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = ChannelReader.getIcon();

            long tint = Color2.iconTint;

            Modifier modifier = androidx.compose.foundation.layout.c_2.q(ModifierCompanion.instance, 24);

            composer.startReplaceGroup(-2135457727);

            Object next = composer.rememberedValue();

            // The semantics lambda is rebuilt only when str changed.
            if ((flags & 14) == 4 || next == ComposerEmpty.EMPTY) {
                next = new SemanticsLambda(str, 21);
                composer.updateRememberedValue(next);
            }

            Function1 function1 = (Function1) next;

            composer.end(false);

            IconRenderer.draw(
                    3120,
                    0,
                    tint,
                    Semantics.semantics(modifier, false, function1),
                    icon,
                    composer,
                    null
            );
        }

        ScopeUpdate scope = composer.endRestartGroup();

        if (scope != null) {
            // Restarting passes the original i, not the computed flags.
            scope.block = new ActionDispatcher(str, i, 22);
        }
    }
}
