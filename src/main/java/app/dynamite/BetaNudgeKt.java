package app.dynamite;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.functions.Function0;
import app.functions.Function2;
import app.lambdas.ComposableLambdas;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;
import app.runtime.RuntimeHelpers;
import app.runtime.ScopeUpdate;
import app.ui.BitmapLoader;
import app.ui.ComposableLambdaCache;
import app.ui.ComposeContentLambda;
import app.ui.IconRowContent;
import app.ui.SettingsButtonContent;
import app.ui.SettingsLambdaMerged;
import app.ui.ToggleAction3;
import app.ui7.StringResources;
import app.update.Offer;

import xyz.Evraro.R;

/** The beta nudge composable, moved unchanged out of the merged AppUtils. */
public abstract class BetaNudgeKt {
    /**
     * Shows the beta nudge once an offer has been loaded into remembered state. z keys the loading
     * effect, and x carries the caller's change flags.
     */
    public static final void BetaNudge(int x, Composer composer, boolean z) {
        composer.startRestartGroup(1030859086);

        // Bit value 4 marks z as changed and 2 as unchanged. When the low two bits read 2 and the
        // composer is skipping, nothing needs recomposing.
        int flags = (composer.changed(z) ? 4 : 2) | x;

        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            // Each startReplaceGroup here is closed by end(false) before the next one opens, and
            // the starts and ends must stay balanced.
            composer.startReplaceGroup(-1656589368);

            // Created once per call site and starts null, so the first composition always takes
            // the early return below.
            Object next = composer.rememberedValue();

            if (next == ComposerEmpty.EMPTY) {
                next = RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(next);
            }

            MutableState state = (MutableState) next;

            composer.end(false);

            Boolean key = z;
            composer.startReplaceGroup(-1656586705);

            // The effect lambda is rebuilt only when z changed, so it always captures the current
            // z together with the same state.
            boolean changed = (flags & 14) == 4;

            Object next2 = composer.rememberedValue();

            if (changed || next2 == ComposerEmpty.EMPTY) {
                next2 = new BitmapLoader(z, state, null, 0);
                composer.updateRememberedValue(next2);
            }

            Function2 function2 = (Function2) next2;

            composer.end(false);

            // The effect restarts whenever key changes, which reloads the offer for the new z.
            RuntimeHelpers.launchedEffect(composer, key, function2);

            Offer offer = (Offer) state.getValue();

            // Nothing to show until an offer has been loaded
            if (offer == null) {
                // Every exit must end the restart group and register a restart block, or this call
                // cannot be recomposed later.
                ScopeUpdate scope = composer.endRestartGroup();

                if (scope != null) {
                    scope.block = new IconRowContent(x, 0, z);
                }

                return;
            }

            String string = StringResources.stringResource(R.string.k843p4_beta_nudge_joined, composer);

            composer.startReplaceGroup(-1656577257);
            // Remembered without a key, which is enough because the state it captures is itself
            // remembered only once.
            Object next3 = composer.rememberedValue();

            if (next3 == ComposerEmpty.EMPTY) {
                next3 = new ToggleAction3(state, 16);
                composer.updateRememberedValue(next3);
            }

            Function0 function0 = (Function0) next3;

            composer.end(false);

            b1.e9_2.a(
                    function0,
                    ComposableLambdas.composableLambda(-1346563178, composer, new SettingsButtonContent(context, string, state, 0)),
                    null,
                    ComposableLambdas.composableLambda(1641261720, composer, new SettingsLambdaMerged(state, 0)),
                    ComposableLambdaCache.fourthLambda,
                    ComposableLambdaCache.fifthLambda,
                    ComposableLambdas.composableLambda(1828031771, composer, new ComposeContentLambda(1, offer)),
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    (float) 0.0d,
                    null,
                    composer,
                    1797174,
                    0,
                    16260
            );
        }

        ScopeUpdate scope2 = composer.endRestartGroup();

        if (scope2 != null) {
            // The normal path registers its restart block with 1, where the early return above
            // uses 0.
            scope2.block = new IconRowContent(x, 1, z);
        }
    }
}
