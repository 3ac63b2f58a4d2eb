package app.ui2

import app.ui.ActionCoroutine
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.identity.IcoMessages

/**
 * One callback whose behaviour is fixed by the constructor used. Each constructor sets kind from 0
 * to 3 and stores its arguments in the shared untyped fields, which invoke casts back. The same
 * field holds a different type per kind; for example, errorState is a String for kind 3.
 * Only kind 2 (the identity screen's .ico pick) stands here; kinds 0, 1 and 3, with their
 * constructors, are in PaymentFlowHandlerMerged (out of the build).
 */
class PaymentFlowHandler : Function1<Any?, Any?> {
    val kind: Int
    val state: Any?
    val errorState: Any?
    val formState: Any?
    val callback: Any?
    val scope: Any?
    val context: Any?
    val formatter: Any?

    constructor(
        scope: CoroutineScope,
        state: MutableState<*>,
        errorState: MutableState<*>,
        context: Context,
        formatter: IcoMessages,
        formState: MutableState<*>,
        callback: MutableState<*>,
    ) {
        this.kind = 2
        this.state = state
        this.errorState = errorState
        this.scope = scope
        this.context = context
        this.formatter = formatter
        this.formState = formState
        this.callback = callback
    }

    // kind selects which callback this instance performs
    override fun invoke(result: Any?): Any? {
        // Each branch casts result and the fields to the types its constructor stored. A result of
        // another kind's type throws ClassCastException.
        when (this.kind) {
            2 -> {
                // A null Uri returns without touching any state.
                val uri = result as Uri?
                if (uri == null) {
                    return Unit
                }
                (state as MutableState<Any?>).value = true
                (errorState as MutableState<Any?>).value = null
                (scope as CoroutineScope).launch(
                    block = ActionCoroutine(
                        context as Context,
                        uri,
                        formatter as IcoMessages,
                        formState as MutableState<*>,
                        callback as MutableState<*>,
                        errorState as MutableState<*>,
                        state as MutableState<*>,
                        null,
                    ) as suspend CoroutineScope.() -> Unit
                )
                return Unit
            }

            else -> throw IllegalStateException("PaymentFlowHandler kind $kind is in PaymentFlowHandlerMerged")
        }
    }
}
