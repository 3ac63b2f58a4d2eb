package settings

import app.presence2.ConfigState
import kotlinx.coroutines.flow.StateFlow
import status.observeServiceStatus

/** The running RPC services (status.observeServiceStatus), read again on each access. */
object SettingsRepository {
    val settings: StateFlow<ConfigState>
        get() = observeServiceStatus()
}
