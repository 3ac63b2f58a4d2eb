@file:JvmName("FlowSymbolNames")

package adapters.kotlinx

import adapters.kotlin.FlowSymbols

/** kotlinx.coroutines' flow marker NULL (internal there), read through adapters.kotlin.FlowSymbols. */
val NULL: Any
    get() = FlowSymbols.nullSymbol()
