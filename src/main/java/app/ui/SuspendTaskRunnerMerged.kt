@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import android.graphics.Bitmap
import android.net.http.HttpResponseCache
import android.os.SystemClock
import androidx.lifecycle.viewModelScope
import app.rpc.ui2.AppsState
import app.rpc.ui2.RpcViewModel
import app.rpc.ui2.SelectedFirstComparator
import app.ui8.Categories
import app.chat3.ChatViewModel4
import app.chat3.ProfileCoroutine
import com.my.dorvidex.domain.model.rpc.RpcTemplatePreset
import app.ui2.LikeState
import app.ui2.RpcEmbedData
import app.ui2.Sessions
import app.feed.HomePin
import app.gallery.GalleryViewModel
import app.presence5.AppBootstrap
import app.autostart.SystemHelper
import rpc.ui.EnabledAppsFirstComparator
import rpc.ui.MediaAppsState
import rpc.ui.MediaAppsViewModel
import okio.blackholeSink
import okio.buffer
import app.theme3.PreferenceStore as Prefs
import app.presence.FileManager
import app.presence.PresenceManager
import app.presence.RpcSlot
import app.presence.settings2.SettingsState
import app.gallery2.GalleryCoroutine
import update.UpdateActions
import app.update.UpdatePrefs
import app.ui7.startOfDay
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.io.IOException
import java.text.DateFormat
import java.util.Date

/**
 * One suspend lambda serves many tasks: tag picks the branch, and target is cast to whatever that
 * branch expects, so a mismatched pair fails with ClassCastException when the task runs.
 */
