package app.checkout

import android.app.Activity
import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.os.Build
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.c0_2
import androidx.lifecycle.d1_2
import app.address.CombineLambda
import app.address.PostalAddress
import app.boot.BroadcastTasks
import app.chat.Conversation
import app.chat3.ChatTimings
import app.chat3.ChatViewModel
import app.chat3.KeyViewModel
import app.chat3.PlaybackTracker
import app.chat3.RequestsViewModel
import app.chat3.ResumedLambda
import app.chat3.SecurityViewModel
import app.checkout.places.AddressComponentType
import app.checkout.places.AddressFormatter
import app.checkout.places.ParsedAddress
import app.checkout.places.PlaceDetailsResponse
import app.checkout.places.PlacePrediction
import app.collectors.CollectorLambda
import app.dispatch.detectTaps
import androidx.compose.runtime.MutableIntState
import app.dispatch.ui.ValueCollector
import app.dispatch.ui.ValueProducerScope
import app.dispatch.ui.frameClockOf
import app.dispatch.ui.observeSnapshots
import app.elements.FieldIdentifier
import app.errors.ErrorEvent
import app.failures.ReportedException
import app.frames.MillisFrameCallback
import app.gesturehandlers.TapLambda
import app.http.WriterBody
import app.http.WriterSession
import app.imaging.AsyncPainter
import app.imaging.ErrorPainterState
import app.imaging.ExecuteRequestLambda
import app.imaging.PainterSizeResolver
import app.imaging.SuccessPainterState
import app.imaging.request.LoadFailure
import app.imaging.request.LoadResult
import app.imaging.request.LoadSuccess
import app.imaging.size.PrecisionLevel
import app.imaging.size.ScaleType
import app.imaging.targets.PainterTarget
import app.inputconfig.InputOptions
import app.keys.SeenTime
import app.layout.ScaleModes
import app.link.CheckAccountIssue
import app.link.CheckFailed
import app.link.CheckPassed
import app.link.CheckRejected
import app.link.LinkAccountCheck
import app.link.lookup.LookupAccountIssue
import app.link.lookup.LookupFailed
import app.link.lookup.LookupNotFound
import app.link.lookup.LookupRejected
import app.link.lookup.LookupSkipped
import app.lists.ListScrollState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import app.parcel2.LookupSource
import app.pointer.PointerScope
import app.presence.MultiAccount
import app.requests.RequestExecutor
import app.results.AddressCallback
import app.selection.SelectionTapState
import app.session.SessionLauncher
import app.session.SessionRequest
import app.session.StoredSession
import app.system.AppPreferences
import app.system.DisplayRefresh
import app.tasks2.ForwardingCollector
import app.textfield.CursorBlinkState
import app.textfield.FrameNoop
import app.textfield.TextFieldListener
import app.textfield.TextFieldSession
import app.textfield.TextInputHost
import app.textinput.runTextInput
import app.ui.BackgroundLambda
import app.ui.ExecuteLambda
import app.ui.SnapshotLambda
import app.ui2.CollectLatestLambda
import app.ui8.combineStates
import app.updates.UpdateSink
import com.my.dorvidex.feature_rpc_base.services.HealthRpcService
import com.my.dorvidex.feature_rpc_base.services.MultiAccountRpcService
import io.ktor.utils.io.d0_2
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

/**
 * A single suspend function that dispatches on resumeCase. stateA and stateB hold the inputs of
 * each case and are cast there, so a value of the wrong type fails with ClassCastException.
 */
