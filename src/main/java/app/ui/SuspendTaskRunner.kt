/*
 * Runs one of several unrelated coroutine bodies, chosen by the integer tag fixed at construction,
 * against an untyped target that each branch casts to the type it expects. create builds a fresh
 * runner with the same target and tag for each start, and invoke runs that copy's invokeSuspend at
 * once with a Unit result. No branch suspends, so each body runs to completion on the caller's
 * thread and returns Unit. Branches share global state through Prefs, Sessions and the presence
 * helpers, and unhandled tags throw IllegalArgumentException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.ui

import android.net.http.HttpResponseCache
import androidx.lifecycle.viewModelScope
import app.chat3.ChatViewModel4
import app.chat3.ProfileCoroutine
import app.rpc.ui2.AppsState
import app.rpc.ui2.RpcViewModel
import app.rpc.ui2.SelectedFirstComparator
import app.ui2.LikeState
import app.ui2.Sessions
import app.feed.HomePin
import app.autostart.SystemHelper
import rpc.ui.EnabledAppsFirstComparator
import rpc.ui.MediaAppsState
import rpc.ui.MediaAppsViewModel
import okio.blackholeSink
import okio.buffer
import app.theme3.PreferenceStore as Prefs
import app.presence.PresenceManager
import app.presence.RpcSlot
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.io.IOException

/**
 * The target must match the tag's expected type; a mismatched pairing fails with
 * ClassCastException when the body runs.
 */
