package lambdas

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LifecycleOwner
import chat.AccountState
import app.chat3.ChatRoom
import app.chat3.ChatViewModel
import app.chat3.ThemeLambdaCache
import app.feed.NameLookupFetcher
import app.feed.NameResult
import app.network.NetworkSheet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import material.MaterialParts
import runtime.GroupComposer

// The content and effect lambdas of the network screens (app.network.NetworkScreensKt). Each takes the kind number
// that its caller passes.

/** Calls a composable block from a lambda that the runtime invokes with its composer. */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: Any?, block: @Composable () -> Unit) {
    // 1 forces the block to run: the caller has already decided that the content recomposes.
    (block as Function2<Composer, Int, Unit>).invoke(composer as Composer, 1)
}

/**
 * The chat screen's content below its scaffold (kind 26): without an account, the button that turns analytics on; with
 * no profile yet, the one that creates it; in both, "Not now" goes back. The labels are the chat screen's own
 * (app.chat3.ThemeLambdaCache); which state shows which button is a guess from their names: no file shows it. The Open
 * state draws the chat room (app.chat3.ChatRoom) with the activity's chat view model; the Returning state draws
 * nothing here.
 */
class ChatScreenContent(
    private val screenState: Any?,
    private val onEnableAnalytics: () -> Unit,
    private val onCreateProfile: () -> Unit,
    private val onBackPressed: () -> Unit,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        runComposable(composer) {
            if (screenState == AccountState.Open) {
                val owner = LocalContext.current as ViewModelStoreOwner
                ChatRoom(padding!!, remember(owner) { ViewModelProvider(owner)[ChatViewModel::class.java] })
                return@runComposable
            }
            Column(modifier = Modifier.padding(padding as PaddingValues).padding(16.dp)) {
                when (screenState) {
                    AccountState.NoAccount -> {
                        MaterialParts.button(onEnableAnalytics, null, true, null, null, null, null, null, ThemeLambdaCache.lambda1, currentComposer, 805306368, 510)
                        MaterialParts.textButton(onBackPressed, null, true, null, null, null, ThemeLambdaCache.lambda4, currentComposer, 805306368, 510)
                    }
                    AccountState.NoProfile -> {
                        MaterialParts.button(onCreateProfile, null, true, null, null, null, null, null, ThemeLambdaCache.lambda3, currentComposer, 805306368, 510)
                        MaterialParts.textButton(onBackPressed, null, true, null, null, null, ThemeLambdaCache.lambda4, currentComposer, 805306368, 510)
                    }
                    else -> {}
                }
            }
        }
        return Unit
    }
}

/**
 * The registration gate's content (kind 15): its title and message, the button that opens the registration sheet
 * (sets [sheetShown]) and "Skip for now", which goes back; the labels are the chat screen's own
 * (app.chat3.ThemeLambdaCache). No file shows which control [onMore] has here.
 */
class RegistrationContent(
    private val title: String?,
    private val message: String?,
    private val sheetShown: Any?,
    private val onMore: (() -> Unit)?,
    private val onBackPressed: () -> Unit,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val shown = sheetShown as MutableState<Any?>
        runComposable(composer) {
            Column(modifier = Modifier.padding(padding as PaddingValues).padding(16.dp)) {
                if (title != null) {
                    Text(text = title, style = MaterialTheme.typography.titleLarge)
                }
                if (message != null) {
                    Text(
                        text = message,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
                MaterialParts.button({ shown.value = true }, null, true, null, null, null, null, null, ThemeLambdaCache.lambda5, currentComposer, 805306368, 510)
                MaterialParts.textButton(onBackPressed, null, true, null, null, null, ThemeLambdaCache.lambda11, currentComposer, 805306368, 510)
            }
        }
        return Unit
    }
}

/**
 * The welcome-back continue button's label (kind 7): a small spinner while [verifying]. No file shows the label's
 * text, so nothing else is drawn.
 */
class VerifyLabel(private val kind: Int, private val verifying: Boolean) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        if (verifying) {
            runComposable(composer) {
                CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp)
            }
        }
        return Unit
    }
}

/**
 * Loads everyone for PeopleListSection (kind 3). The section is composed by no file (only its own restart block) and
 * no file shows where the whole list comes from, so nothing is loaded and [people] keeps its value.
 */
class PeopleLoader(
    private val people: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/**
 * The chat screen's lifecycle watcher (kind 10), a DisposableEffect keyed on the owner and whether the chat is open.
 * No file shows what the watcher does with the owner's events, so it observes nothing.
 */
class LifecycleWatcher(
    private val owner: LifecycleOwner,
    private val context: Context,
    private val open: Boolean,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = (scope as DisposableEffectScope).onDispose { }
}
