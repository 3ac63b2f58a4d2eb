/*
 * Runs one of several suspend actions picked by the case index given at construction, each reading
 * its inputs from three untyped captures. invoke dispatches on the index, the chosen method casts
 * the captures to the types it needs, and the result is cast to R. Six cases hand a task to
 * repeatOnLifecycle, which starts it when the lifecycle reaches STARTED or RESUMED and cancels it
 * when the lifecycle drops below that state. Other cases run an animation, import a file, resolve
 * an RPC preset or poll a status refresh. Only the preset case returns a computed value; the
 * others finish with Unit.
 */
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
import app.ui.ValueCollector
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import com.stripe.android.view.CardMultilineWidget
import com.stripe.android.view.CardNumberEditText
import files.FileProcessor
import app.presence.PresetResolver
import app.presence4.PaymentTaskContinuation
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

/**
 * The captures are set once at construction and only read afterwards, so one instance always
 * repeats the same action with the same inputs.
 */
internal class ActionCoroutine<R>(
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
     * ClassCastException. Only the fallback reads the receiver here. Cases 0, 1, 3-11, 14, 15, 23
     * and 25-27 are in ActionCoroutineMerged, out of the build, and throw here. Any index outside
     * 0 to 28, including negatives, runs refreshPeriodically.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): R = when (caseIndex) {
        // These indices fail when invoked, before any capture is read.
        0, 1, 3, 4, 5, 6, 7, 8, 9, 10, 11, 14, 15, 23, 25, 26, 27 -> throw IllegalStateException("ActionCoroutine kind $caseIndex is in ActionCoroutineMerged")
        2 -> watchSessionWhileStarted()
        12 -> observeCardWidget()
        13 -> observeCardNumber()
        16 -> runWithCallback()
        17 -> submitRequest()
        18 -> collectFlow()
        19 -> refreshPresenceWhileResumed()
        20 -> launchWhenResumed()
        21 -> applyRpcPreset()
        22 -> importFile()
        24 -> handleUri()
        28 -> observeAndUpdate()
        else -> refreshPeriodically(receiver)
    } as R

    private suspend fun watchSessionWhileStarted(): Any? {
        val owner = firstCapture as LifecycleOwner
        // repeatOnLifecycle suspends until the lifecycle is destroyed or the caller is cancelled.
        // It relaunches the ScopedTask on each return to STARTED, so the Unit below is reached
        // only at the end.
        owner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            ScopedTask(secondCapture as ChatSession, thirdCapture as MutableState<Any?>, null, 4),
        )
        return Unit
    }

    private suspend fun observeCardWidget(): Any? {
        val owner = firstCapture as LifecycleOwner
        owner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            ScopedTask(secondCapture as Flow<*>, null, thirdCapture as CardMultilineWidget, 19),
        )
        return Unit
    }

    private suspend fun observeCardNumber(): Any? {
        val owner = firstCapture as LifecycleOwner
        owner.repeatOnLifecycle(
            Lifecycle.State.STARTED,
            ScopedTask(secondCapture as Flow<*>, null, thirdCapture as CardNumberEditText, 20),
        )
        return Unit
    }

    private suspend fun runWithCallback(): Any? {
        val animatable = firstCapture as Animatable<Float, AnimationVector1D>
        // animateTo suspends until the value reaches 1.0. If the coroutine is cancelled first, it
        // throws CancellationException and the callback never runs.
        animatable.animateTo(1.0f, secondCapture as AnimationSpec<Float>)
        (thirdCapture as () -> Unit).invoke()
        return Unit
    }

    private suspend fun submitRequest(): Any? {
        ChatRepository.processMessage(firstCapture as ChatRepository, secondCapture as ChatMessage, thirdCapture as String)
        return Unit
    }

    private suspend fun collectFlow(): Any? {
        val listState = firstCapture as h0.z_2
        // The snapshot flow re-reads the list state whenever a Compose snapshot it depends on
        // changes. The result is passed through zs.m0_2.g before it is collected.
        val values = zs.m0_2.g(snapshotFlow(StateQueryLambda(listState, 4)))
        // collect suspends for as long as the flow keeps emitting, and each value goes to the
        // ValueCollector built from the repository and the int state.
        values.collect(ValueCollector(secondCapture as ChatRepository, 17, thirdCapture as MutableIntState))
        return Unit
    }

    private suspend fun refreshPresenceWhileResumed(): Any? {
        val lifecycle = (firstCapture as LifecycleOwner).lifecycle
        // Uses the owner's Lifecycle directly, which has the same effect as calling
        // repeatOnLifecycle on the owner.
        lifecycle.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            PresenceRefreshTask(secondCapture as Context, thirdCapture as MutableState<Any?>, null, 2),
        )
        return Unit
    }

    private suspend fun launchWhenResumed(): Any? {
        val owner = firstCapture as LifecycleOwner
        owner.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            ResumeWatcher(secondCapture as g1.c1_2, thirdCapture as MutableState<Any?>, null),
        )
        return Unit
    }

    private suspend fun applyRpcPreset(): Any? {
        // The resolver receives the application context rather than the captured context itself.
        val applicationContext = (firstCapture as Context).applicationContext
        val preset = secondCapture as RpcTemplatePreset
        val uploadTask = PaymentTaskContinuation(thirdCapture as FileProcessor, null, 0)
        // The start time is taken when the preset is applied, not when the resolver reads it.
        return PresetResolver.resolve(applicationContext, preset, uploadTask, System.currentTimeMillis())
    }

    private suspend fun importFile(): Any? {
        val statsState = thirdCapture as MutableState<String>
        val context = firstCapture as Context
        // The import runs on the IO dispatcher. Control returns to the caller's dispatcher
        // afterwards, so the toasts below are shown from there.
        val result = withContext(Dispatchers.IO, FileImporter(context, secondCapture as Uri, null, 4) as suspend CoroutineScope.() -> Any?) as Result<*>
        val palette = result.getOrNull() as UserStyleTheme?
        if (palette == null) {
            // The fixed text is used when the failure has no message, and also when the import
            // succeeded but held null.
            val message = result.exceptionOrNull()?.message ?: "That file could not be imported."
            Toast.makeText(context, message, Toast.LENGTH_LONG).show()
            return Unit
        }
        val name = palette.name
        val total = palette.totalVariables
        val used = palette.matchedCount
        // For example, 12 matched out of 40 variables stores "12/40".
        statsState.value = "$used/$total"
        // One line for the name, then one "slot|hex colour" line per entry.
        val builder = StringBuilder()
        // Replacing '|' and newlines keeps the name on its own line, so it cannot be split into
        // fields when the text is read back.
        builder.append(name.replace('|', ' ').replace('\n', ' '))
        builder.append('\n')
        for ((slot, colour) in palette.slots as Map<ColorRole, Color>) {
            builder.append(slot.name)
            builder.append('|')
            // Writes the packed 64-bit Compose colour value in base 16, with no padding or prefix.
            builder.append(colour.value.toString(16))
            builder.append('\n')
        }
        val exported = builder.toString()
        // Reads back the "used/total" string that was just stored.
        val stats = statsState.value
        // The launch is on the application scope, so it is not cancelled with this coroutine. It
        // is not awaited, so the toast below can appear before the export finishes.
        DividerContent.applicationScope.launch(Dispatchers.IO, block = SideEffectCoroutine(exported, name, stats, null) as suspend CoroutineScope.() -> Unit)
        // With the numbers above, the toast reads "Imported <name>: 12 of 40 variables used."
        Toast.makeText(context, "Imported $name: $used of $total variables used.", Toast.LENGTH_LONG).show()
        return Unit
    }

    private suspend fun handleUri(): Any? {
        val context = firstCapture as Context
        MediaImporter.importInto(context, secondCapture as ImportTarget, thirdCapture as Uri)
        return Unit
    }

    private suspend fun observeAndUpdate(): Any? {
        val lifecycle = firstCapture as Lifecycle
        lifecycle.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            ResumeRefresher(secondCapture as MutableState<Any?>, thirdCapture as MutableState<Any?>, null, 1),
        )
        return Unit
    }

    private suspend fun refreshPeriodically(receiver: Any?): Any? {
        // Unlike the other cases, this one needs the receiver to be a CoroutineScope, and any
        // other value throws ClassCastException.
        val scope = receiver as CoroutineScope
        val tick = secondCapture as MutableIntState
        // Refresh every 30 seconds while the scope is active.
        while (scope.isActive) {
            // Each refresh runs on IO and finishes before the counter moves. The first refresh
            // happens at once, because the delay comes after it.
            withContext(Dispatchers.IO, StatusRefreshTask(thirdCapture as Context, null, 16))
            // The counter rises by one per completed refresh, so after three passes it is 3
            // higher, with about 60 seconds of delay between them.
            tick.intValue += 1
            // Cancellation usually ends the loop here, because delay throws CancellationException.
            // isActive is checked only at the top of each pass.
            delay(30000L)
        }
        return Unit
    }
}
