package s2

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The reference to the payment view model's onPayClicked that StatsUi.FormScreen hands to the pay
 * button ([kind] 10): a call clicks pay on [receiver].
 */
class p_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val unused: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {
    override fun invoke(): Any? {
        (boundReceiver as xl.d_2).onPayClicked()
        return Unit
    }
}
