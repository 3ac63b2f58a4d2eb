package app.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.currentComposer
import app.feed.PolicyDoc
import app.ui7.ConsentComponents

/**
 * A LazyColumn's contents, told apart by kind. Written so far: kind 6, the policy consent screen's body
 * (RpcScreenContent2 kind 3): the document's card (ConsentComponents.showContentSurface), then each of its
 * (heading, body) sections as a numbered text block (ConsentComponents.showLabeledText, numbered from 1). Kind 8
 * (RpcScreenContent2Merged kind 4) is not written: its caller doesn't compile yet.
 */
class ItemsBuilder(
    private val first: Any?,
    private val kind: Int,
    private val second: Any?,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        when (kind) {
            6 -> {
                val sections = first as List<Pair<String, String>>
                val policy = second as PolicyDoc
                scope.item(key = "document") {
                    ConsentComponents.showContentSurface(policy, currentComposer as g1.Composer, 0)
                }
                scope.itemsIndexed(sections) { index, section ->
                    ConsentComponents.showLabeledText(index + 1, 0, currentComposer as g1.Composer, section.first, section.second)
                }
            }
            else -> throw IllegalStateException("ItemsBuilder kind $kind is not written")
        }
    }
}
