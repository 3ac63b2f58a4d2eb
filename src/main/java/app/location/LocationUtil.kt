/*
 * Keeps a coarse, cached location (raw coordinates plus geocoded country, area and city) that
 * readers query without waiting. getLocationLabel, getCachedLocation and getCachedLatLng only read
 * the cache, though getLocationLabel may also launch refreshInBackground on a background scope.
 * fetchStatus (via updateStatus) and refreshInBackground are the two writers: each takes the
 * shared inFlight gate, gets a fix through requestCurrentLocation, stores its coordinates in
 * cachedFix, reverse-geocodes it on the IO dispatcher and passes the address to cacheAddress. init
 * must run first, because the readers check permission against the stored appContext and return
 * null while it is unset.
 */
package app.location

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import app.ui7.LocationDisplay
import app.theme3.PreferenceStore

/**
 * Keeps a coarse location (country, area, city) for the presence line. Fixes are requested
 * in the background with a timeout and cached, so readers never block.
 */
internal object LocationUtil {
    /**
     * Cached data older than 30 minutes (1,800,000 ms) is treated as absent by every reader.
     */
    private const val LOCATION_TTL_MS = 30 * 60_000L
    /**
     * Refresh intervals: 5 minutes normally and 15 minutes when the battery_saver preference is
     * on; shouldRefresh picks between them.
     */
    private const val NORMAL_INTERVAL_MS = 5 * 60_000L
    private const val BATTERY_INTERVAL_MS = 15 * 60_000L

    /**
     * SupervisorJob keeps one failed background refresh from cancelling the scope, so later
     * launches still run.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * Shared by fetchStatus and refreshInBackground so only one location request runs at a time;
     * whoever wins compareAndSet must reset it in finally.
     */
    private val inFlight = AtomicBoolean(false)

    /**
     * Raw coordinates, stored before geocoding so getCachedLatLng works even when no address is
     * resolved; cachedLocation holds the resolved names. Both are volatile because writers run on
     * coroutine threads and readers may run on any thread.
     */
    @Volatile private var cachedFix: GeoSpot? = null
    @Volatile var cachedLocation: LocationFix? = null
        private set

    @Volatile private var lastRequestTime: Long = 0
    @Volatile private var appContext: Context? = null
    /**
     * Written only by updateStatus with the latest outcome.
     */
    @Volatile private var lastStatus: LocationStatus? = null

    /** Quantised coarse coordinates of the last known fix, or null if none/stale. */
    internal fun getCachedLatLng(): Pair<Double, Double>? {
        if (!PreferenceStore.get("loc_rpc_enabled", false) || !hasCoarsePermission(appContext)) return null
        val spot = cachedFix ?: return null
        if (System.currentTimeMillis() - spot.at > LOCATION_TTL_MS) return null
        // Rounds each coordinate to one decimal place, for example 52.37 becomes 523.7, rounds to
        // 524 and ends as 52.4.
        return ((spot.latitude * 10.0).roundToInt() / 10.0) to ((spot.longitude * 10.0).roundToInt() / 10.0)
    }

    /** True when neither the last request nor the cached location is newer than the refresh interval. */
    private fun shouldRefresh(): Boolean {
        // Reads the battery preference on each call, so toggling it takes effect at the next check
        // without a restart.
        val interval = if (PreferenceStore.get("battery_saver", false)) {
            BATTERY_INTERVAL_MS
        } else {
            NORMAL_INTERVAL_MS
        }
        val now = System.currentTimeMillis()
        // Both timestamps must be older than the interval: a request six minutes ago with a fix
        // cached four minutes ago gives false under the five-minute interval. This also throttles
        // failed requests, since lastRequestTime is set before the fix arrives.
        return now - lastRequestTime >= interval &&
            (cachedLocation == null || now - cachedLocation!!.at >= interval)
    }

    /**
     * Stores the application context on the first call.
     */
    fun init(context: Context) {
        // The first context wins and only its application context is kept, so a passed Activity is
        // not retained.
        if (appContext == null) {
            appContext = context.applicationContext
        }
    }

