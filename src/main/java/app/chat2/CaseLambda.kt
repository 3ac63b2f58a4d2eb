/*
 * Turns each invoke call into one of several small behaviours, chosen by an integer kind fixed at
 * construction, with the two captured objects cast to the types that kind expects. Kinds 13 and 18
 * give a list scope a size and per-item lambdas. Kind 11 switches a window's soft input adjust
 * mode and returns an object that receives the earlier mode. The other kinds pass the argument or
 * a captured value on to a callback, a view model action or a state. A kind paired with the wrong
 * captures fails with a ClassCastException at its first cast, and every completed branch except 11
 * returns Unit.
 */
package app.chat2

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.lifecycle.d1_2
import app.chat.CacheRequest
import app.chat.NameRequest
import app.chat.ChatMessage
import app.chat.ChatBeatReporter
import app.chat.KCoinOwnedItem
import app.chat3.ChatDisposable
import app.chat3.ChatEntry
import app.chat3.ChatNotifier
import app.chat3.ChatViewModel
import app.chat3.EmptyDisposable
import app.chat3.ChatViewModel2
import app.chat3.InventoryViewModel
import app.chat3.ProfileViewModel
import app.chat3.SoftInputModeRestorer
import app.chat3.ThreadViewModel
import app.chat3.WallpaperFileFilter
import app.dispatch.RpcSuspendLambda
import app.lyrics3.MediaSessionTracker
import app.feed.DonorEntry
import app.popout.PopoutHandle
import app.theme3.PreferenceStore as Prefs
import app.gallery.GalleryViewModel
import app.lambdas.EntryItemLambda
import app.lambdas.ToggleItemTask
import app.features.KeyLambdas
import app.grid.ItemKeyProvider
import app.chat3.PresetIndexLookup
import gallery.GalleryItem
import com.stripe.android.view.CountryTextInputLayout
import g1.b1_2
import g1.g0_2
import g1.w0_2
import o1.c_2
import ws.c0_2
import x.d0_2
import x1.u_2
import x1.v_2
import xyz.Evraro.R
import java.io.File
import java.io.FileOutputStream
import kotlin.reflect.KClass
import kotlinx.coroutines.launch

/**
 * Shared Function1 implementation: [caseIndex] picks the body, and the two
 * captured values are its inputs. This class holds kinds 2, 11, 13 (RoomScreensKt.showRoomItem's message list), 16 (the inventory's
 * equip toggle), 17, 18 (the leaderboard's ranked list), 21 (a privacy rule's audience choice) and the last
 * branch (the pop-out's 29); the others stand unchanged in CaseLambdaMerged (out of the build) and throw here.
 */
class CaseLambda(val capturedFirst: Any?, val caseIndex: Int, val capturedSecond: Any?) : Function1<Any?, Any?> {
    /**
     * The argument means something different for each kind: an Int offset for 2, a scope for 11,
     * 13 and 18, a Boolean for 16, a NameRequest for 21 and a ChatMessage for the final branch,
     * while kind 17 ignores it.
     */
    override fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            2 -> {
                val onUrlClick = capturedFirst as Function1<Any?, Any?>
                val text = capturedSecond as c3.g_2
                val offset = arg as Int
                // The same offset is passed as both of the last two arguments, and whatever comes
                // back goes straight to the click callback.
                onUrlClick.invoke(text.c("URL", offset, offset))
                Unit
            }
            11 -> {
                val window = capturedFirst as Window?
                val applied = capturedSecond as w0_2<Any?>
                val scope = arg as g0_2
                // With no window there is nothing to change, so an EmptyDisposable is returned and
                // the applied state is left untouched.
                if (window == null) {
                    EmptyDisposable(1)
                } else {
                    // Switch to adjustResize (0x10); remember the old adjust mode, adjustPan (32) if unset.
                    val adjustMode = window.attributes.softInputMode and 0xf0
                    // For example, a mode of 0x25 gives an adjustMode of 0x20, which is kept as
                    // 32, while a mode of 0x05 gives 0, so 32 is stored as well.
                    val originalMode = if (adjustMode == 0) 32 else adjustMode
                    val result = runCatching {
                        // Only the adjust bits are replaced, so 0x25 becomes 0x05 or 0x10, which
                        // is 0x15, and the state bits survive.
                        window.setSoftInputMode(window.attributes.softInputMode and 0xf0.inv() or 0x10)
                        true
                    }.getOrDefault(false)
                    // If setSoftInputMode throws, false is recorded, but the restorer is still
                    // returned with the earlier mode.
                    applied.setValue(result)
                    SoftInputModeRestorer(scope, window, originalMode)
                }
            }
            13 -> {
                val viewModel = capturedFirst as ThreadViewModel
                val expanded = capturedSecond as w0_2<Any?>
                val scope = arg as h0.i_2
                // The message count is read once here, so the list scope gets the size of this
                // snapshot.
                val list = viewModel.getMessages()
                val size = list.size
                val itemContent = app.diagnostics.ComposeLambda(list, viewModel, expanded, 4)
                h0.i_2.q(scope, size, null, c_2(itemContent, true, -179157183), 6)
                Unit
            }
            16 -> {
                val viewModel = capturedFirst as InventoryViewModel
                val item = capturedSecond as KCoinOwnedItem
                val enabled = arg as Boolean
                // The task receives the view model, the item and the new flag, and this branch
                // returns Unit at once without waiting for the task to finish.
                c0_2.A(d1_2.i(viewModel), null, null, ToggleItemTask(viewModel, item, enabled, null) as Function2<Any?, Any?, Any?>, 3)
                Unit
            }
            17 -> {
                val onClick = capturedFirst as Function1<Any?, Any?>
                val target = capturedSecond as DonorEntry
                // The lambda's own argument is ignored, so the callback always receives the
                // captured entry.
                onClick.invoke(target)
                Unit
            }
            18 -> {
                val viewModel = capturedFirst as ChatViewModel2
                val context = capturedSecond as Context
                val scope = arg as h0.i_2
                // The key, content type and item lambdas all share this one list, so their indices
                // match the size passed alongside them.
                val entries = viewModel.items.value as List<*>
                val keySelector = KeyLambdas(22)
                val size = entries.size
                val key = ItemKeyProvider(keySelector, 15, entries)
                val contentType = PresetIndexLookup(3, entries)
                val itemContent = EntryItemLambda(entries, viewModel, context, 5)
                scope.p(size, key, contentType, c_2(itemContent, true, -1091073711))
                Unit
            }
            21 -> {
                val viewModel = capturedFirst as ProfileViewModel
                val rule = capturedSecond as CacheRequest
                val option = arg as NameRequest
                // Kotlin sees the suspend lambda as no Function1; on the JVM it is one.
                viewModel.performAction(RpcSuspendLambda(viewModel, rule, option, null, 7) as kotlin.jvm.functions.Function1<*, *>)
                Unit
            }
            // These kinds have no body here, so invoking one always throws instead of doing
            // nothing.
            0, 1, 3, 4, 5, 6, 7, 8, 9, 10, 12, 14, 15, 19, 20, 22, 23, 24, 25, 26, 27, 28 -> throw IllegalStateException("CaseLambda kind $caseIndex is in CaseLambdaMerged")
            else -> {
                val inputState = capturedFirst as PopoutHandle
                val selected = capturedSecond as w0_2<Any?>
                val message = arg as ChatMessage
                // The dismissal comes first and the chosen message is stored afterwards, and this
                // branch also handles any kind above 28 or below 0.
                inputState.onDismiss()
                selected.setValue(message)
                Unit
            }
        }
    }
}