@Suppress("LocalVariableName")
class SuspendTaskRunnerMerged(
    val target: Any?,
    completion: Continuation<Any?>?,
    val tag: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {
    /**
     * The new instance keeps the same target and tag, so a restarted coroutine runs the same
     * branch.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return SuspendTaskRunnerMerged(target, completion as Continuation<Any?>, tag)
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        // The first step receives Unit; no branch reads result.
        return (create(scope, completion) as SuspendTaskRunnerMerged).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each branch's last expression is the coroutine's result. Any tag not listed, negative
        // ones included, falls through to the settings branch.
        return when (tag) {
            0, 1, 3, 5, 8, 10, 11, 17, 18, 20, 21, 22 -> throw IllegalArgumentException("SuspendTaskRunner tag $tag is in SuspendTaskRunner")
            2 -> {
                val items = AppBootstrap.readHistory()
                val format = target as DateFormat
                // Counts are keyed by exact timestamp, not by day. merge returns the new count, so
                // !! cannot fail, and two items at 1700 get the keys "1700_1" and "1700_2".
                val dayCounters = HashMap<Long, Int>()
                items.map { item ->
                    val time = item.ts
                    val mediaText = item.text
                    val appName = item.name
                    val n = dayCounters.merge(time, 1, Int::plus)!!
                    val defaultName = if (item.hasDetails()) {
                        item.details.ifBlank { appName }
                    } else {
                        // For "Song • Artist" the name is "Song" and the artist is "Artist".
                        // Without the separator the artist is empty and the whole text becomes the
                        // name.
                        mediaText.split(" • ", limit = 2).getOrNull(0)?.trim().orEmpty()
                            .ifBlank { appName }
                    }
                    val defaultArtist = if (item.hasDetails()) {
                        item.state
                    } else {
                        mediaText.split(" • ", limit = 2).getOrNull(1)?.trim().orEmpty()
                    }
                    // A negative type means none was stored. It is inferred as 2 for "Media RPC"
                    // and 0 otherwise.
                    val appType = if (item.type >= 0) item.type else if (appName == "Media RPC") 2 else 0
                    val embed = RpcEmbedData(
                        details = defaultName,
                        state = defaultArtist,
                        largeText = if (item.hasDetails()) item.largeText else "",
                        largeImage = item.largeImage,
                        smallImage = item.smallImage,
                        type = appType,
                    )

                    HistoryItem(
                        "${time}_$n",
                        item,
                        startOfDay(time),
                        format.format(Date(time)),
                        embed,
                        listOfNotNull(appName, mediaText, defaultName, embed.state, embed.largeText)
                            .joinToString("\n")
                            .lowercase(),
                    )
                }
            }
            4 -> {
                val bitmap = target as Bitmap
                val builder = b5.u_2(bitmap)
                builder.a = 16
                builder.a()
            }
            6 -> {
                (target as b1.ke_2).a()
                Unit
            }
            7 -> {
                val state = target as GalleryViewModel
                state.homeButtonVisible.value = Prefs.storage.getBoolean("k843_home_gallery_button", true)
                state.appList.value = Categories.load().toSet()
                state.refresh(false)
                Unit
            }
            9 -> {
                val flow = target as e9.f0_2
                flow.n()
                if (UpdatePrefs.isAutoUpdateEnabled()) {
                    flow.l("changelog", UpdateActions(19))
                } else {
                    // The counter flag is set only when an update is pending; otherwise it is left
                    // as it was.
                    UpdateManager.pendingUpdate()
                        ?.let { UpdateManager.updateCounterFlow.value = true }
                }
                Unit
            }
            12 -> {
                (target as kn.j3_2).j.invoke()
                Unit
            }
            13 -> {
                target as ip.k
                Unit
            }
            14 -> {
                (target as pb.a_2).a(z1.r_2.l, false, pb.c_2.b)
                Unit
            }
            15 -> {
                val state = target as a3.a_2
                // A missing version reads as 0. Without an app id the branch yields null and the
                // call is skipped.
                val version = state.m().getInt("app_version", 0)
                state.m().getString("sdk_app_id", null)?.let { appId ->
                    mo.a_2(appId, version)
                }
            }
            16 -> {
                val state = target as RpcViewModel
                val apps = SystemHelper.getInstalledAppsFiltered(
                    context = state.appContext,
                    filterPredicate = Prefs::isAppEnabled,
                    respectFreePackages = true,
                ).sortedWith(SelectedFirstComparator())
                val selectedApps =
                    apps.associate { app ->
                        app.pkg to app.isChecked
                    }

                // The old state is discarded entirely, which also clears isLoading.
                state.stateFlow.update { oldState ->
                    AppsState(
                        apps,
                        selectedApps,
                        false
                    )
                }
                Unit
            }
            19 -> {
                val state = target as GalleryViewModel
                // True when more than 60,000 ms (one minute) have passed since the last refresh.
                val shouldRefresh = SystemClock.elapsedRealtime() - state.lastRefreshTime > 60000L
                // && binds tighter than ||. Refresh is skipped while a refresh is running, or
                // while loading within the last minute. The gallery coroutine below is launched
                // either way.
                if (!(state.isRefreshing.value || state.isLoading() && !shouldRefresh)) {
                    state.refresh()
                }
                state.scope.launch(
                    block = GalleryCoroutine(state, null, 3) as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
            23 -> {
                // The ref's element is read when the task runs, so the latest preset assigned to
                // it is applied.
                FileManager.presetStore.applyPreset((target as Ref.ObjectRef<*>).element as RpcTemplatePreset)
                Unit
            }
            else -> {
                val state = target as SettingsState
                val allowedApps = SystemHelper.getInstalledAppsFiltered(
                    context = state.context,
                    filterPredicate = Prefs::isExperimentalAppEnabled,
                    respectFreePackages = true,
                )

                val enabledMap = allowedApps.associate { app ->
                    app.pkg to app.isChecked
                }

                val priorities = Prefs.appPriorities()

                // Apps with no stored priority get 0.
                val priorityMap = allowedApps.associate { app ->
                    app.pkg to (priorities[app.pkg] ?: 0)
                }

                // copy keeps every other field of the old state. The app list here is not sorted.
                state.uiState.update { oldState ->
                    oldState.copy(
                        apps = allowedApps,
                        enabledApps = enabledMap,
                        priorities = priorityMap,
                        isLoading = false,
                    )
                }
                Unit
            }
        }
    }
}