    @JvmStatic fun hasCoarsePermission(context: Context?): Boolean {
        // A null context (before init) counts as no permission, which makes every permission-gated
        // reader return null.
        if (context == null) return false
        return context.checkSelfPermission(android.Manifest.permission.ACCESS_COARSE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
    }

    /**
     * Builds the location label from the cached location; when asked, starts a background
     * refresh if one is due.
     */
    fun getLocationLabel(requestRefresh: Boolean = true): String? {
        if (!PreferenceStore.get("loc_rpc_enabled", false)) return null
        if (!LocationDisplay.isEnabled()) return null
        if (!hasCoarsePermission(appContext)) return null

        // inFlight and shouldRefresh are checked here only to avoid needless launches;
        // refreshInBackground repeats the checks because another caller may start a request in
        // between.
        if (requestRefresh && PreferenceStore.get("loc_rpc_enabled", false) && !inFlight.get() && shouldRefresh()) {
            scope.launch { refreshInBackground() }
        }

        val cached = cachedLocation ?: return null
        // The cached label is still returned this time even if a refresh was just launched; the
        // new fix shows up on a later call.
        if (System.currentTimeMillis() - cached.at > LOCATION_TTL_MS) return null

        var level = getPrecisionLevel()
        // Without the loc_ack acknowledgement, a PLACE-kind precision is lowered to AREA.
        if (level.kind == PlaceKind.PLACE && !PreferenceStore.get("loc_ack", false)) {
            level = PrecisionLevel.AREA
        }

        val presentation = LocationDisplay.format()
        val showFlag = LocationDisplay.showFlag()

        // Precision levels are compared by ordinal, so a level shows its own part and every
        // coarser one.
        val showCity = level.ordinal >= PrecisionLevel.CITY.ordinal
        val showArea = level.ordinal >= PrecisionLevel.AREA.ordinal

        val cityPart = cached.city?.trim()?.takeIf { it.isNotEmpty() && showCity }
        val areaPart = cached.area?.trim()?.takeIf { it.isNotEmpty() && showArea }
        val countryPart = cached.country?.trim()?.takeIf { it.isNotEmpty() }

        // Parts are listed finest to coarsest.
        val parts: List<String> = when (presentation) {
            "place" -> {
                // Truncate: most-specific known part only.
                val pick = cityPart ?: areaPart ?: countryPart
                listOfNotNull(pick)
            }
            "full" -> listOfNotNull(cityPart, areaPart, countryPart)
            else -> listOfNotNull(cityPart ?: areaPart, countryPart)
        }

        // distinct drops repeats such as a city-state whose city and area names match; an empty or
        // blank result becomes null.
        val text = parts.takeIf { it.isNotEmpty() }?.distinct()?.joinToString(", ")?.takeIf { it.isNotBlank() } ?: return null

        if (showFlag) {
            // The flag is added only when LocationDisplay returns one for the two-letter code;
            // otherwise the plain text is returned.
            val flag = LocationDisplay.flagFor(cached.countryCode)
            if (flag != null) return "$flag $text"
        }
        return text
    }

    /** Country, area, city and flag of the cached location, blanks left out. Empty when nothing is cached. */
    fun getLocationParts(): List<String> {
        val cached = cachedLocation ?: return emptyList()
        // Unlike the label, this list runs coarsest to finest and ends with the flag. It does not
        // check the TTL or any preference.
        return listOf(cached.country, cached.area, cached.city, LocationDisplay.flagFor(cached.countryCode))
            .mapNotNull { it?.takeIf(String::isNotBlank) }
    }

    /** The user's chosen precision cap, never finer than CITY. */
    fun getPrecisionLevel(): PrecisionLevel {
        val raw = PreferenceStore.get("loc_precision", PrecisionLevel.DEFAULT.key)
        // An unknown stored key falls back to DEFAULT instead of failing.
        val level = PrecisionLevel.entries.find { it.key == raw } ?: PrecisionLevel.DEFAULT
        return if (level.ordinal > PrecisionLevel.CITY.ordinal) PrecisionLevel.CITY else level
    }

    /**
     * A field passes only if the caller asked for it, its own preference is on, and, for
     * PLACE-kind fields, the user has acknowledged loc_ack.
     */
    private fun isWanted(wanted: Set<String>, ack: Boolean, field: LocationField): Boolean =
        field.key in wanted &&
            PreferenceStore.isEnabled(field.key) &&
            (field.kind != PlaceKind.PLACE || ack)

    /** The cached location reduced to the wanted fields and the precision cap, or null if nothing is left. */
    internal fun getCachedLocation(wanted: Set<String>): LocationState? {
        if (!PreferenceStore.get("loc_rpc_enabled", false)) return null
        if (!hasCoarsePermission(appContext)) return null
        val cached = cachedLocation ?: return null
        if (System.currentTimeMillis() - cached.at > LOCATION_TTL_MS) return null

        val ack = PreferenceStore.get("loc_ack", false)
        val maxLevel = getPrecisionLevel()

        // Each named field must pass isWanted and also not be finer than the precision cap; with
        // the cap at AREA a wanted city is dropped while country and area remain.
        val country = cached.country.takeIf {
            isWanted(wanted, ack, LocationField.COUNTRY) && PrecisionLevel.COUNTRY.ordinal <= maxLevel.ordinal
        }
        val area = cached.area.takeIf {
            isWanted(wanted, ack, LocationField.AREA) && PrecisionLevel.AREA.ordinal <= maxLevel.ordinal
        }
        val city = cached.city.takeIf {
            isWanted(wanted, ack, LocationField.CITY) && PrecisionLevel.CITY.ordinal <= maxLevel.ordinal
        }
        // The combined place string follows the precision cap but ignores the per-field country,
        // area and city preferences, and runs finest to coarsest like the label.
        val place = if (isWanted(wanted, ack, LocationField.PLACE)) {
            buildList {
                if (maxLevel.ordinal >= PrecisionLevel.CITY.ordinal) cached.city?.let { add(it) }
                if (maxLevel.ordinal >= PrecisionLevel.AREA.ordinal) cached.area?.let { add(it) }
                cached.country?.let { add(it) }
            }.distinct().joinToString(", ").takeIf { it.isNotBlank() }
        } else {
            null
        }

        val state = LocationState(cached.at, country, area, city, place)
        // Returns null when every value in the parameter map is null, so callers never get an
        // empty state.
        return if (state.toParamMap().values.any { it != null }) state else null
    }

    /** Caches the trimmed parts of the address; returns false if it has none. */
    fun cacheAddress(address: Address): Boolean {
        val country = address.countryName?.trim()?.takeIf { it.isNotEmpty() }
        val area = address.adminArea?.trim()?.takeIf { it.isNotEmpty() }
        // Falls back to subAdminArea when the address has no locality.
        val city = (address.locality ?: address.subAdminArea)?.trim()?.takeIf { it.isNotEmpty() }
        if (country == null && area == null && city == null) return false
        // The country code is kept only when it is exactly two characters; otherwise the flag
        // lookup gets null.
        val countryCode = address.countryCode?.trim()?.takeIf { it.length == 2 }

        cachedLocation = LocationFix(
            System.currentTimeMillis(),
            country,
            area,
            city,
            countryCode,
        )

        // The parts are read back from the new cachedLocation, so they include the flag string as
        // well as the names.
        val parts = getLocationParts()
        synchronized(PlaceTextCleaner.lock) {
            // Move each part to the end so the most recent ones are kept.
            for (part in parts) {
                val trimmed = part.trim()
                // Parts shorter than two characters are skipped. Removing and re-adding a name
                // puts it behind the others, so the loop below drops names from the front until at
                // most 24 remain.
                if (trimmed.length >= 2) {
                    PlaceTextCleaner.extraNames.remove(trimmed)
                    PlaceTextCleaner.extraNames.add(trimmed)
                }
            }
            while (PlaceTextCleaner.extraNames.size > 24) {
                PlaceTextCleaner.extraNames.remove(PlaceTextCleaner.extraNames.first())
            }
        }
        return true
    }

    /** Requests a fresh fix, resolves its address and reports the outcome. */
    suspend fun fetchStatus(context: Context): LocationStatus {
        // The checks run in order, so the first failing one sets the status: OFF before
        // NO_PERMISSION before LOCATION_OFF before BUSY.
        val status = when {
            !PreferenceStore.get("loc_rpc_enabled", false) -> LocationStatus.OFF
            !hasCoarsePermission(context) -> LocationStatus.NO_PERMISSION
            else -> {
                val manager = context.getSystemService(Context.LOCATION_SERVICE) as? android.location.LocationManager
                val providerOn = manager != null &&
                    (
                    try {
                        manager.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER) ||
                            manager.isProviderEnabled(android.location.LocationManager.GPS_PROVIDER)
                    } catch (t: Throwable) {
                        false
                    }
                    )
                if (!providerOn) {
                    LocationStatus.LOCATION_OFF
                } else if (!inFlight.compareAndSet(false, true)) {
                    LocationStatus.BUSY
                } else {
                    try {
                        lastRequestTime = System.currentTimeMillis()
                        // Returns NO_FIX if no location arrives within 20 seconds; the early
                        // returns in this block still run the finally that releases the gate.
                        val location = withTimeoutOrNull(20000L) { requestCurrentLocation(context) }
                            ?: return LocationStatus.NO_FIX

                        cachedFix = GeoSpot(location.latitude, location.longitude, System.currentTimeMillis())

                        if (!Geocoder.isPresent()) return LocationStatus.NO_GEOCODER

                        val address = withContext(Dispatchers.IO) { reverseGeocode(context, location) }
                            ?: return LocationStatus.NO_ADDRESS

                        if (cacheAddress(address)) LocationStatus.OK else LocationStatus.NO_ADDRESS
                    } catch (ce: CancellationException) {
                        // Cancellation is rethrown so the caller's coroutine stops as cancelled
                        // instead of reporting NO_FIX.
                        throw ce
                    } catch (t: Throwable) {
                        LocationStatus.NO_FIX
                    } finally {
                        // Release the gate no matter what.
                        inFlight.set(false)
                    }
                }
            }
        }
        return status
    }

