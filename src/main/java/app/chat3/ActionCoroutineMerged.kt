package app.chat3

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.chat.ChatMessage
import app.chat.ChatSession
import app.chat.SessionRequest
import app.ui7.DividerContent
import app.media.ImportTarget
import app.media.MediaImporter
import app.dynamite.AppUtils
import app.theme3.PreferenceStore as Prefs
import app.presence.PresenceRefreshTask
import app.popout.ChatRepository
import app.status.StatusRefreshTask
import app.backup.FileImporter
import app.rpc.ui3.SideEffectCoroutine
import app.theme.ColorRole
import app.theme.UserStyleTheme
import app.ui.StateQueryLambda
import app.ui.ResumeRefresher
import app.ui.SourceCollector
import app.ui.SourceReader
import app.ui2.StateValueReader
import app.ui.ValueCollector
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

// The merged class's cases that the build's ActionCoroutine no longer holds (they name classes that no
// file holds or that are not in the build), moved here unchanged and kept out of the build; the
// other cases stand in ActionCoroutine (README, session 18).
internal class ActionCoroutineMerged<R>(
    private val caseIndex: Int,
    private var firstCapture: Any?,
    private var secondCapture: Any?,
    private var thirdCapture: Any?,
) : suspend (Any?) -> R {

    /** The form its callers create it in: the captures, the completion and the case. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, caseIndex: Int) :
        this(caseIndex, first, second, third)

    /**
     * Each case casts the captures to the types it expects, and a wrong type throws
     * ClassCastException. Only cases 9, 14, 15, 26 and 27 read the receiver. The cases that
     * ActionCoroutine holds, and any other index, throw.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): R = when (caseIndex) {
        0 -> loadProfile()
        1 -> askForDetail()
        3 -> submitColours()
        4 -> joinSession()
        5 -> lookupAccount()
        6 -> fetchAccountDetails()
        7 -> executeChallengeRequest()
        8 -> postJsonRequest()
        9 -> collectFrameValues(receiver)
        10 -> showSelectionToolbar()
        11 -> sendApplyNotifications()
        14 -> runWithInput(receiver)
        15 -> runWithPair(receiver)
        23 -> updateState()
        25 -> sendAnalytics()
        26 -> verifyEmail(receiver)
        27 -> observeSettings(receiver)
        else -> throw IllegalStateException("ActionCoroutine kind $caseIndex is in ActionCoroutine")
    } as R

    private suspend fun loadProfile(): Any? {
        val id = thirdCapture as String
        val viewModel = secondCapture as ProfileRequestViewModel
        val repository = viewModel.repository
        val profile = repository.findProfile(id)
        // A newer selection replaced this one while loading.
        if (viewModel.selectedId.value as String != id) {
            return Unit
        }
        // This check runs after the staleness test, so a lookup that misses for an old selection
        // never sets notFound.
        if (profile == null) {
            viewModel.notFound.value = true
            return Unit
        }
        viewModel.profile.value = profile
        viewModel.items.value = repository.loadItems(id)
        return Unit
    }

    private suspend fun askForDetail(): Any? {
        val viewModel = firstCapture as ProfileRequestViewModel
        val repository = viewModel.repository
        val message = "Hey ${thirdCapture as String}, could I have your ${secondCapture as String}?"
        // An empty stored value counts as unset. The display name then falls back, and avatar and
        // user id become null.
        var displayName: String = Prefs["evraro_display_name", ""]
        if (displayName.isBlank()) {
            displayName = AppUtils.displayName(Prefs.currentUser())
        }
        var avatar: String? = Prefs["evraro_avatar", ""]
        if (avatar!!.isBlank()) {
            avatar = null
        }
        val storedUserId: String = Prefs["user-id", ""]
        val userId = if (storedUserId.isBlank()) null else storedUserId
        val result = repository.postMessage(message, displayName, avatar, userId, null)
        viewModel.status.value = if (result.success) "Asked in chat." else "Could not post that."
        return Unit
    }

    private suspend fun submitColours(): Any? {
        val name = thirdCapture as String
        val viewModel = firstCapture as ColourRequestViewModel
        val pending = viewModel.pendingName
        pending.value = name
        // Clearing the error with "" first stops a message left from an earlier submission staying
        // on screen.
        viewModel.setError("")
        val accepted = viewModel.repository.submitColours(name, secondCapture as String)
        if (!accepted) {
            viewModel.setError("Those colours were not accepted.")
        }
        viewModel.refresh()
        // An empty name means nothing is pending. It is reset only after refresh() returns.
        pending.value = ""
        return Unit
    }

    private suspend fun joinSession(): Any? {
        val sessionId = (thirdCapture as SessionRequest).id
        val viewModel = secondCapture as SessionViewModel
        // pendingId stays set for the whole join. It is cleared on failure right away and on
        // success only after all three loads finish.
        viewModel.pendingId.value = sessionId
        // Each attempt sends a fresh random UUID, so two joins never share one.
        val result = viewModel.repository.join(sessionId, UUID.randomUUID().toString())
        // The status text is shown for failed joins as well as successful ones.
        viewModel.message.value = result.statusText()
        if (!result.success) {
            viewModel.pendingId.value = null
            return Unit
        }
        viewModel.settings.value = viewModel.repository.loadSettings()
        viewModel.members.value = viewModel.repository.loadMembers()
        viewModel.history.value = viewModel.repository.loadHistory()
        viewModel.pendingId.value = null
        return Unit
    }

    private suspend fun lookupAccount(): Any? {
        val service = firstCapture as rl.n_2
        return service.c.z(thirdCapture as String, service.a(secondCapture as String))
    }

    private suspend fun fetchAccountDetails(): Any? {
        val service = secondCapture as rl.n_2
        // Both a null reply, which requireNotNull turns into IllegalArgumentException, and a
        // failed cast come back as a failed Result rather than a throw.
        return runCatching {
            requireNotNull((service.d as jo.f_2).c(thirdCapture as String, service.a(null))) as hm.k0_2
        }
    }

    private suspend fun executeChallengeRequest(): Any? {
        val requestData = thirdCapture as so.b_2
        val executor = secondCapture as ro.t0_2
        val response = runCatching {
            val client = executor.c
            val body = ro.t0_2.a(executor, requestData.d())
            withContext(
                client.r as CoroutineContext,
                HttpPostTask(client, body, "application/jose; charset=UTF-8", null, 11),
            ) as ro.i0_2
        }
        // Every exception is passed to the executor's handler before it is classified. Only
        // ws.w1_2 leads to wc.u_2.h, and all others are wrapped in ro.r_2.
        response.exceptionOrNull()?.let { (executor.b as oo.c_2).c(it) }
        val error = response.exceptionOrNull()
        if (error != null) {
            if (error is ws.w1_2) {
                return wc.u_2.h(requestData)
            }
            return ro.r_2(error)
        }
        val httpResponse = response.getOrThrow()
        val processor = executor.e
        val content = httpResponse.a
        // On this branch the content is read as plain JSON and only an error message is accepted.
        // Any other JSON becomes a failure result.
        val result: Any = if (httpResponse.b) {
            val json = JSONObject(content)
            if ("Erro" == json.optString("messageType")) {
                ro.q_2(xc.z6_2.e(json))
            } else {
                ro.r_2(IllegalArgumentException("Received a JSON response that was not an Error message."))
            }
        } else {
            val decrypted = runCatching { processor.F(content) }
            decrypted.exceptionOrNull()?.let { decryptFailure ->
                val details = ("\n                            Failed to process challenge response.\n\n                            CReq = "
                    + so.b_2.b(requestData, null, null, null, 3935) + "\n                            ").trimIndent()
                (processor.q as oo.c_2).c(RuntimeException(details, decryptFailure))
            }
            val decryptError = decrypted.exceptionOrNull()
            if (decryptError == null) {
                val json = decrypted.getOrThrow() as JSONObject
                val messageVersion = requestData.o
                if ("Erro" == json.optString("messageType")) {
                    ro.q_2(xc.z6_2.e(json))
                } else {
                    val parsed = runCatching { xc.x6_2.n(json) }
                    val parseError = parsed.exceptionOrNull()
                    if (parseError == null) {
                        val challengeResponse = parsed.getOrThrow() as so.e_2
                        // These three request fields must equal the response fields before the
                        // message version is checked. A mismatch is reported with code 301, ahead
                        // of any version error.
                        if (requestData.r == challengeResponse.K &&
                            requestData.p == challengeResponse.o &&
                            requestData.q == challengeResponse.p
                        ) {
                            // Only a response whose version matches the request reaches ro.s_2.
                            // Any other version is reported with code 102.
                            if (messageVersion != challengeResponse.E) {
                                ro.q_2(
                                    la.i_2.q(
                                        requestData,
                                        102,
                                        "Message Version Number received is not valid for the receiving component.",
                                        messageVersion,
                                    )
                                )
                            } else {
                                ro.s_2(requestData, challengeResponse, processor.r as ro.o_2)
                            }
                        } else {
                            ro.q_2(
                                la.i_2.q(
                                    requestData,
                                    301,
                                    "Transaction ID received is not valid for the receiving component.",
                                    "The Transaction ID received was invalid.",
                                )
                            )
                        }
                    } else if (parseError is so.f_2) {
                        // This parse failure type carries its own code and texts, which are passed
                        // through unchanged.
                        ro.q_2(la.i_2.q(requestData, parseError.o, parseError.p, parseError.q))
                    } else {
                        ro.r_2(parseError)
                    }
                }
            } else {
                // Any failure inside processor.F is reported with code 302. Its message, or ""
                // when it has none, goes in the last argument.
                ro.q_2(
                    la.i_2.q(
                        requestData,
                        302,
                        "Data could not be decrypted by the receiving system due to technical or other reason.",
                        decryptError.message ?: "",
                    )
                )
            }
        }
        return result as ro.u_2
    }

    private suspend fun postJsonRequest(): Any? {
        val executor = secondCapture as ro.u0
        val response = runCatching {
            val client = executor.a
            withContext(
                client.r as CoroutineContext,
                HttpPostTask(client, thirdCapture as String, "application/json; charset=utf-8", null, 11),
            ) as ro.i0_2
        }
        // The response is discarded. Failures are only handed to the executor's handler, and the
        // call always returns Unit.
        response.exceptionOrNull()?.let { (executor.b as oo.c_2).c(it) }
        return Unit
    }

    private suspend fun collectFrameValues(receiver: Any?): Any? {
        val scope = receiver as CoroutineScope
        val values = snapshotFlow(StateValueReader(secondCapture as g1.l2_2<Any?>, 2))
        values.collect(ValueCollector(thirdCapture as Animatable<Float, AnimationVector1D>, 16, scope))
        return Unit
    }

    private suspend fun showSelectionToolbar(): Any? {
        val manager = thirdCapture as s0.h1_2
        // The toolbar is left unchanged unless manager.i() is true and, when a field state exists,
        // its q flag is set.
        if (!manager.i()) {
            return Unit
        }
        val fieldState = manager.d
        if (fieldState != null && !(fieldState.q.value as Boolean)) {
            return Unit
        }
        // Copy and cut need the negated c3.o0_2.b test and autofill needs it to pass, so autofill
        // never appears together with copy or cut.
        val copyAction = if (!c3.o0_2.b(manager.k().b)) s0.f1_2(manager, 1) else null
        val cutAction = if (!c3.o0_2.b(manager.k().b) && manager.h()) s0.f1_2(manager, 2) else null
        val pasteAction = if (manager.h()) {
            val clipboard = manager.h
            // Paste is offered only while the clipboard holds text.
            val hasText = if (clipboard != null) {
                val primaryClip = (clipboard as s2.h_2).a.a.primaryClip
                val clipEntry = if (primaryClip != null) s2.j1_2(primaryClip) else null
                clipEntry != null && clipEntry.a.description.hasMimeType("text/*")
            } else {
                false
            }
            if (hasText) s0.f1_2(manager, 3) else null
        } else {
            null
        }
        val selectAllAction =
            if (c3.o0_2.c(manager.k().b) != manager.k().a.p.length) s0.f1_2(manager, 4) else null
        val autofillAction = if (manager.h() && c3.o0_2.b(manager.k().b)) s0.f1_2(manager, 0) else null
        val toolbar = manager.j
        if (toolbar != null) {
            val currentState = manager.d
            val bounds = if (currentState != null) {
                val visibleState = if (!currentState.p) currentState else null
                if (visibleState != null) {
                    // The selection is packed with the start offset in the high 32 bits and the
                    // end offset in the low 32 bits, so (3 shl 32) or 7 gives start 3 and end 7.
                    val startOffset = manager.b.v((manager.k().b shr 32).toInt())
                    val endOffset = manager.b.v((manager.k().b and 0xffffffffL).toInt())
                    val startHandle = manager.d?.c()?.R(manager.j(true)) ?: 0L
                    val endHandle = manager.d?.c()?.R(manager.j(false)) ?: 0L
                    // Offsets are packed as x in the high 32 bits and y in the low 32 bits.
                    val startTop = manager.d?.c()?.let { coordinates ->
                        val lineTop = visibleState.d()?.let { it.a.c(startOffset).b } ?: 0f
                        // The line top is packed as the y half with x set to 0 before the
                        // transform, and only the low 32 bits, the transformed y, are kept as the
                        // top edge.
                        Float.fromBits(
                            (coordinates.R(
                                (lineTop.toRawBits().toLong() and 0xffffffffL) or (0f.toRawBits().toLong() shl 32)
                            ) and 0xffffffffL).toInt()
                        )
                    } ?: 0f
                    val endTop = manager.d?.c()?.let { coordinates ->
                        val lineTop = visibleState.d()?.let { it.a.c(endOffset).b } ?: 0f
                        Float.fromBits(
                            (coordinates.R(
                                (lineTop.toRawBits().toLong() and 0xffffffffL) or (0f.toRawBits().toLong() shl 32)
                            ) and 0xffffffffL).toInt()
                        )
                    } ?: 0f
                    val startX = Float.fromBits((startHandle shr 32).toInt())
                    val endX = Float.fromBits((endHandle shr 32).toInt())
                    // The box spans both handles whichever comes first on screen. Handles at x 40
                    // and 10 give left 10 and right 40.
                    val left = min(startX, endX)
                    val right = max(startX, endX)
                    val top = min(startTop, endTop)
                    val bottom = max(
                        Float.fromBits((startHandle and 0xffffffffL).toInt()),
                        Float.fromBits((endHandle and 0xffffffffL).toInt()),
                    )
                    // The bottom edge is pushed down by 25 times visibleState.a.g.a() below the
                    // lower handle.
                    val paddedBottom = visibleState.a.g.a() * 25 + bottom
                    y1.b_2(left, top, right, paddedBottom)
                } else {
                    // Without a field state, or when its p flag is set, the toolbar gets y1.b_2.e
                    // instead of measured bounds.
                    y1.b_2.e
                }
            } else {
                y1.b_2.e
            }
            (toolbar as s2.u0).a(bounds, copyAction, pasteAction, cutAction, selectAllAction, autofillAction)
        }
        return Unit
    }

    private suspend fun sendApplyNotifications(): Any? {
        val channel = thirdCapture as Channel<Unit>
        // consumeEach runs until the channel is closed and cancels the channel if this loop ends
        // with an exception.
        channel.consumeEach {
            s2.t1_2.b.set(false)
            // Only the check holds the q1.l.c lock. q1.l.a() runs after the lock is released.
            val hasPendingChanges = synchronized(q1.l.c) {
                val globalSnapshot = q1.l.j.h
                globalSnapshot != null && globalSnapshot.h()
            }
            if (hasPendingChanges) {
                q1.l.a()
            }
        }
        return Unit
    }

    private suspend fun runWithInput(receiver: Any?): Any? {
        val input = receiver as t0.w1_2
        val handler = secondCapture as suspend (t0.o_2, t0.w1_2) -> Unit
        handler((thirdCapture as la.p_2).o as t0.o_2, input)
        return Unit
    }

    private suspend fun runWithPair(receiver: Any?): Any? {
        val pair = receiver as Pair<*, *>
        val handler = secondCapture as suspend (t0.o_2, t0.w1_2, Any?) -> Unit
        handler((thirdCapture as la.p_2).o as t0.o_2, pair.first as t0.w1_2, pair.second)
        return Unit
    }

    private suspend fun updateState(): Any? {
        val viewModel = secondCapture as uo.h_2
        val resultData = viewModel.A
        val actionHandler = viewModel.p as ro.j_2
        resultData.g(withContext(actionHandler.d, ScopedTask(actionHandler, thirdCapture as ro.h_2, null, 10)))
        return Unit
    }

    private suspend fun sendAnalytics(): Any? {
        val executor = secondCapture as vk.n_2
        val response = runCatching { executor.a.o(thirdCapture as vk.b_2) as vk.h0_2 }
        response.exceptionOrNull()?.let { executor.c.b("Exception while making analytics request", it) }
        return Unit
    }

    private suspend fun verifyEmail(receiver: Any?): Any? {
        val onStateChange = thirdCapture as (yl.d_2) -> Unit
        val viewModel = secondCapture as vl.i_2
        val email = receiver as String?
        if (email == null || email.isBlank()) {
            onStateChange(yl.d_2.InputtingPrimaryField)
            return Unit
        }
        // A zero or negative delay returns immediately. Otherwise the state is unchanged until the
        // wait ends.
        delay(viewModel.t)
        onStateChange(yl.d_2.VerifyingEmail)
        viewModel.i(email)
        return Unit
    }

    private suspend fun observeSettings(receiver: Any?): Any? {
        val source = secondCapture as y.p1_2
        val scope = receiver as g1.k1_2
        snapshotFlow(SourceReader(source, 0))
            .collect(SourceCollector(scope, source, thirdCapture as MutableState<Any?>, 3))
        return Unit
    }

}
