/*
 * Runs a one-shot suspend load that writes its outcome into a compose state cell, with the branch
 * picked by the kind fixed at construction. The three public constructors fix kind 4, kind 0 (the
 * only one that keeps a current cell), or a caller-given kind with no current cell. Every branch
 * but kind 0 runs a request block on Dispatchers.IO and assigns what it returns to result once
 * back in the caller's context. Kind 3 and every kind outside 0-3 first return early when result
 * is already non-null.
 */
package app.ui

import ads.serve.AdUtils
import ads.KeyedRequest
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.chat3.LinkPreviewKt
import app.ui2.RemoteRequest
import app.ui7.WallComposables

/**
 * Loads a value for [key] on the IO dispatcher into a state cell.
 * Behaviour is selected by [kind]:
 * - 0: delegate to [WallComposables.loadInto]
 * - 1, 2: always reload the cell
 * - 3, 4: load only while the cell is still empty
 */
class DataLoader private constructor(
    val kind: Int,
    private val key: String,
    private val current: MutableState<Any?>?,
    private val result: MutableState<Any?>,
) : suspend (CoroutineScope) -> Unit {
    constructor(result: MutableState<Any?>, key: String) : this(4, key, null, result)

    constructor(key: String, current: MutableState<Any?>, result: MutableState<Any?>) : this(0, key, current, result)

    constructor(key: String, result: MutableState<Any?>, kind: Int) : this(kind, key, null, result)

    override suspend fun invoke(scope: CoroutineScope): Unit {
        // Any kind outside 0-3 falls to the else branch, including negative values passed through
        // the third constructor.
        when (kind) {
            0 -> {
                WallComposables.loadInto(key, current, result)
                return Unit
            }
            1 -> {
                return run {
                    val c = AdUtils.client
                    // Kinds 1 and 2 differ only in the third argument to KeyedRequest (2 versus 0)
                    // and never check the cell first, so each call overwrites result.
                    result.value = withContext(Dispatchers.IO, KeyedRequest(key, null, 2))
                    Unit
                }
            }
            2 -> {
                return run {
                    val c = AdUtils.client
                    result.value = withContext(Dispatchers.IO, KeyedRequest(key, null, 0))
                    Unit
                }
            }
            3 -> {
                return run {
                    // The emptiness check runs once before the request, so a value written to
                    // result while the request is suspended is still overwritten by the loaded
                    // one.
                    if (result.value != null) return@run Unit
                    result.value = withContext(Dispatchers.IO, RemoteRequest(key, null, 5))
                    Unit
                }
            }
            else -> {
                return run {
                    val c = LinkPreviewKt.cache
                    if (result.value != null) return@run Unit
                    result.value = withContext(Dispatchers.IO, KeyedRequest(key, null, 11))
                    Unit
                }
            }
        }
    }
}