    /** Refreshes the cached location in the background; failures are ignored. */
    suspend fun refreshInBackground() {
        val context = appContext ?: return
        if (!PreferenceStore.get("loc_rpc_enabled", false) || !hasCoarsePermission(context) ||
            !shouldRefresh() || !inFlight.compareAndSet(false, true)
        ) {
            return
        }
        try {
            lastRequestTime = System.currentTimeMillis()
            // Any missing location or address ends the refresh quietly, keeping whatever was
            // cached before.
            val location = withTimeoutOrNull(20000L) { requestCurrentLocation(context) } ?: return
            cachedFix = GeoSpot(location.latitude, location.longitude, System.currentTimeMillis())
            val address = withContext(Dispatchers.IO) { reverseGeocode(context, location) } ?: return
            cacheAddress(address)
        } catch (t: Throwable) {
            // A failed refresh leaves the previous cache in place.
        } finally {
            // See fetchStatus: never leave the gate stuck on a thrown error.
            inFlight.set(false)
        }
    }

    suspend fun updateStatus(context: Context): LocationStatus {
        init(context)
        // Passes the application context, so the location request and its callbacks are not tied
        // to a shorter-lived context.
        val status = fetchStatus(context.applicationContext)
        lastStatus = status
        return status
    }

    @SuppressLint("MissingPermission")
    private suspend fun requestCurrentLocation(context: Context): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null

