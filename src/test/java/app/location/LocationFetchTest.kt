package app.location

import android.Manifest
import android.location.Location
import android.location.LocationManager
import app.theme3.PreferenceStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The location screen's fetch (LocationUtil.updateStatus, which LocationRepo.startLocationUpdates
 * runs): the device's recent fix is taken without a new request and kept, rounded to about 11 km,
 * for the presence's coarse coordinates; Robolectric's geocoder names no place for it, which the
 * outcome says.
 */
@RunWith(RobolectricTestRunner::class)
class LocationFetchTest {
    @Test
    fun recentFixIsKeptRoundedWhenTheGeocoderNamesNoPlace() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true)
        shadowOf(manager).simulateLocation(
            Location(LocationManager.NETWORK_PROVIDER).apply {
                latitude = 38.72
                longitude = -9.14
                time = System.currentTimeMillis()
            },
        )
        PreferenceStore.put("loc_rpc_enabled", true)

        assertEquals(LocationStatus.NO_ADDRESS, runBlocking { LocationUtil.updateStatus(app) })
        assertEquals(38.7 to -9.1, LocationUtil.getCachedLatLng())
    }
}
