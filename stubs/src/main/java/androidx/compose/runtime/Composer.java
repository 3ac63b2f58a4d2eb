/*
 * Mirrors the runtime's Composer as an abstract class for javac, so every member is abstract or
 * throws and none carries the runtime's behaviour; an alias that extends it inherits these
 * declarations only.
 */
package androidx.compose.runtime;

import bind.Bind;

/**
 * The runtime's Composer, shadowed for javac: it declares every member that the code calls on the Composer under any
 * of its names (the runtime's own, ComposerImpl's shrunk ones and the readable ones). The other names of the
 * Composer (g1.q_2, runtime.Composer, UiComposer ...) extend it in one line, so a Composer held under one name can be
 * passed where another is asked for. It is a class because the calls read ComposerImpl's fields (inserting,
 * compositeKeyHashCode) on it: the binding step makes its method calls interface calls, and turns a read of a field
 * bound to "Cls#name" into a call of that static method with the receiver (a static field: without arguments).
 * Not for kotlinc, which must see the runtime's interface.
 */
@Bind("androidx.compose.runtime.Composer")
public abstract class Composer {
    /**
     * Holds null in this stub, whereas Compose's Composer.Companion is a non-null object, so a
     * plain Java read of Companion here gives null.
     */
    public static final Companion Companion = null;

    /** The marker of an unset slot: a read becomes ComposerAdapters.empty(). */
    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty Empty;

    /**
     * Neither Empty nor empty is ever assigned, so a plain read gives null, while the runtime's
     * Composer.Empty is a fixed non-null marker that rememberedValue returns for an unset slot.
     */
    @Bind("adapters.compose.runtime.ComposerAdapters#empty")
    public static app.runtime.ComposerEmpty empty;

    /**
     * These plain fields default to false and 0 here and never follow the composition, unlike the
     * runtime, where inserting and the composite key hash change as groups start and end.
     */
    @Bind("adapters.compose.runtime.ComposerAdapters#inserting")
    public boolean R;

    @Bind("adapters.compose.runtime.ComposerAdapters#inserting")
    public boolean inserting;

    @Bind("adapters.compose.runtime.ComposerAdapters#compositeKeyHashCode")
    public long S;

    @Bind("adapters.compose.runtime.ComposerAdapters#compositeKeyHashCode")
    public long compoundKeyHash;

    @Bind("adapters.compose.runtime.ComposerAdapters#compositeKeyHashCode")
    public long compoundKey;

    @Bind("adapters.compose.runtime.ComposerAdapters#compositeKeyHashCode")
    public long keyHash;

    /** Composer.Companion. */
    @Bind("androidx.compose.runtime.Composer$Companion")
    public static final class Companion {
        private Companion() {
        }

        /**
         * Throws here, whereas the runtime's Companion.getEmpty returns the Empty marker.
         */
        public Object getEmpty() {
            throw new UnsupportedOperationException();
        }
    }

    // The runtime's own members.

    public abstract <V, T> void apply(V value, kotlin.jvm.functions.Function2<T, V, kotlin.Unit> block);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(float value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changedInstance(Object value);

    public abstract <T> T consume(CompositionLocal<T> key);

    public abstract <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory);

    public abstract void endDefaults();

    public abstract void endMovableGroup();

    public abstract void endNode();

    public abstract void endReplaceGroup();

    public abstract void endReplaceableGroup();

    public abstract ScopeUpdateScope endRestartGroup();

    public abstract long getCompositeKeyHashCode();

    public abstract g1.i1_2 getCurrentCompositionLocalMap();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean getInserting();

    public abstract boolean getSkipping();

    public abstract Object rememberedValue();

    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    public abstract void skipToGroupEnd();

    public abstract void startDefaults();

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void startNode();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract composition.UiComposer startRestartGroup(int key);

    public abstract void startReusableNode();

    public abstract void updateRememberedValue(Object value);

    public abstract void useNode();

    // ComposerImpl's members under their shrunk names.

    @Bind("getInserting")
    public abstract boolean B();

    @Bind("getSkipping")
    public abstract boolean C();

    @Bind("rememberedValue")
    public abstract Object N();

    @Bind("adapters.compose.runtime.ComposerAdapters#shouldExecute")
    public abstract boolean Q(int flags, boolean parametersChanged);

    @Bind("skipToGroupEnd")
    public abstract void T();

    @Bind("startDefaults")
    public abstract void V();

    @Bind("startMovableGroup")
    public abstract void X(int key, Object dataKey);

    @Bind("startReplaceGroup")
    public abstract void Z(int key);

