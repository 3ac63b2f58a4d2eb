package androidx.compose.ui;

import bind.Bind;

/**
 * Compose UI's Modifier, shadowed for javac: the Java code imports the real interface and calls its {@code then} under
 * the short name {@code f}, so the shadow declares every member that the Java code (build list, stubs and adapters)
 * uses, bound to the real ones, and its nested types under their real names. Like the Composer's shadow it is
 * javac's alone (a javac-only source root): kotlinc must see the real interface. The binding step drops it with the
 * other declarations, so the program runs on the library's Modifier.
 */
@Bind("androidx.compose.ui.Modifier")
public interface Modifier {
    /** Modifier.Companion, the empty modifier. */
    Companion Companion = null;

    <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation);

    <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation);

    boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate);

    boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate);

    default Modifier then(Modifier other) {
        throw new UnsupportedOperationException();
    }

    /** then, under its short name. */
    @Bind("then")
    default Modifier f(Modifier other) {
        throw new UnsupportedOperationException();
    }

    /** The companion: the empty modifier that chains start from. */
    @Bind("androidx.compose.ui.Modifier$Companion")
    final class Companion implements Modifier {
        /** The companion under its short field name: a read becomes Modifiers.companion(). */
        @Bind("adapters.compose.ui.Modifiers#companion")
        public static Companion a;

        private Companion() {
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            throw new UnsupportedOperationException();
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            throw new UnsupportedOperationException();
        }
    }

    /** A single element of a modifier chain. */
    @Bind("androidx.compose.ui.Modifier$Element")
    interface Element extends Modifier {
        @Override
        default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            throw new UnsupportedOperationException();
        }

        @Override
        default <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Element, ? super R, ? extends R> operation) {
            throw new UnsupportedOperationException();
        }

        @Override
        default boolean any(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            throw new UnsupportedOperationException();
        }

        @Override
        default boolean all(kotlin.jvm.functions.Function1<? super Element, Boolean> predicate) {
            throw new UnsupportedOperationException();
        }
    }
}
