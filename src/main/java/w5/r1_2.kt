package w5

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The reference to the payment view model's formValuesChanged that StatsUi.FormScreen hands to the
 * form ([kind] 12): a call passes the new values on to [receiver].
 */
class r1_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val unused: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    override fun invoke(values: Any?): Any? {
        (boundReceiver as xl.d_2).formValuesChanged(values)
        return Unit
    }
}
