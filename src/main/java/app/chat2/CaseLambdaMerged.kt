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
import androidx.lifecycle.p_2
import app.chat.ActionItem
import app.chat.CacheRequest
import app.chat.ChatFeatures
import app.chat.ChatMessage
import app.chat.ChatBeatReporter
import app.chat.FilterEntry
import app.chat.MessageRef
import app.chat.PollEntry
import app.chat.RuleOption
import app.chat.KCoinOwnedItem
import app.chat3.ChatAppearance
import app.chat3.ChatDisposable
import app.chat3.ChatEntry
import app.chat3.ChatEvent
import app.chat3.ChatNotifier
import app.chat3.ChatSyncTask
import app.chat3.ChatViewModel
import app.chat3.DataSettingsViewModel
import app.chat3.EmptyDisposable
import app.chat3.ChatViewModel2
import app.chat3.InventoryViewModel
import app.chat3.KeyLambda
import app.chat3.PresetsViewModel
import app.chat3.ProfileViewModel
import app.chat3.ResultLambda
import app.chat3.SoftInputModeRestorer
import app.chat3.ThreadViewModel
import app.chat3.WallpaperFileFilter
import app.lyrics3.MediaSessionTracker
import app.feed.DonorEntry
import app.lambdas.DirectionLambda
import app.lambdas.DisposeLambda
import app.lambdas.EntryItemLambda
import app.features.KeyLambdas
import app.grid.ItemKeyProvider
import app.chat3.PresetIndexLookup
import app.lambdas.ListItemLambda
import app.lambdas.PresetTask
import app.lambdas.RowItemLambda
import app.lambdas.SharePresetTask
import app.popout.PopoutHandle
import app.theme3.PreferenceStore as Prefs
import app.presence.PresenceBridge
import app.presets.PresetItem
import app.gallery.GalleryViewModel
import gallery.GalleryItem
import app.profile.UploadImageTask
import app.share.ShareUtils
import app.tasks2.z2_2
import com.stripe.android.view.CountryTextInputLayout
import g1.b1_2
import g1.g0_2
import g1.w0_2
import mm.e_2
import o1.c_2
import s2.s0_2
import t1.g_2
import t1.j_2
import ws.c0_2
import x.d0_2
import x.n0_2
import x.p0_2
import x1.u_2
import x1.v_2
import xyz.Evraro.R
import yn.a0_2
import yn.k
import yn.l
import java.io.File
import java.io.FileOutputStream
import kotlin.reflect.KClass
import kotlinx.coroutines.launch

/**
 * Shared Function1 implementation: [caseIndex] picks the body, and the two
 * captured values are its inputs. The kinds that stand in [CaseLambda] (2, 11, 13, 17, 21 and the
 * pop-out's 29) are not here; this copy is out of the build.
 */
