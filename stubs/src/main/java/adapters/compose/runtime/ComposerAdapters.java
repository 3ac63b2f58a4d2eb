package adapters.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composer calls whose shape the runtime's Composer has not: members of ComposerImpl that are private there
 * (its end(boolean), its inserting and compositeKeyHashCode
 * fields) and calls whose arguments come in another order.
 * Each body calls the runtime's own public member that does the same.
 */
public final class ComposerAdapters {
    private ComposerAdapters() {
    }

    /** The marker that an unset slot holds (Composer.Companion.Empty). */
    public static Object empty() {
        return Composer.Companion.getEmpty();
    }

    /** ComposerImpl.end(isNode): closes a node, or else the current group. */
    public static void end(final Composer composer, final boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** The inserting field. */
    public static boolean inserting(final Composer composer) {
        return composer.getInserting();
    }

    /** The compositeKeyHashCode field. */
    public static long compositeKeyHashCode(final Composer composer) {
        return composer.getCompositeKeyHashCode();
    }

    /** endRestartGroup, whose scope the runtime creates as a RecomposeScopeImpl. */
    public static RecomposeScopeImpl endRestartGroup(final Composer composer) {
        return (RecomposeScopeImpl) composer.endRestartGroup();
    }

    /** endRestartGroup typed as the runtime declares it. */
    public static ScopeUpdateScope endRestartScope(final Composer composer) {
        return composer.endRestartGroup();
    }

    /** shouldExecute with the flags first. */
    public static boolean shouldExecute(final Composer composer, final int flags, final boolean parametersChanged) {
        return composer.shouldExecute(parametersChanged, flags);
    }

    /** createNode with an untyped factory. */
    @SuppressWarnings("unchecked")
    public static void createNode(final Composer composer, final Object factory) {
        composer.createNode((Function0<Object>) factory);
    }

    /** consume with an untyped composition local. */
    @SuppressWarnings("unchecked")
    public static Object consume(final Composer composer, final Object local) {
        return composer.consume((CompositionLocal<Object>) local);
    }

    /** The block field of a RecomposeScopeImpl, written. */
    @SuppressWarnings("unchecked")
    public static void scopeBlock(final RecomposeScopeImpl scope, final Object block) {
        scope.updateScope((Function2<? super Composer, ? super Integer, kotlin.Unit>) block);
    }

    /** The composite key hash as an int, as the key-hash helpers give it. */
    public static int currentKeyHash(final Composer composer) {
        return androidx.compose.runtime.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
