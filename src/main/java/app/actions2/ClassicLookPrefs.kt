/*
 * Reads the classic-look flag from the preference store once, when the object is first
 * initialized, and passes it to StateFactory to build a mutable flow. A read-only view is then
 * built from that same flow. Any exception during the read makes the starting value false.
 */
package app.actions2

import app.flow.MutableFlow
import app.flow.ReadOnlyFlow
import zs.StateFactory
import app.theme3.PreferenceStore
import kotlin.reflect.KClass

/**
 * Holds the classic-look preference, read once from [PreferenceStore] and
 * defaulting to false when it can't be read.
 */
object ClassicLookPrefs {
    @JvmField
    val classicLookFlow: MutableFlow = StateFactory.create(
        runCatching {
            val defaultValue = false
            // Because the type is fixed to Boolean, the when below always takes the Boolean
            // branch.
            val type: KClass<*> = Boolean::class
            when (type) {
                String::class -> {
                    val value = PreferenceStore.store.getString("k843_classic_look", defaultValue as Any as String)
                        ?: throw NullPointerException("null cannot be cast to non-null type kotlin.Boolean")
                    value as Any as Boolean
                }
                Int::class -> PreferenceStore.store.getInt(-1, "k843_classic_look") as Any as Boolean
                // Returns false when the key has no stored value.
                Boolean::class -> PreferenceStore.store.getBoolean("k843_classic_look", false)
                Float::class -> PreferenceStore.store.getFloat("k843_classic_look", -1.0f) as Any as Boolean
                Long::class -> PreferenceStore.store.getLong(-1L, "k843_classic_look") as Any as Boolean
                else -> throw UnsupportedOperationException("Not yet implemented")
            }
        }.getOrDefault(false)
    )

    /**
     * Built from classicLookFlow, for callers that should only read the flag.
     */
    @JvmField
    val classicLookStore: ReadOnlyFlow = ReadOnlyFlow(classicLookFlow)
}
