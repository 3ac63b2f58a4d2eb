/*
 * Emits Loading, then Success with the fetched release. Any Exception thrown by the fetch or by an
 * emit becomes one Error carrying the localized message or a fallback text.
 */
package release

import com.my.dorvidex.domain.model.Resource
import com.my.dorvidex.domain.model.release.Release
import kotlinx.coroutines.flow.FlowCollector

suspend fun PluginRepository.FetchReleaseFlow(eventFlow: FlowCollector<Resource<Release>>)  {
    try {
        eventFlow.emit(Resource.Loading())
        val response = releaseRepository.getRelease()
        eventFlow.emit(Resource.Success(data = response))
    } catch (e: Exception) {
        eventFlow.emit(Resource.Error(e.localizedMessage ?: "An unexpected error occurred"))
    }
}