        // Returns the newer of the network and GPS last-known fixes; a provider that throws is
        // skipped.
        fun bestCachedLocation(): Location? = listOf(
            LocationManager.NETWORK_PROVIDER,
            LocationManager.GPS_PROVIDER,
        ).mapNotNull { runCatching { manager.getLastKnownLocation(it) }.getOrNull() }
            .maxByOrNull { it.time }

        val cached = bestCachedLocation()
        // A last-known fix under five minutes old is returned without starting a new request.
        if (cached != null && System.currentTimeMillis() - cached.time <= 5 * 60_000L) {
            return cached
        }

        // Network is preferred over GPS. If neither is enabled the older last-known fix is
        // returned, which may be null.
        val provider = when {
            manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER) -> LocationManager.NETWORK_PROVIDER
            manager.isProviderEnabled(LocationManager.GPS_PROVIDER) -> LocationManager.GPS_PROVIDER
            else -> return cached
        }

        return suspendCancellableCoroutine { continuation: CancellableContinuation<Location?> ->
            val resumed = Ref.BooleanRef()
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val signal = CancellationSignal()
                    // Coroutine cancellation, including the 20-second timeout in the callers,
                    // cancels the platform request through this signal.
                    continuation.invokeOnCancellation { signal.cancel() }
                    manager.getCurrentLocation(
                        provider,
                        signal,
                        context.mainExecutor,
                    ) { location ->
                        resumeOnce(location ?: cached, resumed, continuation)
                    }
                } else {
                    @Suppress("DEPRECATION")
                    val listener =
                        object : LocationListener {
                            override fun onLocationChanged(location: Location) {
                                // The listener removes itself before resuming, so no further
                                // updates are delivered.
                                manager.removeUpdates(this)
                                resumeOnce(location, resumed, continuation)
                            }

                            @Deprecated("Deprecated in Java")
                            override fun onStatusChanged(
                                provider: String?,
                                status: Int,
                                extras: android.os.Bundle?,
                            ) {
                            }

                            override fun onProviderEnabled(provider: String) {}

                            override fun onProviderDisabled(provider: String) {
                                manager.removeUpdates(this)
                                resumeOnce(cached, resumed, continuation)
                            }
                        }
                    // Cancellation removes the listener so a timed-out request stops getting
                    // updates.
                    continuation.invokeOnCancellation { manager.removeUpdates(listener) }
                    @Suppress("DEPRECATION")
                    manager.requestSingleUpdate(provider, listener, Looper.getMainLooper())
                }
            } catch (e: Throwable) {
                // Fall back to the cached fix.
                resumeOnce(cached, resumed, continuation)
            }
        }
    }

    private fun resumeOnce(
        result: Location?,
        resumed: Ref.BooleanRef,
        continuation: CancellableContinuation<Location?>,
    ) {
        if (resumed.element) return
        resumed.element = true
        // A cancelled continuation is not resumed; the flag is still set so later callbacks do
        // nothing.
        if (continuation.isActive) {
            continuation.resume(result)
        }
    }

    private fun reverseGeocode(
        context: Context,
        location: Location,
    ): Address? {
        // Runs on the IO dispatcher because getFromLocation blocks; it asks for at most one
        // result, and an empty list or any exception gives null.
        if (!Geocoder.isPresent()) return null
        return runCatching {
            Geocoder(context, Locale.getDefault())
                .getFromLocation(location.latitude, location.longitude, 1)
                ?.firstOrNull()
        }.getOrNull()
    }
}
