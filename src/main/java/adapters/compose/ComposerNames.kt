@file:JvmName("ComposerNames")
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package adapters.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.InternalComposeApi

/*
 * The Composer's other names, for Kotlin: the members that the declaration
 * stubs/src/main/java/androidx/compose/runtime/Composer.java gives javac (ComposerImpl's shrunk names and the
 * readable ones), as extensions on the runtime's own Composer. kotlinc compiles against the runtime's interface,
 * not that declaration; each extension does what the declaration's @Bind says (the runtime member it is bound to,
 * or the ComposerAdapters method).
 */

/** ComposerImpl's inserting field. */
val Composer.R: Boolean
    get() = inserting

/** ComposerImpl's compositeKeyHashCode field. */
@OptIn(InternalComposeApi::class)
val Composer.S: Long
    get() = compositeKeyHashCode

fun Composer.B(): Boolean = inserting

fun Composer.C(): Boolean = skipping

fun Composer.N(): Any? = rememberedValue()

/** shouldExecute with the flags first. */
@OptIn(InternalComposeApi::class)
fun Composer.Q(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

/** shouldExecute with the flags first. */
@OptIn(InternalComposeApi::class)
fun Composer.shouldExecute(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

fun Composer.T() = skipToGroupEnd()

fun Composer.V() = startDefaults()

fun Composer.X(key: Int, dataKey: Any?) = startMovableGroup(key, dataKey)

fun Composer.Z(key: Int) = startReplaceGroup(key)

@Suppress("DEPRECATION")
fun Composer.a0(key: Int) = startReplaceableGroup(key)

/** startRestartGroup, typed as the declaration types it (every other name of the Composer takes it). */
fun Composer.b0(key: Int): composition.UiComposer = startRestartGroup(key) as composition.UiComposer

fun Composer.c(value: Float): Boolean = changed(value)

fun Composer.d(value: Int): Boolean = changed(value)

fun Composer.d0() = startReusableNode()

fun Composer.e(value: Long): Boolean = changed(value)

fun Composer.f(value: Any?): Boolean = changed(value)

fun Composer.g(value: Boolean): Boolean = changed(value)

fun Composer.h(value: Any?): Boolean = changedInstance(value)

fun Composer.changedBoolean(value: Boolean): Boolean = changed(value)

fun Composer.changedInt(value: Int): Boolean = changed(value)

fun Composer.changedLong(value: Long): Boolean = changed(value)

/** consume with an untyped composition local. */
@OptIn(InternalComposeApi::class)
fun Composer.j(local: Any?): Any? = consume(local as CompositionLocal<Any?>)

/** consume with an untyped composition local. */
@OptIn(InternalComposeApi::class)
fun Composer.consume(local: Any?): Any? = consume(local as CompositionLocal<Any?>)

/** createNode with an untyped factory. */
fun Composer.k(factory: Any?) = createNode(factory as () -> Any?)

fun Composer.k0(value: Any?) = updateRememberedValue(value)

fun Composer.l(): g1.i1_2 = currentCompositionLocalMap as g1.i1_2

fun Composer.x(): g1.i1_2 = currentCompositionLocalMap as g1.i1_2

fun Composer.currentCompositionLocalMap(): g1.i1_2 = currentCompositionLocalMap as g1.i1_2

fun Composer.currentLocals(): g1.i1_2 = currentCompositionLocalMap as g1.i1_2

fun Composer.n0() = useNode()

/** ComposerImpl.end(isNode): closes a node, or else the current group. */
fun Composer.p(isNode: Boolean) = if (isNode) endNode() else endReplaceGroup()

/** ComposerImpl.end(isNode): closes a node, or else the current group. */
fun Composer.end(isNode: Boolean) = p(isNode)

/** ComposerImpl.end(isNode): closes a node, or else the current group. */
fun Composer.endGroup(isNode: Boolean) = p(isNode)

fun Composer.q() = endDefaults()

fun Composer.r() = endNode()

fun Composer.s() = endReplaceGroup()

/** endRestartGroup, typed as the scope that the runtime creates (a RecomposeScopeImpl). */
fun Composer.t(): g1.n1_2? = endRestartGroup() as g1.n1_2?

fun Composer.z(): Boolean = defaultsInvalid

fun Composer.isSkipping(): Boolean = skipping