class PresenceInfo2(
    var stateA: Any?,
    val stateB: Any?,
    val resumeCase: Int
) : suspend (Any?) -> Any? {

    /**
     * This constructor is for cases that read only stateB. stateA is left null.
     */
    constructor(stateB: Any?, resumeCase: Int) : this(null, stateB, resumeCase)

    private suspend fun handleLoad(): Any? {
        val painter = stateB as AsyncPainter
        val imageLoader = painter.imageLoaderState.value
        val request = painter.requestState.value
        val builder = request.newBuilder()
        builder.target = PainterTarget(painter)
        builder.resetResolvedValues()
        val defined = request.defined
        // A size resolver tied to the painter is added only when the request did not define one.
        if (defined.sizeResolver == null) {
            builder.sizeResolver = PainterSizeResolver(painter)
            builder.resetResolvedValues()
        }
        if (defined.scale == null) {
            val contentScale = painter.contentScale
            // Only the fit and inside content scales map to FIT. Every other scale maps to FILL.
            builder.scale = if (contentScale == ScaleModes.fit || contentScale == ScaleModes.inside) ScaleType.FIT else ScaleType.FILL
        }
        // Precision stays EXACT only when the request asked for it explicitly. Otherwise it is set
        // to INEXACT.
        if (defined.precision != PrecisionLevel.EXACT) {
            builder.precision = PrecisionLevel.INEXACT
        }
        val updatedRequest = builder.build()
        val result = coroutineScope(ExecuteRequestLambda(updatedRequest, imageLoader, null, 16))
        return finishLoad(painter, result)
    }

    private fun finishLoad(painter: AsyncPainter, value: Any?): Any? {
        return when (val result = value as LoadResult) {
            is LoadSuccess -> SuccessPainterState(painter.toPainter(result.drawable), result)
            is LoadFailure -> {
                // A failed load may carry no error drawable. The error state then holds no
                // painter.
                val drawable = result.drawable
                val errorPainter = drawable?.let { painter.toPainter(it) }
                ErrorPainterState(errorPainter, result)
            }
        }
    }

    private suspend fun handlePoll(scope: CoroutineScope): Any? {
        val tracker = stateB as PlaybackTracker
        // This returns at once when the scope is no longer active or nothing is playing. Otherwise
        // the loop ticks every 250 ms and stops on the same check.
        if (!scope.isActive || !tracker.isPlaying()) return Unit
        delay(250L)
        while (true) {
            val holder = tracker.playerHolder
            // If there is no player, or reading the position fails, the position is recorded as 0
            // instead of ending the loop.
            val position = runCatching { holder.mediaPlayer?.currentPosition?.toLong() ?: 0L }.getOrDefault(0L)
            tracker.updatePosition(position)
            val now = System.currentTimeMillis()
            // The time since the last tick is clamped to 0..1000 ms, so a stall, a long pause or a
            // clock jump adds at most one second, and a clock moved backwards adds nothing.
            tracker.listenedMillis += (now - tracker.lastTickAt).coerceIn(0L, 1000L)
            tracker.lastTickAt = now
            val reported = tracker.reportedTracks
            val trackId = tracker.currentTrackId.value
            // The reported set makes onListened fire at most once per track id. Nothing is
            // reported while there is no current track or reporting is disabled.
            if (trackId != null && !tracker.reportingDisabled && trackId !in reported) {
                val duration = tracker.durationMillis()
                // a track counts once a quarter of it (at most 5 s, at least 1 s) has been played
                val threshold = if (duration > 0L) minOf(5000L, tracker.durationMillis() / 4) else 5000L
                // Worked numbers: a 12 000 ms track needs 3000 ms, a 60 000 ms track is capped at
                // 5000 ms, and a 2000 ms track gives 500 ms, which is raised to 1000 ms. An
                // unknown duration (0 or less) needs 5000 ms.
                if (tracker.listenedMillis >= maxOf(threshold, 1000L)) {
                    reported.add(trackId)
                    tracker.onListened.invoke(trackId)
                }
            }
            if (!scope.isActive || !tracker.isPlaying()) return Unit
            delay(250L)
        }
    }

    /**
     * This never returns normally. It repeats the background count until the coroutine is
     * cancelled.
     */
    private suspend fun handleSync(): Nothing {
        val counter = stateB as MutableIntState
        while (true) {
            val count = withContext(Dispatchers.IO, BackgroundLambda(2, 13, null)) as Number
            counter.intValue = count.toInt()
            delay(ChatTimings.pollIntervalMillis())
        }
    }

    private suspend fun handleClose(): Any? {
        val viewModel = stateA as ChatViewModel
        val conversation = stateB as Conversation
        viewModel.selectConversation(conversation, conversation.id)
        return Unit
    }

    private suspend fun handleStatus(): Any? {
        val viewModel = stateB as SecurityViewModel
        val repository = viewModel.repository
        val isLoading = viewModel.isLoading
        isLoading.value = true
        val status = repository.fetchStatus()
        viewModel.applyStatus(status)
        isLoading.value = false
        val settings = viewModel.settings()
        // Devices are fetched only when settings exist and are enabled. Otherwise the device list
        // is cleared.
        val list = if (settings == null || !settings.isEnabled()) emptyList() else repository.fetchDevices()
        viewModel.devices.value = list
        return Unit
    }

    private suspend fun handleUnread(): Any? {
        val viewModel = stateA as KeyViewModel
        // This guard avoids scrolling to index -1 when there are no messages.
        if (viewModel.messages().isNotEmpty()) {
            val listState = stateB as ListScrollState
            val lastIndex = viewModel.messages().size - 1
            listState.scrollToIndex(lastIndex)
        }
        return Unit
    }

    private suspend fun handleE2ee(): Any? {
        val viewModel = stateB as KeyViewModel
        // The two background steps run one after the other, and only the second one's result is
        // used, as the key list.
        withContext(Dispatchers.IO, BackgroundLambda(2, 11, null))
        val result = withContext(Dispatchers.IO, BackgroundLambda(2, 12, null))
        return finishE2ee(viewModel, result as List<*>)
    }

    private fun finishE2ee(viewModel: KeyViewModel, list: List<*>): Any? {
        viewModel.keys.value = list
        viewModel.lastSeen.value = SeenTime.INITIAL
        viewModel.isRefreshing.value = false
        // The refresh time is also persisted, so it outlives this view model.
        AppPreferences.putLong("e2ee_last_seen", System.currentTimeMillis())
        return Unit
    }

    override suspend fun invoke(scope: Any?): Any? {
        // Cases 0 to 28 are matched by value. Any other value, including a negative one, falls to
        // the requests refresh at the end.
        return when (resumeCase) {
            0 -> {
                val viewModel = stateA as AddressAutocompleteViewModel
                viewModel.loading.value = true
                val placesClient = viewModel.placesClient ?: return Unit
                val result = placesClient.fetchPlace((stateB as PlacePrediction).placeId)
                finishPlaces(viewModel, result)
            }

            1 -> {
                val viewModel = stateA as AddressInputViewModel
                combineStates(viewModel.formFields, viewModel.formExtras, CombineLambda(4))
                    .collect(CollectorLambda(viewModel, 11, stateB as AddressCallback))
            }

            2 -> {
                val viewModel = stateB as AddressInputViewModel
                val values = viewModel.formState.value?.fieldValues?.value
                val details = if (values != null) {
                    AddressDetails(
                        name = values[FieldIdentifier.Name]?.value,
                        address = PostalAddress(
                            values[FieldIdentifier.City]?.value,
                            values[FieldIdentifier.Country]?.value,
                            values[FieldIdentifier.Line1]?.value,
                            values[FieldIdentifier.Line2]?.value,
                            values[FieldIdentifier.PostalCode]?.value,
                            values[FieldIdentifier.State]?.value
                        ),
                        phone = values[FieldIdentifier.Phone]?.value
                    )
                } else {
                    null
                }
                // Nothing is emitted while the form has no field values.
                if (details != null) {
                    viewModel.collectedAddress.emit(details)
                }
                val country = details?.address?.country
                // The autocomplete screen is opened only when a country is known. For example,
                // "US" gives the route "Autocomplete?country=US".
                if (country != null) {
                    val route = "Autocomplete?country=" + country
                    viewModel.navigator.navController?.navigate(route)
                }
                Unit
            }

            3 -> {
                val healthRpcService = stateB as HealthRpcService
                val coroutineScope = scope as CoroutineScope
                while (coroutineScope.isActive) {
                    try {
                        healthRpcService.runHealthTick()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        healthRpcService.logger.d("HealthRpc", "Health tick failed, continuing: " + e.stackTraceToString())
                    }
                    delay(30000L)
                }
                Unit
            }

            4 -> {
                val account = stateB as MultiAccount
                val multiAccountRpcService = stateA as MultiAccountRpcService
                try {
                    multiAccountRpcService.runAccount(account)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    val message = e.message
                    multiAccountRpcService.logger.d(
                        "MultiAccountRPC",
                        "Account " + account.username + " failed: " + (message ?: "")
                    )
                }
                Unit
            }

            5 -> {
                val pendingResult = stateB as BroadcastReceiver.PendingResult
                try {
                    val context = stateA as Context?
                    BroadcastTasks.run(context!!)
                } finally {
                    // finish() is in a finally block, so the pending broadcast is completed even
                    // when the tasks throw, including when the context is null.
                    pendingResult.finish()
                }
                Unit
            }

            6 -> {
                val check = stateB as LinkAccountCheck
                val prepared = check.integrityPreparer.prepare()
                val error = prepared.exceptionOrNull()
                if (error != null) {
                    check.errorReporter.report(
                        ErrorEvent.LINK_NATIVE_FAILED_TO_PREPARE_INTEGRITY_MANAGER,
                        ReportedException.create(error)
                    )
                    return CheckFailed(error)
                }
                // The linked account's email is used first, and the configured customer email is
                // the fallback. With no email at all the check passes without a lookup.
                val email = check.linkStore.accountHolder.account.value?.email ?: check.configuration.customer.email
                if (email == null) {
                    return CheckPassed
                }
                when (val outcome = check.accountLookup.lookup(email, LookupSource.CUSTOMER_OBJECT, false)) {
                    is LookupFailed -> CheckFailed(outcome.error)
                    is LookupRejected -> CheckRejected(outcome.reason)
                    is LookupAccountIssue -> CheckAccountIssue(outcome.detail)
                    // An account that is not found and a skipped lookup both count as passing.
                    LookupNotFound, is LookupSkipped -> CheckPassed
                }
            }

            7 -> {
                val session = stateA as StoredSession
                val defaults = session.defaults
                val launcher = stateB as SessionLauncher
                // The request uses the session's mode together with its stored defaults.
                val request = SessionRequest(defaults.intent, session.mode, defaults.billing, defaults.style, defaults.shipping)
                launcher.launch(request)
                Unit
            }

            8 -> {
                val launcher = stateA as SessionLauncher
                launcher.launch(stateB as SessionRequest)
                Unit
            }

            9 -> {
                val flow = stateA as Flow<Any?>
                // collectLatest cancels the handling of the previous value as soon as a newer one
                // arrives.
                flow.collectLatest(CollectLatestLambda(stateB as UpdateSink, null, 25))
                Unit
            }

            10 -> {
                val executor = stateA as RequestExecutor
                val key = stateB as String
                executor.execute(key, ExecuteLambda(executor, key, null, 9))
            }

            11 -> {
                val pointerScope = stateA as PointerScope
                pointerScope.detectTaps(onTap = TapLambda(stateB as SelectionTapState, 1))
                Unit
            }

            12 -> {
                withContext(Dispatchers.Default, BackgroundLambda(2, 15, null))
                val activity = stateA as Activity?
                if (activity != null) {
                    // If reading the display fails, the stored refresh values stay as they were,
                    // and the counter below is still incremented.
                    runCatching {
                        // Activity.display exists from API 30. Older versions read the display
                        // from the window manager.
                        val display = if (Build.VERSION.SDK_INT >= 30) {
                            activity.display
                        } else {
                            activity.window.windowManager.defaultDisplay
                        }
                        if (display != null) {
                            val mode = display.mode
                            if (mode != null) {
                                DisplayRefresh.refreshRate = mode.refreshRate
                                // Worked example: the current mode is 1080x2400, and the supported
                                // modes are 1080x2400 at 60 and 120 plus 1440x3200 at 60. The
                                // stored list is then [120, 60].
                                val supportedModes = display.supportedModes ?: emptyArray()
                                // refresh rates offered at the current resolution
                                DisplayRefresh.supportedRefreshRates = supportedModes
                                    .filter { it.physicalWidth == mode.physicalWidth && it.physicalHeight == mode.physicalHeight }
                                    .map { it.refreshRate }
                                    .distinct()
                                    .sortedDescending()
                            }
                        }
                    }
                }
                val counter = stateB as MutableIntState
                val count = counter.intValue
                // The counter goes up after every run, whether or not the display could be read.
                counter.intValue = count + 1
                Unit
            }

            13 -> {
                val animator = stateA as Animatable<Float, AnimationVector1D>
                animator.animateTo(1.0f, tween(3800, easing = FastOutSlowInEasing))
                (stateB as () -> Unit).invoke()
                Unit
            }

            14 -> {
                val session = stateB as WriterSession
                try {
                    (stateA as WriterBody).block(session)
                } catch (e: Throwable) {
                    // a failing writer is ignored; the channel is drained below either way
                }
                val channel = session.channel() as d0_2
                if (!channel.w()) {
                    channel.q(Long.MAX_VALUE)
                }
                Unit
            }

            15 -> {
                // The caller waits for one frame before collecting. A session without events
                // finishes right away.
                frameClockOf(coroutineContext).awaitFrame(MillisFrameCallback(FrameNoop.INSTANCE))
                val events = (stateA as TextFieldSession).events()
                if (events != null) {
                    events.collect(ForwardingCollector(13, stateB as TextFieldListener))
                } else {
                    Unit
                }
            }

            16 -> {
                val blinkState = stateB as CursorBlinkState
                (stateA as Job?)?.cancelAndJoin()
                try {
                    blinkState.cursorAlpha.floatValue = 1.0f
                    if (!blinkState.animate) {
                        // When blinking is off, the cursor stays visible until the coroutine is
                        // cancelled.
                        awaitCancellation()
                    }
                    // Each cycle is 500 ms hidden and 500 ms shown, so the cursor blinks once per
                    // second.
                    while (true) {
                        delay(500L)
                        blinkState.cursorAlpha.floatValue = 0.0f
                        delay(500L)
                        blinkState.cursorAlpha.floatValue = 1.0f
                    }
                } finally {
                    // The cursor is hidden whenever this coroutine ends, including on
                    // cancellation.
                    blinkState.cursorAlpha.floatValue = 0.0f
                }
            }

            17 -> {
                runTextInput(stateA as TextInputHost, stateB as InputOptions)
            }

            18 -> {
                val producerScope = scope as ValueProducerScope
                (stateB as SharedFlow<Any?>).collect(ValueCollector(producerScope, 2))
            }

            19 -> {
                handleLoad()
            }

            20 -> {
                handlePoll(scope as CoroutineScope)
            }

            21 -> {
                val listState = stateA as ListScrollState
                observeSnapshots(SnapshotLambda(listState, 3)).collect(ForwardingCollector(16, stateB as ChatViewModel))
                Unit
            }

            22 -> {
                val owner = stateA as c0_2
                d1_2.l(owner, Lifecycle.State.RESUMED, ResumedLambda(stateB as ChatViewModel, null, 0))
                Unit
            }

            23 -> {
                handleSync()
            }

            24 -> {
                val viewModel = stateB as ChatViewModel
                val list = viewModel.repository.fetchContacts()
                viewModel.contacts.value = list
                Unit
            }

            25 -> {
                handleClose()
            }

            26 -> {
                handleStatus()
            }

            27 -> {
                handleUnread()
            }

            28 -> {
                handleE2ee()
            }

            else -> {
                val viewModel = stateB as RequestsViewModel
                val list = viewModel.repository.fetchRequests()
                viewModel.requests.value = list
                viewModel.updateBadges(viewModel.requests.value)
                val repository = viewModel.repository
                // The next refresh is scheduled one repository interval after now, for example now
                // + 60 000 with a 60 000 ms interval.
                viewModel.nextRefreshAt.value = System.currentTimeMillis() + repository.refreshIntervalMillis
                Unit
            }
        }
    }

    private fun finishPlaces(viewModel: AddressAutocompleteViewModel, result: Result<PlaceDetailsResponse>): Any? {
        val throwable = result.exceptionOrNull()
        if (throwable == null) {
            val response = result.getOrThrow()
            viewModel.loading.value = false
            val place = response.place
            val context: Context = viewModel.getApplication<Application>()
            var streetNumber: String? = null
            var route: String? = null
            var sublocality2: String? = null
            var sublocality3: String? = null
            var sublocality4: String? = null
            var locality: String? = null
            var region: String? = null
            var district: String? = null
            var country: String? = null
            var premise: String? = null
            var postalCode: String? = null
            val components = place.addressComponents
            if (components != null) {
                for (component in components) {
                    val shortName = component.shortName
                    val longName = component.longName
                    // Only the first type of each component is used. Because the branches check
                    // for values that are already set, the result depends on the order of the
                    // components. For example, administrative_area_level_3 fills locality only if
                    // no earlier component has set it.
                    when (component.types[0]) {
                        "street_number" -> streetNumber = longName
                        "route" -> route = longName
                        "premise" -> premise = longName
                        "locality", "sublocality", "postal_town" -> locality = longName
                        "administrative_area_level_1" -> region = shortName
                        "administrative_area_level_3" -> if (locality == null) locality = longName
                        "administrative_area_level_2" -> if (region == null && district == null) district = longName else region = shortName
                        "neighborhood" -> if (locality != null) district = longName else locality = longName
                        "postal_code" -> postalCode = longName
                        "country" -> country = shortName
                        "sublocality_level_1" -> if (locality == null) district = longName else locality = longName
                        "sublocality_level_2" -> sublocality2 = longName
                        "sublocality_level_3" -> sublocality3 = longName
                        "sublocality_level_4" -> sublocality4 = longName
                    }
                }
            }
            val streetNumberText = streetNumber ?: ""
            val routeText = route ?: ""
            var street = ""
            if (country == "JP") {
                val hasBlockNumbers = sublocality2 != null && sublocality3 != null && sublocality4 != null
                val premiseText = premise ?: ""
                val localityText = locality ?: ""
                // Worked example: locality "A", sublocality2 "B", sublocality3 "1", sublocality4
                // "2", premise "3". A Japanese locale gives "AB12-3", and any other locale gives
                // "1-2-3 B A". The block part is added only when sublocality levels 2, 3 and 4 are
                // all present.
                if (context.resources.configuration.locales.get(0) == Locale.JAPANESE) {
                    if (hasBlockNumbers) {
                        street = sublocality3 + sublocality4 + "-" + premiseText
                    }
                    street = localityText + sublocality2 + street
                } else {
                    if (hasBlockNumbers) {
                        street = sublocality3 + "-" + sublocality4 + "-" + premiseText
                    }
                    street = street + " " + sublocality2 + " " + localityText
                }
            } else if (!streetNumberText.isBlank() || !routeText.isBlank()) {
                street = if (country in AddressFormatter.routeFirstCountries) {
                    (routeText + " " + streetNumberText).trim()
                } else {
                    (streetNumberText + " " + routeText).trim()
                }
            }
            // Level 2 uses the short name, while level 1 uses the long name. Each is only read by
            // the country rules below.
            val adminArea2 = AddressFormatter.findComponent(place, AddressComponentType.ADMINISTRATIVE_AREA_LEVEL_2)?.shortName
            val adminArea1 = AddressFormatter.findComponent(place, AddressComponentType.ADMINISTRATIVE_AREA_LEVEL_1)?.longName
            var parsed = ParsedAddress(locality, country, street, premise, region, district, postalCode)
            // country specific adjustments
            when (country) {
                "IE" -> if (adminArea1 != null) {
                    parsed.state = adminArea1
                    parsed = AddressFormatter.normalize(parsed)
                }
                "TR", "BR" -> {
                    if (locality == null && adminArea2 != null) {
                        parsed.city = adminArea2
                    }
                    parsed = AddressFormatter.normalize(parsed)
                }
                "ZA", "MX", "MY", "PH" -> parsed = AddressFormatter.normalize(parsed)
                "JP" -> parsed.line2 = null
                "ES", "IT" -> if (adminArea2 != null) {
                    parsed.state = adminArea2
                }
            }
            // Locale.ROOT keeps the country code's case mapping independent of the device
            // language.
            val countryCode = parsed.countryCode?.uppercase(Locale.ROOT)
            val details = AddressDetails(
                address = PostalAddress(parsed.city, countryCode, parsed.line1, parsed.line2, parsed.postalCode, parsed.state)
            )
            viewModel.addressResult.value = Result.success(details)
            // The pending state is cleared on success and on failure alike.
            viewModel.setPending(null)
        } else {
            viewModel.loading.value = false
            viewModel.addressResult.value = Result.failure(throwable)
            viewModel.setPending(null)
        }
        return Unit
    }
}