    @Bind("startReplaceableGroup")
    public abstract void a0(int key);

    @Bind("startRestartGroup")
    public abstract composition.UiComposer b0(int key);

    @Bind("changed")
    public abstract boolean c(float value);

    @Bind("changed")
    public abstract boolean d(int value);

    @Bind("startReusableNode")
    public abstract void d0();

    @Bind("changed")
    public abstract boolean e(long value);

    @Bind("changed")
    public abstract boolean f(Object value);

    @Bind("changed")
    public abstract boolean g(boolean value);

    @Bind("changedInstance")
    public abstract boolean h(Object value);

    @Bind("adapters.compose.runtime.ComposerAdapters#consume")
    public abstract Object j(Object local);

    @Bind("adapters.compose.runtime.ComposerAdapters#createNode")
    public abstract void k(Object factory);

    @Bind("updateRememberedValue")
    public abstract void k0(Object value);

    @Bind("getCurrentCompositionLocalMap")
    public abstract g1.i1_2 l();

    @Bind("useNode")
    public abstract void n0();

    @Bind("adapters.compose.runtime.ComposerAdapters#end")
    public abstract void p(boolean isNode);

    @Bind("endDefaults")
    public abstract void q();

    @Bind("endNode")
    public abstract void r();

    @Bind("endReplaceGroup")
    public abstract void s();

    @Bind("adapters.compose.runtime.ComposerAdapters#endRestartGroup")
    public abstract g1.n1_2 t();

    @Bind("getCurrentCompositionLocalMap")
    public abstract g1.i1_2 x();

    @Bind("getDefaultsInvalid")
    public abstract boolean z();

    // Readable names.

    @Bind("getSkipping")
    public abstract boolean canSkip();

    @Bind("changed")
    public abstract boolean changedBoolean(boolean value);

    @Bind("changed")
    public abstract boolean changedFlag(boolean value);

    @Bind("changed")
    public abstract boolean changedFloat(float value);

    @Bind("changed")
    public abstract boolean changedInt(int value);

    @Bind("changed")
    public abstract boolean changedLong(long value);

    @Bind("changed")
    public abstract boolean changedValue(Object value);

    @Bind("adapters.compose.runtime.ComposerAdapters#consume")
    public abstract Object consume(Object local);

    @Bind("getCurrentCompositionLocalMap")
    public abstract g1.i1_2 currentCompositionLocalMap();

    @Bind("getCurrentCompositionLocalMap")
    public abstract g1.i1_2 currentLocalMap();

    @Bind("getCurrentCompositionLocalMap")
    public abstract g1.i1_2 currentLocals();

    @Bind("adapters.compose.runtime.ComposerAdapters#createNode")
    public abstract void createNode(Object factory);

    @Bind("adapters.compose.runtime.ComposerAdapters#end")
    public abstract void end(boolean isNode);

    @Bind("adapters.compose.runtime.ComposerAdapters#end")
    public abstract void endGroup(boolean isNode);

    @Bind("adapters.compose.runtime.ComposerAdapters#end")
    public abstract void endNode(boolean isNode);

    @Bind("adapters.compose.runtime.ComposerAdapters#end")
    public abstract void endReplaceGroup(boolean isNode);

    @Bind("adapters.compose.runtime.ComposerAdapters#end")
    public abstract void endReplaceableGroup(boolean isNode);

    @Bind("getCurrentCompositionLocalMap")
    public abstract g1.i1_2 getCurrentLocalMap();

    @Bind("getCurrentCompositionLocalMap")
    public abstract g1.i1_2 getCurrentLocals();

    @Bind("getSkipping")
    public abstract boolean isSkipping();

    @Bind("rememberedValue")
    public abstract Object nextSlot();

    @Bind("adapters.compose.runtime.ComposerAdapters#shouldExecute")
    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    @Bind("adapters.compose.runtime.ComposerAdapters#shouldExecute")
    public abstract boolean shouldRun(int flags, boolean parametersChanged);

    @Bind("skipToGroupEnd")
    public abstract void skipGroup();

    @Bind("skipToGroupEnd")
    public abstract void skipRest();

    @Bind("skipToGroupEnd")
    public abstract void skipToGroupEnding();

    @Bind("getSkipping")
    public abstract boolean skipping();

    @Bind("startReplaceGroup")
    public abstract void startGroup(int key);

    @Bind("startReusableNode")
    public abstract void startNodeGroup();

    @Bind("updateRememberedValue")
    public abstract void updateSlot(Object value);

    @Bind("rememberedValue")
    public abstract Object wrapIntoSet();
}