@Suppress("LocalVariableName")
class SuspendTaskRunner(
    val target: Any?,
    completion: Continuation<Any?>?,
    val tag: Int,
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<*>, Any?> {
    /**
     * The incoming value is ignored; only target, tag and the new completion carry over, so each
     * start gets its own instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return SuspendTaskRunner(target, completion as Continuation<Any?>, tag)
    }

    /**
     * The scope passed to create is discarded, because no branch uses a receiver scope.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<*>): Any? {
        return (create(scope, completion) as SuspendTaskRunner).invokeSuspend(Result.success(Unit))
    }

    /**
     * The result argument is never read, so no branch reacts to a failed resume.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Each branch's last expression is the coroutine's result.
        return when (tag) {
            // Normalizes the simultaneous presence slots so that each enabled slot ends up with a
            // valid, distinct activity type.
            0 -> {
                val state = target as CardState
                val enabledCopy =
                    state.getBoolStates().toMutableMap()
                val typesCopy =
                    state.getIntStates().toMutableMap()

                // Turning Samsung off is also written to Prefs, so the slot stays disabled on the
                // next load.
                if (!state.allowSamsung &&
                    enabledCopy[RpcSlot.SAMSUNG] == true
                ) {
                    enabledCopy[RpcSlot.SAMSUNG] = false
                    Prefs.put("simultaneous_enable_samsung", false)
                }

                val usedValues =
                    mutableSetOf<Int>()

                // Slots are visited in RpcSlot.entries order, so earlier slots keep their type and
                // later clashes move. For example, if two enabled slots both hold type 0, the
                // first keeps 0 and the second gets the first default type that is not 0.
                for (slot in RpcSlot.entries) {
                    if (enabledCopy[slot] != true) continue

                    var type =
                        typesCopy[slot] ?: slot.defaultType

                    // An invalid or already taken type is replaced by the first free default one
                    if (type !in PresenceManager.validActivityTypes ||
                        type in usedValues
                    ) {
                        // If every default type is already used, the slot keeps its current type
                        // unchanged.
                        PresenceManager.defaultActivityTypes.firstOrNull {
                            it !in usedValues
                        }?.let {
                            type = it
                            typesCopy[slot] = it
                            Prefs.put(slot.typeKey, it)
                        }
                    }

                    // Disabled slots never reach this line, so their types do not block enabled
                    // slots.
                    usedValues.add(type)
                }
                // Fresh maps are assigned rather than mutated in place, so collectors of these
                // flows see a new value.
                state.boolStates.value = enabledCopy
                state.intStates.value = typesCopy
                Unit
            }
            // Reloads every presence field from the presence store into the view model, and
            // updates the global enabled flow first.
            1 -> {
                val state = target as RpcViewModel2
                app.presence.enabledFlow.value = app.presence.isEnabled()
                state.enabled.value = app.presence.isEnabled()
                state.presets.value = RpcViewModel2.buildPresetMap()
                state.details.value = app.presence.getDetails()
                state.state.value = app.presence.getState()
                state.largeImageUrl.value = app.presence.getLargeImage()
                state.largeImageText.value = app.presence.getLargeText()
                state.smallImageUrl.value = app.presence.getSmallImage()
                state.smallImageText.value = app.presence.getSmallText()
                state.buttonOneLabel.value = app.presence.getButton1Label()
                state.buttonOneUrl.value = app.presence.getButton1Url()
                state.buttonTwoLabel.value = app.presence.getButton2Label()
                state.buttonTwoUrl.value = app.presence.getButton2Url()
                // Status is reset only while presence is disabled, so an active session keeps its
                // current status.
                if (!state.isEnabled()) state.status.value = RpcViewModel2.initialStatus()
                Unit
            }
            3 -> {
                (target as y.k0_2<Boolean>).w(true)
                Unit
            }
            // Clears a step's cached like state once it matches the step's liked value. Steps
            // without a cached entry are skipped, and entries with a recorded error are kept.
            5 -> {
                for (step in (target as HomePin).steps) {
                    val cached = Sessions.loadingState[step.key] as LikeState? ?: continue
                    if (Sessions.errorState[step.key] != true) {
                        if (cached.liked == step.liked) Sessions.loadingState.remove(step.key)
                    }
                }
                Unit
            }
            8 -> {
                (target as s2.o1_2?)?.a()
                Unit
            }
            10 -> {
                val state = target as MediaAppsViewModel
                // Free-package handling is off here, unlike in tag 16, and enabled media apps sort
                // first.
                val allowedApps = SystemHelper.getInstalledAppsFiltered(
                    context = state.context,
                    filterPredicate = Prefs::isMediaAppEnabled,
                    respectFreePackages = false,
                ).sortedWith(EnabledAppsFirstComparator())
                // If a package name appears twice, associate keeps the last entry's checked value.
                val allowedAppsMap =
                    allowedApps.associate { app ->
                        app.pkg to app.isChecked
                    }

                state.uiState.update {
                    MediaAppsState(
                        allowedApps,
                        allowedAppsMap,
                        false
                    )
                }
                Unit
            }
            // Installs an HTTP response cache in the target's cache directory, sized 10 × 1024 ×
            // 1024 = 10,485,760 bytes.
            11 -> {
                (target as km.q0_2).a.cacheDir.let { cacheDir ->
                    HttpResponseCache.install(
                        File(cacheDir, "stripe_api_repository_cache"),
                        10L * 1024L * 1024L,
                    )
                }
                Unit
            }
            // Same flow as tag 10, but for general apps: free packages are respected and selected
            // apps sort first.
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
            17 -> {
                // Stored as epoch milliseconds.
                Prefs.put("e2ee_last_seen", System.currentTimeMillis())
                Unit
            }
            18 -> {
                val state = target as ChatViewModel4
                // Loading is set before launching, so the UI shows it before the profile coroutine
                // (tag 7) starts. The launched job is cancelled when viewModelScope is cleared.
                state.loading.value = true
                state.viewModelScope.launch(
                    block = ProfileCoroutine(state, null, 7) as suspend CoroutineScope.() -> Unit,
                )
                Unit
            }
            // Completes with no effect.
            20 -> {
                Unit
            }
            21 -> {
                val cache = target as ta.d_2
                // Locking on the target serializes this block only with other code that
                // synchronizes on the same object.
                synchronized(cache) {
                    // Nothing is done unless z is true and A is false.
                    if (!cache.z || cache.A) return@synchronized

                    try {
                        cache.q()
                    } catch (e: IOException) {
                        // A failure in q does not stop the threshold check below.
                        cache.B = true
                    }

                    // Rebuild the journal after many operations; on failure writes go nowhere
                    try {
                        // The threshold is inclusive: w = 1999 skips s, while w = 2000 calls it.
                        if (cache.w >= 2000) {
                            cache.s()
                        }
                    } catch (e: IOException) {
                        cache.C = true
                        // After this swap, later writes through x are silently discarded instead
                        // of throwing.
                        cache.x = blackholeSink().buffer()
                    }
                }
                Unit
            }
            22 -> {
                // Runs any no-argument lambda passed as the target.
                @Suppress("UNCHECKED_CAST")
                (target as () -> Unit).invoke()
                Unit
            }
            // In SuspendTaskRunnerMerged (out of the build) until the classes they read are in it,
            // the settings branch (every other tag) among them.
            2, 4, 6, 7, 9, 12, 13, 14, 15, 19, 23 -> throw IllegalArgumentException("SuspendTaskRunner tag $tag is in SuspendTaskRunnerMerged")
            else -> throw IllegalArgumentException("SuspendTaskRunner tag $tag is in SuspendTaskRunnerMerged")
        }
    }
}
