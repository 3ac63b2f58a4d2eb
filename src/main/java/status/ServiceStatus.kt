package status

import app.presence2.ConfigState
import app.presence2.ServiceRunningChecker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

private val serviceStatus = MutableStateFlow(ConfigState())

/**
 * The running services as the home shows them. Each call reads ServiceRunningChecker again, so a
 * screen that calls it on composition sees the state of that moment.
 */
fun observeServiceStatus(): StateFlow<ConfigState> {
    serviceStatus.value = ServiceRunningChecker.getRunningServiceStates()
    return serviceStatus
}
