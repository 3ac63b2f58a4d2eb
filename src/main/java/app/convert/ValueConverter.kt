/*
 * Converts one value according to kind: kind 0 turns a Number into an Int, and any other kind
 * wraps a List's first element, cast to Int, in a CustomResult.
 */
package app.convert

import kotlin.jvm.internal.Lambda

class ValueConverter(arity: Int, val kind: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        when (this.kind) {
            0 -> return (value as Number).toInt()
            else -> {
                val it = value as List<*>
                val intValue = it[0] as Int
                return CustomResult(intValue)
            }
        }
    }

    companion object {
        @JvmField
        val INT_MAPPER = ValueConverter(1, 0)

        @JvmField
        val LIST_MAPPER = ValueConverter(1, 1)
    }
}