class CaseLambdaMerged(val capturedFirst: Any?, val caseIndex: Int, val capturedSecond: Any?) : Function1<Any?, Any?> {
    /**
     * Each branch casts its captured values without checks, so a mismatch throws
     * ClassCastException when invoked. Any caseIndex not listed, negatives included, runs the last
     * branch.
     */
    override fun invoke(arg: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val launcher = capturedFirst as a0_2
                val args = capturedSecond as e_2
                val recollectionData = arg as l
                val appearance = args.p
                val isLiveMode = args.o.k0()
                // A null first field becomes an empty string, and the last argument is the inverse
                // of live mode.
                launcher.a.a(k(recollectionData.a ?: "", recollectionData.b, appearance, !isLiveMode), null)
                Unit
            }
            1 -> {
                val autofillNode = capturedFirst as j_2
                val autofill = capturedSecond as g_2?
                val focusState = arg as u_2
                val boundingBox = autofillNode.b
                val id = autofillNode.d
                // Without a known position or an autofill instance nothing is reported, whether
                // focus was gained or lost.
                if (boundingBox != null && autofill != null) {
                    if ((focusState as v_2).b()) {
                        val androidAutofill = autofill as t1.a_2
                        val bounds = autofillNode.b
                            ?: throw IllegalStateException("requestAutofill called before onChildPositioned()")
                        val manager = androidAutofill.c
                        val view = androidAutofill.a
                        // Each float edge is rounded to the nearest pixel, with halves going up:
                        // 10.4 becomes 10, 10.5 becomes 11, and -0.5 becomes 0.
                        val left = Math.round(bounds.a)
                        val top = Math.round(bounds.b)
                        val right = Math.round(bounds.c)
                        val bottom = Math.round(bounds.d)
                        manager.notifyViewEntered(view, id, Rect(left, top, right, bottom))
                    } else {
                        val androidAutofill = autofill as t1.a_2
                        androidAutofill.c.notifyViewExited(androidAutofill.a, id)
                    }
                }
                Unit
            }
            3 -> {
                val lifecycle = capturedFirst as a8.e_2
                val state = capturedSecond as b1_2
                val observer = p_2(4, state)
                // The same observer is passed to the returned DisposeLambda together with the
                // lifecycle, so the pair stays together for disposal.
                lifecycle.a(observer)
                DisposeLambda(lifecycle, 16, observer)
            }
            4 -> {
                val context = capturedFirst as Context
                val appearance = capturedSecond as ChatAppearance
                val uri = arg as Uri?
                if (uri != null) {
                    // Any exception while deleting, opening or copying becomes a null path, and
                    // then neither the state nor the preference is updated.
                    val path = runCatching {
                        val filesDir = context.filesDir
                        // Only one wallpaper is kept: drop the previous ones first.
                        filesDir.listFiles(WallpaperFileFilter())?.forEach { it.delete() }
                        // The millisecond timestamp gives each pick a new file name, so every
                        // stored path differs from the previous one.
                        val fileName = "chat_wallpaper_" + System.currentTimeMillis() + ".jpg"
                        val file = File(filesDir, fileName)
                        // A provider that returns no stream yields a null path, the same as a
                        // failure.
                        val stream = context.contentResolver.openInputStream(uri) ?: return@runCatching null
                        stream.use { input ->
                            FileOutputStream(file).use { output -> input.copyTo(output, 8192) }
                        }
                        file.absolutePath
                    }.getOrNull()
                    if (path != null) {
                        appearance.wallpaperUri.value = path
                        Prefs.set("chat_wallpaper_uri", path)
                    }
                }
                Unit
            }
            5 -> {
                val callback = capturedFirst as Function2<Any?, Any?, Any?>
                val entry = capturedSecond as PollEntry
                val value = arg as Int
                callback.invoke(entry.id, value)
                Unit
            }
            6 -> {
                val callback = capturedFirst as Function2<Any?, Any?, Any?>
                val ref = capturedSecond as MessageRef
                val text = arg as String
                callback.invoke(ref.id, text)
                Unit
            }
            7 -> {
                val viewModel = capturedFirst as ChatViewModel
                val context = capturedSecond as Context
                // The count is bumped before the test, so only the call that takes it from 0 to 1
                // runs the setup below. A second visible instance (1 to 2) skips the setup but
                // still reaches onScreenShown.
                if (++viewModel.visibleCount <= 1) {
                    viewModel.sendJob?.cancel(null)
                    viewModel.sendJob = null
                    ChatBeatReporter.disabled = true
                    viewModel.setPushEnabled(true)
                    val syncJob = viewModel.loadJob
                    // A new sync job is launched only when there is none or the existing one is no
                    // longer active, so repeated entries do not start a second job alongside a
                    // running one.
                    if (syncJob == null || !syncJob.isActive) {
                        viewModel.loadJob = d1_2.i(viewModel).launch(block = ChatSyncTask(viewModel, null, 10))
                    }
                    if (ChatFeatures.presenceEnabled()) {
                        if (PresenceBridge.isAvailable()) {
                            runCatching { MediaSessionTracker.registerKey(viewModel.context, "chat") }
                            viewModel.subscribed = true
                        }
                    }
                    d1_2.i(viewModel).launch(block = ChatSyncTask(viewModel, null, 6))
                    // The non-empty check also keeps maxOf from throwing NoSuchElementException on
                    // an empty list.
                    if (viewModel.messages.isNotEmpty()) {
                        viewModel.isLoading = false
                        // The timestamp is seeded once: a non-zero lastSeenTimestamp is never
                        // overwritten here.
                        if (viewModel.hasPendingSync && viewModel.lastSeenTimestamp == 0L) {
                            viewModel.lastSeenTimestamp = viewModel.messages.maxOf { it.timestamp }
                        }
                    }
                    d1_2.i(viewModel).launch(block = ChatSyncTask(viewModel, null, 7))
                    d1_2.i(viewModel).launch(block = ChatSyncTask(viewModel, null, 9))
                    d1_2.i(viewModel).launch(block = ChatSyncTask(viewModel, null, 8))
                }
                viewModel.onScreenShown()
                val onResult = ResultLambda(8)
                // Typed preference read of the stored token, resolved by the requested type.
                val type: KClass<*> = String::class
                val token: String = when (type) {
                    // type is fixed to String::class, so only this branch runs. A null from
                    // getString throws instead of yielding an empty token.
                    String::class -> Prefs.store.getString("token", "")
                        ?: throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                    Int::class -> Prefs.store.getInt(-1, "token") as String
                    Boolean::class -> Prefs.store.getBoolean("token", false) as String
                    Float::class -> Prefs.store.getFloat("token", -1.0f) as String
                    Long::class -> Prefs.store.getLong(-1L, "token") as String
                    else -> throw UnsupportedOperationException("Not yet implemented")
                }
                // A whitespace-only token counts as missing: "  " reports false through onResult
                // without launching a request.
                if (token.isBlank()) {
                    onResult.invoke(false)
                } else {
                    c0_2.A(d1_2.i(viewModel), null, null, l0.e_2(viewModel, token, onResult, null, 24), 3)
                }
                // This runs on every call, not only on first entry, as does onScreenShown above.
                ChatNotifier.clearAll(context)
                ChatDisposable(viewModel, 0)
            }
            8 -> {
                val viewModel = capturedFirst as ChatViewModel
                val ref = capturedSecond as MessageRef
                val text = arg as String
                viewModel.updateMessage(ref.id, text)
                Unit
            }
            9 -> {
                val callback = capturedFirst as Function2<Any?, Any?, Any?>
                val entry = capturedSecond as ChatEntry
                val event = arg as ChatEvent
                callback.invoke(entry, event)
                Unit
            }
            10 -> {
                val callback = capturedFirst as Function2<Any?, Any?, Any?>
                val message = capturedSecond as ChatMessage
                val item = arg as ActionItem
                callback.invoke(message.id, item.action)
                Unit
            }
            12 -> {
                val viewModel = capturedFirst as ProfileViewModel
                val context = capturedSecond as Context
                val uri = arg as Uri?
                if (uri != null) {
                    // An upload starts only when pendingUpload() is empty, so a second pick during
                    // an upload is dropped. A null Uri is ignored.
                    if (viewModel.pendingUpload().length <= 0) {
                        c0_2.A(d1_2.i(viewModel), null, null, UploadImageTask(viewModel, context, uri, null), 3)
                    }
                }
                Unit
            }
            14 -> {
                val owner = capturedFirst as androidx.lifecycle.c0_2
                val viewModel = capturedSecond as DataSettingsViewModel
                val observer = p_2(5, viewModel)
                owner.j().a(observer)
                DisposeLambda(owner, 21, observer)
            }
            15 -> {
                val context = capturedFirst as Context
                val viewModel = capturedSecond as DataSettingsViewModel
                val file = arg as File?
                val shared = file != null && ShareUtils.shareFile(context, file, "application/json", "Send my Evraro data")
                if (file != null && !shared) {
                    viewModel.exportError.setValue("Couldn't open the share sheet. Ask for a copy again to get another.")
                }
                Unit
            }
            19 -> {
                val viewModel = capturedFirst as PresetsViewModel
                val context = capturedSecond as Context
                val item = arg as PresetItem
                val string = context.getString(R.string.preset_share_message, item.name())
                val onResult = ap.d_2(context, 13)
                val preset = item.preset()
                // A preset item with no preset reports false through onResult and launches no
                // share task.
                if (preset == null) {
                    onResult.invoke(false)
                } else {
                    c0_2.A(d1_2.i(viewModel), null, null, SharePresetTask(string, preset, onResult, item, viewModel, null), 3)
                }
                Unit
            }
            20 -> {
                val onChange = capturedFirst as Function1<Any?, Any?>
                val entry = capturedSecond as FilterEntry
                onChange.invoke(entry)
                Unit
            }
            22 -> {
                val items = capturedFirst as List<*>
                val state = capturedSecond as q1.p_2
                val scope = arg as h0.i_2
                val size = items.size
                val contentType = IndexedItemLambda(8, items)
                val itemContent = ListItemLambda(items, 6, state)
                scope.p(size, null, contentType, c_2(itemContent, true, -1091073711))
                Unit
            }
            23 -> {
                val context = capturedFirst as Context
                val workContext = capturedSecond as yr.i_2
                val params = arg as kn.l1_2?
                kn.g_2(context, params?.o, workContext)
            }
            24 -> {
                val store = capturedFirst as GalleryViewModel
                val item = capturedSecond as GalleryItem
                val index = arg as Int
                // Tapping the index that is already selected resets it to 0. With selection 2,
                // tapping 2 gives 0 and tapping 3 gives 3. The task below still receives the
                // tapped index, not this toggled value.
                val selection = if (item.myVote != index) index else 0
                store.update(item.id, z2_2(selection, 5))
                c0_2.A(store.scope, null, null, PresetTask(item, index, store, null, 12), 3)
                Unit
            }
            25 -> {
                val store = capturedFirst as GalleryViewModel
                val selected = capturedSecond as w0_2<Any?>
                val scope = arg as h0.i_2
                val list = store.getOwnItems()
                val keyOf = KeyLambda(28)
                val typeOf = KeyLambda(29)
                val size = list.size
                val key = s0_2(keyOf, 5, list)
                val contentType = s0_2(typeOf, 6, list)
                val itemContent = RowItemLambda(list, selected, 2)
                scope.p(size, key, contentType, c_2(itemContent, true, -632812321))
                Unit
            }
            26 -> {
                val slideSpec = capturedFirst as FiniteAnimationSpec<*>
                val fadeSpec = capturedSecond as FiniteAnimationSpec<*>
                val scope = arg as x.l
                // The direction is forward when c() exceeds a() or c() is -1. Going from 1 to 3 is
                // forward, 3 to 1 is backward, and -1 is forward whatever a() holds.
                val forward = (scope.c() as Number).toInt() > (scope.a() as Number).toInt() ||
                    (scope.c() as Number).toInt() == -1
                val enter = x.y_2.k(slideSpec, DirectionLambda(9, forward)).a(x.y_2.d(fadeSpec, 2))
                val exitDirection = DirectionLambda(10, forward)
                val exitOffset = r3.b_2(exitDirection, 5)
                val slide = n0_2(slideSpec, exitOffset)
                val change = p0_2(null, slide, null, null, null, 61)
                androidx.compose.animation.a_2.d(enter, d0_2(change).a(x.y_2.e(fadeSpec, 2)))
            }
            27 -> {
                val context = capturedFirst as Context
                val layout = capturedSecond as CountryTextInputLayout
                val parent = arg as ViewGroup
                // attachToRoot is false: parent only supplies the layout params, and the inflated
                // view is returned without being added to it.
                LayoutInflater.from(context).inflate(layout.R0, parent, false) as TextView
            }
            28 -> {
                val layout = capturedFirst as CountryTextInputLayout
                val errorMessage = capturedSecond as String?
                val country = arg as tk.c_2?
                layout.`setSelectedCountryCode$payments_core_release`(country?.o)
                if (country != null) {
                    layout.setError(null)
                    layout.setErrorEnabled(false)
                } else {
                    layout.setError(errorMessage)
                    layout.setErrorEnabled(true)
                }
                Unit
            }
            else -> throw IllegalStateException("CaseLambda kind $caseIndex is in CaseLambda, not this copy")
        }
    }
}
