package app.ui2

import app.parcel2.ChannelRef

/**
 * caseIndex selects one mapping. Input must have the type that case casts to, or a
 * ClassCastException is thrown. Unknown indices return Unit.
 *
 * Only cases 4 and 11 are here; the others (15, which ScreenContent creates, and those that no file
 * creates) are in ValueMapperMerged.kt, out of the build.
 */
class ValueMapper(private val caseIndex: Int) : Function1<Any?, Any> {
    override fun invoke(input: Any?): Any {
        return when (caseIndex) {
            4 -> { val u: ChannelRef = input as ChannelRef
                "payment_detail_" + u.id }
            11 -> Unit
            else -> Unit
        }
    }
}
