/*
 * Runs one of two sync jobs on the DashboardViewModel held in viewModelState. Variant 0 starts a
 * repository fetch flow only when isNetworkUsable reports false. Any other variant hands the saved
 * user to the details state, and if there is a token but no user id, it starts a one-time user
 * load. Both flows run in viewModelScope, so they continue after invoke returns.
 */
package app.main

import androidx.lifecycle.k1_2
import androidx.lifecycle.viewModelScope
import app.ui.DashboardViewModel
import app.ui.FetchResultHandler
import app.ui.UserResultHandler
import app.update.UpdatePrefs
import app.theme3.PreferenceStore
import app.data.FetchFlowBody
import app.user.UserLoader
import com.my.dorvidex.domain.model.user.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class UserSyncTask(
    val viewModelState: k1_2<*>,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                if (!UpdatePrefs.isNetworkUsable()) {
                    val vm = viewModelState.value as DashboardViewModel
                    val repository = vm.repository
                    // launchIn returns at once; FetchResultHandler handles each emitted value
                    // later.
                    flow(FetchFlowBody(repository))
                        .onEach(FetchResultHandler(vm))
                        .launchIn(vm.viewModelScope)
                }
            }
            else -> {
                val vm = viewModelState.value as DashboardViewModel
                val details = vm.detailsState
                details.i(PreferenceStore.getSavedUser())
                val token = PreferenceStore.get<String>("token", "")
                if (!token.isBlank()) {
                    val user = details.value as User?
                    val uid = user?.id
                    // A missing user and a user with a blank id are treated alike.
                    if (uid == null || uid.isBlank()) {
                        // Load the user only once while the details are missing
                        if (!vm.loaded) {
                            // loaded is set before launching, so later invocations skip the load
                            // even while the first is still running; nothing here resets it.
                            vm.loaded = true
                            val settings = vm.settings
                            val myId = PreferenceStore.get<String>("user-id", "")
                            flow(UserLoader(settings, myId))
                                .onEach(UserResultHandler(vm))
                                .launchIn(vm.viewModelScope)
                        }
                    }
                }
            }
        }
    }
}
