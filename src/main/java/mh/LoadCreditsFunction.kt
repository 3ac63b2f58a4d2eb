package mh

import app.settings.CreditsKt
import com.my.dorvidex.domain.model.Contributor
import com.my.dorvidex.domain.model.Resource
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import release.PluginRepository

/**
 * The producer block of CreditsViewModel's flow: Loading, then the contributors. No file shows a
 * contributors call on the repository (it holds the gallery uploader alone), so the list is the
 * credits screen's own, CreditsKt.contributors, which its grid draws as well. The completion is
 * null at the one call, as for a block handed to flow { }.
 */
class LoadCreditsFunction(
    val repository: PluginRepository,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Resource<List<Contributor>>>) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Resource<List<Contributor>>>) {
        collector.emit(Resource.Loading())
        collector.emit(Resource.Success(CreditsKt.contributors as List<Contributor>))
    }
}
